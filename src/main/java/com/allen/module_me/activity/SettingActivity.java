/*
 * Runs the settings screen. Most rows just open other screens by ARouter route, while version
 * checking and logout go through SettingViewModel. initData requests the server version; the
 * result arrives on the update event, is stored in versionInfo, and decides whether the
 * new-version badge shows. The check-update, badge and about actions then read that field. Logout
 * asks for confirmation, calls the view model, and on a successful logout event ends the IM
 * session and its service, the AlibcLogin session and the stored login state before opening the
 * main route.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AppVersionInfo;
import com.allen.common.entity.Result;
import com.allen.common.manager.ImManager;
import com.allen.common.manager.UpdateManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.service.LoginService;
import com.allen.common.util.AppUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.SettingViewModel;
import com.blankj.utilcode.util.LogUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/Setting")
public class SettingActivity extends MvvmActivity<SettingViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rl_change)
    RelativeLayout rlChange;
    @BindView(R2.id.rl_icbc)
    RelativeLayout rlIcbc;
    @BindView(R2.id.rl_passBox)
    RelativeLayout rlPassBox;
    @BindView(R2.id.rl_disturb)
    RelativeLayout rlDisturb;
    @BindView(R2.id.rl_black)
    RelativeLayout rlBlack;
    @BindView(R2.id.rl_check)
    RelativeLayout rlCheck;
    @BindView(R2.id.rl_about)
    RelativeLayout rlAbout;
    @BindView(R2.id.iv_new)
    ImageView ivNew;
    @BindView(R2.id.btn_logout)
    Button btnLogout;
    @BindView(R2.id.rl_account)
    RelativeLayout rlAccount;
    @BindView(R2.id.tv_account)
    TextView tvAccount;

    /**
     * Null until an update event with code 0 arrives. Every reader must allow for it still being
     * null.
     */
    AppVersionInfo versionInfo;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_setting;
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(v -> onBackClick(v));
        // These rows only navigate; none of them finishes this screen.
        rlChange.setOnClickListener(v -> ARouter.getInstance().build("/mine/Change").navigation());
        rlPassBox.setOnClickListener(v -> ARouter.getInstance().build("/im/PassBox").navigation());
        rlDisturb.setOnClickListener(v -> ARouter.getInstance().build("/mine/Disturb").navigation());
        rlBlack.setOnClickListener(v -> ARouter.getInstance().build("/im/Black").navigation());
        rlAccount.setOnClickListener(v -> ARouter.getInstance().build("/mine/delete").navigation());
        rlCheck.setOnClickListener(v -> onCheckUpdateClick(v));
        ivNew.setOnClickListener(v -> onUpdateClick(v));
        rlAbout.setOnClickListener(v -> onAboutClick(v));
        btnLogout.setOnClickListener(v -> onLogoutClick(v));
    }


    @Override
    public void initData() {
        // Only sends the request. The answer comes back through the update event observed in
        // initViewObservable.
        viewModel.getVersion();
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewObservable() {
        viewModel.getUpdateEvent().observe(this, result -> onVersionResult(result));

        viewModel.getLogoutEvent().observe(this, result -> onLogoutResult(result));
    }

    //点击返回退出
    private void onBackClick(View v) {
        finish();
    }

    //点击检查更新
    private void onCheckUpdateClick(View v) {
        // Before the version result arrives, a click on the check row is silently ignored.
        if (versionInfo == null) {
            return;
        }
        // A negative result of comparing the server version with the installed version name starts
        // the UpdateManager flow; any other result shows an up-to-date toast. onVersionResult uses
        // the same test to show the badge.
        if (AppUtil.compareVersion(versionInfo.getVersion(), AppUtil.getVersionName(this)) < 0) {
            UpdateManager.checkUpdate(this, versionInfo);
        } else {
            ToastUtil.showSuccess("当前已是最新版本");
        }
    }

    //点击更新
    private void onUpdateClick(View v) {
        // The badge takes clicks only while visible, since a GONE view receives no touch events.
        UpdateManager.checkUpdate(this, versionInfo);
    }

    //跳转关于页面
    private void onAboutClick(View v) {
        // Passes versionInfo under the key "update". It is null if the version result has not yet
        // arrived.
        ARouter.getInstance().build("/mine/About").withSerializable("update", versionInfo).navigation();
    }

    //点击退出登录
    private void onLogoutClick(View v) {
        logout();
    }

    private void onVersionResult(Result result) {
        // A non-zero code leaves the previous versionInfo and the badge state unchanged.
        if (result.getCode() == 0) {
            versionInfo = (AppVersionInfo) result.getResult();
            if (result != null) {
                if (AppUtil.compareVersion(versionInfo.getVersion(), AppUtil.getVersionName(this)) < 0) {
                    ivNew.setVisibility(View.VISIBLE);
                } else {
                    ivNew.setVisibility(View.GONE);
                }
            }
        }
    }

    private void onLogoutResult(Result result) {
        // Teardown runs only for code 0. Any other code leaves the user logged in and on this
        // screen.
        if (result.getCode() == 0) {
            loginIm();
            loginOutAli();
            // The login flag and token are cleared after the IM and Ali logouts have been started.
            // Those logouts do not wait for their callbacks.
            GlobalRepository.getInstance().setLoginStatus(false);
            GlobalRepository.getInstance().setLoginToken("");
            ARouter.getInstance().build("/main/Main").navigation();
            finish();
        }
    }

    @Override
    protected SettingViewModel createViewModel() {
        return getViewModel(SettingViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    private void loginIm() {
        // Logs out of the IM manager, then stops LoginService.
        ImManager.loginOut();
        stopService(new Intent(this, LoginService.class));
    }

    private void loginOutAli() {
        // The Ali fields are cleared before the SDK call, so they end up empty even when onFailure
        // fires, which only logs.
        GlobalRepository.getInstance().setAliOpenId(null);
        GlobalRepository.getInstance().setAliNick(null);
        GlobalRepository.getInstance().setAliUserId(null);
        GlobalRepository.getInstance().setAliUserId(null);
        AlibcLogin alibcLogin = AlibcLogin.getInstance();
        alibcLogin.logout(new AlibcLoginCallback() {

            @Override
            public void onSuccess(int loginResult, String openId, String userNick) {
                // The success callback clears the same fields again and logs the values the SDK
                // returned.
                GlobalRepository.getInstance().setAliOpenId(null);
                GlobalRepository.getInstance().setAliNick(null);
                GlobalRepository.getInstance().setAliUserId(null);
                GlobalRepository.getInstance().setAliUserId(null);
                LogUtils.d("Ali", "logout ali success , loginResult = " + loginResult + ", openId = " + openId + ", userNick = " + userNick);
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtils.d("Ali", "logout ali fail , code = " + code + ", msg = " + msg);
            }
        });
    }

    private void logout() {
        // Only the OK button triggers viewModel.loginOut; cancelling does nothing.
        DialogUtil.show("提示", "确定要退出登录？", "退出", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                viewModel.loginOut();
            }

            @Override
            public void onCancelCall() {

            }
        });
    }
}
