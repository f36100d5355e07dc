package md50ef32e36fc632aa31474cb075c7100db;

public class ModelException
	extends java.lang.Throwable
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means no Java method is redirected to managed code, so Throwable's own
		// behaviour is kept.
		__md_methods = 
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.devices.ModelException, RfidAeroCheck.Android", ModelException.class, __md_methods);
	}


	public ModelException ()
	{
		super ();
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.ModelException, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public ModelException (java.lang.String message)
	{
		super (message);
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.ModelException, RfidAeroCheck.Android", "System.String, mscorlib", this, new java.lang.Object[] { message });
	}


	public ModelException (java.lang.String message, java.lang.Throwable cause)
	{
		super (message, cause);
		// The signature lists one managed type per argument, separated by a colon, in the same
		// order as the array: here String and then Throwable, for message and cause.
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.ModelException, RfidAeroCheck.Android", "System.String, mscorlib:Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { message, cause });
	}


	public ModelException (java.lang.Throwable cause)
	{
		super (cause);
		if (getClass () == ModelException.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.ModelException, RfidAeroCheck.Android", "Java.Lang.Throwable, Mono.Android", this, new java.lang.Object[] { cause });
	}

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
