package com.amap.api.location;

import android.location.Location;

/**
 * Stand-in for AMap's location fix (see AMapLocationClient): the coordinates and, when an
 * address was asked for, the city, street and name of the place there.
 */
public class AMapLocation extends Location {

    /** Where the fix comes from: the stand-in's fixes are all of one kind. */
    public static final int LOCATION_TYPE_FIXED = 1;

    private final double latitude;
    private final double longitude;
    private final float accuracy;
    private final String city;
    private final String street;
    private final String poiName;

    AMapLocation(double latitude, double longitude, float accuracy, String city, String street, String poiName) {
        super("lbs");
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.city = city;
        this.street = street;
        this.poiName = poiName;
    }

    /** 0: a good fix. */
    public int getErrorCode() {
        return 0;
    }

    public int getLocationType() {
        return LOCATION_TYPE_FIXED;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public String getCity() {
        return city;
    }

    public String getStreet() {
        return street;
    }

    public String getPoiName() {
        return poiName;
    }
}
