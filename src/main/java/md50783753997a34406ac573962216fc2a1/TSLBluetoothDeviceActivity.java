/*
 * Routes an Android activity's creation, start, stop, destroy and activity-result callbacks to a
 * managed implementation in the Mono runtime. Each override hands off to a private native method
 * bound by the table registered in the static block. The Java side adds no logic and calls no
 * superclass method itself.
 */
package md50783753997a34406ac573962216fc2a1;

public class TSLBluetoothDeviceActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the native callback table with the Mono runtime
	static {
		// The onStart, onStop and onDestroy entries use the ()V signature and handler getter names
		// with no parameter suffix, matching their argument-free declarations below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.scan.TSLBluetoothDeviceActivity, RfidAeroCheck.Android", TSLBluetoothDeviceActivity.class, __md_methods);
	}


	// Creates the managed peer only when not constructed through a subclass
	public TSLBluetoothDeviceActivity ()
	{
		super ();
		if (getClass () == TSLBluetoothDeviceActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.scan.TSLBluetoothDeviceActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The platform calls onStart and onStop in pairs around the visible period and onDestroy once
	 * at the end, and the managed handlers receive them in that order.
	 */
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * Has the same shape as the result handler in ShowScansActivity: all three values pass through
	 * unchanged to managed code.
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
