/*
 * Receives scanner events from the Zebra scanner-control SDK as an IDcsSdkApiDelegate and hands
 * each one, with its arguments unchanged, to a native method bound to the managed
 * SLEDScannerEventHandler type in the RfidAeroCheck.Android assembly. The static block registers
 * the native-method table with the Mono runtime before any instance exists. The constructor then
 * creates the paired managed object, and every callback crosses into it. The reference list keeps
 * Java objects reachable on behalf of the managed side.
 */
package md5cad792ef8831b2da40d50457cf94283e;

public class EmCheckMainActivity_SLEDScannerEventHandler
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.zebra.scannercontrol.IDcsSdkApiDelegate
{
	/**
	 * Each newline-ended entry gives a native method name, its JNI signature, the managed handler
	 * getter, and the invoker type and assembly that declare the interface method; the trailing
	 * empty string adds nothing.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_dcssdkEventAuxScannerAppeared:(Lcom/zebra/scannercontrol/DCSScannerInfo;Lcom/zebra/scannercontrol/DCSScannerInfo;)V:GetDcssdkEventAuxScannerAppeared_Lcom_zebra_scannercontrol_DCSScannerInfo_Lcom_zebra_scannercontrol_DCSScannerInfo_Handler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventBarcode:([BII)V:GetDcssdkEventBarcode_arrayBIIHandler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventCommunicationSessionEstablished:(Lcom/zebra/scannercontrol/DCSScannerInfo;)V:GetDcssdkEventCommunicationSessionEstablished_Lcom_zebra_scannercontrol_DCSScannerInfo_Handler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventCommunicationSessionTerminated:(I)V:GetDcssdkEventCommunicationSessionTerminated_IHandler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventFirmwareUpdate:(Lcom/zebra/scannercontrol/FirmwareUpdateEvent;)V:GetDcssdkEventFirmwareUpdate_Lcom_zebra_scannercontrol_FirmwareUpdateEvent_Handler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventImage:([BI)V:GetDcssdkEventImage_arrayBIHandler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventScannerAppeared:(Lcom/zebra/scannercontrol/DCSScannerInfo;)V:GetDcssdkEventScannerAppeared_Lcom_zebra_scannercontrol_DCSScannerInfo_Handler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventScannerDisappeared:(I)V:GetDcssdkEventScannerDisappeared_IHandler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"n_dcssdkEventVideo:([BI)V:GetDcssdkEventVideo_arrayBIHandler:Com.Zebra.Scannercontrol.IDcsSdkApiDelegateInvoker, AndroidSLEDBinding\n" +
			"";
		// Registering during class initialization resolves every native method before any callback
		// can run; the first argument names the managed type and assembly this class pairs with.
		mono.android.Runtime.register ("com.asd.emcheck.android.main.EmCheckMainActivity+SLEDScannerEventHandler, RfidAeroCheck.Android", EmCheckMainActivity_SLEDScannerEventHandler.class, __md_methods);
	}


	public EmCheckMainActivity_SLEDScannerEventHandler ()
	{
		super ();
		// Activation runs only when this exact class is instantiated, not a subclass; the empty
		// string is the parameter signature of the managed no-argument constructor.
		if (getClass () == EmCheckMainActivity_SLEDScannerEventHandler.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.main.EmCheckMainActivity+SLEDScannerEventHandler, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void dcssdkEventAuxScannerAppeared (com.zebra.scannercontrol.DCSScannerInfo scannerInfo, com.zebra.scannercontrol.DCSScannerInfo auxScannerInfo)
	{
		n_dcssdkEventAuxScannerAppeared (scannerInfo, auxScannerInfo);
	}

	private native void n_dcssdkEventAuxScannerAppeared (com.zebra.scannercontrol.DCSScannerInfo scannerInfo, com.zebra.scannercontrol.DCSScannerInfo auxScannerInfo);


	@Override
	public void dcssdkEventBarcode (byte[] barcodeData, int barcodeType, int scannerId)
	{
		// The array and both ints are passed as given, with no copy or check here, so handling of
		// a null array or an unknown type code is left to the managed side.
		n_dcssdkEventBarcode (barcodeData, barcodeType, scannerId);
	}

	private native void n_dcssdkEventBarcode (byte[] barcodeData, int barcodeType, int scannerId);


	@Override
	public void dcssdkEventCommunicationSessionEstablished (com.zebra.scannercontrol.DCSScannerInfo scannerInfo)
	{
		n_dcssdkEventCommunicationSessionEstablished (scannerInfo);
	}

	private native void n_dcssdkEventCommunicationSessionEstablished (com.zebra.scannercontrol.DCSScannerInfo scannerInfo);


	@Override
	public void dcssdkEventCommunicationSessionTerminated (int scannerId)
	{
		n_dcssdkEventCommunicationSessionTerminated (scannerId);
	}

	private native void n_dcssdkEventCommunicationSessionTerminated (int scannerId);


	@Override
	public void dcssdkEventFirmwareUpdate (com.zebra.scannercontrol.FirmwareUpdateEvent event)
	{
		n_dcssdkEventFirmwareUpdate (event);
	}

	private native void n_dcssdkEventFirmwareUpdate (com.zebra.scannercontrol.FirmwareUpdateEvent event);


	@Override
	public void dcssdkEventImage (byte[] imageData, int scannerId)
	{
		n_dcssdkEventImage (imageData, scannerId);
	}

	private native void n_dcssdkEventImage (byte[] imageData, int scannerId);


	@Override
	public void dcssdkEventScannerAppeared (com.zebra.scannercontrol.DCSScannerInfo scannerInfo)
	{
		n_dcssdkEventScannerAppeared (scannerInfo);
	}

	private native void n_dcssdkEventScannerAppeared (com.zebra.scannercontrol.DCSScannerInfo scannerInfo);


	@Override
	public void dcssdkEventScannerDisappeared (int scannerId)
	{
		n_dcssdkEventScannerDisappeared (scannerId);
	}

	private native void n_dcssdkEventScannerDisappeared (int scannerId);


	/**
	 * Forwarded like the other events; n_dcssdkEventVideo has its own entry in the registered
	 * table.
	 */
	public void dcssdkEventVideo (byte[] videoFrame, int scannerId)
	{
		n_dcssdkEventVideo (videoFrame, scannerId);
	}

	private native void n_dcssdkEventVideo (byte[] videoFrame, int scannerId);

	/**
	 * Java objects the managed peer asks to keep reachable; entries, duplicates included, stay
	 * until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a peer that never receives a reference
		// allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added; clear empties it but keeps it for later adds.
		if (refList != null)
			refList.clear ();
	}
}
