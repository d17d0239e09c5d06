package com.amap.api.services.geocoder;

/**
 * Stand-in for AMap's address-to-coordinate result (see GeocodeSearch). The app asks only for
 * reverse geocoding, so none is ever made; the type exists for the listener's method.
 */
public class GeocodeResult {
}
