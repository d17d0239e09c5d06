/*
 * Admin screen whose rows are shown or hidden by the stored user type and phone. Its clicks either
 * open other routed screens or ask SettingViewModel for data. Each view-model request has a
 * LiveData event observed in initViewObservable, which turns the result into a toast, a tip dialog
 * or the next request. Two flows span several calls. The order refresh repeats refreshOrder in
 * ten-minute steps while one wait dialog stays open. The ad image goes from the picker to
 * onActivityResult, getQiNiuToken, uploadImage, then uploadAdImage and onAdResult. State shared
 * between those steps lives in lastRefreshTime, waitDialog and imageFile.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.GlideEngine;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.manager.UploadManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.TimeUtils;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.SettingViewModel;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.File;
import java.util.List;

@Route(path = "/mine/Admin")
public class AdminActivity extends MvvmActivity<SettingViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.rl_total)
    RelativeLayout rlTotal;

    @BindView(R2.id.rl_refresh)
    RelativeLayout rlRefresh;

    @BindView(R2.id.rl_high)
    RelativeLayout rlHigh;

    @BindView(R2.id.rl_update)
    RelativeLayout rlUpdate;

    @BindView(R2.id.rl_account)
    RelativeLayout rlAccount;

    @BindView(R2.id.rl_spiltAccount)
    RelativeLayout rlSpiltAccount;

    /**
     * view0 to view4 are shown and hidden together with the rows gated by user type in initView.
     */
    @BindView(R2.id.view0)
    View view0;

    @BindView(R2.id.view1)
    View view1;

    @BindView(R2.id.view2)
    View view2;

    @BindView(R2.id.view3)
    View view3;

    /**
     * The switch's opened state is the inverse of GlobalRepository's IM login flag: opened means
     * the flag is false, both in initView and in the listener.
     */
    @BindView(R2.id.sw_force)
    SwitchView swForce;

    @BindView(R2.id.view4)
    View view4;

    @BindView(R2.id.rl_ad)
    RelativeLayout rlAd;

    @BindView(R2.id.view8)
    View view8;

    @BindView(R2.id.rl_bind)
    RelativeLayout rlBind;

    @BindView(R2.id.rl_income)
    RelativeLayout rlIncome;

    /**
     * Millisecond start of the most recently requested refresh window; onRefreshOrderResult
     * compares it with System.currentTimeMillis to decide whether another step is needed.
     */
    long lastRefreshTime = 0;

    /**
     * Set in onActivityResult and read later by uploadImage once the token event arrives, so it
     * must hold the picked file before the token is requested.
     */
    File imageFile;
    /**
     * Stays open across the whole chained refresh and is dismissed when the last step succeeds
     * or any step fails.
     */
    WaitDialog waitDialog;


    private void closeActivity(View view) {
        finish();
    }

    private void onFavoriteClick(View view) {
        viewModel.favoriteItem();
    }

    private void onTotalUsersClick(View view) {
       viewModel.totalUsers();
    }


    /**
     * The dialog opens before the first request so onRefreshOrderResult can dismiss it on the last
     * step; lastRefreshTime must hold the same start the request uses, because each later step is
     * counted from it.
     */
    private void onRefreshOrderClick(View view) {
        waitDialog = WaitDialog.show("刷新中...");
        lastRefreshTime = TimeUtils.beforeTwoHourToNowDate();
        viewModel.refreshOrder(TimeUtils.beforeTwoHourToNowDate());
    }

    /**
     * Request code CHOOSE_REQUEST must match the check in onActivityResult. Selection mode 1 lets
     * the user pick a single image.
     */
    private void onAdImageClick(View view) {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageSpanCount(4).setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(1)
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }


    // Refreshes orders in ten-minute steps until the current time is reached
    private void onRefreshOrderResult(Result result) {
        // Example, with ten-minute steps: starting at T with now at T+25 min, the success for T
        // requests T+10, the success for T+10 requests T+20, and the success for T+20 sees T+30 >=
        // now and closes the dialog.
        if (result.getCode() == 0) {
            if (TimeUtils.afterTenMinute(lastRefreshTime) >= System.currentTimeMillis()) {
                waitDialog.doDismiss();
            } else {
                lastRefreshTime = TimeUtils.afterTenMinute(lastRefreshTime);
                viewModel.refreshOrder(lastRefreshTime);
            }
        } else {
            if (waitDialog != null) {
                waitDialog.doDismiss();
            }
            ToastUtil.showError("刷新失败");
        }
    }

    private void onAdResult(Result result) {
        if (result.getCode() == 0) {
            Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_admin;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::closeActivity);
        // Each branch writes the flag opposite to the switch state, so initView restores the same
        // position next time the screen opens.
        swForce.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView switchView) {
                swForce.setOpened(false);
                ToastUtil.showSuccess("登录极光");
                GlobalRepository.getInstance().setLoginIm(true);
            }

            @Override
            public void toggleToOn(SwitchView switchView) {
                swForce.setOpened(true);
                ToastUtil.showSuccess("取消登录极光");
                GlobalRepository.getInstance().setLoginIm(false);
            }
        });
        rlSpiltAccount.setOnClickListener(view -> {
            ARouter.getInstance().build("/store/Spilt")
                    .navigation();
        });
        rlUpdate.setOnClickListener(view -> {
            ARouter.getInstance().build("/mine/Update")
                    .navigation();
        });
        rlBind.setOnClickListener(view -> {
            ARouter.getInstance().build("/Work/companyBind")
                    .navigation();
        });
        rlIncome.setOnClickListener(view -> {
            ARouter.getInstance().build("/Work/companyIncome")
                    .navigation();
        });
        rlHigh.setOnClickListener(this::onFavoriteClick);
        rlTotal.setOnClickListener(this::onTotalUsersClick);
        rlRefresh.setOnClickListener(this::onRefreshOrderClick);
        rlAd.setOnClickListener(this::onAdImageClick);
    }

    @Override
    public void initView() {
        // User type 2 shows the admin-only rows and their views; any other type hides the total,
        // update and account rows with view0 to view4.
        if (GlobalRepository.getInstance().getUserType() == 2) {
            rlTotal.setVisibility(View.VISIBLE);
            rlUpdate.setVisibility(View.VISIBLE);
            rlAccount.setVisibility(View.VISIBLE);
            rlAd.setVisibility(View.VISIBLE);
            view0.setVisibility(View.VISIBLE);
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
            view4.setVisibility(View.VISIBLE);
        } else {
            rlTotal.setVisibility(View.GONE);
            rlUpdate.setVisibility(View.GONE);
            rlAccount.setVisibility(View.GONE);
            view0.setVisibility(View.GONE);
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
            view4.setVisibility(View.GONE);
        }

        // Maps the stored IM login flag onto the switch with the inverse sense described at
        // swForce.
        if (GlobalRepository.getInstance().getLoginIm()) {
            swForce.setOpened(false);
        } else {
            swForce.setOpened(true);
        }

        // The split-account row appears only when the stored phone equals this one fixed number.
        if (GlobalRepository.getInstance().getPhone().equals("13000000000")){
            rlSpiltAccount.setVisibility(View.VISIBLE);
        } else {
            rlSpiltAccount.setVisibility(View.GONE);
        }
    }

    @Override
    public void initViewObservable() {
        // Each observer here reacts only to code 0 and drops other codes silently; only the
        // refresh chain reports a failure.
        viewModel.getFavoriteEvent().observe(this, result -> {
            if (result.getCode() == 0) {
                ToastUtil.showSuccess(result.getMsg());
            }
        });

        viewModel.getRefreshOrderEvent().observe(this, this::onRefreshOrderResult);

        viewModel.getTotalUsersEvent().observe(this, result -> {
            if (result.getCode() == 0) {
                DialogUtil.showTipSDialog("注册用户总数：" + result.getResult(),
                        "确定", () -> {

                        });
            }
        });

        viewModel.getFirstLevelEvent().observe(this, result -> {
            if (result.getCode() == 0) {
                DialogUtil.showTipSDialog("1级注册用邀请数：" + result.getResult(),
                        "确定", () -> {

                        });
            }
        });

        // The token event is the second step of the ad upload started in onActivityResult.
        viewModel.getTokenEvent().observe(this, this::uploadImage);

        viewModel.getAdEvent().observe(this, this::onAdResult);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the picker's request code is handled; a null or empty selection returns before the
        // token request, leaving imageFile unchanged.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            if (selectList == null || selectList.size() == 0) {
                return;
            }

            // Only the first item is used, matching the single-selection mode set in
            // onAdImageClick.
            imageFile = new File(selectList.get(0).getRealPath());

            viewModel.getQiNiuToken();
        }
    }

    /**
     * Each upload opens its own dialog, separate from waitDialog. On success the returned url goes
     * to uploadAdImage, whose result arrives at onAdResult. A failure ends the flow after
     * clearStatus with no message.
     */
    private void uploadImage(String token) {
        WaitDialog dialog = WaitDialog.show("上传中...");
        UploadManager.getInstance().uploadFile(imageFile, token, new UploadManager.Callback() {
            @Override
            public void onFailure() {
                clearStatus();
                dialog.doDismiss();
            }

            @Override
            public void onSuccess(String url) {
                clearStatus();
                dialog.doDismiss();
                viewModel.uploadAdImage(url);
            }
        });
    }

    @Override
    protected SettingViewModel createViewModel() {
        return getViewModel(SettingViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
