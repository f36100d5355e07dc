/*
 * Lets a Mono for Android managed class receive NurApi reader events by acting as its Java-side
 * listener. A static block registers the class with the managed runtime, naming each native
 * callback and the managed handler it maps to. Each constructor asks the runtime to activate the
 * matching managed instance. Each listener method hands its arguments unchanged to a private
 * native method, which the runtime routes to managed code. A small reference list keeps objects
 * reachable on the Java side while the managed peer needs them.
 */
package md5a44615c33454c26601a4dec930802d6a;

public class LastLocationActivity_NurApiListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.norrelix.nurapi.NurApiListener
{
	/**
	 * Describes the native callbacks as newline-separated entries that the runtime reads at
	 * registration time, so it must be set before the register call below uses it.
	 */
	public static final String __md_methods;
	static {
		// Each entry is native method name, JNI signature, managed handler getter, and invoker
		// type with assembly, separated by colons. The entry for logEvent, for example, has
		// signature (ILjava/lang/String;)V, meaning an int and a String with a void return. A
		// listener method without an entry here would have no native binding.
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
		// Runs once, when the class is first loaded and before any instance exists, so the native
		// methods are bound before the reader can call any listener method.
		mono.android.Runtime.register ("com.asd.emcheck.android.lastlocation.LastLocationActivity+NurApiListener, RfidAeroCheck.Android", LastLocationActivity_NurApiListener.class, __md_methods);
	}


	/**
	 * No-argument constructor. It binds this Java object to a managed instance created through
	 * that type's parameterless constructor.
	 */
	public LastLocationActivity_NurApiListener ()
	{
		super ();
		// Activation happens only when this exact class is instantiated. A subclass would fail
		// this test and does its own activation, which avoids creating two managed peers for one
		// object.
		if (getClass () == LastLocationActivity_NurApiListener.class) {
			// The empty signature string selects the managed constructor that takes no arguments,
			// which matches the empty argument array.
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.lastlocation.LastLocationActivity+NurApiListener, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Constructor that takes the owning activity, so the managed listener can reach it.
	 */
	public LastLocationActivity_NurApiListener (LastLocationActivity p0)
	{
		super ();
		if (getClass () == LastLocationActivity_NurApiListener.class) {
			// The second string gives the managed parameter type of the constructor to call. The
			// object array supplies p0 in the same position.
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.lastlocation.LastLocationActivity+NurApiListener, RfidAeroCheck.Android", "com.asd.emcheck.android.lastlocation.LastLocationActivity, RfidAeroCheck.Android", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * Like every listener method below, this only forwards to its native counterpart. It passes p0
	 * unchanged, with no null check, and any return or exception comes from the managed handler.
	 */
	public void IOChangeEvent (com.norrelix.nurapi.NurEventIOChange p0)
	{
		n_IOChangeEvent (p0);
	}

	private native void n_IOChangeEvent (com.norrelix.nurapi.NurEventIOChange p0);


	public void autotuneEvent (com.norrelix.nurapi.NurEventAutotune p0)
	{
		n_autotuneEvent (p0);
	}

	private native void n_autotuneEvent (com.norrelix.nurapi.NurEventAutotune p0);


	public void bootEvent (java.lang.String p0)
	{
		n_bootEvent (p0);
	}

	private native void n_bootEvent (java.lang.String p0);


	public void clientConnectedEvent (com.norrelix.nurapi.NurEventClientInfo p0)
	{
		n_clientConnectedEvent (p0);
	}

	private native void n_clientConnectedEvent (com.norrelix.nurapi.NurEventClientInfo p0);


	public void clientDisconnectedEvent (com.norrelix.nurapi.NurEventClientInfo p0)
	{
		n_clientDisconnectedEvent (p0);
	}

	private native void n_clientDisconnectedEvent (com.norrelix.nurapi.NurEventClientInfo p0);


	/**
	 * Connection events carry no payload, so the native call takes no arguments and the JNI
	 * signature is ()V.
	 */
	public void connectedEvent ()
	{
		n_connectedEvent ();
	}

	private native void n_connectedEvent ();


	public void debugMessageEvent (java.lang.String p0)
	{
		n_debugMessageEvent (p0);
	}

	private native void n_debugMessageEvent (java.lang.String p0);


	public void deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo p0)
	{
		n_deviceSearchEvent (p0);
	}

	private native void n_deviceSearchEvent (com.norrelix.nurapi.NurEventDeviceInfo p0);


	public void disconnectedEvent ()
	{
		n_disconnectedEvent ();
	}

	private native void n_disconnectedEvent ();


	public void epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum p0)
	{
		n_epcEnumEvent (p0);
	}

	private native void n_epcEnumEvent (com.norrelix.nurapi.NurEventEpcEnum p0);


	public void frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop p0)
	{
		n_frequencyHopEvent (p0);
	}

	private native void n_frequencyHopEvent (com.norrelix.nurapi.NurEventFrequencyHop p0);


	public void inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory p0)
	{
		n_inventoryExtendedStreamEvent (p0);
	}

	private native void n_inventoryExtendedStreamEvent (com.norrelix.nurapi.NurEventInventory p0);


	public void inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory p0)
	{
		n_inventoryStreamEvent (p0);
	}

	private native void n_inventoryStreamEvent (com.norrelix.nurapi.NurEventInventory p0);


	/**
	 * Argument order must match the registered signature (ILjava/lang/String;)V: the int level
	 * first, then the message text.
	 */
	public void logEvent (int p0, java.lang.String p1)
	{
		n_logEvent (p0, p1);
	}

	private native void n_logEvent (int p0, java.lang.String p1);


	public void nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm p0)
	{
		n_nxpEasAlarmEvent (p0);
	}

	private native void n_nxpEasAlarmEvent (com.norrelix.nurapi.NurEventNxpAlarm p0);


	public void programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress p0)
	{
		n_programmingProgressEvent (p0);
	}

	private native void n_programmingProgressEvent (com.norrelix.nurapi.NurEventProgrammingProgress p0);


	public void tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange p0)
	{
		n_tagTrackingChangeEvent (p0);
	}

	private native void n_tagTrackingChangeEvent (com.norrelix.nurapi.NurEventTagTrackingChange p0);


	public void tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData p0)
	{
		n_tagTrackingScanEvent (p0);
	}

	private native void n_tagTrackingScanEvent (com.norrelix.nurapi.NurEventTagTrackingData p0);


	public void traceTagEvent (com.norrelix.nurapi.NurEventTraceTag p0)
	{
		n_traceTagEvent (p0);
	}

	private native void n_traceTagEvent (com.norrelix.nurapi.NurEventTraceTag p0);


	/**
	 * Last of the registered callbacks. A new listener method needs both a native declaration and
	 * a matching __md_methods entry.
	 */
	public void triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead p0)
	{
		n_triggeredReadEvent (p0);
	}

	private native void n_triggeredReadEvent (com.norrelix.nurapi.NurEventTriggeredRead p0);

	/**
	 * Holds strong Java references to objects handed over by the runtime, so they are not
	 * collected while only this peer refers to them.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use. The same object added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list, and does nothing when no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
