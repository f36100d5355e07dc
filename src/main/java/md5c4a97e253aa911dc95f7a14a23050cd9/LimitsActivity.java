/*
 * Backs an Android Activity with a managed .NET implementation. Every lifecycle, legacy dialog and
 * permission-result callback forwards its arguments unchanged to a private native method. The
 * static initializer registers the class and those native methods with the Mono runtime before any
 * instance is made. The no-argument constructor lets the platform create the activity and then
 * binds it to its managed peer, while a reference list keeps objects handed over by the managed
 * side reachable from Java.
 */
package md5c4a97e253aa911dc95f7a14a23050cd9;


public class LimitsActivity
	extends android.app.Activity
	implements
		android.support.v4.app.ActivityCompat.OnRequestPermissionsResultCallback,
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The permission-result entry has extra fields naming the interface invoker type and its
		// assembly, because that method comes from the implemented callback interface rather than
		// from Activity.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onCreateDialog:(I)Landroid/app/Dialog;:GetOnCreateDialog_IHandler\n" +
			"n_onPrepareDialog:(ILandroid/app/Dialog;)V:GetOnPrepareDialog_ILandroid_app_Dialog_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler:Android.Support.V4.App.ActivityCompat/IOnRequestPermissionsResultCallbackInvoker, Xamarin.Android.Support.Compat\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.limits.LimitsActivity, RfidAeroCheck.Android", LimitsActivity.class, __md_methods);
	}


	public LimitsActivity ()
	{
		super ();
		// Only the exact class activates its peer here; subclass instances skip it.
		if (getClass () == LimitsActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.limits.LimitsActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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


	/**
	 * The dialog id decides which dialog the managed code builds, and the result is returned
	 * unchanged.
	 */
	public android.app.Dialog onCreateDialog (int id)
	{
		return n_onCreateDialog (id);
	}

	private native android.app.Dialog n_onCreateDialog (int id);


	public void onPrepareDialog (int id, android.app.Dialog dialog)
	{
		n_onPrepareDialog (id, dialog);
	}

	private native void n_onPrepareDialog (int id, android.app.Dialog dialog);


	/**
	 * The grantResults entries line up index by index with the permissions array.
	 */
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list on first use and then appends, so repeated adds keep duplicates.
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
