// Stand-in for the Zebra RFID API3 SDK's transport settings: the reader stand-in (ReaderConnector)
// speaks TCP only, so any other transport is refused.
package com.zebra.rfid.api3;

class TransportConfig
{
	static void validate (String transport)
	{
		if (transport == null || !(transport.isEmpty () || transport.equalsIgnoreCase ("TCP")))
			throw new IllegalArgumentException ("Transport not supported: " + transport);
	}
}
