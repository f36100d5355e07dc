// Stand-in for the Zebra scanner control SDK, which no reachable registry serves: the interface that this project's
// peers implement, with its methods.
package com.zebra.scannercontrol;

public interface IDcsSdkApiDelegate
{
	void dcssdkEventAuxScannerAppeared (DCSScannerInfo scannerInfo, DCSScannerInfo auxScannerInfo);
	void dcssdkEventBarcode (byte[] barcodeData, int barcodeType, int scannerId);
	void dcssdkEventCommunicationSessionEstablished (DCSScannerInfo scannerInfo);
	void dcssdkEventCommunicationSessionTerminated (int scannerId);
	void dcssdkEventFirmwareUpdate (FirmwareUpdateEvent event);
	void dcssdkEventImage (byte[] imageData, int scannerId);
	void dcssdkEventScannerAppeared (DCSScannerInfo scannerInfo);
	void dcssdkEventScannerDisappeared (int scannerId);
	void dcssdkEventVideo (byte[] videoFrame, int scannerId);
}
