/*
 * Android activity whose lifecycle callbacks, back-button handling and permission results are each
 * handed to a managed peer through a native method. The static initializer registers the class and
 * its method table with the Mono runtime before any instance exists. The constructor then creates
 * the peer, and each override passes its arguments unchanged to its native counterpart.
 */
package md5dd510029990dfcb4d991d8802ddddb0a;

public class DownloadActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry gives the native name, its JNI signature and the managed
		// handler getter. The permission entry also names an invoker type and assembly because
		// that method comes from an interface, and the trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler:Android.Support.V4.App.ActivityCompat/IOnRequestPermissionsResultCallbackInvoker, Xamarin.Android.Support.Compat\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.download.DownloadActivity, RfidAeroCheck.Android", DownloadActivity.class, __md_methods);
	}


	public DownloadActivity ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so a subclass instance gets
		// no peer from this constructor; the empty string is the managed signature for no
		// arguments.
		if (getClass () == DownloadActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	/**
	 * The request code, the permission names and the grant results arrive as Android supplies
	 * them, where the two arrays are parallel, and none is checked here.
	 */
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);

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
