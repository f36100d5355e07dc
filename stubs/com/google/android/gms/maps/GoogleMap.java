// Stand-in for a class of Google Play services maps, which no reachable registry serves: the app only passes
// it on, so it has no members.
package com.google.android.gms.maps;

public class GoogleMap
{
}
