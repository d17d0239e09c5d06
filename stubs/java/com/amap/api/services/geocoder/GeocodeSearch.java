package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StubPlaceData;

/**
 * Stand-in for AMap's reverse geocoding (the vendor's search service cannot be had here). It
 * answers from the stand-in's data file (StubPlaceData, src/main/resources/stubs/amap_places.json):
 * the nearest place gives the area (province, city, district) when it lies within AREA_RADIUS_M of
 * the point, and also its street address and name when it lies within the query's radius. The
 * format address is province, city (left out when it equals the province, as for a municipality),
 * district, street address and name, in that order. A point with no place within AREA_RADIUS_M
 * gets an empty address. All coordinates are taken as one coordinate system. The answer reaches
 * the listener on the main thread with code SUCCESS.
 */
public class GeocodeSearch {

    public static final String AMAP = "amap";
    public static final int SUCCESS = 1000;
    /** How far from a known place the stand-in still names its area. */
    public static final double AREA_RADIUS_M = 20000;

    private OnGeocodeSearchListener listener;

    public interface OnGeocodeSearchListener {

        void onRegeocodeSearched(RegeocodeResult result, int code);

        void onGeocodeSearched(GeocodeResult result, int code);
    }

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        final OnGeocodeSearchListener l = listener;
        final RegeocodeResult result = new RegeocodeResult(query, regeocode(query));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onRegeocodeSearched(result, SUCCESS);
            }
        });
    }

    private static RegeocodeAddress regeocode(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        StubPlaceData.Place place = StubPlaceData.nearest(point.getLatitude(), point.getLongitude());
        double distance = place == null ? Double.MAX_VALUE : place.distanceTo(point.getLatitude(), point.getLongitude());
        if (distance > AREA_RADIUS_M) {
            return new RegeocodeAddress("", "", "", "");
        }
        String province = nonNull(place.province);
        String city = nonNull(place.city);
        String district = nonNull(place.district);
        StringBuilder format = new StringBuilder(province);
        if (!city.equals(province)) {
            format.append(city);
        }
        format.append(district);
        if (distance <= query.getRadius()) {
            format.append(place.address()).append(nonNull(place.name));
        }
        return new RegeocodeAddress(format.toString(), province, city, district);
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
