/*
 * Barcode result listener for a reader accessory library that forwards every result to a native
 * method, which the Mono runtime binds to a nested managed listener type of the activity. The
 * static block registers that single binding, either constructor creates the managed peer, and the
 * reference list keeps Java objects reachable for it.
 */
package md5dd510029990dfcb4d991d8802ddddb0a;

public class ConfirmAircraftActivity_BarcodeResultListener
	extends java.lang.Object
	implements
		com.norrelix.nuraccessory.AccessoryBarcodeResultListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// After the handler getter, a fourth field names the managed interface invoker type and
		// its assembly, which are used to dispatch this interface method.
		__md_methods = 
			"n_onBarcodeResult:(Lcom/norrelix/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_norrelix_nuraccessory_AccessoryBarcodeResult_Handler:Com.Norrelix.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.download.ConfirmAircraftActivity+BarcodeResultListener, RfidAeroCheck.Android", ConfirmAircraftActivity_BarcodeResultListener.class, __md_methods);
	}


	public ConfirmAircraftActivity_BarcodeResultListener ()
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+BarcodeResultListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The second Activate string names the managed parameter type that matches the activity
	 * argument, so the managed constructor taking the activity is the one chosen.
	 */
	public ConfirmAircraftActivity_BarcodeResultListener (md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity activity)
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+BarcodeResultListener, RfidAeroCheck.Android", "com.asd.emcheck.android.download.ConfirmAircraftActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult result)
	{
		// The result object passes through unchanged, and all handling of it happens on the
		// managed side.
		n_onBarcodeResult (result);
	}

	private native void n_onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult result);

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
