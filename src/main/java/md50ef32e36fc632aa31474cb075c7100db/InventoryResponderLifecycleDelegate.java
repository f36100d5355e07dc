package md50ef32e36fc632aa31474cb075c7100db;

public class InventoryResponderLifecycleDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.ICommandResponseLifecycleDelegate
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries name the same invoker type, which dispatches the interface calls to the
		// managed implementation.
		__md_methods = 
			"n_responseBegan:()V:GetResponseBeganHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ICommandResponseLifecycleDelegateInvoker, AsciiProtocol\n" +
			"n_responseEnded:()V:GetResponseEndedHandler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.ICommandResponseLifecycleDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.devices.InventoryResponderLifecycleDelegate, RfidAeroCheck.Android", InventoryResponderLifecycleDelegate.class, __md_methods);
	}


	public InventoryResponderLifecycleDelegate ()
	{
		super ();
		if (getClass () == InventoryResponderLifecycleDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.InventoryResponderLifecycleDelegate, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void responseBegan ()
	{
		n_responseBegan ();
	}

	private native void n_responseBegan ();


	public void responseEnded ()
	{
		n_responseEnded ();
	}

	private native void n_responseEnded ();

	private java.util.ArrayList refList;
	/**
	 * Holds obj in a lazily created list, so it stays reachable for as long as this delegate does
	 * or until the list is cleared.
	 */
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
