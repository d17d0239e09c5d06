package com.amap.api.maps;

import android.location.Location;

/**
 * Stand-in for AMap's "my location" source (see AMap.setMyLocationEnabled): the map activates the
 * source with a listener to report positions to, and deactivates it.
 */
public interface LocationSource {

    interface OnLocationChangedListener {

        void onLocationChanged(Location location);
    }

    void activate(OnLocationChangedListener listener);

    void deactivate();
}
