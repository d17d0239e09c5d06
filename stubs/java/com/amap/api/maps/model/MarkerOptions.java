/*
 * Only the position reads back here, through getPosition; AMap's MarkerOptions also has getters
 * for title, snippet and the rest.
 */
package com.amap.api.maps.model;

/**
 * Stand-in for AMap's marker description (see AMap.addMarker): position, icon, title, snippet
 * and whether it can be dragged.
 */
public class MarkerOptions {

    private LatLng position;
    private BitmapDescriptor icon;
    private String title;
    private String snippet;
    private boolean draggable;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        this.draggable = draggable;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
