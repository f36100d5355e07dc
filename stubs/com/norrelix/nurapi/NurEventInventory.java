// Stand-in for a class of the NurApi SDK, which no reachable registry serves: the app only passes
// it on, so it has no members.
package com.norrelix.nurapi;

public class NurEventInventory
{
}
