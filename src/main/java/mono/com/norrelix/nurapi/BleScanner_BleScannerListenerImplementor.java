/*
 * Bridge for the BLE scanner listener: each device found is passed, with its string and int
 * arguments, to a managed implementation through one native method. The static registration has to
 * complete before any callback can reach that method.
 */
package mono.com.norrelix.nurapi;

public class BleScanner_BleScannerListenerImplementor
	implements
		com.norrelix.nurapi.BleScanner.BleScannerListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature encodes the parameters in order, device then String then int (I),
		// returning void, so the native declaration must keep exactly that order and those types.
		__md_methods = 
			"n_onBleDeviceFound:(Landroid/bluetooth/BluetoothDevice;Ljava/lang/String;I)V:GetOnBleDeviceFound_Landroid_bluetooth_BluetoothDevice_Ljava_lang_String_IHandler:Com.Norrelix.Nurapi.BleScanner/IBleScannerListenerInvoker, NurApiXamarin.Android.NurApiAndroid.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Norrelix.Nurapi.BleScanner+IBleScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", BleScanner_BleScannerListenerImplementor.class, __md_methods);
	}


	public BleScanner_BleScannerListenerImplementor ()
	{
		super ();
		// Activation runs only for an exact instance of this class, not for a subclass.
		if (getClass () == BleScanner_BleScannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Norrelix.Nurapi.BleScanner+IBleScannerListenerImplementor, NurApiXamarin.Android.NurApiAndroid.Binding", "", this, new java.lang.Object[] {  });
	}


	public void onBleDeviceFound (android.bluetooth.BluetoothDevice p0, java.lang.String p1, int p2)
	{
		// All three arguments are passed on unchanged and in the same order.
		n_onBleDeviceFound (p0, p1, p2);
	}

	private native void n_onBleDeviceFound (android.bluetooth.BluetoothDevice p0, java.lang.String p1, int p2);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object, so later adds reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
