/*
 * An Android activity whose lifecycle, menu and back-key callbacks all run in a managed type. Each
 * override calls a native stub that the static initializer registers. The system creates the
 * activity through the parameterless constructor, which activates the managed counterpart. The two
 * menu callbacks return the managed result, so whether the options menu is shown is decided on the
 * managed side.
 */
package md5878f978e29b5dc4d6901b7a894ece488;

// Java peer whose lifecycle callbacks are implemented by the managed activity.
public class LocateTagActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Seven entries, one per override below. The Z at the end of the two menu signatures marks a
	 * boolean return, and V marks void.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.induction.LocateTagActivity, RfidAeroCheck.Android", LocateTagActivity.class, __md_methods);
	}


	/**
	 * Android instantiates activities through this no-argument constructor. The exact-class check
	 * keeps activation from running for a subclass.
	 */
	public LocateTagActivity ()
	{
		super ();
		if (getClass () == LocateTagActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.LocateTagActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// No superclass call happens in Java, so any call into Activity's base onCreate is left to
		// the managed implementation.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The boolean from the managed side becomes Android's return value; false means no options
		// menu is displayed.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);


	@Override
	public void onBackPressed ()
	{
		// Back handling is fully managed, because the Java side does not call the base
		// onBackPressed.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

	/**
	 * Strong references kept alive for the managed side, allocated lazily and emptied by
	 * monodroidClearReferences.
	 */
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
