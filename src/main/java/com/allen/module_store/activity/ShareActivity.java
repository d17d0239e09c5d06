/*
 * Shows a shareable poster for one product passed in the launching Intent, then captures the whole
 * window as an image and hands it to the share SDK. onCreate binds the views, initData reads the
 * product and fills the poster through updateUI, and updateShare builds the share board whose
 * clicks go to shareImage. The title bar is hidden while the window is captured and shown again by
 * CustomShareListener once sharing succeeds, fails or is cancelled; that listener also sets the
 * waitDialog shown during sharing. A missing product closes the screen before any of this runs.
 */
package com.allen.module_store.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.GoodInfo;
import com.allen.common.util.AppUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.DisplayUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.PriceUtil;
import com.allen.common.util.QRCodeUtil;
import com.allen.common.util.StatusBarUtils;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.blankj.utilcode.util.LogUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.lang.ref.WeakReference;

/**
 * 文件描述：分享类
 */
@Route(path = "/store/goodShare")
public class ShareActivity extends AppCompatActivity {
    /**
     * Used by the static listener's log lines, which cannot reach an instance field.
     */
    private static final String TAG = "ShareActivity";
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.tv_share_title)
    TextView tvShareTitle;
    @BindView(R2.id.tv_rebate_price)
    TextView tvRebateMsg;
    @BindView(R2.id.tv_normal_price)
    TextView tvNormalPrice;
    @BindView(R2.id.tv_coupon_msg)
    TextView tvCouponMsg;
    @BindView(R2.id.tv_price_msg)
    TextView tvPriceMsg;
    @BindView(R2.id.tv_type)
    TextView tvTvType;
    @BindView(R2.id.tv_final_price)
    TextView tvFinalPrice;
    @BindView(R2.id.iv_qrCode)
    ImageView ivQrCode;

    @BindView(R2.id.ll_share)
    LinearLayout llShare;

    /**
     * Only opens the share board; the share itself in shareImage runs on a fresh ShareAction that
     * reuses mShareListener.
     */
    private ShareAction mShareAction;
    /**
     * Created in updateShare and attached to every share; it is a CustomShareListener holding this
     * activity weakly.
     */
    private UMShareListener mShareListener;
    private GoodInfo goodInfo;

    private void onBackClick(View view) {
        finish();
    }

    private void onShareClick(View view) {
        openShare();

    }

    /**
     * Captures the window twice: a full ARGB_8888 bitmap as the shared image and an ARGB_4444
     * bitmap of the same size as its thumbnail, which uses 2 bytes per pixel instead of 4. Both
     * captures hide the title bar, and the listener shows it again when the share ends. The board
     * callback passes snsPlatform as well, but only platform selects where the image goes.
     */
    private void shareImage(SnsPlatform snsPlatform, SHARE_MEDIA platform) {
        Bitmap viewShareBm = view2Bitmap(true);
        UMImage image = new UMImage(this, viewShareBm);
        UMImage umImage = new UMImage(this, view2Bitmap(false));
        image.setThumb(umImage);
        image.compressStyle = UMImage.CompressStyle.SCALE;
        image.compressFormat = Bitmap.CompressFormat.PNG;
        new ShareAction(this).withMedia(image).setPlatform(platform).setCallback(mShareListener).share();
    }


    /**
     * Set by CustomShareListener.onStart and dismissed by the listener's end callbacks and by
     * onPause; it stays null until the first share starts.
     */
    WaitDialog waitDialog;

    /**
     * Checks that the app with package com.tencent.mm is installed; if it is not, a tip dialog is
     * shown and the board never opens. The board is shown without title or indicator and with
     * circular item backgrounds.
     */
    private void openShare() {
        boolean wechatInstall = AppUtil.checkHasInstalledApp(this, "com.tencent.mm");
        if (!wechatInstall) {
            DialogUtil.showTipSDialog("请先安装微信", "确定", new DialogUtil.OkCallBack() {
                @Override
                public void onOkCallBack() {

                }
            });
            return;
        }

        ShareBoardConfig shareBoardConfig = new ShareBoardConfig();
        shareBoardConfig.setTitleVisibility(false);
        shareBoardConfig.setCancelButtonText("取消");
        shareBoardConfig.setIndicatorVisibility(false);
        shareBoardConfig.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);

        // mShareAction is null until updateShare runs from initData, so a click before that opens
        // nothing.
        if (mShareAction != null) {
            mShareAction.open(shareBoardConfig);
        }
    }

    /**
     * Limits the board to the two listed targets and routes the chosen one to shareImage;
     * openShare can only open a board after this has run.
     */
    private void updateShare() {
        mShareListener = new CustomShareListener(this);
        mShareAction = new ShareAction(this).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setShareboardclickCallback((snsPlatform1, share_media) -> {
                    shareImage(snsPlatform1, share_media);
                });
    }

    /**
     * 更新UI界面
     */
    private void updateUI() {
        // Picks the text encoded in the QR code by platform code: codes 1, 2 and 4 use the item
        // URL, 3 uses the coupon share URL unless the coupon amount is 0, and 5 uses the small QR
        // code field; any other code leaves it null.
        ImageLoadUtil.loadCommonImage(this, goodInfo.getPict_url(), ivShare);
        String weChatCodeUrl = null;
        if (goodInfo.getPlatform() == 1 || goodInfo.getPlatform() == 2) {
            weChatCodeUrl = goodInfo.getItem_url();
        } else if (goodInfo.getPlatform() == 3) {
            if (goodInfo.getCoupon_amount() == 0) {
                weChatCodeUrl = goodInfo.getItem_url();
            } else {
                weChatCodeUrl = goodInfo.getCoupon_share_url();
            }
        } else if (goodInfo.getPlatform() == 4) {
            weChatCodeUrl = goodInfo.getItem_url();
        } else if (goodInfo.getPlatform() == 5) {
            weChatCodeUrl = goodInfo.getSmall_qr_code();
        }
        Bitmap qrCode = null;
        try {
            // The QR bitmap is half the screen width, for example 540 px on a 1080 px screen. If
            // creation throws, qrCode stays null and the image view is cleared.
            qrCode = QRCodeUtil.createQRCodeBitmap(weChatCodeUrl, DisplayUtil.getScreenWidth(this) / 2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ivQrCode.setImageBitmap(qrCode);

        tvShareTitle.setText(goodInfo.getTitle());
        // The rebate line comes from PriceUtil.getSubsidy and is shown whether or not there is a
        // coupon.
        tvRebateMsg.setText("￥" + PriceUtil.getSubsidy(goodInfo));
        //优惠券金额是否为0
        if (goodInfo.getCoupon_amount() == 0) {
            // With no coupon the coupon label is removed, and the original price is made INVISIBLE
            // rather than GONE so it keeps its space in the layout; the single price is then shown
            // as the final price.
            tvCouponMsg.setVisibility(View.GONE);
            tvNormalPrice.setVisibility(View.INVISIBLE);
            tvPriceMsg.setText("价格");
            tvFinalPrice.setText("￥" + goodInfo.getZk_final_price());
        } else {
            // With a coupon, the pre-coupon price is shown struck through, the coupon amount is
            // shown in yuan, and the final price comes from PriceUtil.getFinalPrice.
            tvNormalPrice.setText("￥" + goodInfo.getZk_final_price());
            // Strikes through the pre-coupon price. The strike flag is added to the paint's
            // existing flags.
            tvNormalPrice.getPaint().setFlags(tvNormalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            tvCouponMsg.setText(goodInfo.getCoupon_amount() + "元");
            tvFinalPrice.setText("￥" + PriceUtil.getFinalPrice(goodInfo).toString());
        }

        // Scan hint uses the same platform codes as the QR choice above; any other code leaves the
        // layout's default text.
        if (goodInfo.getPlatform() == 1 || goodInfo.getPlatform() == 2) {
            tvTvType.setText("打开TAO宝扫一扫\n识别二维码");

        } else if (goodInfo.getPlatform() == 3) {
            tvTvType.setText("打开京东扫一扫\n识别二维码");
        } else if (goodInfo.getPlatform() == 4) {
            tvTvType.setText("打开拼多多扫一扫\n识别二维码");
        } else if (goodInfo.getPlatform() == 5) {
            tvTvType.setText("打开微信扫一扫\n识别二维码");
        }
    }


    public void initData() {
        // The product arrives as a Serializable extra under the key couponBean; without it the
        // activity finishes and neither the poster nor the share action is built.
        goodInfo = (GoodInfo) getIntent().getSerializableExtra("couponBean");
        if (goodInfo == null) {
            finish();
            return;
        }
        updateUI();
        updateShare();

    }

    public void initListener() {
        // Left button closes the screen; right button opens the share board.
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClick(view));
        titleBar.getRightImageButton().setOnClickListener(view -> onShareClick(view));
    }

    /**
     * Static and holding the activity through a WeakReference, so a listener kept by the share SDK
     * does not stop a finished activity from being collected; each callback checks the reference
     * before use.
     */
    private static class CustomShareListener implements UMShareListener {

        private WeakReference<ShareActivity> mActivity;

        private CustomShareListener(ShareActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
            if (mActivity != null && mActivity.get() != null) {
                // Stored on the activity so the end callbacks and onPause can dismiss it.
                mActivity.get().waitDialog = WaitDialog.show("分享中...");
            }
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            LogUtils.d(TAG, "分享成功...");
            if (mActivity != null && mActivity.get() != null) {
                // Restores the title bar that view2Bitmap hid for the capture.
                mActivity.get().setVisibility(View.VISIBLE);
                if (mActivity.get().waitDialog != null) {
                    mActivity.get().waitDialog.doDismiss();
                }
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d(TAG, "分享失败...");

            if (mActivity != null && mActivity.get() != null) {

                // Failure and cancel both restore the bar and dismiss the dialog in the same way
                // as success.
                mActivity.get().setVisibility(View.VISIBLE);
                if (mActivity.get().waitDialog != null) {
                    mActivity.get().waitDialog.doDismiss();
                }
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {

            LogUtils.d(TAG, "分享取消...");
            if (mActivity != null && mActivity.get() != null) {

                mActivity.get().setVisibility(View.VISIBLE);
                if (mActivity.get().waitDialog != null) {
                    mActivity.get().waitDialog.doDismiss();
                }
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes activity results on to the share SDK so the flows it starts can report back to
        // the listener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Closes the share board when the configuration changes.
        mShareAction.close();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.with(this).init();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.store_activity_share);
        // Binding must follow setContentView and precede initData, since updateUI and initListener
        // use the bound views.
        ButterKnife.bind(this);

        initData();
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases what the share SDK holds for this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the share progress dialog whenever the activity pauses, for example while another
        // app is in front.
        if (waitDialog != null) {
            waitDialog.doDismiss();
        }
    }

    /**
     * Public so the listener can call it; it toggles only the title bar.
     */
    public void setVisibility(int visibility) {
        titleBar.setVisibility(visibility);
    }

    /**
     * Draws the decor view into a new bitmap of its current width and height: hd picks ARGB_8888
     * (4 bytes per pixel), otherwise ARGB_4444 (2 bytes). The window background is drawn first, or
     * white when there is none, then the view on top. The title bar is hidden first so it is left
     * out, and the caller must make it visible again.
     */
    public Bitmap view2Bitmap(boolean hd) {
        setVisibility(View.GONE);
        View v = getWindow().getDecorView();
        if (null == v) {
            return null;
        }
        Bitmap bmp = null;
        if (hd) {
            bmp = Bitmap.createBitmap(v.getWidth(),
                    v.getHeight(), Bitmap.Config.ARGB_8888);
        } else {
            bmp = Bitmap.createBitmap(v.getWidth(),
                    v.getHeight(), Bitmap.Config.ARGB_4444);

        }
        Canvas canvas = new Canvas(bmp);
        Drawable bgDrawable = v.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
        } else {
            canvas.drawColor(Color.WHITE);
        }
        v.draw(canvas);
        return bmp;
    }

}
