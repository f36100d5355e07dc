// Stand-in for the Zebra RFID API3 SDK's reader events: it keeps the connection state (IDLE until
// a connect), the reader's handle, host name and clock flag.
package com.zebra.rfid.api3;

public class Events
{
	int readerHandle;
	String hostName;
	boolean utcClockSupported;
	private ConnectionState connectionState = ConnectionState.IDLE;
	private SessionData sessionData;

	public ConnectionState getRfidConnectionState ()
	{
		return connectionState;
	}

	void setRfidConnectionState (ConnectionState state)
	{
		connectionState = state;
	}

	void initialize (SessionData sessionData)
	{
		this.sessionData = sessionData;
	}

	/** Sets event notification up again on a reconnected reader; false when its link is not open. */
	boolean setRfidReConnectionStateEvents ()
	{
		return ReaderConnector.isOpen (readerHandle);
	}

	void dispose ()
	{
		connectionState = ConnectionState.IDLE;
		sessionData = null;
	}
}
