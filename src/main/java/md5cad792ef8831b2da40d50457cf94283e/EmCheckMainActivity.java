/*
 * Bridges an Android activity to a managed Mono type. The static block registers this class with
 * the runtime, the constructor creates the matching managed object, and each lifecycle, menu,
 * dialog, date-picker and reader-device callback below is handed straight to a native method that
 * the managed side implements. The activity also listens, through the Readers event handler
 * interface, for reader devices appearing and disappearing. No state is kept here except refList,
 * which the runtime fills and empties through the reference methods at the end.
 */
package md5cad792ef8831b2da40d50457cf94283e;

public class EmCheckMainActivity
	extends md50783753997a34406ac573962216fc2a1.TSLBluetoothDeviceActivity
	implements
		android.app.DatePickerDialog.OnDateSetListener,
		com.zebra.rfid.api3.Readers.RFIDReaderEventHandler,
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line has the form native method name, JNI signature, then the managed handler
		// getter. Methods that come from an interface add the managed invoker type and its
		// assembly. The runtime binds each n_ method below from this table, so a new override
		// needs a matching line here or its native call has no target.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateDialog:(I)Landroid/app/Dialog;:GetOnCreateDialog_IHandler\n" +
			"n_onPrepareDialog:(ILandroid/app/Dialog;)V:GetOnPrepareDialog_ILandroid_app_Dialog_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onDateSet:(Landroid/widget/DatePicker;III)V:GetOnDateSet_Landroid_widget_DatePicker_IIIHandler:Android.App.DatePickerDialog/IOnDateSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_RFIDReaderAppeared:(Lcom/zebra/rfid/api3/ReaderDevice;)V:GetRFIDReaderAppeared_Lcom_zebra_rfid_api3_ReaderDevice_Handler:Com.Zebra.Rfid.Api3.Readers/IRFIDReaderEventHandlerInvoker, AndroidSLEDBinding\n" +
			"n_RFIDReaderDisappeared:(Lcom/zebra/rfid/api3/ReaderDevice;)V:GetRFIDReaderDisappeared_Lcom_zebra_rfid_api3_ReaderDevice_Handler:Com.Zebra.Rfid.Api3.Readers/IRFIDReaderEventHandlerInvoker, AndroidSLEDBinding\n" +
			"";
		// This runs once when the class loads, before any instance exists, so the native methods
		// are bound before the first callback can arrive.
		mono.android.Runtime.register ("com.asd.emcheck.android.main.EmCheckMainActivity, RfidAeroCheck.Android", EmCheckMainActivity.class, __md_methods);
	}


	public EmCheckMainActivity ()
	{
		super ();
		// Only the exact class activates the managed peer. A Java subclass skips this step so that
		// its own constructor can activate its own managed type instead of creating a second peer.
		if (getClass () == EmCheckMainActivity.class) {
			mono.android.TypeManager.Activate ("com.asd.emcheck.android.main.EmCheckMainActivity, RfidAeroCheck.Android", "", this, new java.lang.Object[] {  });
		}
	}


	@java.lang.Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// This method does not call the superclass implementation itself; only the native call
		// runs, and the same holds for the other lifecycle overrides below.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@java.lang.Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@java.lang.Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@java.lang.Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@java.lang.Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The boolean from the managed handler is returned unchanged, and Android uses it to
		// decide whether the options menu is shown.
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	@java.lang.Override
	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);


	@java.lang.Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@java.lang.Override
	public android.app.Dialog onCreateDialog (int id)
	{
		// The id selects which dialog the managed side builds, and whatever dialog it returns goes
		// back to the framework unchanged.
		return n_onCreateDialog (id);
	}

	private native android.app.Dialog n_onCreateDialog (int id);


	@java.lang.Override
	public void onPrepareDialog (int id, android.app.Dialog dialog)
	{
		// Android calls this each time a managed dialog is about to be shown, so the managed side
		// can refresh it for the given id.
		n_onPrepareDialog (id, dialog);
	}

	private native void n_onPrepareDialog (int id, android.app.Dialog dialog);


	@java.lang.Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@java.lang.Override
	public void onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth)
	{
		// month is zero-based as DatePickerDialog delivers it: picking the third month arrives as
		// month 2 and is forwarded without adjustment.
		n_onDateSet (view, year, month, dayOfMonth);
	}

	private native void n_onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth);


	@java.lang.Override
	public void RFIDReaderAppeared (com.zebra.rfid.api3.ReaderDevice device)
	{
		// The reader API calls this when a reader device becomes available, and the device object
		// is forwarded to the managed handler without being checked.
		n_RFIDReaderAppeared (device);
	}

	private native void n_RFIDReaderAppeared (com.zebra.rfid.api3.ReaderDevice device);


	@java.lang.Override
	public void RFIDReaderDisappeared (com.zebra.rfid.api3.ReaderDevice device)
	{
		n_RFIDReaderDisappeared (device);
	}

	private native void n_RFIDReaderDisappeared (com.zebra.rfid.api3.ReaderDevice device);

	/**
	 * Created lazily on the first added reference, so it stays null for a peer that never needs
	 * one.
	 */
	private java.util.ArrayList refList;
	@java.lang.Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// There is no duplicate check, so adding the same object twice keeps two entries until the
		// next clear.
		refList.add (obj);
	}

	@java.lang.Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because the list was never created.
		if (refList != null)
			refList.clear ();
	}
}
