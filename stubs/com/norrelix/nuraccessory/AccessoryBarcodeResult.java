// Stand-in for a class of the NurApi accessory library, which no reachable registry serves: the app only passes
// it on, so it has no members.
package com.norrelix.nuraccessory;

public class AccessoryBarcodeResult
{
}
