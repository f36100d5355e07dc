// Stand-in for the NurApi SDK, which no reachable registry serves: the listener interface that this
// project's peers implement, with its methods.
package com.norrelix.nurapi;

public class BleScanner
{
	public interface BleScannerListener
	{
		void onBleDeviceFound (android.bluetooth.BluetoothDevice device, String address, int rssi);
	}
}
