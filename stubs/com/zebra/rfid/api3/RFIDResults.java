// Stand-in for the Zebra RFID API3 SDK's result codes: the ones that RFIDReader uses.
package com.zebra.rfid.api3;

public enum RFIDResults
{
	RFID_API_SUCCESS,
	RFID_BATCHMODE_IN_PROGRESS,
	RFID_CONNECTION_PASSWORD_ERROR,
	RFID_COMM_NO_CONNECTION,
	RFID_INVALID_SOCKET,
	RFID_RECONNECT_FAILED
}
