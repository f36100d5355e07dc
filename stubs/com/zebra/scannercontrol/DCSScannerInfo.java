// Stand-in for a class of the Zebra scanner control SDK, which no reachable registry serves: the app only passes
// it on, so it has no members.
package com.zebra.scannercontrol;

public class DCSScannerInfo
{
}
