/*
 * Forwards every callback of the reader library's listener interface from Java into managed code
 * running in the Mono runtime. Each public event method passes its arguments unchanged to a
 * private native counterpart. That counterpart is bound to a managed handler through the method
 * table registered in the static block, so registration has to happen before any native method can
 * reach managed code. The constructors pair the Java object with a managed peer, optionally tied
 * to an owning MultiScanActivity. The refList field keeps Java objects reachable on the peer's
 * behalf until they are cleared.
 */
package md50783753997a34406ac573962216fc2a1;

public class MultiScanActivity_NurApiListener
	extends java.lang.Object
	implements
		com.norrelix.nurapi.NurApiListener,
		mono.android.IGCUserPeer
{
	/**
	 * Newline-separated entries, each giving a native method name, its JNI signature, the managed
	 * handler getter and the managed invoker type that supplies it; n_logEvent's signature
	 * (ILjava/lang/String;)V, for instance, declares an int and a String argument and a void
	 * return.
	 */
	public static final String __md_methods;
	// Registers the native callback table with the Mono runtime
	static {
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
		// Binds the managed type name on the left to this Java class and its method table; if that
		// name or an entry stops matching the managed side, the native methods below are not bound
		// to managed code.
		mono.android.Runtime.register ("com.asd.emcheck.android.scan.MultiScanActivity+NurApiListener, RfidAeroCheck.Android", MultiScanActivity_NurApiListener.class, __md_methods);
	}


	// Creates the managed peer only when not constructed through a subclass
	public MultiScanActivity_NurApiListener ()
	{
		super ();
		if (getClass () == MultiScanActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.scan.MultiScanActivity+NurApiListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Ties the listener to its owning MultiScanActivity: the second string passed to Activate
	 * names the managed parameter type and must stay in step with the one-element argument array,
	 * so adding a parameter means changing both.
	 */
	public MultiScanActivity_NurApiListener (MultiScanActivity activity)
	{
		super ();
		if (getClass () == MultiScanActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.scan.MultiScanActivity+NurApiListener, RfidAeroCheck.Android", "com.asd.emcheck.android.scan.MultiScanActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	/**
	 * Each event method below follows one pattern: the Java callback passes its argument straight
	 * to the matching n_ method, which runs the managed handler listed in __md_methods; nothing is
	 * checked or copied here, so a null argument reaches managed code as null.
	 */
	public void IOChangeEvent (com.norrelix.nurapi.NurEventIOChange change)
	{
		n_IOChangeEvent (change);
	}

	/**
	 * Declared native with no Java body; its implementation comes from the registration in the
	 * static block, so renaming it or changing its signature without changing the matching table
	 * entry leaves it unbound.
	 */
	private native void n_IOChangeEvent (com.norrelix.nurapi.NurEventIOChange change);


	public void autotuneEvent (com.norrelix.nurapi.NurEventAutotune autotune)
	{
		n_autotuneEvent (autotune);
	}

	private native void n_autotuneEvent (com.norrelix.nurapi.NurEventAutotune autotune);


	public void bootEvent (java.lang.String s)
	{
		n_bootEvent (s);
	}

	private native void n_bootEvent (java.lang.String s);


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


	/**
	 * connectedEvent and disconnectedEvent take no arguments; their table entries use the
	 * signature ()V and a handler getter name with no parameter suffix.
	 */
	public void connectedEvent ()
	{
		n_connectedEvent ();
	}

	private native void n_connectedEvent ();


	public void debugMessageEvent (java.lang.String s)
	{
		n_debugMessageEvent (s);
	}

	private native void n_debugMessageEvent (java.lang.String s);


	public void deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo info)
	{
		n_deviceSearchEvent (info);
	}

	private native void n_deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo info);


	public void disconnectedEvent ()
	{
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	public void epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum epcEnum)
	{
		n_epcEnumEvent (epcEnum);
	}

	private native void n_epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum epcEnum);


	public void frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop hop)
	{
		n_frequencyHopEvent (hop);
	}

	private native void n_frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop hop);


	public void inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory inventory)
	{
		n_inventoryExtendedStreamEvent (inventory);
	}

	private native void n_inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory inventory);


	public void inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory inventory)
	{
		n_inventoryStreamEvent (inventory);
	}

	private native void n_inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory inventory);


	public void logEvent (int level, java.lang.String message)
	{
		n_logEvent (level, message);
	}

	private native void n_logEvent (int level, java.lang.String message);


	public void nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm alarm)
	{
		n_nxpEasAlarmEvent (alarm);
	}

	private native void n_nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm alarm);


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


	public void traceTagEvent (com.norrelix.nurapi.NurEventTraceTag tag)
	{
		n_traceTagEvent (tag);
	}

	private native void n_traceTagEvent (com.norrelix.nurapi.NurEventTraceTag tag);


	public void triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead read)
	{
		n_triggeredReadEvent (read);
	}

	private native void n_triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead read);

	/**
	 * Holds strong Java references added on behalf of the managed peer; it is created lazily on
	 * the first add, so it stays null for a listener that never receives one.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice stores it twice and
	 * keeps it held until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; does nothing when no reference has ever been added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
