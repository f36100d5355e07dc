package md5dd510029990dfcb4d991d8802ddddb0a;

public class DownloadActivity_SLEDRfidEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.rfid.api3.RfidEventsListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_eventReadNotify:(Lcom/zebra/rfid/api3/RfidReadEvents;)V:GetEventReadNotify_Lcom_zebra_rfid_api3_RfidReadEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"n_eventStatusNotify:(Lcom/zebra/rfid/api3/RfidStatusEvents;)V:GetEventStatusNotify_Lcom_zebra_rfid_api3_RfidStatusEvents_Handler:Com.Zebra.Rfid.Api3.IRfidEventsListenerInvoker, AndroidSLEDBinding\n" +
			"";
		// Registration binds this class to the managed nested type named in the first string, and
		// it has to finish before any native method here can be called.
		mono.android.Runtime.register ("com.asd.emcheck.android.download.DownloadActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", DownloadActivity_SLEDRfidEventHandler.class, __md_methods);
	}


	public DownloadActivity_SLEDRfidEventHandler ()
	{
		super ();
		if (getClass () == DownloadActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The activity is passed on as the sole argument of the managed constructor, whose parameter
	 * type the second string names.
	 */
	public DownloadActivity_SLEDRfidEventHandler (md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity p0)
	{
		super ();
		if (getClass () == DownloadActivity_SLEDRfidEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity+SLEDRfidEventHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.download.DownloadActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Read and status notifications reach different native methods, so each needs its own entry,
	 * and renaming a native method without updating its entry leaves it unbound.
	 */
	public void eventReadNotify (com.zebra.rfid.api3.RfidReadEvents p0)
	{
		n_eventReadNotify (p0);
	}

	private native void n_eventReadNotify (com.zebra.rfid.api3.RfidReadEvents p0);


	/**
	 * Status events are forwarded whole, and any check of the status kind is done by the managed
	 * handler.
	 */
	public void eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents p0)
	{
		n_eventStatusNotify (p0);
	}

	private native void n_eventStatusNotify (com.zebra.rfid.api3.RfidStatusEvents p0);

	private java.util.ArrayList refList;
	/**
	 * Nothing is added to the list here, so a listener that is never given a reference creates no
	 * list.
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
