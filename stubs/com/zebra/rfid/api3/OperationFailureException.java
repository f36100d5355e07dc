// Stand-in for the Zebra RFID API3 SDK's exception for an operation the reader failed; it carries
// the result code.
package com.zebra.rfid.api3;

public class OperationFailureException extends Exception
{
	private final RFIDResults results;

	public OperationFailureException (RFIDResults results, String operation)
	{
		super (operation + " : " + results);
		this.results = results;
	}

	public RFIDResults getResults ()
	{
		return results;
	}
}
