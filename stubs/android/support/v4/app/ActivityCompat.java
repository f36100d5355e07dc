// Stand-in for the Android support library, which no reachable registry serves: the listener interface that this
// project's peers implement, with its methods.
package android.support.v4.app;

public class ActivityCompat
{
	public interface OnRequestPermissionsResultCallback
	{
		void onRequestPermissionsResult (int requestCode, String[] permissions, int[] grantResults);
	}
}
