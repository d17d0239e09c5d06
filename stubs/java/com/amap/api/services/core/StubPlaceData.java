package com.amap.api.services.core;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Part of the AMap stand-in (no vendor class): the small list of test places that the stand-in's
 * location (AMapLocationClient), reverse geocoding (GeocodeSearch) and place search (PoiSearch)
 * answer from, read once from the class path resource /stubs/amap_places.json
 * (src/main/resources/stubs/amap_places.json), and the distance between two coordinates.
 */
public final class StubPlaceData {

    public static final String RESOURCE = "/stubs/amap_places.json";

    private static final double EARTH_RADIUS_M = 6371000;

    private static List<Place> places;

    /** One place of the data file; the field names are its JSON keys. */
    public static final class Place {
        public String name;
        public String type;
        public String province;
        public String city;
        public String district;
        public String street;
        public String number;
        public double lat;
        public double lng;

        /** Street and house number, e.g. "人民大道201号". */
        public String address() {
            return nonNull(street) + nonNull(number);
        }

        public double distanceTo(double latitude, double longitude) {
            return distance(lat, lng, latitude, longitude);
        }
    }

    private static final class PlaceFile {
        List<Place> places;
    }

    private StubPlaceData() {
    }

    public static synchronized List<Place> places() {
        if (places == null) {
            InputStream in = StubPlaceData.class.getResourceAsStream(RESOURCE);
            if (in == null) {
                throw new IllegalStateException("AMap stand-in: " + RESOURCE + " is not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                PlaceFile file = new Gson().fromJson(reader, PlaceFile.class);
                places = Collections.unmodifiableList(new ArrayList<>(file.places));
            } catch (java.io.IOException e) {
                throw new IllegalStateException("AMap stand-in: cannot read " + RESOURCE, e);
            }
        }
        return places;
    }

    /** The place closest to the coordinate. */
    public static Place nearest(double latitude, double longitude) {
        Place best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Place place : places()) {
            double d = place.distanceTo(latitude, longitude);
            if (d < bestDistance) {
                bestDistance = d;
                best = place;
            }
        }
        return best;
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
