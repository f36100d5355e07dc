/*
 * RFID event listener that forwards read notifications and status notifications to two native
 * methods, which the Mono runtime binds to a nested managed handler type of the activity. The
 * static block registers both bindings before any instance exists, the constructors create the
 * managed peer, and the reference list keeps Java objects reachable for it.
 */
package md5dd510029990dfcb4d991d8802ddddb0a;

public class ConfirmAircraftActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		com.zebra.rfid.api3.RfidEventsListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per listener method, each naming the managed invoker type and
		// assembly after the handler getter, and an entry that is missing or does not match leaves
		// its native method unbound.
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.download.ConfirmAircraftActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", ConfirmAircraftActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public ConfirmAircraftActivity_SLEDRfidEventHandler ()
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public ConfirmAircraftActivity_SLEDRfidEventHandler (md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity activity)
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.download.ConfirmAircraftActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events)
	{
		// Read events and status events go to separate native methods, so the managed side
		// receives them through distinct handlers.
		n_eventReadNotify (events);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events);


	@Override
	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events)
	{
		n_eventStatusNotify (events);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events);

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
		// Clearing drops the held references but keeps the list, and calling it before any add
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
