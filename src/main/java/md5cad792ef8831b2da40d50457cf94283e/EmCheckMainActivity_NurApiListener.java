/*
 * Receives reader events from the nurapi listener interface and hands each one to a managed peer
 * tied to the main activity. The static block binds every n_ method to a managed handler. Either
 * constructor then creates the managed object, and the one that takes an activity passes it on so
 * the handlers can reach it. No interface method holds logic or state: each calls its native
 * counterpart with the same arguments and returns nothing to the caller. refList is the only field
 * and serves the runtime's reference tracking.
 */
package md5cad792ef8831b2da40d50457cf94283e;

public class EmCheckMainActivity_NurApiListener
	extends java.lang.Object
	implements
		com.norrelix.nurapi.NurApiListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// All twenty entries name the same invoker type and binding assembly because they come
		// from one listener interface. The runtime uses that invoker to find the managed handler
		// for each event.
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
		// This runs once at class load, so all twenty native bindings exist before the library can
		// deliver its first event.
		mono.android.Runtime.register ("com.asd.emcheck.android.main.EmCheckMainActivity+NurApiListener, RfidAeroCheck.Android", EmCheckMainActivity_NurApiListener.class, __md_methods);
	}


	/**
	 * The managed peer is activated with an empty signature and no arguments, so this constructor
	 * gives it no activity.
	 */
	public EmCheckMainActivity_NurApiListener ()
	{
		super ();
		if (getClass () == EmCheckMainActivity_NurApiListener.class) {
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.main.EmCheckMainActivity+NurApiListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The second Activate argument is the managed signature of the constructor to call, here the
	 * one that takes the main activity, and the argument array carries the activity to it.
	 */
	public EmCheckMainActivity_NurApiListener (EmCheckMainActivity activity)
	{
		super ();
		// This uses the same guard as the other constructor: a subclass skips activation so that
		// only its own managed type is created.
		if (getClass () == EmCheckMainActivity_NurApiListener.class) {
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.main.EmCheckMainActivity+NurApiListener, RfidAeroCheck.Android", "com.asd.emcheck.android.main.EmCheckMainActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { activity });
		}
	}


	@java.lang.Override
	public void IOChangeEvent (com.norrelix.nurapi.NurEventIOChange change)
	{
		// The I/O change object is forwarded to the managed handler without being checked here.
		n_IOChangeEvent (change);
	}

	private native void n_IOChangeEvent (com.norrelix.nurapi.NurEventIOChange change);


	@java.lang.Override
	public void autotuneEvent (com.norrelix.nurapi.NurEventAutotune autotune)
	{
		n_autotuneEvent (autotune);
	}

	private native void n_autotuneEvent (com.norrelix.nurapi.NurEventAutotune autotune);


	@java.lang.Override
	public void bootEvent (java.lang.String message)
	{
		// The boot message string goes through as is; null or empty messages are not filtered.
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


	@java.lang.Override
	public void connectedEvent ()
	{
		// Connection events carry no data, so only the fact of the call reaches the managed
		// handler; disconnection works the same way.
		n_connectedEvent ();
	}

	private native void n_connectedEvent ();


	@java.lang.Override
	public void debugMessageEvent (java.lang.String message)
	{
		// Debug messages have their own native method, separate from the leveled log events below.
		n_debugMessageEvent (message);
	}

	private native void n_debugMessageEvent (java.lang.String message);


	@java.lang.Override
	public void deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo info)
	{
		n_deviceSearchEvent (info);
	}

	private native void n_deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo info);


	@java.lang.Override
	public void disconnectedEvent ()
	{
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	@java.lang.Override
	public void epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum epcEnum)
	{
		n_epcEnumEvent (epcEnum);
	}

	private native void n_epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum epcEnum);


	@java.lang.Override
	public void frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop hop)
	{
		n_frequencyHopEvent (hop);
	}

	private native void n_frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop hop);


	@java.lang.Override
	public void inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory inventory)
	{
		// The extended and plain inventory stream events share one event type but have separate
		// native methods, so each reaches its own managed handler.
		n_inventoryExtendedStreamEvent (inventory);
	}

	private native void n_inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory inventory);


	@java.lang.Override
	public void inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory inventory)
	{
		n_inventoryStreamEvent (inventory);
	}

	private native void n_inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory inventory);


	@java.lang.Override
	public void logEvent (int level, java.lang.String text)
	{
		// The level integer is forwarded unchanged, and any meaning or filtering by level belongs
		// to the managed handler.
		n_logEvent (level, text);
	}

	private native void n_logEvent (int level, java.lang.String text);


	@java.lang.Override
	public void nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm alarm)
	{
		// The alarm event is forwarded one call per event, with no buffering here.
		n_nxpEasAlarmEvent (alarm);
	}

	private native void n_nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm alarm);


	@java.lang.Override
	public void programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress progress)
	{
		n_programmingProgressEvent (progress);
	}

	private native void n_programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress progress);


	public void tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange change)
	{
		// Tag tracking change events and scan events use different data types and separate native
		// methods, so each reaches its own handler.
		n_tagTrackingChangeEvent (change);
	}

	private native void n_tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange change);


	public void tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData data)
	{
		n_tagTrackingScanEvent (data);
	}

	private native void n_tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData data);


	@java.lang.Override
	public void traceTagEvent (com.norrelix.nurapi.NurEventTraceTag tag)
	{
		// The trace event is forwarded as is, and nothing is returned to the library.
		n_traceTagEvent (tag);
	}

	private native void n_traceTagEvent (com.norrelix.nurapi.NurEventTraceTag tag);


	@java.lang.Override
	public void triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead read)
	{
		// The triggered read event is forwarded like the rest, with one native call per event.
		n_triggeredReadEvent (read);
	}

	private native void n_triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead read);

	/**
	 * This stays null until the runtime adds the first reference. It holds strong Java references
	 * so that objects the managed peer uses stay reachable.
	 */
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no duplicate check, so repeated adds keep repeated entries until the list is
		// cleared.
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated, so later adds reuse it; before any add this
		// does nothing.
		if (refList != null)
			refList.clear ();
	}
}
