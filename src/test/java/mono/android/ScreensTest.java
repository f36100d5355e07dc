/*
 * Runs each remaining screen through its full lifecycle with the callbacks a user or the platform
 * would trigger, then compares the forwarded calls with the list expected for that screen. The
 * lists differ because each screen forwards only the methods it overrides; a step missing from a
 * list, such as onStop for the locate tag screen, reaches only the base class. Each screen's
 * helper peers are then built with the finished activity and must activate with it and forward
 * every event, and the handlers must also forward a message delivered by the main looper.
 */
package mono.android;

import static java.util.Arrays.asList;
import static mono.android.Forwarding.assertActivated;
import static mono.android.Forwarding.assertForwardsEvery;
import static mono.android.Forwarding.assertHelper;
import static mono.android.Forwarding.call;
import static mono.android.Forwarding.forwarded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import com.google.android.gms.maps.GoogleMap;
import com.norrelix.nuraccessory.AccessoryBarcodeResultListener;
import com.norrelix.nurapi.NurApiListener;
import com.zebra.rfid.api3.RfidEventsListener;
import java.util.function.Consumer;
import md50783753997a34406ac573962216fc2a1.MultiScanActivity;
import md50783753997a34406ac573962216fc2a1.MultiScanActivity_NurApiListener;
import md50783753997a34406ac573962216fc2a1.MultiScanActivity_SLEDRfidEventHandler;
import md50783753997a34406ac573962216fc2a1.ShowScansActivity;
import md50ef32e36fc632aa31474cb075c7100db.DeviceListActivity;
import md5878f978e29b5dc4d6901b7a894ece488.InductionScanActivity;
import md5878f978e29b5dc4d6901b7a894ece488.InductionScanActivity_NurApiListener;
import md5878f978e29b5dc4d6901b7a894ece488.InductionScanActivity_SLEDRfidEventHandler;
import md5878f978e29b5dc4d6901b7a894ece488.LocateTagActivity;
import md5878f978e29b5dc4d6901b7a894ece488.LocateTagActivity_GenericModelHandler;
import md5878f978e29b5dc4d6901b7a894ece488.LocateTagActivity_SLEDRfidEventHandler;
import md5a44615c33454c26601a4dec930802d6a.LastLocationActivity;
import md5a44615c33454c26601a4dec930802d6a.LastLocationActivity_NurApiListener;
import md5a44615c33454c26601a4dec930802d6a.LastLocationActivity_SLEDRfidEventHandler;
import md5c0af38c9d6aa9c457c270b1e1350bad1.NumberPickerPreference;
import md5c4a97e253aa911dc95f7a14a23050cd9.LimitsActivity;
import md5d98075d7af9b4765a982da67dcf748e4.LocateAircraftActivity;
import md5d98075d7af9b4765a982da67dcf748e4.LocateAircraftActivity_BarcodeResultListener;
import md5d98075d7af9b4765a982da67dcf748e4.LocateAircraftActivity_GenericModelHandler;
import md5d98075d7af9b4765a982da67dcf748e4.LocateAircraftActivity_NurApiListener;
import md5d98075d7af9b4765a982da67dcf748e4.LocateAircraftActivity_SLEDRfidEventHandler;
import md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity;
import md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity_BarcodeResultListener;
import md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity_GenericModelHandler;
import md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity_NurApiListener;
import md5dd510029990dfcb4d991d8802ddddb0a.ConfirmAircraftActivity_SLEDRfidEventHandler;
import md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity;
import md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity_BarcodeResultListener;
import md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity_GenericModelHandler;
import md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity_NurApiListener;
import md5dd510029990dfcb4d991d8802ddddb0a.DownloadActivity_SLEDRfidEventHandler;
import md5e053bae7ed6f17f9dcf63799c83fe434.MapActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	/**
	 * One permission and one matching grant, passed unchanged so that the forwarded arrays can be
	 * compared with these same objects.
	 */
	private final String[] permissions = { Manifest.permission.ACCESS_FINE_LOCATION };
	private final int[] grants = { PackageManager.PERMISSION_GRANTED };

	/** Takes the screen through create, start and resume, runs the calls, then pause, stop and destroy. */
	private static <T extends Activity> T run (Class<T> screen, Consumer<T> whileResumed)
	{
		// create, start and resume run in that order, so their forwards come first in every
		// expected list.
		ActivityController<T> controller = Robolectric.buildActivity (screen).create ().start ().resume ();
		whileResumed.accept (controller.get ());
		controller.pause ().stop ().destroy ();
		// The destroyed activity is returned so its whole lifecycle can be checked afterwards; its
		// forwarded calls stay recorded until they are read.
		return controller.get ();
	}

	/** The handler activated with the argument, and a message posted to it delivered by the main looper. */
	private static void assertHandles (Handler handler, Object activatedWith)
	{
		assertActivated (handler, activatedWith);
		// The forwarded call must carry this same Message object.
		Message message = handler.obtainMessage (7);
		handler.sendMessage (message);
		// sendMessage only queues the message; idling the main looper delivers it before the
		// check.
		shadowOf (Looper.getMainLooper ()).idle ();
		assertEquals (asList (call (handler.getClass ().getSimpleName () + ".n_handleMessage", message)), forwarded (handler));
	}

	private void backAndPermissions (Activity activity)
	{
		// Request code 9 carries one fine-location permission and its grant.
		activity.onRequestPermissionsResult (9, permissions, grants);
		activity.onBackPressed ();
		// Finishing shows that the base onBackPressed also ran.
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void theDownloadScreenAndItsHelpers () throws Exception
	{
		// this::backAndPermissions forwards a permission result and then the back press while the
		// screen is resumed.
		DownloadActivity activity = run (DownloadActivity.class, this::backAndPermissions);
		// No onStart appears, because this screen forwards the rest of the lifecycle but leaves
		// start to the base class.
		assertEquals (asList (call ("DownloadActivity.n_onCreate", (Object) null), call ("DownloadActivity.n_onResume"),
				call ("DownloadActivity.n_onRequestPermissionsResult", 9, permissions, grants), call ("DownloadActivity.n_onBackPressed"),
				call ("DownloadActivity.n_onPause"), call ("DownloadActivity.n_onStop"), call ("DownloadActivity.n_onDestroy")),
				forwarded (activity));

		// Each helper peer is built with the screen and must be activated with it and forward
		// every method of its interface.
		assertHelper (AccessoryBarcodeResultListener.class, new DownloadActivity_BarcodeResultListener (activity), activity);
		assertHandles (new DownloadActivity_GenericModelHandler (activity), activity);
		assertHelper (NurApiListener.class, new DownloadActivity_NurApiListener (activity), activity);
		assertHelper (RfidEventsListener.class, new DownloadActivity_SLEDRfidEventHandler (activity), activity);
	}

	@Test
	public void theConfirmAircraftScreenAndItsHelpers () throws Exception
	{
		// Only Activity::onBackPressed runs, so no permission result is forwarded for this screen.
		ConfirmAircraftActivity activity = run (ConfirmAircraftActivity.class, Activity::onBackPressed);
		assertEquals (asList (call ("ConfirmAircraftActivity.n_onCreate", (Object) null), call ("ConfirmAircraftActivity.n_onResume"),
				call ("ConfirmAircraftActivity.n_onBackPressed"), call ("ConfirmAircraftActivity.n_onPause"),
				call ("ConfirmAircraftActivity.n_onStop"), call ("ConfirmAircraftActivity.n_onDestroy")),
				forwarded (activity));

		assertHelper (AccessoryBarcodeResultListener.class, new ConfirmAircraftActivity_BarcodeResultListener (activity), activity);
		assertHandles (new ConfirmAircraftActivity_GenericModelHandler (activity), activity);
		assertHelper (NurApiListener.class, new ConfirmAircraftActivity_NurApiListener (activity), activity);
		assertHelper (RfidEventsListener.class, new ConfirmAircraftActivity_SLEDRfidEventHandler (activity), activity);
	}

	@Test
	public void theLocateAircraftScreenAndItsHelpers () throws Exception
	{
		// This is the same lifecycle list as the download screen, under this screen's class name.
		LocateAircraftActivity activity = run (LocateAircraftActivity.class, this::backAndPermissions);
		assertEquals (asList (call ("LocateAircraftActivity.n_onCreate", (Object) null), call ("LocateAircraftActivity.n_onResume"),
				call ("LocateAircraftActivity.n_onRequestPermissionsResult", 9, permissions, grants), call ("LocateAircraftActivity.n_onBackPressed"),
				call ("LocateAircraftActivity.n_onPause"), call ("LocateAircraftActivity.n_onStop"), call ("LocateAircraftActivity.n_onDestroy")),
				forwarded (activity));

		assertHelper (AccessoryBarcodeResultListener.class, new LocateAircraftActivity_BarcodeResultListener (activity), activity);
		// This handler is built with the main looper rather than the activity, and is activated
		// with that looper.
		assertHandles (new LocateAircraftActivity_GenericModelHandler (Looper.getMainLooper ()), Looper.getMainLooper ());
		assertHelper (NurApiListener.class, new LocateAircraftActivity_NurApiListener (activity), activity);
		assertHelper (RfidEventsListener.class, new LocateAircraftActivity_SLEDRfidEventHandler (activity), activity);
	}

	@Test
	public void theLocateTagScreenAndItsHelpers () throws Exception
	{
		Menu menu = new RoboMenu ();
		// Both menu calls must return true, the platform default for showing a menu.
		LocateTagActivity activity = run (LocateTagActivity.class, a -> {
			assertTrue (a.onCreateOptionsMenu (menu));
			assertTrue (a.onPrepareOptionsMenu (menu));
			a.onBackPressed ();
		});
		// No onStop is forwarded here; stop goes to the base class alone, between pause and
		// destroy.
		assertEquals (asList (call ("LocateTagActivity.n_onCreate", (Object) null), call ("LocateTagActivity.n_onResume"),
				call ("LocateTagActivity.n_onCreateOptionsMenu", menu), call ("LocateTagActivity.n_onPrepareOptionsMenu", menu),
				call ("LocateTagActivity.n_onBackPressed"), call ("LocateTagActivity.n_onPause"), call ("LocateTagActivity.n_onDestroy")),
				forwarded (activity));

		assertHandles (new LocateTagActivity_GenericModelHandler (activity), activity);
		assertHelper (RfidEventsListener.class, new LocateTagActivity_SLEDRfidEventHandler (activity), activity);
	}

	@Test
	public void theInductionScanListeners () throws Exception
	{
		// Nothing runs while resumed. Only onCreate is forwarded, so the other lifecycle steps
		// stay with the base class.
		InductionScanActivity activity = run (InductionScanActivity.class, a -> {});
		assertEquals (asList (call ("InductionScanActivity.n_onCreate", (Object) null)), forwarded (activity));
		assertHelper (NurApiListener.class, new InductionScanActivity_NurApiListener (activity), activity);
		assertHelper (RfidEventsListener.class, new InductionScanActivity_SLEDRfidEventHandler (activity), activity);
	}

	@Test
	public void theLastLocationListeners () throws Exception
	{
		// As with the induction screen, only onCreate is forwarded.
		LastLocationActivity activity = run (LastLocationActivity.class, a -> {});
		assertEquals (asList (call ("LastLocationActivity.n_onCreate", (Object) null)), forwarded (activity));
		assertHelper (NurApiListener.class, new LastLocationActivity_NurApiListener (activity), activity);
		assertHelper (RfidEventsListener.class, new LastLocationActivity_SLEDRfidEventHandler (activity), activity);
	}

	@Test
	public void theMultiScanListeners () throws Exception
	{
		MultiScanActivity activity = run (MultiScanActivity.class, a -> {});
		assertEquals (asList (call ("MultiScanActivity.n_onCreate", (Object) null)), forwarded (activity));
		assertHelper (NurApiListener.class, new MultiScanActivity_NurApiListener (activity), activity);
		assertHelper (RfidEventsListener.class, new MultiScanActivity_SLEDRfidEventHandler (activity), activity);
	}

	@Test
	public void theShowScansScreen ()
	{
		Menu menu = new RoboMenu ();
		MenuItem item = new RoboMenuItem ();
		Intent data = new Intent ();
		// This screen forwards no lifecycle step except onCreate, so resume, pause, stop and
		// destroy are missing from the list.
		ShowScansActivity activity = run (ShowScansActivity.class, a -> {
			assertTrue (a.onCreateOptionsMenu (menu));
			assertTrue (a.onPrepareOptionsMenu (menu));
			assertFalse (a.onOptionsItemSelected (item));
			// Request code 4 with a cancelled result passes to the forward unchanged.
			a.onActivityResult (4, Activity.RESULT_CANCELED, data);
			a.onBackPressed ();
		});
		assertEquals (asList (call ("ShowScansActivity.n_onCreate", (Object) null),
				call ("ShowScansActivity.n_onCreateOptionsMenu", menu), call ("ShowScansActivity.n_onPrepareOptionsMenu", menu),
				call ("ShowScansActivity.n_onOptionsItemSelected", item),
				call ("ShowScansActivity.n_onActivityResult", 4, Activity.RESULT_CANCELED, data),
				call ("ShowScansActivity.n_onBackPressed")),
				forwarded (activity));
		// The destroyed activity still reports finishing from the back press.
		assertTrue (activity.isFinishing ());
	}

	@Test
	public void theLimitsScreen ()
	{
		// A one-slot array lets the lambda hand back the dialog it creates, for use in the
		// expected list.
		Dialog[] dialog = new Dialog[1];
		LimitsActivity activity = run (LimitsActivity.class, a -> {
			assertNull (a.onCreateDialog (2));
			dialog[0] = new Dialog (a);
			a.onPrepareDialog (2, dialog[0]);
			// The base onPrepareDialog sets the owner, showing that it ran as well as the forward.
			assertSame (a, dialog[0].getOwnerActivity ());
			backAndPermissions (a);
		});
		// No onStop appears, because this screen forwards pause and destroy but not stop.
		assertEquals (asList (call ("LimitsActivity.n_onCreate", (Object) null), call ("LimitsActivity.n_onResume"),
				call ("LimitsActivity.n_onCreateDialog", 2), call ("LimitsActivity.n_onPrepareDialog", 2, dialog[0]),
				call ("LimitsActivity.n_onRequestPermissionsResult", 9, permissions, grants), call ("LimitsActivity.n_onBackPressed"),
				call ("LimitsActivity.n_onPause"), call ("LimitsActivity.n_onDestroy")),
				forwarded (activity));
	}

	@Test
	public void theMapScreen ()
	{
		MenuItem item = new RoboMenuItem ();
		GoogleMap map = new GoogleMap ();
		MapActivity activity = run (MapActivity.class, a -> {
			a.onMapReady (map);
			// onMapReady forwards the map object itself.
			assertFalse (a.onOptionsItemSelected (item));
			a.onBackPressed ();
		});
		// onResume is forwarded but no later step, so pause, stop and destroy stay with the base
		// class.
		assertEquals (asList (call ("MapActivity.n_onCreate", (Object) null), call ("MapActivity.n_onResume"),
				call ("MapActivity.n_onMapReady", map), call ("MapActivity.n_onOptionsItemSelected", item),
				call ("MapActivity.n_onBackPressed")),
				forwarded (activity));
	}

	@Test
	public void theDeviceListScreen ()
	{
		// Nothing runs while resumed, and only creation and destruction are forwarded for the
		// device list.
		DeviceListActivity activity = run (DeviceListActivity.class, a -> {});
		assertEquals (asList (call ("DeviceListActivity.n_onCreate", (Object) null), call ("DeviceListActivity.n_onDestroy")),
				forwarded (activity));
	}

	@Test
	public void theNumberPickerPreference ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		// An empty attribute set is built for the constructor.
		AttributeSet attributes = Robolectric.buildAttributeSet ().build ();
		NumberPickerPreference preference = new NumberPickerPreference (context, attributes);
		// The preference is activated with both constructor arguments, the context first.
		assertActivated (preference, context, attributes);
		View view = new View (context);
		// A styled-attribute array for the default value, handed to onGetDefaultValue with index
		// 0.
		TypedArray array = context.obtainStyledAttributes (attributes, new int[] { android.R.attr.defaultValue });

		// Each dialog callback forwards its arguments unchanged, and the two that return a value
		// return null here.
		assertNull (preference.onCreateDialogView ());
		preference.onBindDialogView (view);
		assertNull (preference.onGetDefaultValue (array, 0));
		// onSetInitialValue forwards the boolean and the boxed 5 as given.
		preference.onSetInitialValue (false, 5);
		preference.onDialogClosed (true);
		// The expected list holds no constructor call, because activation is checked separately
		// above.
		assertEquals (asList (call ("NumberPickerPreference.n_onCreateDialogView"),
				call ("NumberPickerPreference.n_onBindDialogView", view),
				call ("NumberPickerPreference.n_onGetDefaultValue", array, 0),
				call ("NumberPickerPreference.n_onSetInitialValue", false, 5),
				call ("NumberPickerPreference.n_onDialogClosed", true)),
				forwarded (preference));
	}
}
