/*
 * Starts the app as the manifest describes it and checks what reached managed code: the
 * application's two onCreate forwards, then the launcher's lifecycle calls in order. A second test
 * loads every compiled peer class so that each one's static block runs its registration.
 */
package mono.android;

import static mono.android.Forwarding.call;
import static mono.android.Forwarding.forwarded;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import md5c74655f13d441daa1379b714253949c5.EmCheckApplication;
import md5cad792ef8831b2da40d50457cf94283e.EmCheckMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest
{
	@Test
	public void theAppStartsFromItsManifest () throws Exception
	{
		EmCheckApplication application = (EmCheckApplication) RuntimeEnvironment.getApplication ();
		// EmCheckApplication's forward comes first, then MainApplication's; forwarded also removes
		// them, so later checks see only newer calls.
		assertEquals (Arrays.asList (call ("EmCheckApplication.n_onCreate"), call ("MainApplication.n_onCreate")),
				forwarded (application));

		Activity launcher = Start.launch ();
		assertTrue (launcher instanceof EmCheckMainActivity);
		assertTrue (launcher.getWindow () != null && !launcher.isFinishing ());
		assertEquals (Arrays.asList (
				call ("EmCheckMainActivity.n_onCreate", (Object) null),
				call ("TSLBluetoothDeviceActivity.n_onCreate", (Object) null),
				call ("TSLBluetoothDeviceActivity.n_onStart"),
				call ("EmCheckMainActivity.n_onResume")),
				forwarded (launcher));
	}

	/** Loading a peer registers its table, and a line that matches no native method fails there. */
	@Test
	public void everyPeerRegistersItsNativeMethods () throws IOException, ClassNotFoundException
	{
		Path classes = Paths.get ("target/classes");
		List<String> names;
		try (Stream<Path> files = Files.walk (classes)) {
			// Paths relative to target/classes become binary class names, so md5x/A.class becomes
			// md5x.A; only the md5 and mono/com/ packages are kept.
			names = files.map (f -> classes.relativize (f).toString ())
					.filter (f -> f.endsWith (".class") && (f.startsWith ("md5") || f.startsWith ("mono/com/")))
					.map (f -> f.substring (0, f.length () - ".class".length ()).replace ('/', '.'))
					.collect (Collectors.toList ());
		}
		int peers = 0;
		for (String name : names) {
			// Passing true initializes the class, which runs its static block; only classes
			// implementing IGCUserPeer are counted.
			Class<?> peer = Class.forName (name, true, getClass ().getClassLoader ());
			if (IGCUserPeer.class.isAssignableFrom (peer))
				peers++;
		}
		// Adding or removing a peer class changes this count.
		assertEquals (53, peers);
	}
}
