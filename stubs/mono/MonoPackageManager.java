// Stand-in for the managed runtime's start-up: the application peers' constructors hand it the
// application, and it registers the application peers once.
package mono;

public class MonoPackageManager
{
	private static boolean initialized;

	public static synchronized void setContext (android.content.Context context)
	{
		if (initialized)
			return;
		initialized = true;
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
