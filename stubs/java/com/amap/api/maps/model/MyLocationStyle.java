package com.amap.api.maps.model;

/**
 * Stand-in for AMap's "my location" dot style (see AMap.setMyLocationStyle). The stand-in's map
 * draws nothing, so the style is only kept.
 */
public class MyLocationStyle {

    private BitmapDescriptor icon;
    private float strokeWidth;
    private int strokeColor;
    private int radiusFillColor;

    public MyLocationStyle myLocationIcon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle strokeWidth(float width) {
        this.strokeWidth = width;
        return this;
    }

    public MyLocationStyle strokeColor(int color) {
        this.strokeColor = color;
        return this;
    }

    public MyLocationStyle radiusFillColor(int color) {
        this.radiusFillColor = color;
        return this;
    }
}
