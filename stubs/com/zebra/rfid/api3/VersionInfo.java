// Stand-in for the Zebra RFID API3 SDK's version information of a connected reader.
package com.zebra.rfid.api3;

public class VersionInfo
{
	int readerHandle;

	void dispose ()
	{
		readerHandle = 0;
	}
}
