/*
 * Android activity that hands each lifecycle callback (create, back press, pause, resume, stop,
 * destroy) straight to a native method that the Mono runtime binds to a managed type. The static
 * block registers those bindings once, the constructor creates the managed peer, and the reference
 * list keeps Java objects reachable for that peer.
 */
package md5dd510029990dfcb4d991d8802ddddb0a;

public class ConfirmAircraftActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, its JNI signature and the handler getter, and ends
		// with a newline; for example "(Landroid/os/Bundle;)V" means one Bundle argument and a
		// void result.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.download.ConfirmAircraftActivity, RfidAeroCheck.Android", ConfirmAircraftActivity.class, __md_methods);
	}


	public ConfirmAircraftActivity ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so building a subclass
		// instance does not activate the peer here.
		if (getClass () == ConfirmAircraftActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onBackPressed ()
	{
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


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use and accepts duplicates, holding strong references until
		// it is cleared.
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
