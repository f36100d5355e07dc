// Stand-in for the Zebra RFID API3 SDK's session data: its id stays 0 while no session is open.
package com.zebra.rfid.api3;

class SessionData
{
	private int id;

	int getId ()
	{
		return id;
	}
}
