/*
 * Binds MultiAudioActivity's seven view fields to the views with matching ids, and clears them
 * again on unbind.
 */
package com.allen.module_voip.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_voip.R;
import com.allen.module_voip.util.MyChronometer;

public class MultiAudioActivity_ViewBinding implements Unbinder {
  private MultiAudioActivity target;

  @UiThread
  public MultiAudioActivity_ViewBinding(MultiAudioActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiAudioActivity_ViewBinding(MultiAudioActivity target, View source) {
    this.target = target;

    // Each lookup is required and typed, so a missing id or wrong view class fails here instead of
    // later.
    target.textCallStatus = Utils.findRequiredViewAsType(source, R.id.text_call_status, "field 'textCallStatus'", MyChronometer.class);
    target.joinList = Utils.findRequiredViewAsType(source, R.id.join_list, "field 'joinList'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", TextView.class);
    target.voipComingCall = Utils.findRequiredViewAsType(source, R.id.voip_coming_call, "field 'voipComingCall'", FrameLayout.class);
    target.voipOutgoingCall = Utils.findRequiredViewAsType(source, R.id.voip_outgoing_call, "field 'voipOutgoingCall'", FrameLayout.class);
    target.tvHang = Utils.findRequiredViewAsType(source, R.id.tv_hang, "field 'tvHang'", TextView.class);
    target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiAudioActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity's views can be released.
    target.textCallStatus = null;
    target.joinList = null;
    target.swipeLayout = null;
    target.voipComingCall = null;
    target.voipOutgoingCall = null;
    target.tvHang = null;
    target.tvAnswer = null;
  }
}
