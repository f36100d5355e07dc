/*
 * Hands this activity's creation to managed code. The static block registers a one-entry native
 * method table, and onCreate passes the saved state straight to the native n_onCreate. The
 * constructor activates the matching managed type only when the instance is of this exact class.
 */
package md5878f978e29b5dc4d6901b7a894ece488;

/**
 * Activity peer whose creation is handled by the registered managed type; its listener peers
 * take it in their constructors.
 */
public class InductionScanActivity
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
		mono.android.Runtime.register ("com.asd.emcheck.android.induction.InductionScanActivity, RfidAeroCheck.Android", InductionScanActivity.class, __md_methods);
	}


	public InductionScanActivity ()
	{
		super ();
		if (getClass () == InductionScanActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.InductionScanActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Objects added here stay reachable from Java for as long as this activity is, until
	 * monodroidClearReferences empties the list; the list is created on first add.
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
