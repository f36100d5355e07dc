// Stand-in for Google Play services maps, which no reachable registry serves: the interface that this project's
// peers implement, with its methods.
package com.google.android.gms.maps;

public interface OnMapReadyCallback
{
	void onMapReady (GoogleMap map);
}
