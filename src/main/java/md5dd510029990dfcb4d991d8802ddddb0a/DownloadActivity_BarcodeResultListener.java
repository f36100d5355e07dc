package md5dd510029990dfcb4d991d8802ddddb0a;

public class DownloadActivity_BarcodeResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.norrelix.nuraccessory.AccessoryBarcodeResultListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBarcodeResult:(Lcom/norrelix/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_norrelix_nuraccessory_AccessoryBarcodeResult_Handler:Com.Norrelix.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.download.DownloadActivity+BarcodeResultListener, RfidAeroCheck.Android", DownloadActivity_BarcodeResultListener.class, __md_methods);
	}


	public DownloadActivity_BarcodeResultListener ()
	{
		super ();
		if (getClass () == DownloadActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity+BarcodeResultListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public DownloadActivity_BarcodeResultListener (md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity p0)
	{
		super ();
		// The owning activity becomes the one constructor argument, and the second string names
		// its managed type so the runtime can select the matching managed constructor.
		if (getClass () == DownloadActivity_BarcodeResultListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.DownloadActivity+BarcodeResultListener, RfidAeroCheck.Android", "com.asd.emcheck.android.download.DownloadActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Nothing is done on the Java side, and the call returns only after the managed handler has
	 * finished on the calling thread.
	 */
	public void onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult p0)
	{
		n_onBarcodeResult (p0);
	}

	private native void n_onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult p0);

	private java.util.ArrayList refList;
	/**
	 * An object added here stays reachable as long as this listener does; the list is created on
	 * first use, and clearing it keeps the now-empty list.
	 */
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
