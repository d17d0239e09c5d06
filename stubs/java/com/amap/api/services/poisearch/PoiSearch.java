package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StubPlaceData;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for AMap's place search (the vendor's search service cannot be had here). It searches
 * the stand-in's data file (StubPlaceData, src/main/resources/stubs/amap_places.json):
 * a place matches when the keyword (if any) is in its name, address or type, its type is one of
 * the query's '|'-separated types (if any), its city contains the query's city (if any) and, with
 * a SearchBound, it lies within the radius of the centre. Matches are sorted by distance from the
 * centre (file order without a bound) and cut into pages: page n (counted from 1) of pageSize.
 * The page reaches the listener on the main thread with code SUCCESS; a page past the end is
 * empty.
 */
public class PoiSearch {

    public static final int SUCCESS = 1000;

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {

        void onPoiSearched(PoiResult result, int code);

        void onPoiItemSearched(PoiItem item, int code);
    }

    public static class Query {

        private final String keyword;
        private final String type;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        public Query(String keyword, String type, String city) {
            this.keyword = keyword;
            this.type = type;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }
    }

    public static class SearchBound {

        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener l = listener;
        final PoiResult result = search();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l != null) {
                l.onPoiSearched(result, SUCCESS);
            }
        });
    }

    private PoiResult search() {
        List<StubPlaceData.Place> matches = new ArrayList<>();
        for (StubPlaceData.Place place : StubPlaceData.places()) {
            if (matches(place)) {
                matches.add(place);
            }
        }
        if (bound != null) {
            final double lat = bound.center.getLatitude();
            final double lng = bound.center.getLongitude();
            matches.sort(Comparator.comparingDouble(p -> p.distanceTo(lat, lng)));
        }
        ArrayList<PoiItem> page = new ArrayList<>();
        int from = Math.max(0, (query.pageNum - 1) * query.pageSize);
        int to = Math.min(matches.size(), from + Math.max(0, query.pageSize));
        for (int i = from; i < to; i++) {
            StubPlaceData.Place p = matches.get(i);
            page.add(new PoiItem(p.name, p.address(), new LatLonPoint(p.lat, p.lng)));
        }
        return new PoiResult(page);
    }

    private boolean matches(StubPlaceData.Place place) {
        if (!TextUtils.isEmpty(query.keyword)) {
            String text = place.name + "|" + place.address() + "|" + place.type;
            if (!text.contains(query.keyword)) {
                return false;
            }
        }
        if (!TextUtils.isEmpty(query.type)) {
            boolean typeMatches = false;
            for (String type : query.type.split("\\|")) {
                if (!type.isEmpty() && type.equals(place.type)) {
                    typeMatches = true;
                    break;
                }
            }
            if (!typeMatches) {
                return false;
            }
        }
        if (!TextUtils.isEmpty(query.city) && (place.city == null || !place.city.contains(query.city))) {
            return false;
        }
        return bound == null
                || place.distanceTo(bound.center.getLatitude(), bound.center.getLongitude()) <= bound.radiusInMeters;
    }
}
