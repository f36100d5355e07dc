/*
 * Provides an android.os.Handler whose handleMessage is forwarded to a native method bound to the
 * managed LocateAircraftActivity+GenericModelHandler type. Messages posted to it are therefore
 * processed by managed code on the thread of the Looper it is bound to. Its three constructors
 * pair with managed constructors taking nothing, a Looper, or a LocateAircraftActivity.
 */
package md5d98075d7af9b4765a982da67dcf748e4;

public class LocateAircraftActivity_GenericModelHandler
	extends android.os.Handler
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_handleMessage:(Landroid/os/Message;)V:GetHandleMessage_Landroid_os_Message_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", LocateAircraftActivity_GenericModelHandler.class, __md_methods);
	}


	public LocateAircraftActivity_GenericModelHandler ()
	{
		// Handler() binds to the calling thread's Looper, so this must run on a thread that has
		// one; the activity constructor below binds the same way.
		super ();
		if (getClass () == LocateAircraftActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public LocateAircraftActivity_GenericModelHandler (android.os.Looper looper)
	{
		// Binding to the given looper makes handleMessage run on that looper's thread; the
		// signature string selects the managed Looper constructor.
		super (looper);
		if (getClass () == LocateAircraftActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { looper });
	}


	public LocateAircraftActivity_GenericModelHandler (LocateAircraftActivity activity)
	{
		super ();
		if (getClass () == LocateAircraftActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+GenericModelHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.locateaircraft.LocateAircraftActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void handleMessage (android.os.Message message)
	{
		// Each message the looper dispatches arrives here once and goes to the native side
		// unchanged.
		n_handleMessage (message);
	}

	private native void n_handleMessage (android.os.Message message);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The reference list is created on the first add and keeps held objects reachable until it
		// is cleared.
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
