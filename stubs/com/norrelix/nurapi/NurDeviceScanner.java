// Stand-in for the NurApi SDK, which no reachable registry serves: the listener interface that this
// project's peers implement, with its methods.
package com.norrelix.nurapi;

public class NurDeviceScanner
{
	public interface NurDeviceScannerListener
	{
		void onDeviceFound (NurDeviceSpec device);
		void onScanFinished ();
		void onScanStarted ();
	}
}
