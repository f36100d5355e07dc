// Stand-in for the NurApi SDK, which no reachable registry serves: the interface that this project's
// peers implement, with its methods.
package com.norrelix.nurapi;

public interface NurApiUnknownEventListener
{
	void handleUnknownEvent (NurEventUnknown event);
}
