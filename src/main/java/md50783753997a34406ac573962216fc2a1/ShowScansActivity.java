/*
 * Forwards an Android activity's creation, options-menu, back-button and activity-result callbacks
 * to a managed implementation in the Mono runtime. Each overridden method calls a private native
 * method bound through the table registered in the static block. Where the platform expects a
 * boolean, it returns that method's result unchanged. The Java side adds no logic and makes no
 * superclass call of its own.
 */
package md50783753997a34406ac573962216fc2a1;

public class ShowScansActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback table with the Mono runtime
	static {
		// Each entry has three fields: native name, JNI signature and handler getter; any Activity
		// callback not listed and not overridden below keeps the platform's default behaviour.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.scan.ShowScansActivity, RfidAeroCheck.Android", ShowScansActivity.class, __md_methods);
	}


	// Creates the managed peer only when not constructed through a subclass
	public ShowScansActivity ()
	{
		super ();
		// Android creates activities through this no-argument constructor, so this is where each
		// new instance gets its managed peer.
		if (getClass () == ShowScansActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.scan.ShowScansActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The managed result is returned as is; for onCreateOptionsMenu, false means the menu is not
	 * shown.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);


	/**
	 * Returning true tells the platform the selection was handled; false lets its default handling
	 * continue.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * requestCode, resultCode and data pass through unchanged; data can be null when the started
	 * activity set no result intent.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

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
