// Stand-in for the Zebra RFID API3 SDK's error reporting: a fatal result is thrown, any other is
// logged as a warning on RFIDReader's logger.
package com.zebra.rfid.api3;

class ErrorReporter
{
	static void report (int readerHandle, String operation, RFIDResults results, boolean fatal) throws OperationFailureException
	{
		if (fatal)
			throw new OperationFailureException (results, operation);
		RFIDReader.logger.warning (operation + " (reader " + readerHandle + ") : " + results);
	}
}
