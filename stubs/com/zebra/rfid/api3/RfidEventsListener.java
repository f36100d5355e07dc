// Stand-in for the Zebra RFID API3 SDK, which no reachable registry serves: the interface that this project's
// peers implement, with its methods.
package com.zebra.rfid.api3;

public interface RfidEventsListener
{
	void eventReadNotify (RfidReadEvents events);
	void eventStatusNotify (RfidStatusEvents events);
}
