package md50ef32e36fc632aa31474cb075c7100db;

public class LocateResponderReceivedDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_transponderReceived:(Lcom/uk/tsl/rfid/asciiprotocol/responders/TransponderData;Z)V:GetTransponderReceived_Lcom_uk_tsl_rfid_asciiprotocol_responders_TransponderData_ZHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ITransponderReceivedDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.devices.LocateResponderReceivedDelegate, RfidAeroCheck.Android", LocateResponderReceivedDelegate.class, __md_methods);
	}


	public LocateResponderReceivedDelegate ()
	{
		super ();
		// The empty signature string selects the managed constructor with no parameters, which
		// matches the empty argument array.
		if (getClass () == LocateResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.LocateResponderReceivedDelegate, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable)
	{
		n_transponderReceived (transponder, moreAvailable);
	}

	private native void n_transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list without discarding it; before the first add, refList is null and the
	 * call is skipped.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
