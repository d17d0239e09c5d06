package com.kepler.jd.Listener;

/**
 * Stand-in for JD Kepler's "open a goods page" progress callback (see KeplerApiManager): status
 * codes as JdUtil reads them (0 opened, 1 in progress, 2 call failed, 3 unknown link, 4 no app for
 * the link, -1100 network error) and the url.
 */
public interface OpenAppAction {

    void onStatus(int status, String url);
}
