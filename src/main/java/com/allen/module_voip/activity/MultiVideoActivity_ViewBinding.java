/*
 * Connects the MultiVideoActivity view fields to their layout views and clears them again. The
 * constructor finds each required view by id, checks its type and assigns it. unbind sets every
 * field to null.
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_voip.R;
import com.allen.module_voip.util.MyChronometer;

public class MultiVideoActivity_ViewBinding implements Unbinder {
  private MultiVideoActivity target;

  @UiThread
  public MultiVideoActivity_ViewBinding(MultiVideoActivity target) {
    // Without an explicit root, it searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiVideoActivity_ViewBinding(MultiVideoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or has the wrong type, so a layout change
    // appears here.
    target.mLocalContainer = Utils.findRequiredViewAsType(source, R.id.local_video_view_container, "field 'mLocalContainer'", FrameLayout.class);
    target.textCallStatus = Utils.findRequiredViewAsType(source, R.id.text_call_status, "field 'textCallStatus'", MyChronometer.class);
    target.joinList = Utils.findRequiredViewAsType(source, R.id.join_list, "field 'joinList'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", TextView.class);
    target.voipAnswerBtn = Utils.findRequiredViewAsType(source, R.id.voip_incall_answer_btn, "field 'voipAnswerBtn'", ImageView.class);
    target.voipComingCall = Utils.findRequiredViewAsType(source, R.id.voip_coming_call, "field 'voipComingCall'", FrameLayout.class);
    target.voipCamera = Utils.findRequiredViewAsType(source, R.id.voip_camera, "field 'voipCamera'", RelativeLayout.class);
    target.voipOutgoingCall = Utils.findRequiredViewAsType(source, R.id.voip_outgoing_call, "field 'voipOutgoingCall'", LinearLayout.class);
    target.topContainer = Utils.findRequiredViewAsType(source, R.id.top_container, "field 'topContainer'", LinearLayout.class);
    target.bottomContainer = Utils.findRequiredViewAsType(source, R.id.bottom_container, "field 'bottomContainer'", FrameLayout.class);
    target.tvSwitchProfile = Utils.findRequiredViewAsType(source, R.id.tv_voip_switch_profile, "field 'tvSwitchProfile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MultiVideoActivity target = this.target;
    // A second unbind throws instead of silently clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, which makes the check above catch any later call.
    this.target = null;

    target.mLocalContainer = null;
    target.textCallStatus = null;
    target.joinList = null;
    target.swipeLayout = null;
    target.voipAnswerBtn = null;
    target.voipComingCall = null;
    target.voipCamera = null;
    target.voipOutgoingCall = null;
    target.topContainer = null;
    target.bottomContainer = null;
    target.tvSwitchProfile = null;
  }
}
