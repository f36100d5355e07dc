/*
 * Listener bridge that passes each barcode result from the nuraccessory API to a managed .NET
 * implementation through one native method. The static block registers that method, and the
 * constructor creates the managed peer for direct instances.
 */
package mono.com.norrelix.nuraccessory;

public class AccessoryBarcodeResultListenerImplementor
	implements
		com.norrelix.nuraccessory.AccessoryBarcodeResultListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The single entry gives the native name, a JNI signature taking one result object and
		// returning void, the handler getter and the invoker type.
		__md_methods = 
			"n_onBarcodeResult:(Lcom/norrelix/nuraccessory/AccessoryBarcodeResult;)V:GetOnBarcodeResult_Lcom_norrelix_nuraccessory_AccessoryBarcodeResult_Handler:Com.Norrelix.Nuraccessory.IAccessoryBarcodeResultListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Norrelix.Nuraccessory.IAccessoryBarcodeResultListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", AccessoryBarcodeResultListenerImplementor.class, __md_methods);
	}


	public AccessoryBarcodeResultListenerImplementor ()
	{
		super ();
		// Subclasses skip activation so that their own managed type is created instead.
		if (getClass () == AccessoryBarcodeResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Norrelix.Nuraccessory.IAccessoryBarcodeResultListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult p0)
	{
		n_onBarcodeResult (p0);
	}

	private native void n_onBarcodeResult (com.norrelix.nuraccessory.AccessoryBarcodeResult p0);

	private java.util.ArrayList refList;
	/**
	 * Keeps objects the managed side refers to reachable from Java; the list is created on the
	 * first add.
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
