package md5dd510029990dfcb4d991d8802ddddb0a;

public class DownloadActivity_GenericModelHandler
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
		mono.android.Runtime.register ("com.asd.emcheck.android.download.DownloadActivity+GenericModelHandler, RfidAeroCheck.Android", DownloadActivity_GenericModelHandler.class, __md_methods);
	}


	public DownloadActivity_GenericModelHandler ()
	{
		super ();
		if (getClass () == DownloadActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity+GenericModelHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Binds the handler to the given looper, so its messages are processed on that looper's
	 * thread, and the looper is also handed to the managed constructor.
	 */
	public DownloadActivity_GenericModelHandler (android.os.Looper p0)
	{
		super (p0);
		if (getClass () == DownloadActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity+GenericModelHandler, RfidAeroCheck.Android", "Android.OS.Looper, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Calls the no-argument Handler constructor, so the handler takes the calling thread's looper;
	 * the activity is only passed on to the managed peer and does not choose the thread.
	 */
	public DownloadActivity_GenericModelHandler (md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity p0)
	{
		super ();
		if (getClass () == DownloadActivity_GenericModelHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity+GenericModelHandler, RfidAeroCheck.Android", "com.asd.emcheck.android.download.DownloadActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Every message goes to managed code with no filtering by what, so any dispatch on message
	 * type happens there.
	 */
	public void handleMessage (android.os.Message p0)
	{
		n_handleMessage (p0);
	}

	private native void n_handleMessage (android.os.Message p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a handler that is never given a reference holds no list
		// at all.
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
