// Stand-in for the Zebra RFID API3 SDK's reader configuration: it keeps what RFIDReader sets.
package com.zebra.rfid.api3;

public class Config
{
	int readerHandle;
	ReaderCapabilities readerCapabilities;
	private TRACE_LEVEL traceLevel;
	private SessionData sessionData;

	public void setTraceLevel (TRACE_LEVEL traceLevel)
	{
		this.traceLevel = traceLevel;
	}

	void initialize (SessionData sessionData)
	{
		this.sessionData = sessionData;
	}

	void dispose ()
	{
		readerCapabilities = null;
		sessionData = null;
	}
}
