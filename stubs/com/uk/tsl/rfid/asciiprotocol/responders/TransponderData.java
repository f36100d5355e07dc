// Stand-in for a class of the TSL ASCII protocol library, which no reachable registry serves: the app only passes
// it on, so it has no members.
package com.uk.tsl.rfid.asciiprotocol.responders;

public class TransponderData
{
}
