/*
 * Binds the views of SingleAudioActivity and clears them. The constructors look up each annotated
 * view by id under a root view and assign it to the matching field. unbind nulls the same fields
 * and drops the activity reference, and it may be called only once.
 */
package com.allen.module_voip.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_voip.R;
import com.allen.module_voip.util.MyChronometer;

public class SingleAudioActivity_ViewBinding implements Unbinder {
    private SingleAudioActivity target;

    @UiThread
    public SingleAudioActivity_ViewBinding(SingleAudioActivity target) {
        // With no root given, the window's decor view is the search root, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SingleAudioActivity_ViewBinding(SingleAudioActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is not of the stated class, and the
        // quoted field name appears in that error.
        target.voipCallMinimize = Utils.findRequiredViewAsType(source, R.id.voip_call_minimize, "field 'voipCallMinimize'", ImageView.class);
        target.voipUserPortrait = Utils.findRequiredViewAsType(source, R.id.voip_user_portrait, "field 'voipUserPortrait'", ImageView.class);
        target.voipUserName = Utils.findRequiredViewAsType(source, R.id.voip_user_name, "field 'voipUserName'", TextView.class);
        target.voipCallRemindInfo = Utils.findRequiredViewAsType(source, R.id.voip_call_remind_info, "field 'voipCallRemindInfo'", MyChronometer.class);
        target.voipComingCall = Utils.findRequiredViewAsType(source, R.id.voip_coming_call, "field 'voipComingCall'", FrameLayout.class);
        target.voipOutGoingCall = Utils.findRequiredViewAsType(source, R.id.voip_outgoing_call, "field 'voipOutGoingCall'", FrameLayout.class);
        target.tvHang = Utils.findRequiredViewAsType(source, R.id.tv_hang, "field 'tvHang'", TextView.class);
        target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SingleAudioActivity target = this.target;
        // A second unbind fails fast because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is cleared before the fields, so the binder no longer holds the activity.
        this.target = null;

        target.voipCallMinimize = null;
        target.voipUserPortrait = null;
        target.voipUserName = null;
        target.voipCallRemindInfo = null;
        target.voipComingCall = null;
        target.voipOutGoingCall = null;
        target.tvHang = null;
        target.tvAnswer = null;
    }
}
