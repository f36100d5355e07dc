// Stand-in for the Zebra RFID API3 SDK's exception for a call the reader's state does not allow.
package com.zebra.rfid.api3;

public class InvalidUsageException extends Exception
{
	public InvalidUsageException (String operation, String error)
	{
		super (operation + error);
	}
}
