/*
 * Makes icons that only record their source.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

/**
 * Stand-in for AMap's icon factory (see BitmapDescriptor).
 */
public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId, null);
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(0, bitmap);
    }
}
