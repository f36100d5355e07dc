/*
 * Bridges barcode callbacks from the AsciiProtocol responder into a managed .NET peer: the static
 * block binds the Java method to a managed handler, the constructor creates the peer, and
 * barcodeReceived hands each barcode straight to native code.
 */
package md50ef32e36fc632aa31474cb075c7100db;

public class BarcodeResponderReceivedDelegate
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.uk.tsl.rfid.asciiprotocol.responders.IBarcodeReceivedDelegate
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler and the
		// interface invoker type, and ends in a newline.
		__md_methods = 
			"n_barcodeReceived:(Ljava/lang/String;)V:GetBarcodeReceived_Ljava_lang_String_Handler:Com.UK.Tsl.Rfid.Asciiprotocol.Responders.IBarcodeReceivedDelegateInvoker, AsciiProtocol\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.devices.BarcodeResponderReceivedDelegate, RfidAeroCheck.Android", BarcodeResponderReceivedDelegate.class, __md_methods);
	}


	public BarcodeResponderReceivedDelegate ()
	{
		super ();
		// Activation runs only when this exact class is constructed; an instance of a subclass
		// skips it here.
		if (getClass () == BarcodeResponderReceivedDelegate.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.BarcodeResponderReceivedDelegate, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void barcodeReceived (java.lang.String barcode)
	{
		n_barcodeReceived (barcode);
	}

	private native void n_barcodeReceived (java.lang.String barcode);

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
