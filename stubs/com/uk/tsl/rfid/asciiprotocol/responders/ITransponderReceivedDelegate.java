// Stand-in for the TSL ASCII protocol library, which no reachable registry serves: the interface that this project's
// peers implement, with its methods.
package com.uk.tsl.rfid.asciiprotocol.responders;

public interface ITransponderReceivedDelegate
{
	void transponderReceived (TransponderData transponder, boolean moreAvailable);
}
