// Stand-in for the NurApi accessory library, which no reachable registry serves: the interface that this project's
// peers implement, with its methods.
package com.norrelix.nuraccessory;

public interface AccessoryBarcodeResultListener
{
	void onBarcodeResult (AccessoryBarcodeResult result);
}
