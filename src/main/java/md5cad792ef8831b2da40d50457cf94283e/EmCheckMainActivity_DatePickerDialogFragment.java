/*
 * Backs a dialog fragment whose dialog is built by a managed peer. The class registers its single
 * onCreateDialog override with the Mono runtime, the constructor creates the managed object, and
 * the override forwards to it. The public no-argument constructor is what Android uses to recreate
 * the fragment.
 */
package md5cad792ef8831b2da40d50457cf94283e;

public class EmCheckMainActivity_DatePickerDialogFragment
	extends android.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.main.EmCheckMainActivity+DatePickerDialogFragment, RfidAeroCheck.Android", EmCheckMainActivity_DatePickerDialogFragment.class, __md_methods);
	}


	public EmCheckMainActivity_DatePickerDialogFragment ()
	{
		super ();
		// Subclasses skip activation so that they can activate their own managed type.
		if (getClass () == EmCheckMainActivity_DatePickerDialogFragment.class) {
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.main.EmCheckMainActivity+DatePickerDialogFragment, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@java.lang.Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The saved-state bundle is forwarded as is; it is null on a first creation. The managed
		// dialog is returned unchanged.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	/**
	 * Holds references only after the runtime adds one; clearing keeps the list allocated.
	 */
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
