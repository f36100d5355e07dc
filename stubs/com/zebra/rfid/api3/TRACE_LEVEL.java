// Stand-in for the Zebra RFID API3 SDK's trace levels: the one that RFIDReader uses.
package com.zebra.rfid.api3;

public enum TRACE_LEVEL
{
	TRACE_LEVEL_OFF
}
