package com.kepler.jd.Listener;

/**
 * Stand-in for JD Kepler's init callback (see KeplerApiManager.asyncInitSdk): the two answers
 * App.initJd handles.
 */
public interface AsyncInitListener {

    void onSuccess();

    void onFailure();
}
