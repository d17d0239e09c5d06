/*
 * Binds the goods detail screen's views into the activity's fields and clears them again on
 * unbind. The one-argument constructor searches under the window's decor view, and the
 * two-argument one accepts any root view, so the layout must be inflated before either runs. Each
 * lookup goes through ButterKnife's Utils, which throws with the quoted field name if an id is
 * missing or the view has a different type. unbind may be called only once, because a second call
 * throws.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.youth.banner.Banner;

public class GoodDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null so the activity is released and a
   * repeated unbind can be detected.
   */
  private GoodDetailActivity target;

  @UiThread
  public GoodDetailActivity_ViewBinding(GoodDetailActivity target) {
    // Delegates with the decor view as root, so this constructor works only after setContentView
    // has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodDetailActivity_ViewBinding(GoodDetailActivity target, View source) {
    this.target = target;

    // Each call finds the view and checks its type in one step. The quoted string is used only in
    // the error message that names the unbound field.
    target.ivLeft = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvGoodTitle = Utils.findRequiredViewAsType(source, R.id.tv_good_title, "field 'tvGoodTitle'", TextView.class);
    target.tvNormalPrice = Utils.findRequiredViewAsType(source, R.id.tv_normal_price, "field 'tvNormalPrice'", TextView.class);
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    // Field and id names differ here: tvSaleAmount is bound to tv_sale_count, so renaming either
    // side must keep this pairing.
    target.tvSaleAmount = Utils.findRequiredViewAsType(source, R.id.tv_sale_count, "field 'tvSaleAmount'", TextView.class);
    target.tvCouponInfo = Utils.findRequiredViewAsType(source, R.id.tv_coupon_info, "field 'tvCouponInfo'", TextView.class);
    target.tvCouponTime = Utils.findRequiredViewAsType(source, R.id.tv_coupon_time, "field 'tvCouponTime'", TextView.class);
    // btGetCoupon is bound as a TextView. Its layout element must therefore be a TextView or a
    // subclass, or the type check throws.
    target.btGetCoupon = Utils.findRequiredViewAsType(source, R.id.bt_get_coupon, "field 'btGetCoupon'", TextView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'rvImage'", RecyclerView.class);
    target.tvFanli = Utils.findRequiredViewAsType(source, R.id.tv_fanli, "field 'tvFanli'", TextView.class);
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_open, "field 'tvOpen'", TextView.class);
    target.ivOpen = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
    target.tvBuy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tvBuy'", TextView.class);
    target.llHome = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'llHome'", LinearLayout.class);
    target.llCopy = Utils.findRequiredViewAsType(source, R.id.ll_copy, "field 'llCopy'", LinearLayout.class);
    target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    target.llBuy = Utils.findRequiredViewAsType(source, R.id.ll_buy, "field 'llBuy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodDetailActivity target = this.target;
    // Guards against a second unbind. The first call nulls the target, so a repeat throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the activity drops its view references. Reading any of these
    // fields after unbind gives null.
    target.ivLeft = null;
    target.banner = null;
    target.tvType = null;
    target.tvGoodTitle = null;
    target.tvNormalPrice = null;
    target.tvCouponPrice = null;
    target.tvSaleAmount = null;
    target.tvCouponInfo = null;
    target.tvCouponTime = null;
    target.btGetCoupon = null;
    target.rvImage = null;
    target.tvFanli = null;
    target.llCoupon = null;
    target.tvOpen = null;
    target.ivOpen = null;
    target.tvShare = null;
    target.tvBuy = null;
    target.llHome = null;
    target.llCopy = null;
    target.llShare = null;
    target.llBuy = null;
  }
}
