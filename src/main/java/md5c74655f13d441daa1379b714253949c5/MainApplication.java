package md5c74655f13d441daa1379b714253949c5;

/**
 * Application peer; onCreate is forwarded to the managed application.
 */
public class MainApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Like every application peer, this one is registered by ApplicationRegistration, not here.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"";
	}


	public MainApplication ()
	{
		// Android creates the application first, so its constructor starts the runtime.
		mono.MonoPackageManager.setContext (this);
	}


	/**
	 * Android calls this once, after the constructor has set the context.
	 */
	public void onCreate ()
	{
		n_onCreate ();
	}

	private native void n_onCreate ();

	/**
	 * Keeps objects added from the managed side reachable; clearing leaves an empty list, not
	 * null.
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
