/*
 * Receives read and status notifications from the RFID events listener interface and forwards each
 * one to a managed peer tied to the main activity. The static block binds the two native methods.
 * Either constructor then activates the managed object, and the second one hands it the activity.
 * Nothing is processed or stored here apart from refList, which the runtime's reference tracking
 * uses.
 */
package md5cad792ef8831b2da40d50457cf94283e;

public class EmCheckMainActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		com.zebra.rfid.api3.RfidEventsListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.main.EmCheckMainActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", EmCheckMainActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public EmCheckMainActivity_SLEDRfidEventHandler ()
	{
		super ();
		if (getClass () == EmCheckMainActivity_SLEDRfidEventHandler.class) {
			// The empty signature and empty argument array give the managed peer no activity.
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.main.EmCheckMainActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public EmCheckMainActivity_SLEDRfidEventHandler (EmCheckMainActivity activity)
	{
		super ();
		if (getClass () == EmCheckMainActivity_SLEDRfidEventHandler.class) {
			// The activity is passed to the managed constructor whose signature names the main
			// activity type; subclasses skip this call.
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.main.EmCheckMainActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.main.EmCheckMainActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
		}
	}


	@java.lang.Override
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events)
	{
		// Read events are forwarded without being checked, and the managed handler alone decides
		// what to do with them.
		n_eventReadNotify (events);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents events);


	@java.lang.Override
	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events)
	{
		// Status events use a separate native method, so they reach their own managed handler.
		n_eventStatusNotify (events);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents events);

	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add and accepts duplicates.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
