/*
 * Only onCreate is overridden, and it hands the saved state to the native n_onCreate. The static
 * block registers that method under the managed type's name when the class loads, before any
 * instance exists.
 */
package md5a44615c33454c26601a4dec930802d6a;

/**
 * Activity peer whose creation is handled by the registered managed type; its listener peers
 * take it in their constructors.
 */
public class LastLocationActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.lastlocation.LastLocationActivity, RfidAeroCheck.Android", LastLocationActivity.class, __md_methods);
	}


	public LastLocationActivity ()
	{
		super ();
		// The class check keeps a subclass instance from activating this managed type; for this
		// class the type is activated with an empty signature and no arguments.
		if (getClass () == LastLocationActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.lastlocation.LastLocationActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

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
