// Stand-in for the Zebra RFID API3 SDK's reader list, which no reachable registry serves: the lock
// that RFIDReader takes around connect and disconnect, and the event handler that the main screen
// implements.
package com.zebra.rfid.api3;

public class Readers
{
	static final Object syncObject = new Object ();

	public interface RFIDReaderEventHandler
	{
		void RFIDReaderAppeared (ReaderDevice device);

		void RFIDReaderDisappeared (ReaderDevice device);
	}
}
