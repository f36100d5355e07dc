/*
 * Checks the helper peers that have no activity of their own. Protocol delegates, SDK listener
 * implementors and an async task must each pass every callback on to managed code with the same
 * arguments. The exception peer must activate its managed type with its message and cause. Each
 * check reads only the calls recorded for one peer, so peers do not see each other's calls.
 */
package mono.android;

import static java.util.Arrays.asList;
import static mono.android.Forwarding.assertForwardsEvery;
import static mono.android.Forwarding.call;
import static mono.android.Forwarding.forwarded;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.norrelix.nuraccessory.AccessoryBarcodeResultListener;
import com.norrelix.nurapi.BleScanner;
import com.norrelix.nurapi.NurApiListener;
import com.norrelix.nurapi.NurApiUnknownEventListener;
import com.norrelix.nurapi.NurDeviceScanner;
import com.uk.tsl.rfid.asciiprotocol.responders.IBarcodeReceivedDelegate;
import com.uk.tsl.rfid.asciiprotocol.responders.ICommandResponseLifecycleDelegate;
import com.uk.tsl.rfid.asciiprotocol.responders.ITransponderReceivedDelegate;
import md50ef32e36fc632aa31474cb075c7100db.BarcodeResponderReceivedDelegate;
import md50ef32e36fc632aa31474cb075c7100db.CustomAsyncTask;
import md50ef32e36fc632aa31474cb075c7100db.InventoryResponderLifecycleDelegate;
import md50ef32e36fc632aa31474cb075c7100db.InventoryResponderReceivedDelegate;
import md50ef32e36fc632aa31474cb075c7100db.LocateResponderReceivedDelegate;
import md50ef32e36fc632aa31474cb075c7100db.ModelException;
import md50ef32e36fc632aa31474cb075c7100db.ReadResponderReceivedDelegate;
import md5c7a3feacd46a2887b6a8709927f5b1b6.TraceTagController_NurApiListener;
import mono.com.norrelix.nuraccessory.AccessoryBarcodeResultListenerImplementor;
import mono.com.norrelix.nurapi.BleScanner_BleScannerListenerImplementor;
import mono.com.norrelix.nurapi.NurApiListenerImplementor;
import mono.com.norrelix.nurapi.NurApiUnknownEventListenerImplementor;
import mono.com.norrelix.nurapi.NurDeviceScanner_NurDeviceScannerListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatesTest
{
	@Test
	public void theReaderProtocolDelegatesForwardTheirEvents () throws Exception
	{
		// Each check sorts the interface's methods by name, invokes each with fresh sample
		// arguments and expects exactly one matching forwarded call, so a method that forwards
		// nothing, or forwards twice, fails.
		assertForwardsEvery (IBarcodeReceivedDelegate.class, new BarcodeResponderReceivedDelegate ());
		assertForwardsEvery (ICommandResponseLifecycleDelegate.class, new InventoryResponderLifecycleDelegate ());
		assertForwardsEvery (ITransponderReceivedDelegate.class, new InventoryResponderReceivedDelegate ());
		assertForwardsEvery (ITransponderReceivedDelegate.class, new LocateResponderReceivedDelegate ());
		assertForwardsEvery (ITransponderReceivedDelegate.class, new ReadResponderReceivedDelegate ());
	}

	@Test
	public void theAsyncTaskRunsItsStepsInOrder ()
	{
		CustomAsyncTask task = new CustomAsyncTask ();
		Object[] parameters = { "aircraft" };
		// Running the background step on the calling thread keeps the test synchronous; idling the
		// main looper then delivers onPostExecute, which the task posts there.
		task.executeOnExecutor (Runnable::run, parameters);
		shadowOf (Looper.getMainLooper ()).idle ();
		// The expected order is pre-execute, then background with the parameters array as its one
		// argument, then post-execute with a null result.
		assertEquals (asList (call ("CustomAsyncTask.n_onPreExecute"), call ("CustomAsyncTask.n_doInBackground", (Object) parameters),
				call ("CustomAsyncTask.n_onPostExecute", (Object) null)),
				forwarded (task));
	}

	@Test
	public void theModelExceptionActivatesWithItsMessageAndCause ()
	{
		Throwable cause = new IllegalStateException ("reader lost");
		ModelException exception = new ModelException ("model failed", cause);
		assertEquals ("model failed", exception.getMessage ());
		assertSame (cause, exception.getCause ());
		// The activation records the managed type, the managed types of the constructor's
		// parameters in order, and the arguments, so a mismatch in any of them fails.
		TypeManager.Activation activation = TypeManager.peers.get (exception);
		assertEquals ("com.asd.emcheck.android.devices.ModelException, RfidAeroCheck.Android", activation.typeName);
		assertArrayEquals (new String[] { "System.String, mscorlib", "Java.Lang.Throwable, Mono.Android" }, activation.parameterTypes);
		assertArrayEquals (new Object[] { "model failed", cause }, activation.arguments);
	}

	@Test
	public void theNurApiBindingImplementorsForwardTheirEvents () throws Exception
	{
		// These implementors are built without arguments, so only their forwarding is checked, not
		// an activation.
		assertForwardsEvery (NurApiListener.class, new NurApiListenerImplementor ());
		assertForwardsEvery (NurApiUnknownEventListener.class, new NurApiUnknownEventListenerImplementor ());
		assertForwardsEvery (BleScanner.BleScannerListener.class, new BleScanner_BleScannerListenerImplementor ());
		assertForwardsEvery (NurDeviceScanner.NurDeviceScannerListener.class, new NurDeviceScanner_NurDeviceScannerListenerImplementor ());
		assertForwardsEvery (AccessoryBarcodeResultListener.class, new AccessoryBarcodeResultListenerImplementor ());
	}

	@Test
	public void theTraceTagControllerListenerForwardsItsEvents () throws Exception
	{
		// The tag trace listener implements the same NurApiListener interface, so the same check
		// applies.
		assertForwardsEvery (NurApiListener.class, new TraceTagController_NurApiListener ());
	}
}
