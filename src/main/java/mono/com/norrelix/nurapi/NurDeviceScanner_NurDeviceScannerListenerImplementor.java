/*
 * Bridge for the nurapi device scanner listener: scan start, each device found and scan finish
 * each go to their own native method on a managed peer. This class keeps no scan state, so
 * anything that tracks whether a scan is running has to live on the managed side. The static block
 * registers the three native methods, and the constructor then creates the peer.
 */
package mono.com.norrelix.nurapi;

public class NurDeviceScanner_NurDeviceScannerListenerImplementor
	implements
		com.norrelix.nurapi.NurDeviceScanner.NurDeviceScannerListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries share one invoker type; the start and finish entries are ()V because they
		// carry no data.
		__md_methods = 
			"n_onDeviceFound:(Lcom/norrelix/nurapi/NurDeviceSpec;)V:GetOnDeviceFound_Lcom_norrelix_nurapi_NurDeviceSpec_Handler:Com.Norrelix.Nurapi.NurDeviceScanner/INurDeviceScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"n_onScanFinished:()V:GetOnScanFinishedHandler:Com.Norrelix.Nurapi.NurDeviceScanner/INurDeviceScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"n_onScanStarted:()V:GetOnScanStartedHandler:Com.Norrelix.Nurapi.NurDeviceScanner/INurDeviceScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Norrelix.Nurapi.NurDeviceScanner+INurDeviceScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", NurDeviceScanner_NurDeviceScannerListenerImplementor.class, __md_methods);
	}


	public NurDeviceScanner_NurDeviceScannerListenerImplementor ()
	{
		super ();
		// A subclass skips this so that its own managed type is activated instead.
		if (getClass () == NurDeviceScanner_NurDeviceScannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Norrelix.Nurapi.NurDeviceScanner+INurDeviceScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each device spec is passed on unchanged; whether several found devices repeat is up to the
	 * caller.
	 */
	public void onDeviceFound (com.norrelix.nurapi.NurDeviceSpec p0)
	{
		n_onDeviceFound (p0);
	}

	private native void n_onDeviceFound (com.norrelix.nurapi.NurDeviceSpec p0);


	/**
	 * Finish and start are separate native methods, so the managed side can pair them up.
	 */
	public void onScanFinished ()
	{
		n_onScanFinished ();
	}

	private native void n_onScanFinished ();


	public void onScanStarted ()
	{
		n_onScanStarted ();
	}

	private native void n_onScanStarted ();

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily and keeps duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without dropping it; before any add, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
