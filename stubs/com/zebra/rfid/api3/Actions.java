// Stand-in for the Zebra RFID API3 SDK's reader actions: the inventory, tag access (with its
// operation sequence, NXP and Impinj parts), tag locationing and pre-filter parts, each holding
// the reader's handle that RFIDReader hands on.
package com.zebra.rfid.api3;

public class Actions
{
	public static class Inventory
	{
		int readerHandle;
	}

	public static class TagLocationing
	{
		int readerHandle;
	}

	public static class PreFilters
	{
		int readerHandle;
	}

	public static class TagAccess
	{
		public static class OperationSequence
		{
			int readerHandle;

			void initialize () throws OperationFailureException
			{
			}
		}

		public static class NXP
		{
			int readerHandle;
		}

		public static class Impinj
		{
			int readerHandle;
		}

		int readerHandle;
		boolean utcClockSupported;
		private SessionData sessionData;
		public final OperationSequence OperationSequence = new OperationSequence ();
		public final NXP NXP = new NXP ();
		public final Impinj Impinj = new Impinj ();

		void init (SessionData sessionData) throws OperationFailureException
		{
			this.sessionData = sessionData;
		}
	}

	int readerHandle;
	private SessionData sessionData;
	private boolean utcClockSupported;
	public final Inventory Inventory = new Inventory ();
	public final TagAccess TagAccess = new TagAccess ();
	public final TagLocationing TagLocationing = new TagLocationing ();
	public final PreFilters PreFilters = new PreFilters ();

	void initialize (SessionData sessionData, boolean utcClockSupported)
	{
		this.sessionData = sessionData;
		this.utcClockSupported = utcClockSupported;
	}

	void dispose ()
	{
		sessionData = null;
	}
}
