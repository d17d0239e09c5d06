package com.kepler.jd.sdk.bean;

/**
 * Stand-in for JD Kepler's extra page parameters (see KeplerApiManager). The app passes an empty
 * one, so it carries nothing.
 */
public class KeplerAttachParameter {
}
