package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the LoadSir library's (com.kingja.loadsir) Transport, which no registry here serves.
 * Lets a caller reach into a state view (for example to set its text) through
 * {@link LoadService#setCallBack(Class, Transport)}.
 */
public interface Transport {
    void order(Context context, View view);
}
