/*
 * Binds CameraManagerActivity's title bar, camera icon, label and switch to their layout views by
 * id. unbind releases them again. Binding happens once in the constructor, and unbind may run only
 * once.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class CameraManagerActivity_ViewBinding implements Unbinder {
  private CameraManagerActivity target;

  @UiThread
  public CameraManagerActivity_ViewBinding(CameraManagerActivity target) {
    // Searches the window's decor view, so the ids can sit anywhere in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CameraManagerActivity_ViewBinding(CameraManagerActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, naming the quoted field.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
    target.ivCamera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'ivCamera'", ImageView.class);
    target.tvCamera = Utils.findRequiredViewAsType(source, R.id.tv_camera, "field 'tvCamera'", TextView.class);
    target.swForce = Utils.findRequiredViewAsType(source, R.id.sw_force, "field 'swForce'", SwitchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CameraManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeated unbind hit the IllegalStateException above.
    this.target = null;

    target.titleBar = null;
    target.ivCamera = null;
    target.tvCamera = null;
    target.swForce = null;
  }
}
