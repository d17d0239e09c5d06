/*
 * Shows the user's invitation as a QR code and an invite count, and shares it as a web card
 * through the share SDK. initData asks the view model for the invitation; when it arrives,
 * updateUI stores it in mInvite, builds the share board and draws the QR code, in that order.
 * Tapping the share button checks that a required app is installed, then opens the board. Picking
 * a platform on the board builds a web card from mInvite and shares it. The activity passes
 * activity results to the share SDK, closes the board on configuration changes and releases the
 * SDK in onDestroy.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.Invite;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.AppUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.DisplayUtil;
import com.allen.common.util.QRCodeUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.ShareViewModel;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.lang.ref.WeakReference;

@Route(path = "/mine/Share")
public class ShareActivity extends MvvmActivity<ShareViewModel> {

    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.bt_share)
    RelativeLayout btShare;
    @BindView(R2.id.iv_qr)
    ImageView ivQr;
    @BindView(R2.id.tv_count)
    TextView tvCount;
    /**
     * Hosts only the share board; it stays null until the first invitation arrives, so the share
     * button does nothing before then.
     */
    private ShareAction mShareAction;
    private UMShareListener mShareListener;
    /**
     * Set only in updateUI; shareWebPage and updateQrCode both read it, so both depend on updateUI
     * having run.
     */
    private Invite mInvite;


    private static class CustomShareListener implements UMShareListener {

        /**
         * Holds the activity weakly, so a share callback that outlives the screen does not keep
         * the finished activity in memory.
         */
        private WeakReference<ShareActivity> mActivity;

        private CustomShareListener(ShareActivity activity) {
            mActivity = new WeakReference(activity);
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {

        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {


        }
    }

    /**
     * 分享卡片
     */
    private void shareWebPage(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
        // A fresh ShareAction is built for each share; mShareAction is used only to show the
        // board. The thumbnail is a local drawable, not an image taken from the invitation.
        UMWeb web = new UMWeb(mInvite.getUrl());
        web.setTitle(mInvite.getTitle());
        web.setDescription(mInvite.getSubtitle());
        web.setThumb(new UMImage(this, R.drawable.default_avatar));
        new ShareAction(this).withMedia(web).setPlatform(share_media).setCallback(mShareListener).share();
    }

    /**
     * 分享
     */
    private void openShare() {
        // Stops before the board is built if the package in the string is not installed; the
        // dialog's OK callback is empty, so it only closes the dialog.
        if (!AppUtil.checkHasInstalledApp(this, "com.tencent.mm")) {
            DialogUtil.showTipSDialog("请先安装微信", "确定", new DialogUtil.OkCallBack() {
                @Override
                public void onOkCallBack() {

                }
            });
            return;
        }
        ShareBoardConfig mShareBoardConfig = new ShareBoardConfig();
        // 不显示标题
        mShareBoardConfig.setTitleVisibility(false);
        // 取消文字
        mShareBoardConfig.setCancelButtonText("取消");
        // 指示器
        mShareBoardConfig.setIndicatorVisibility(false);
        // 平台背景设置成圆形
        mShareBoardConfig.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        // Null until updateShare has run, so before the invitation loads the board silently does
        // not open.
        if (mShareAction != null) {
            mShareAction.open(mShareBoardConfig);
        }
    }

    /**
     * 生成二维码
     */
    private void updateQrCode() {
        Bitmap bitmap = null;
        try {
            // The size is computed in integer pixels with the multiplication first, so 4/5 does
            // not truncate to 0; for example, a 1080 px wide screen gives 1080 * 4 / 5 = 864.
            bitmap = QRCodeUtil.createQRCodeBitmap(mInvite.getUrl(), DisplayUtil.getScreenWidth(this) * 4 / 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If encoding threw, bitmap is still null, and the image view is cleared instead of
        // keeping an old code.
        ivQr.setImageBitmap(bitmap);
    }

    private void updateShare() {
        // Listener and board are rebuilt on every invitation update, so each new invitation
        // replaces the previous ShareAction.
        mShareListener = new ShareActivity.CustomShareListener(this);
        mShareAction = new ShareAction(ShareActivity.this).setDisplayList(
                SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE
                , SHARE_MEDIA.WEIXIN_FAVORITE, SHARE_MEDIA.SMS
        ).setShareboardclickCallback((snsPlatform, share_media) -> {
            // The chosen platform is passed straight through, so the same card goes to whichever
            // of the four listed platforms the user picks.
            shareWebPage(snsPlatform, share_media);
        });
    }

    private void updateUI(Invite invite) {
        this.mInvite = invite;
        updateShare();
        updateQrCode();
        // Appending an empty string turns the count into text, so the CharSequence overload of
        // setText is used rather than one taking a resource id.
        tvCount.setText(invite.getCount() + "");
    }


    @Override
    public int getLayoutId() {
        return R.layout.me_activity_share;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        viewModel.getInvitation();
    }

    @Override
    public void initListener() {
        super.initListener();
        btShare.setOnClickListener(this::onShareClick);
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        titleBar.getRightTextView().setOnClickListener(v->{
            ARouter.getInstance().build("/mine/Invite").navigation();
        });
    }


    @Override
    public void initViewObservable() {
        viewModel.getInviteEvent().observe(this, invitation -> {
            onInviteReceived(invitation);
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onInviteReceived(Invite invitation) {
        updateUI(invitation);
    }

    private void onShareClick(View view) {
        openShare();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes every activity result on to the share SDK, so it can handle results from the
        // screens it launched.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (mShareAction != null) {
            // Closes an open share board when the configuration changes, such as on rotation, so
            // the board is not left up over the changed layout.
            mShareAction.close();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share SDK's resources for this activity after the base class has torn down.
        UMShareAPI.get(this).release();
    }

    @Override
    protected ShareViewModel createViewModel() {
        return getViewModel(ShareViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
