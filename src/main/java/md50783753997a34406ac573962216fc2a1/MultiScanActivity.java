/*
 * Java side of an activity whose creation runs in managed code. Loading the class registers its
 * single native method under the managed type's name. Constructing exactly this class activates
 * that type for the new instance. Every other lifecycle call keeps the platform's behaviour.
 */
package md50783753997a34406ac573962216fc2a1;

/**
 * Activity peer whose creation is handled by the registered managed type; its listener peers
 * take it in their constructors.
 */
public class MultiScanActivity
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
		mono.android.Runtime.register ("com.asd.emcheck.android.scan.MultiScanActivity, RfidAeroCheck.Android", MultiScanActivity.class, __md_methods);
	}


	public MultiScanActivity ()
	{
		super ();
		// An instance of a subclass skips this step, so the managed type is activated, with no
		// arguments, only for this exact class.
		if (getClass () == MultiScanActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.scan.MultiScanActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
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
