// Stand-in for the Zebra RFID API3 SDK's connection states: the ones that RFIDReader uses.
package com.zebra.rfid.api3;

public enum ConnectionState
{
	IDLE,
	CONNECTED,
	DISCONNECTED
}
