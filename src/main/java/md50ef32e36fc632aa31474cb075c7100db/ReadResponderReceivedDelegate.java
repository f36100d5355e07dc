package md50ef32e36fc632aa31474cb075c7100db;

public class ReadResponderReceivedDelegate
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
		// Registration binds the assembly-qualified managed type name and the method table to this
		// Java class; it runs once, when the class is initialised.
		mono.android.Runtime.register ("com.asd.emcheck.android.devices.ReadResponderReceivedDelegate, RfidAeroCheck.Android", ReadResponderReceivedDelegate.class, __md_methods);
	}


	public ReadResponderReceivedDelegate ()
	{
		super ();
		if (getClass () == ReadResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.ReadResponderReceivedDelegate, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable)
	{
		n_transponderReceived (transponder, moreAvailable);
	}

	private native void n_transponderReceived (com.uk.tsl.rfid.asciiprotocol.responders.TransponderData transponder, boolean moreAvailable);

	/**
	 * Null until monodroidAddReference first runs; entries are held strongly and are removed only
	 * by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
