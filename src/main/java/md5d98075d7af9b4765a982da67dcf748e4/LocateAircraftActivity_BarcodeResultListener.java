/*
 * Receives barcode results from the nuraccessory library as an AccessoryBarcodeResultListener and
 * forwards each AccessoryBarcodeResult to a native method bound to the managed
 * LocateAircraftActivity+BarcodeResultListener type. It is constructed either with no arguments or
 * around a LocateAircraftActivity, which activation passes on to the matching managed constructor.
 */
package md5d98075d7af9b4765a982da67dcf748e4;

public class LocateAircraftActivity_BarcodeResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.norrelix.nuraccessory.AccessoryBarcodeResultListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBarcodeResult:(Lcom/norrelix/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_norrelix_nuraccessory_AccessoryBarcodeResult_Handler:Com.Norrelix.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+BarcodeResultListener, RfidAeroCheck.Android", LocateAircraftActivity_BarcodeResultListener.class, __md_methods);
	}


	public LocateAircraftActivity_BarcodeResultListener ()
	{
		super ();
		// The empty signature selects the managed no-argument constructor.
		if (getClass () == LocateAircraftActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+BarcodeResultListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public LocateAircraftActivity_BarcodeResultListener (LocateAircraftActivity activity)
	{
		super ();
		// The signature string names the managed LocateAircraftActivity type, so the runtime picks
		// the one-parameter managed constructor and hands it this activity.
		if (getClass () == LocateAircraftActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.locateaircraft.LocateAircraftActivity+BarcodeResultListener, RfidAeroCheck.Android", "com.asd.emcheck.android.locateaircraft.LocateAircraftActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult result)
	{
		// The result is passed on without a check; a null result reaches the managed handler as
		// is.
		n_onBarcodeResult (result);
	}

	private native void n_onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult result);

	/**
	 * Held references stay reachable until monodroidClearReferences runs; the list is made on the
	 * first add.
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
