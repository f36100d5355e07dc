/*
 * Listener for an RFID reader API that forwards each of its twenty callbacks to a matching native
 * method, which the Mono runtime binds to a nested managed listener type of the activity. The
 * callbacks cover connection, inventory, tag tracking, logging and other reader events. The static
 * block registers all twenty bindings in one string, the constructors create the managed peer, and
 * the reference list keeps Java objects reachable for that peer. No callback does work in Java;
 * each passes its arguments through unchanged.
 */
package md5dd510029990dfcb4d991d8802ddddb0a;

public class ConfirmAircraftActivity_NurApiListener
	extends java.lang.Object
	implements
		com.norrelix.nurapi.NurApiListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each of the twenty entries has five colon-separated fields: native name, JNI signature,
		// handler getter, managed invoker type and assembly. The native name and signature must
		// match a private native method below exactly, or that method stays unbound.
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
		// Registration runs once, when the class is initialised, so every native method below is
		// bound before any instance can receive a callback.
		mono.android.Runtime.register ("com.asd.emcheck.android.download.ConfirmAircraftActivity+NurApiListener, RfidAeroCheck.Android", ConfirmAircraftActivity_NurApiListener.class, __md_methods);
	}


	/**
	 * The empty second string means the managed peer is activated through its parameterless
	 * constructor with no arguments.
	 */
	public ConfirmAircraftActivity_NurApiListener ()
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+NurApiListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The second string names the managed parameter type for the single activity argument, which
	 * selects the managed constructor that takes the activity.
	 */
	public ConfirmAircraftActivity_NurApiListener (md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity activity)
	{
		super ();
		if (getClass () == ConfirmAircraftActivity_NurApiListener.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.download.ConfirmAircraftActivity+NurApiListener, RfidAeroCheck.Android", "com.asd.emcheck.android.download.ConfirmAircraftActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
	}


	@Override
	public void IOChangeEvent (com.norrelix.nurapi.NurEventIOChange event)
	{
		// IO change events go to their own native method; the event object is not inspected or
		// copied on this side.
		n_IOChangeEvent (event);
	}

	private native void n_IOChangeEvent (com.norrelix.nurapi.NurEventIOChange event);


	@Override
	public void autotuneEvent (com.norrelix.nurapi.NurEventAutotune event)
	{
		n_autotuneEvent (event);
	}

	private native void n_autotuneEvent (com.norrelix.nurapi.NurEventAutotune event);


	@Override
	public void bootEvent (java.lang.String message)
	{
		// Boot messages arrive as a plain string, matching the registered signature
		// "(Ljava/lang/String;)V".
		n_bootEvent (message);
	}

	private native void n_bootEvent (java.lang.String message);


	public void clientConnectedEvent (com.norrelix.nurapi.NurEventClientInfo event)
	{
		n_clientConnectedEvent (event);
	}

	private native void n_clientConnectedEvent (com.norrelix.nurapi.NurEventClientInfo event);


	/**
	 * This takes the same client-info event type as the connect callback, but its native target
	 * differs, so the managed side tells the two apart by handler.
	 */
	public void clientDisconnectedEvent (com.norrelix.nurapi.NurEventClientInfo event)
	{
		n_clientDisconnectedEvent (event);
	}

	private native void n_clientDisconnectedEvent (com.norrelix.nurapi.NurEventClientInfo event);


	@Override
	public void connectedEvent ()
	{
		// Connection callbacks carry no arguments, with JNI signature "()V", so only the fact of
		// the event reaches the managed side.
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
	public void deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo event)
	{
		n_deviceSearchEvent (event);
	}

	private native void n_deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo event);


	@Override
	public void disconnectedEvent ()
	{
		// Disconnection also carries no arguments and has its own registered native method,
		// separate from the connect callback.
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	@Override
	public void epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum event)
	{
		n_epcEnumEvent (event);
	}

	private native void n_epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum event);


	@Override
	public void frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop event)
	{
		n_frequencyHopEvent (event);
	}

	private native void n_frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop event);


	@Override
	public void inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory event)
	{
		// The extended and plain inventory stream callbacks take the same event type but are
		// routed to distinct native methods.
		n_inventoryExtendedStreamEvent (event);
	}

	private native void n_inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory event);


	@Override
	public void inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory event)
	{
		n_inventoryStreamEvent (event);
	}

	private native void n_inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory event);


	@Override
	public void logEvent (int level, java.lang.String message)
	{
		// In the signature "(ILjava/lang/String;)V" the "I" is the int level, so a call to
		// logEvent(2, "x") reaches n_logEvent with 2 and "x" unchanged.
		n_logEvent (level, message);
	}

	private native void n_logEvent (int level, java.lang.String message);


	@Override
	public void nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm event)
	{
		n_nxpEasAlarmEvent (event);
	}

	private native void n_nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm event);


	@Override
	public void programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress event)
	{
		n_programmingProgressEvent (event);
	}

	private native void n_programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress event);


	public void tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange event)
	{
		n_tagTrackingChangeEvent (event);
	}

	private native void n_tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange event);


	public void tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData event)
	{
		n_tagTrackingScanEvent (event);
	}

	private native void n_tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData event);


	@Override
	public void traceTagEvent (com.norrelix.nurapi.NurEventTraceTag event)
	{
		// Trace-tag and triggered-read events each map to their own registered native method in
		// the same way as the other event types.
		n_traceTagEvent (event);
	}

	private native void n_traceTagEvent (com.norrelix.nurapi.NurEventTraceTag event);


	@Override
	public void triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead event)
	{
		n_triggeredReadEvent (event);
	}

	private native void n_triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead event);

	/**
	 * This list holds objects added for the managed peer and stays null until the first add.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add and keeps duplicates, so an object added
		// twice is held twice until cleared.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference but keeps the list, and when nothing was ever added
		// it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
