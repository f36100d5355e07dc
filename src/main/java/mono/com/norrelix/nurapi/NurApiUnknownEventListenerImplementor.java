/*
 * Bridge for the nurapi listener that receives events without their own typed callback; each one
 * is passed to a managed implementation through one native method that the static block registers.
 */
package mono.com.norrelix.nurapi;

public class NurApiUnknownEventListenerImplementor
	implements
		com.norrelix.nurapi.NurApiUnknownEventListener,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The only entry takes one NurEventUnknown and returns void.
		__md_methods = 
			"n_handleUnknownEvent:(Lcom/norrelix/nurapi/NurEventUnknown;)V:GetHandleUnknownEvent_Lcom_norrelix_nurapi_NurEventUnknown_Handler:Com.Norrelix.Nurapi.INurApiUnknownEventListenerInvoker, NurApiXamarin.Android.NurApi.Binding\n" +
			"";
		mono.android.Runtime.register ("Com.Norrelix.Nurapi.INurApiUnknownEventListenerImplementor, NurApiXamarin.Android.NurApi.Binding", NurApiUnknownEventListenerImplementor.class, __md_methods);
	}


	public NurApiUnknownEventListenerImplementor ()
	{
		super ();
		// Only a direct instance creates this managed peer.
		if (getClass () == NurApiUnknownEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Norrelix.Nurapi.INurApiUnknownEventListenerImplementor, NurApiXamarin.Android.NurApi.Binding", "", this, new java.lang.Object[] {  });
	}


	public void handleUnknownEvent (com.norrelix.nurapi.NurEventUnknown p0)
	{
		// The event object is passed on unchanged, including when it is null.
		n_handleUnknownEvent (p0);
	}

	private native void n_handleUnknownEvent (com.norrelix.nurapi.NurEventUnknown p0);

	private java.util.ArrayList refList;
	/**
	 * Objects the managed side refers to stay reachable from Java while they are in this list.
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
