/*
 * Connects an RFID reader's read and status callbacks to a managed event handler nested in the
 * locate-aircraft activity. The static block binds two native methods. A constructor activates the
 * managed peer, and each callback forwards its event object unchanged.
 */
package md5d98075d7af9b4765a982da67dcf748e4;

// Java peer that forwards Zebra RFID read and status events to the managed handler.
public class LocateAircraftActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.rfid.api3.RfidEventsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are two entries: the native name, the JNI signature, the handler getter, and the
		// invoker type with its assembly. Each entry must match a native declaration below.
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		// This runs once, on class load, before any instance exists.
		mono.android.Runtime.register ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", LocateAircraftActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public LocateAircraftActivity_SLEDRfidEventHandler ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses. An empty signature
		// selects the managed parameterless constructor.
		if (getClass () == LocateAircraftActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public LocateAircraftActivity_SLEDRfidEventHandler (LocateAircraftActivity p0)
	{
		super ();
		// This activates the managed constructor that takes the activity, and passes p0 through.
		if (getClass () == LocateAircraftActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.locateaircraft.LocateAircraftActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Each read notification goes straight to managed code; this method does no filtering of its
	 * own.
	 */
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents p0)
	{
		n_eventReadNotify (p0);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents p0);


	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents p0)
	{
		n_eventStatusNotify (p0);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and keeps every added object reachable until the references
	 * are cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing leaves the list allocated, and does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
