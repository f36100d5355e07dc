/*
 * Forwards tag-read and status notifications from the reader to a managed handler owned by the
 * tag-locating activity. Each interface method calls a native stub that the static initializer
 * binds through the method table. Constructors activate the managed counterpart, either alone or
 * with that activity as an argument. The reference list holds Java objects the managed side must
 * keep alive.
 */
package md5878f978e29b5dc4d6901b7a894ece488;

// Java peer that forwards Zebra RFID reader events to the managed handler.
public class LocateTagActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.rfid.api3.RfidEventsListener
{
	/**
	 * One entry per native stub, giving its JNI signature and the binding invoker that provides
	 * the managed handler.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.induction.LocateTagActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", LocateTagActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public LocateTagActivity_SLEDRfidEventHandler ()
	{
		super ();
		// The exact-class check skips activation when a subclass is being constructed.
		if (getClass () == LocateTagActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.LocateTagActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public LocateTagActivity_SLEDRfidEventHandler (LocateTagActivity activity)
	{
		super ();
		// The managed constructor receives the LocateTagActivity as its single argument, matching
		// the type name passed alongside it.
		if (getClass () == LocateTagActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.LocateTagActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.induction.LocateTagActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events)
	{
		// Read notifications cross to managed code as they arrive, with no buffering in Java.
		n_eventReadNotify (events);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events);


	@Override
	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events)
	{
		// Status notifications take the same direct path through their own stub.
		n_eventStatusNotify (events);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events);

	/**
	 * Lazily created holder for references the managed side registers; clearing it releases them
	 * to the Java collector.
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
