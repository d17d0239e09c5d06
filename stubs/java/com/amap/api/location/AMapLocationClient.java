package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.StubPlaceData;

/**
 * Stand-in for AMap's location client (the device's positioning and the vendor's location service
 * cannot be had here). Every fix is the one fixed test position
 * FIXED_LATITUDE, FIXED_LONGITUDE = 31.231706, 121.472644 (人民广场, 上海市黄浦区人民大道), accuracy
 * 10 m. With an address wanted, the city, street and place name are those of the nearest place of
 * the stand-in's data file (StubPlaceData), which for this position is 人民广场 itself; without, they
 * are empty.
 * startLocation delivers a fix on the main thread at once and, unless the option says once,
 * again every interval until stopLocation or onDestroy.
 */
public class AMapLocationClient {

    public static final double FIXED_LATITUDE = 31.231706;
    public static final double FIXED_LONGITUDE = 121.472644;
    private static final float FIXED_ACCURACY_M = 10f;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocationListener l = listener;
            AMapLocationClientOption o = option;
            if (o.isOnceLocation()) {
                started = false;
            } else {
                handler.postDelayed(this, Math.max(1, o.getInterval()));
            }
            if (l != null) {
                l.onLocationChanged(fix(o));
            }
        }
    };

    public AMapLocationClient(Context context) throws Exception {
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void startLocation() {
        handler.removeCallbacks(deliver);
        started = true;
        handler.post(deliver);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private static AMapLocation fix(AMapLocationClientOption o) {
        String city = "";
        String street = "";
        String poiName = "";
        if (o.isNeedAddress()) {
            StubPlaceData.Place place = StubPlaceData.nearest(FIXED_LATITUDE, FIXED_LONGITUDE);
            if (place != null) {
                city = place.city;
                street = place.street;
                poiName = place.name;
            }
        }
        return new AMapLocation(FIXED_LATITUDE, FIXED_LONGITUDE, FIXED_ACCURACY_M, city, street, poiName);
    }
}
