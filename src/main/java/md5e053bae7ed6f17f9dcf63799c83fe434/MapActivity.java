/*
 * Android activity whose lifecycle, menu, back-button and map-ready callbacks are all passed
 * straight to native methods that a managed .NET peer implements, so none of their behaviour lives
 * in Java. The static block registers those native methods with the Mono runtime before any
 * instance exists, and the constructor then attaches the managed peer. The refList field keeps
 * Java objects reachable for the managed side until it clears them.
 */
package md5e053bae7ed6f17f9dcf63799c83fe434;

public class MapActivity
	extends android.app.Activity
	implements
		com.google.android.gms.maps.OnMapReadyCallback,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature and the managed
		// handler getter; only the onMapReady entry adds an invoker type, because that method
		// comes from the map callback interface rather than from Activity.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onMapReady:(Lcom/google/android/gms/maps/GoogleMap;)V:GetOnMapReady_Lcom_google_android_gms_maps_GoogleMap_Handler:Android.Gms.Maps.IOnMapReadyCallbackInvoker, Xamarin.GooglePlayServices.Maps\n" +
			"";
		// Registration runs in static initialisation, so the native methods are bound before the
		// first callback arrives.
		mono.android.Runtime.register ("com.asd.emcheck.android.map.MapActivity, RfidAeroCheck.Android", MapActivity.class, __md_methods);
	}


	public MapActivity ()
	{
		super ();
		// Only an exact MapActivity activates this managed type here; a subclass skips it so that
		// its own constructor can activate its own managed type.
		if (getClass () == MapActivity.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.map.MapActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Nothing here calls super.onCreate, which Android requires, so that call has to come from the
	 * managed handler.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public boolean onOptionsItemSelected (android.view.MenuItem p0)
	{
		// The boolean from the managed handler is returned as is and tells Android whether the
		// item was consumed.
		return n_onOptionsItemSelected (p0);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem p0);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onMapReady (com.google.android.gms.maps.GoogleMap p0)
	{
		n_onMapReady (p0);
	}

	private native void n_onMapReady (com.google.android.gms.maps.GoogleMap p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, and nothing checks for duplicates, so the same object
	 * can be held more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; before any add this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
