package com.amap.api.maps.model;

/**
 * Stand-in for a marker on AMap's map (see AMap.addMarker). The stand-in's map draws nothing: a
 * marker keeps its position, or the screen pixel it is pinned to.
 */
public class Marker {

    private LatLng position;
    private int pinnedX = -1;
    private int pinnedY = -1;

    public Marker(LatLng position) {
        this.position = position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setPositionByPixels(int x, int y) {
        this.pinnedX = x;
        this.pinnedY = y;
    }
}
