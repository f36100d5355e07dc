/*
 * Bridges the reader library's listener interface to a managed .NET type named in the registration
 * string. Each interface callback calls a matching private native method, and the static
 * initializer registers those native methods with the Mono runtime, so each call lands in the
 * managed handler listed for it. Constructors ask the runtime to create the managed counterpart,
 * passing the owning activity when one is given. Class initialization runs the registration before
 * the first constructor call, so every callback is bound before it can fire. The reference list
 * keeps objects reachable from Java while the managed side needs them.
 */
package md5878f978e29b5dc4d6901b7a894ece488;

// Java peer that forwards NUR API reader callbacks to the managed listener.
public class InductionScanActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.norrelix.nurapi.NurApiListener
{
	/**
	 * Method table handed to the runtime, with one newline-terminated entry per native stub. Each
	 * entry gives the Java method name, its JNI signature, the managed getter that supplies the
	 * handler, and the invoker type with its assembly. A new interface callback needs both a
	 * native stub and a matching entry here, because an unregistered native method cannot be
	 * called.
	 */
	public static final String __md_methods;
	static {
		// Each signature must match the Java declaration exactly. For example, n_logEvent is
		// declared with an int level and a String message and returns void, so its entry reads
		// (ILjava/lang/String;)V.
		__md_methods = 
			"n_IOChangeEvent:(Lcom/norrelix/nurapi/NurEventIOChange;)V:GetIOChangeEvent_Lcom_norrelix_nurapi_NurEventIOChange_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_autotuneEvent:(Lcom/norrelix/nurapi/NurEventAutotune;)V:GetAutotuneEvent_Lcom_norrelix_nurapi_NurEventAutotune_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_bootEvent:(Ljava/lang/String;)V:GetBootEvent_Ljava_lang_String_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_clientConnectedEvent:(Lcom/norrelix/nurapi/NurEventClientInfo;)V:GetClientConnectedEvent_Lcom_norrelix_nurapi_NurEventClientInfo_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_clientDisconnectedEvent:(Lcom/norrelix/nurapi/NurEventClientInfo;)V:GetClientDisconnectedEvent_Lcom_norrelix_nurapi_NurEventClientInfo_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_connectedEvent:()V:GetConnectedEventHandler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_debugMessageEvent:(Ljava/lang/String;)V:GetDebugMessageEvent_Ljava_lang_String_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_deviceSearchEvent:(Lcom/norrelix/nurapi/NurEventDeviceInfo;)V:GetDeviceSearchEvent_Lcom_norrelix_nurapi_NurEventDeviceInfo_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_disconnectedEvent:()V:GetDisconnectedEventHandler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_epcEnumEvent:(Lcom/norrelix/nurapi/NurEventEpcEnum;)V:GetEpcEnumEvent_Lcom_norrelix_nurapi_NurEventEpcEnum_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_frequencyHopEvent:(Lcom/norrelix/nurapi/NurEventFrequencyHop;)V:GetFrequencyHopEvent_Lcom_norrelix_nurapi_NurEventFrequencyHop_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_inventoryExtendedStreamEvent:(Lcom/norrelix/nurapi/NurEventInventory;)V:GetInventoryExtendedStreamEvent_Lcom_norrelix_nurapi_NurEventInventory_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_inventoryStreamEvent:(Lcom/norrelix/nurapi/NurEventInventory;)V:GetInventoryStreamEvent_Lcom_norrelix_nurapi_NurEventInventory_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_logEvent:(ILjava/lang/String;)V:GetLogEvent_ILjava_lang_String_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_nxpEasAlarmEvent:(Lcom/norrelix/nurapi/NurEventNxpAlarm;)V:GetNxpEasAlarmEvent_Lcom_norrelix_nurapi_NurEventNxpAlarm_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_programmingProgressEvent:(Lcom/norrelix/nurapi/NurEventProgrammingProgress;)V:GetProgrammingProgressEvent_Lcom_norrelix_nurapi_NurEventProgrammingProgress_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_tagTrackingChangeEvent:(Lcom/norrelix/nurapi/NurEventTagTrackingChange;)V:GetTagTrackingChangeEvent_Lcom_norrelix_nurapi_NurEventTagTrackingChange_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_tagTrackingScanEvent:(Lcom/norrelix/nurapi/NurEventTagTrackingData;)V:GetTagTrackingScanEvent_Lcom_norrelix_nurapi_NurEventTagTrackingData_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_traceTagEvent:(Lcom/norrelix/nurapi/NurEventTraceTag;)V:GetTraceTagEvent_Lcom_norrelix_nurapi_NurEventTraceTag_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"n_triggeredReadEvent:(Lcom/norrelix/nurapi/NurEventTriggeredRead;)V:GetTriggeredReadEvent_Lcom_norrelix_nurapi_NurEventTriggeredRead_Handler:Com.Norrelix.Nurapi.INurApiListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"";
		// Binds this Java class to the assembly-qualified managed type, using the table above. It
		// runs once when the class loads, and the statement order ensures __md_methods is assigned
		// before it is passed here.
		mono.android.Runtime.register ("com.asd.emcheck.android.induction.InductionScanActivity+NurApiListener, RfidAeroCheck.Android", InductionScanActivity_NurApiListener.class, __md_methods);
	}


	/**
	 * Parameterless constructor: it activates the managed listener with an empty argument array.
	 */
	public InductionScanActivity_NurApiListener ()
	{
		super ();
		// The exact-class check limits activation to direct instances. For a Java subclass
		// getClass() differs, so this call is skipped rather than activating the object under this
		// type name.
		if (getClass () == InductionScanActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.InductionScanActivity+NurApiListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The managed constructor signature string and the argument array must line up: here there is
	 * one InductionScanActivity parameter and one activity argument.
	 */
	public InductionScanActivity_NurApiListener (InductionScanActivity activity)
	{
		super ();
		if (getClass () == InductionScanActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.induction.InductionScanActivity+NurApiListener, RfidAeroCheck.Android", "com.asd.emcheck.android.induction.InductionScanActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	/**
	 * Every callback override forwards its argument to the native stub without checks or
	 * conversion. Handling, including any null event object, is left to the managed side.
	 */
	@Override
	public void IOChangeEvent (com.norrelix.nurapi.NurEventIOChange change)
	{
		n_IOChangeEvent (change);
	}

	/**
	 * Native stubs have no Java body; each is resolved through the table entry with the same name
	 * and signature.
	 */
	private native void n_IOChangeEvent (com.norrelix.nurapi.NurEventIOChange change);


	@Override
	public void autotuneEvent (com.norrelix.nurapi.NurEventAutotune autotune)
	{
		n_autotuneEvent (autotune);
	}

	private native void n_autotuneEvent (com.norrelix.nurapi.NurEventAutotune autotune);


	@Override
	public void bootEvent (java.lang.String message)
	{
		n_bootEvent (message);
	}

	private native void n_bootEvent (java.lang.String message);


	public void clientConnectedEvent (com.norrelix.nurapi.NurEventClientInfo info)
	{
		n_clientConnectedEvent (info);
	}

	private native void n_clientConnectedEvent (com.norrelix.nurapi.NurEventClientInfo info);


	public void clientDisconnectedEvent (com.norrelix.nurapi.NurEventClientInfo info)
	{
		n_clientDisconnectedEvent (info);
	}

	private native void n_clientDisconnectedEvent (com.norrelix.nurapi.NurEventClientInfo info);


	@Override
	public void connectedEvent ()
	{
		n_connectedEvent ();
	}

	private native void n_connectedEvent ();


	@Override
	public void debugMessageEvent (java.lang.String message)
	{
		n_debugMessageEvent (message);
	}

	private native void n_debugMessageEvent (java.lang.String message);


	@Override
	public void deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo info)
	{
		n_deviceSearchEvent (info);
	}

	private native void n_deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo info);


	@Override
	public void disconnectedEvent ()
	{
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	@Override
	public void epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum epcEnum)
	{
		n_epcEnumEvent (epcEnum);
	}

	private native void n_epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum epcEnum);


	@Override
	public void frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop hop)
	{
		n_frequencyHopEvent (hop);
	}

	private native void n_frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop hop);


	@Override
	public void inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory inventory)
	{
		n_inventoryExtendedStreamEvent (inventory);
	}

	private native void n_inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory inventory);


	@Override
	public void inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory inventory)
	{
		n_inventoryStreamEvent (inventory);
	}

	private native void n_inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory inventory);


	@Override
	public void logEvent (int level, java.lang.String message)
	{
		// The level and message are passed in the same order as the registered signature (int
		// first, then String).
		n_logEvent (level, message);
	}

	private native void n_logEvent (int level, java.lang.String message);


	@Override
	public void nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm alarm)
	{
		n_nxpEasAlarmEvent (alarm);
	}

	private native void n_nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm alarm);


	@Override
	public void programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress progress)
	{
		n_programmingProgressEvent (progress);
	}

	private native void n_programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress progress);


	public void tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange change)
	{
		n_tagTrackingChangeEvent (change);
	}

	private native void n_tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange change);


	public void tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData data)
	{
		n_tagTrackingScanEvent (data);
	}

	private native void n_tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData data);


	@Override
	public void traceTagEvent (com.norrelix.nurapi.NurEventTraceTag tag)
	{
		n_traceTagEvent (tag);
	}

	private native void n_traceTagEvent (com.norrelix.nurapi.NurEventTraceTag tag);


	@Override
	public void triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead read)
	{
		n_triggeredReadEvent (read);
	}

	private native void n_triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead read);

	/**
	 * Holds objects the managed side asked this peer to keep. A strong reference from the peer
	 * stops the Java collector from reclaiming them while the peer is alive.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never receives a reference allocates
		// none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The null check covers clearing before any add. clear() empties the list but keeps it for
		// later adds.
		if (refList != null)
			refList.clear ();
	}
}
