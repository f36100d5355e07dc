package md50ef32e36fc632aa31474cb075c7100db;

public class InventoryResponderReceivedDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature takes a TransponderData object and a boolean (Z) and returns void (V);
		// the handler name repeats those types.
		__md_methods = 
			"n_transponderReceived:(Lcom/uk/tsl/rfid/asciiprotocol/responders/TransponderData;Z)V:GetTransponderReceived_Lcom_uk_tsl_rfid_asciiprotocol_responders_TransponderData_ZHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ITransponderReceivedDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.devices.InventoryResponderReceivedDelegate, RfidAeroCheck.Android", InventoryResponderReceivedDelegate.class, __md_methods);
	}


	public InventoryResponderReceivedDelegate ()
	{
		super ();
		if (getClass () == InventoryResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.InventoryResponderReceivedDelegate, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * moreAvailable is forwarded unchanged, and the Java side keeps no state between calls.
	 */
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
