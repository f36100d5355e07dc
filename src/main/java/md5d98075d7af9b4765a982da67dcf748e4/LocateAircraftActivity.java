/*
 * Hosts an Android activity whose lifecycle callbacks (create, back press, pause, resume, stop,
 * destroy) and permission-request results are each handed to a matching native method bound to the
 * managed LocateAircraftActivity type. The static block registers those methods with the Mono
 * runtime. After that, the framework calls the overrides in its usual lifecycle order, and each
 * call crosses into managed code. The reference list keeps Java objects reachable for the managed
 * side.
 */
package md5d98075d7af9b4765a982da67dcf748e4;

public class LocateAircraftActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback
{
	public static final String __md_methods;
	static {
		// Seven entries, one for each forwarded method, each giving the name, JNI signature and
		// handler getter.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity, RfidAeroCheck.Android", LocateAircraftActivity.class, __md_methods);
	}


	public LocateAircraftActivity ()
	{
		super ();
		// Android creates activities through this no-argument constructor, and the check activates
		// the managed peer only for this exact class.
		if (getClass () == LocateAircraftActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// Android lines grantResults up with permissions index by index; both arrays go to the
		// native side as given.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * This is the same lazy reference list as in the other peers: it is created on the first add,
	 * and clear empties it but keeps it.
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
