package com.amap.api.maps.model;

import java.util.List;

/**
 * Stand-in for a marker on AMap's map (see AMap.addMarker). The stand-in's map draws nothing: a
 * marker keeps its position, or the screen pixel it is pinned to.
 */
public class Marker {

    private LatLng position;
    private int pinnedX = -1;
    private int pinnedY = -1;
    private final List<Marker> owner;

    public Marker(LatLng position, List<Marker> owner) {
        this.position = position;
        this.owner = owner;
    }

    /** Takes the marker off the map it was added to. */
    public void remove() {
        owner.remove(this);
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setPositionByPixels(int x, int y) {
        this.pinnedX = x;
        this.pinnedY = y;
    }
}
