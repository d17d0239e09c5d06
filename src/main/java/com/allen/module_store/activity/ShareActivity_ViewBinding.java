/*
 * Binds ShareActivity's view fields by resource id and clears them again on unbind, through
 * ButterKnife's Unbinder interface. Each lookup requires the view to exist with the given type, so
 * a layout lacking one of these ids fails at bind time and the message names the field.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.allen.module_store.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class ShareActivity_ViewBinding implements Unbinder {
    private ShareActivity target;

    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target) {
        // When only the activity is given, the window's decor view is the root searched for every
        // id.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShareActivity_ViewBinding(ShareActivity target, View source) {
        this.target = target;

        // Each field gets the view with its id, cast to the field's type; the quoted field name
        // goes into the error if the view is missing or of another type.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", CommonTitleBar.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
        target.tvShareTitle = Utils.findRequiredViewAsType(source, R.id.tv_share_title, "field 'tvShareTitle'", TextView.class);
        target.tvRebateMsg = Utils.findRequiredViewAsType(source, R.id.tv_rebate_price, "field 'tvRebateMsg'", TextView.class);
        target.tvNormalPrice = Utils.findRequiredViewAsType(source, R.id.tv_normal_price, "field 'tvNormalPrice'", TextView.class);
        target.tvCouponMsg = Utils.findRequiredViewAsType(source, R.id.tv_coupon_msg, "field 'tvCouponMsg'", TextView.class);
        target.tvPriceMsg = Utils.findRequiredViewAsType(source, R.id.tv_price_msg, "field 'tvPriceMsg'", TextView.class);
        target.tvTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvTvType'", TextView.class);
        target.tvFinalPrice = Utils.findRequiredViewAsType(source, R.id.tv_final_price, "field 'tvFinalPrice'", TextView.class);
        target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qrCode, "field 'ivQrCode'", ImageView.class);
        target.llShare = Utils.findRequiredViewAsType(source, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareActivity target = this.target;
        // target is cleared before the fields, so a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every field bound in the constructor, dropping the activity's view references.
        target.titleBar = null;
        target.ivShare = null;
        target.tvShareTitle = null;
        target.tvRebateMsg = null;
        target.tvNormalPrice = null;
        target.tvCouponMsg = null;
        target.tvPriceMsg = null;
        target.tvTvType = null;
        target.tvFinalPrice = null;
        target.ivQrCode = null;
        target.llShare = null;
    }
}
