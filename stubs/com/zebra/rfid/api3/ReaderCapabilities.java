// Stand-in for the Zebra RFID API3 SDK's reader capabilities: they are asked of the reader
// stand-in (ReaderConnector) for the reader's handle.
package com.zebra.rfid.api3;

public class ReaderCapabilities
{
	int readerHandle;
	private boolean utcClockSupported;

	void getReaderCaps () throws OperationFailureException
	{
		if (!ReaderConnector.isOpen (readerHandle))
			throw new OperationFailureException (RFIDResults.RFID_COMM_NO_CONNECTION, "GetReaderCaps");
		// The reader stand-in keeps its clock in UTC.
		utcClockSupported = true;
	}

	public boolean isUTCClockSupported ()
	{
		return utcClockSupported;
	}

	void dispose ()
	{
		readerHandle = 0;
		utcClockSupported = false;
	}
}
