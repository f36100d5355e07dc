// Stand-in for the NurApi SDK, which no reachable registry serves: the interface that this project's
// peers implement, with its methods.
package com.norrelix.nurapi;

public interface NurApiListener
{
	void IOChangeEvent (NurEventIOChange change);
	void autotuneEvent (NurEventAutotune autotune);
	void bootEvent (String message);
	void clientConnectedEvent (NurEventClientInfo info);
	void clientDisconnectedEvent (NurEventClientInfo info);
	void connectedEvent ();
	void debugMessageEvent (String message);
	void deviceSearchEvent (NurEventDeviceInfo info);
	void disconnectedEvent ();
	void epcEnumEvent (NurEventEpcEnum epcEnum);
	void frequencyHopEvent (NurEventFrequencyHop hop);
	void inventoryExtendedStreamEvent (NurEventInventory inventory);
	void inventoryStreamEvent (NurEventInventory inventory);
	void logEvent (int level, String message);
	void nxpEasAlarmEvent (NurEventNxpAlarm alarm);
	void programmingProgressEvent (NurEventProgrammingProgress progress);
	void tagTrackingChangeEvent (NurEventTagTrackingChange change);
	void tagTrackingScanEvent (NurEventTagTrackingData data);
	void traceTagEvent (NurEventTraceTag tag);
	void triggeredReadEvent (NurEventTriggeredRead read);
}
