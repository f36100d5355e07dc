/*
 * Routes the two reader event callbacks, tag reads and status notifications, into a managed
 * handler inside the induction activity. Each override forwards to a native stub bound by the
 * static initializer through the method table. Constructors create the managed counterpart, either
 * alone or with the owning activity. The reference list keeps Java objects alive for the managed
 * side.
 */
package md5878f978e29b5dc4d6901b7a894ece488;

// Java peer that forwards Zebra RFID reader events to the managed handler.
public class InductionScanActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.rfid.api3.RfidEventsListener
{
	/**
	 * Two entries, one per native stub. Each gives the JNI signature and the listener invoker in
	 * the reader binding assembly that supplies the handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		// Runs once at class load, so both callbacks are bound before any reader can deliver an
		// event to an instance.
		mono.android.Runtime.register ("com.asd.emcheck.android.induction.InductionScanActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", InductionScanActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public InductionScanActivity_SLEDRfidEventHandler ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, not for a subclass.
		if (getClass () == InductionScanActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.InductionScanActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public InductionScanActivity_SLEDRfidEventHandler (InductionScanActivity activity)
	{
		super ();
		// Passes the activity to the managed constructor whose single parameter is
		// InductionScanActivity.
		if (getClass () == InductionScanActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.InductionScanActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.induction.InductionScanActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events)
	{
		// The read event object goes to the managed side unchanged; no filtering happens in Java.
		n_eventReadNotify (events);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events);


	@Override
	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events)
	{
		n_eventStatusNotify (events);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events);

	/**
	 * Strong references kept on behalf of the managed side, created on first add and emptied by
	 * monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
