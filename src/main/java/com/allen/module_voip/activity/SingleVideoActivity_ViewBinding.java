/*
 * Looks up each view of the single video call screen by id under a root view and stores it in the
 * matching SingleVideoActivity field, then nulls those fields again on unbind. All lookups happen
 * in the constructor. Unbind may run only once, because the target reference marks a live binding.
 */
package com.allen.module_voip.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_voip.R;
import com.allen.module_voip.util.MyChronometer;

public class SingleVideoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only while bound; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private SingleVideoActivity target;

  @UiThread
  public SingleVideoActivity_ViewBinding(SingleVideoActivity target) {
    // Searches from the window's decor view, so this must run after the activity has set its
    // content view, or the required lookups find nothing and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleVideoActivity_ViewBinding(SingleVideoActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes binding throw, and
    // the quoted field name appears in that error.
    target.mLPreviewContainer = Utils.findRequiredViewAsType(source, R.id.remote_video_view_container, "field 'mLPreviewContainer'", FrameLayout.class);
    target.mSPreviewContainer = Utils.findRequiredViewAsType(source, R.id.local_video_view_container, "field 'mSPreviewContainer'", FrameLayout.class);
    target.localVideoClose = Utils.findRequiredViewAsType(source, R.id.local_video_off, "field 'localVideoClose'", ImageView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", TextView.class);
    target.textCallStatus = Utils.findRequiredViewAsType(source, R.id.text_call_status, "field 'textCallStatus'", MyChronometer.class);
    target.remoteVideoClose = Utils.findRequiredViewAsType(source, R.id.remote_video_off, "field 'remoteVideoClose'", ImageView.class);
    target.voipAnswerBtn = Utils.findRequiredViewAsType(source, R.id.voip_incall_answer_btn, "field 'voipAnswerBtn'", ImageView.class);
    target.voipComingCall = Utils.findRequiredViewAsType(source, R.id.voip_coming_call, "field 'voipComingCall'", FrameLayout.class);
    target.voipOutGoingCall = Utils.findRequiredViewAsType(source, R.id.voip_outgoing_call, "field 'voipOutGoingCall'", LinearLayout.class);
    target.voipSwitchCamera = Utils.findRequiredViewAsType(source, R.id.voip_camera, "field 'voipSwitchCamera'", RelativeLayout.class);
    target.tvSwitchProfile = Utils.findRequiredViewAsType(source, R.id.tv_voip_switch_profile, "field 'tvSwitchProfile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleVideoActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be released even while the activity object is
    // still referenced.
    target.mLPreviewContainer = null;
    target.mSPreviewContainer = null;
    target.localVideoClose = null;
    target.textName = null;
    target.textCallStatus = null;
    target.remoteVideoClose = null;
    target.voipAnswerBtn = null;
    target.voipComingCall = null;
    target.voipOutGoingCall = null;
    target.voipSwitchCamera = null;
    target.tvSwitchProfile = null;
  }
}
