// Starts the app under Robolectric, the Android host here, from src/main/AndroidManifest.xml: the
// application that the manifest names, then the launcher activity found through the package
// manager, taken through create, start and resume. The runtime stand-in's log goes to the terminal.
// Run with: mvn -B test-compile exec:exec@start
package mono.android;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The Robolectric runner creates the manifest's application before the test method runs, and
 * launch relies on that.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	public static void main (String[] args)
	{
		Result result = JUnitCore.runClasses (Start.class);
		// JUnitCore.runClasses prints nothing by itself, so each failure's trace is written here.
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		// A nonzero status on any failure lets the exec step fail the build.
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	@Test
	public void start () throws Exception
	{
		// Robolectric keeps log output to itself until a stream is set. It is set before launch so
		// the start-up log lines are shown.
		ShadowLog.stream = System.out;
		Activity activity = launch ();
		System.out.println ("resumed " + activity.getClass ().getName ());
	}

	/** The application is already created and started; this creates, starts and resumes the launcher activity. */
	public static Activity launch () throws ClassNotFoundException
	{
		android.app.Application application = RuntimeEnvironment.getApplication ();
		// This is null when no activity in the manifest has the main action and launcher category,
		// and the next line then throws.
		Intent intent = application.getPackageManager ().getLaunchIntentForPackage (application.getPackageName ());
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		return Robolectric.buildActivity (launcher, intent).create ().start ().resume ().get ();
	}
}
