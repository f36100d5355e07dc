package md50ef32e36fc632aa31474cb075c7100db;

public class CustomAsyncTask
	extends android.os.AsyncTask
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPreExecute:()V:GetOnPreExecuteHandler\n" +
			"n_doInBackground:([Ljava/lang/Object;)Ljava/lang/Object;:GetDoInBackground_arrayLjava_lang_Object_Handler\n" +
			"n_onPostExecute:(Ljava/lang/Object;)V:GetOnPostExecute_Ljava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("com.asd.emcheck.android.devices.CustomAsyncTask, RfidAeroCheck.Android", CustomAsyncTask.class, __md_methods);
	}


	public CustomAsyncTask ()
	{
		super ();
		if (getClass () == CustomAsyncTask.class)
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.devices.CustomAsyncTask, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
	}


	public void onPreExecute ()
	{
		n_onPreExecute ();
	}

	private native void n_onPreExecute ();


	/**
	 * AsyncTask hands the returned object to onPostExecute; a null result is passed on as it is.
	 */
	public java.lang.Object doInBackground (java.lang.Object[] params)
	{
		return n_doInBackground (params);
	}

	private native java.lang.Object n_doInBackground (java.lang.Object[] params);


	public void onPostExecute (java.lang.Object result)
	{
		n_onPostExecute (result);
	}

	private native void n_onPostExecute (java.lang.Object result);

	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this task until monodroidClearReferences runs; the list is
	 * created only on first use.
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
