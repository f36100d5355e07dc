/*
 * Android message handler whose handleMessage is forwarded to a native method that the Mono
 * runtime binds to a nested managed handler type of the activity. The static block registers the
 * binding, and each of the three constructors picks its Handler base and activates the managed
 * peer with matching arguments. The reference list keeps Java objects alive for that peer.
 */
package md5dd510029990dfcb4d991d8802ddddb0a;

public class ConfirmAircraftActivity_GenericModelHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.download.ConfirmAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", ConfirmAircraftActivity_GenericModelHandler.class, __md_methods);
	}


	public ConfirmAircraftActivity_GenericModelHandler ()
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passing the looper to the base Handler makes messages run on that looper's thread, and the
	 * second Activate string names the managed Looper type for the single argument.
	 */
	public ConfirmAircraftActivity_GenericModelHandler (android.os.Looper looper)
	{
		super (looper);
		if (getClass () == ConfirmAircraftActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { looper });
	}


	/**
	 * The no-argument base Handler constructor binds to the looper of the thread that builds this
	 * object, so that thread must have a prepared looper or the base constructor throws.
	 */
	public ConfirmAircraftActivity_GenericModelHandler (md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity activity)
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.download.ConfirmAircraftActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void handleMessage (android.os.Message message)
	{
		// The looper calls this once for each message sent to this handler, on the looper's
		// thread, and the message passes to the native side unchanged.
		n_handleMessage (message);
	}

	private native void n_handleMessage (android.os.Message message);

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
