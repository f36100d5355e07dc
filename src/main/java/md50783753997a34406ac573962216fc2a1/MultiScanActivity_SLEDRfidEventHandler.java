/*
 * Passes the two callbacks of the RFID reader listener interface, tag reads and status changes,
 * from Java to managed handlers in the Mono runtime. Each public method hands its event object to
 * a private native method bound by the table registered in the static block. The constructors
 * attach a managed peer, optionally for an owning MultiScanActivity, and refList keeps Java
 * objects alive on the peer's behalf.
 */
package md50783753997a34406ac573962216fc2a1;

public class MultiScanActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		com.zebra.rfid.api3.RfidEventsListener,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback table with the Mono runtime
	static {
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.scan.MultiScanActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", MultiScanActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	// Creates the managed peer only when not constructed through a subclass
	public MultiScanActivity_SLEDRfidEventHandler ()
	{
		super ();
		if (getClass () == MultiScanActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.scan.MultiScanActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the owning activity to the managed constructor; the parameter type string and the
	 * one-element argument array must change together.
	 */
	public MultiScanActivity_SLEDRfidEventHandler (MultiScanActivity activity)
	{
		super ();
		if (getClass () == MultiScanActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.scan.MultiScanActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.scan.MultiScanActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	/**
	 * Read and status notifications both go to managed code exactly as received, with no filtering
	 * or null check on the Java side.
	 */
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events)
	{
		n_eventReadNotify (events);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events);


	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events)
	{
		n_eventStatusNotify (events);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events);

	/**
	 * Created on the first add; monodroidClearReferences empties it but never sets it back to
	 * null.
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
