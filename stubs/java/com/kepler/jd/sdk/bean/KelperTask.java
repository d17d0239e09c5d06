package com.kepler.jd.sdk.bean;

/**
 * Stand-in for JD Kepler's handle on a running page open (see KeplerApiManager). The app only
 * keeps and drops it, so it carries nothing.
 */
public class KelperTask {
}
