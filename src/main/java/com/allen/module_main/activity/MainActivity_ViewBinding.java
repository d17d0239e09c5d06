/*
 * Binds MainActivity's view fields by id and clears them again. The constructors look up each view
 * with findRequiredViewAsType and assign it to its field; unbind nulls the target and every field,
 * and it may run only once.
 */
package com.allen.module_main.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_main.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The activity form binds against the window's decor view, so each id is searched in the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpContent'", ViewPager2.class);
    target.rbHome = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'rbHome'", RadioButton.class);
    target.rbMsg = Utils.findRequiredViewAsType(source, R.id.rb_msg, "field 'rbMsg'", RadioButton.class);
    target.rbPhone = Utils.findRequiredViewAsType(source, R.id.rb_company, "field 'rbPhone'", RadioButton.class);
    target.rbContact = Utils.findRequiredViewAsType(source, R.id.rb_contact, "field 'rbContact'", RadioButton.class);
    target.rbMe = Utils.findRequiredViewAsType(source, R.id.rb_me, "field 'rbMe'", RadioButton.class);
    target.msgDot = Utils.findRequiredViewAsType(source, R.id.msg_dot, "field 'msgDot'", TextView.class);
    target.contactDot = Utils.findRequiredViewAsType(source, R.id.contact_dot, "field 'contactDot'", TextView.class);
    target.meDot = Utils.findRequiredViewAsType(source, R.id.me_dot, "field 'meDot'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, MainActivity's view fields are null, which refreshDot checks for.
    target.vpContent = null;
    target.rbHome = null;
    target.rbMsg = null;
    target.rbPhone = null;
    target.rbContact = null;
    target.rbMe = null;
    target.msgDot = null;
    target.contactDot = null;
    target.meDot = null;
  }
}
