/*
 * An android.os.Handler whose message handling runs in a managed handler. Messages sent to it are
 * dispatched on the looper it is bound to, then forwarded through a native stub registered at
 * class load. Three constructors cover the current thread's looper, an explicit looper and an
 * owning LocateTagActivity. Each constructor activates the managed counterpart with matching
 * arguments.
 */
package md5878f978e29b5dc4d6901b7a894ece488;

// Java peer whose message handling is implemented by the managed handler.
public class LocateTagActivity_GenericModelHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.induction.LocateTagActivity+GenericModelHandler, RfidAeroCheck.Android", LocateTagActivity_GenericModelHandler.class, __md_methods);
	}


	/**
	 * Handler() binds to the constructing thread's looper, so the constructing thread must have
	 * one.
	 */
	public LocateTagActivity_GenericModelHandler ()
	{
		super ();
		if (getClass () == LocateTagActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.LocateTagActivity+GenericModelHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The looper passed here decides which thread runs handleMessage. It is also forwarded to the
	 * managed constructor typed as Android.OS.Looper.
	 */
	public LocateTagActivity_GenericModelHandler (android.os.Looper looper)
	{
		super (looper);
		if (getClass () == LocateTagActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.LocateTagActivity+GenericModelHandler, RfidAeroCheck.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { looper });
	}


	/**
	 * This constructor also calls super() with no arguments. The handler therefore uses the
	 * constructing thread's looper, even though an activity is supplied.
	 */
	public LocateTagActivity_GenericModelHandler (LocateTagActivity activity)
	{
		super ();
		if (getClass () == LocateTagActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.LocateTagActivity+GenericModelHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.induction.LocateTagActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void handleMessage (android.os.Message message)
	{
		// Runs on the bound looper's thread once per dispatched message, and passes the message
		// unchanged to the managed side.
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
