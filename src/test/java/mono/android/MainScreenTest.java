/*
 * Drives the main screen through its lifecycle and callbacks and checks both sides of each call:
 * the value the platform's base method returns, and the list of forwarded calls in order. Calls
 * forwarded by EmCheckMainActivity are listed apart from those forwarded by
 * TSLBluetoothDeviceActivity, so each step shows which class forwarded it. The second test shows
 * each helper peer activated with the activity and forwarding every event.
 */
package mono.android;

import static mono.android.Forwarding.assertForwardsEvery;
import static mono.android.Forwarding.assertHelper;
import static mono.android.Forwarding.call;
import static mono.android.Forwarding.forwarded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.DatePicker;
import com.norrelix.nurapi.NurApiListener;
import com.zebra.rfid.api3.ReaderDevice;
import com.zebra.rfid.api3.RfidEventsListener;
import com.zebra.scannercontrol.IDcsSdkApiDelegate;
import java.util.Arrays;
import md5cad792ef8831b2da40d50457cf94283e.EmCheckMainActivity;
import md5cad792ef8831b2da40d50457cf94283e.EmCheckMainActivity_DatePickerDialogFragment;
import md5cad792ef8831b2da40d50457cf94283e.EmCheckMainActivity_NurApiListener;
import md5cad792ef8831b2da40d50457cf94283e.EmCheckMainActivity_SLEDRfidEventHandler;
import md5cad792ef8831b2da40d50457cf94283e.EmCheckMainActivity_SLEDScannerEventHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest
{
	@Test
	public void theMainScreenForwardsItsCallbacksAndItsBaseRuns ()
	{
		ActivityController<EmCheckMainActivity> controller = Robolectric.buildActivity (EmCheckMainActivity.class).create ().start ().resume ();
		EmCheckMainActivity activity = controller.get ();
		Menu menu = new RoboMenu (activity);
		MenuItem item = new RoboMenuItem ();
		Dialog dialog = new Dialog (activity);
		Intent data = new Intent ();
		DatePicker picker = new DatePicker (activity);
		ReaderDevice reader = new ReaderDevice ();

		// These results are the platform defaults: the menus are shown, the item is not handled
		// and no dialog is created.
		assertTrue (activity.onCreateOptionsMenu (menu));
		assertTrue (activity.onPrepareOptionsMenu (menu));
		assertFalse (activity.onOptionsItemSelected (item));
		assertNull (activity.onCreateDialog (3));
		activity.onPrepareDialog (3, dialog);
		// The base onPrepareDialog sets the dialog's owner, which proves that it ran.
		assertSame (activity, dialog.getOwnerActivity ());
		activity.onActivityResult (5, Activity.RESULT_OK, data);
		// Month 0 is January, since DatePicker months start at zero; the values pass through
		// unchanged.
		activity.onDateSet (picker, 2024, 0, 31);
		activity.RFIDReaderAppeared (reader);
		activity.RFIDReaderDisappeared (reader);
		activity.onBackPressed ();
		// The base onBackPressed finishes the activity.
		assertTrue (activity.isFinishing ());
		controller.pause ().stop ().destroy ();

		// onCreate and onActivityResult appear twice, first from the main screen and then from
		// TSLBluetoothDeviceActivity. onStart, onStop and onDestroy are forwarded only by
		// TSLBluetoothDeviceActivity, and onResume and onPause only by the main screen.
		assertEquals (Arrays.asList (
				call ("EmCheckMainActivity.n_onCreate", (Object) null),
				call ("TSLBluetoothDeviceActivity.n_onCreate", (Object) null),
				call ("TSLBluetoothDeviceActivity.n_onStart"),
				call ("EmCheckMainActivity.n_onResume"),
				call ("EmCheckMainActivity.n_onCreateOptionsMenu", menu),
				call ("EmCheckMainActivity.n_onPrepareOptionsMenu", menu),
				call ("EmCheckMainActivity.n_onOptionsItemSelected", item),
				call ("EmCheckMainActivity.n_onCreateDialog", 3),
				call ("EmCheckMainActivity.n_onPrepareDialog", 3, dialog),
				call ("EmCheckMainActivity.n_onActivityResult", 5, Activity.RESULT_OK, data),
				call ("TSLBluetoothDeviceActivity.n_onActivityResult", 5, Activity.RESULT_OK, data),
				call ("EmCheckMainActivity.n_onDateSet", picker, 2024, 0, 31),
				call ("EmCheckMainActivity.n_RFIDReaderAppeared", reader),
				call ("EmCheckMainActivity.n_RFIDReaderDisappeared", reader),
				call ("EmCheckMainActivity.n_onBackPressed"),
				call ("EmCheckMainActivity.n_onPause"),
				call ("TSLBluetoothDeviceActivity.n_onStop"),
				call ("TSLBluetoothDeviceActivity.n_onDestroy")),
				forwarded (activity));
	}

	@Test
	public void theMainScreenHelpersForwardTheirEvents () throws Exception
	{
		EmCheckMainActivity activity = Robolectric.buildActivity (EmCheckMainActivity.class).create ().start ().resume ().get ();

		EmCheckMainActivity_DatePickerDialogFragment picker = new EmCheckMainActivity_DatePickerDialogFragment ();
		picker.show (activity.getFragmentManager (), "date");
		// show only queues a transaction; running it now creates the dialog before the assertion.
		activity.getFragmentManager ().executePendingTransactions ();
		assertNotNull (picker.getDialog ());
		// There is no saved state on the first show, so onCreateDialog forwards null.
		assertEquals (Arrays.asList (call ("EmCheckMainActivity_DatePickerDialogFragment.n_onCreateDialog", (Object) null)), forwarded (picker));

		assertHelper (NurApiListener.class, new EmCheckMainActivity_NurApiListener (activity), activity);
		assertHelper (RfidEventsListener.class, new EmCheckMainActivity_SLEDRfidEventHandler (activity), activity);
		// This handler's constructor takes no activity, so only its forwarding is checked.
		assertForwardsEvery (IDcsSdkApiDelegate.class, new EmCheckMainActivity_SLEDScannerEventHandler ());
	}
}
