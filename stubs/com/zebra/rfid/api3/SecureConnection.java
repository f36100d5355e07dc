// Stand-in for a class of the Zebra RFID API3 SDK, which no reachable registry serves: the app only passes
// it on, so it has no members.
package com.zebra.rfid.api3;

public class SecureConnection
{
}
