/*
 * Acts as the Java-side RfidEventsListener for a Mono for Android managed handler. A static block
 * registers read and status callbacks with the managed runtime. Each listener method forwards its
 * event to a native method bound to managed code.
 */
package md5a44615c33454c26601a4dec930802d6a;

public class LastLocationActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.rfid.api3.RfidEventsListener
{
	public static final String __md_methods;
	static {
		// Same entry layout as other registrations: name, JNI signature, handler getter, invoker
		// type and assembly.
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.lastlocation.LastLocationActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", LastLocationActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public LastLocationActivity_SLEDRfidEventHandler ()
	{
		super ();
		// Skipped for subclasses, so only an exact instance triggers activation.
		if (getClass () == LastLocationActivity_SLEDRfidEventHandler.class) {
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.lastlocation.LastLocationActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public LastLocationActivity_SLEDRfidEventHandler (LastLocationActivity p0)
	{
		super ();
		if (getClass () == LastLocationActivity_SLEDRfidEventHandler.class) {
			// Selects the managed constructor that takes the activity, and passes p0 as its
			// argument.
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.lastlocation.LastLocationActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.lastlocation.LastLocationActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * Forwards the read event to managed code unchanged.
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

	/**
	 * Keeps runtime-supplied objects reachable until monodroidClearReferences empties the list.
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
