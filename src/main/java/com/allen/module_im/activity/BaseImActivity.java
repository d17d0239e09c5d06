/*
 * Base for the IM screens. On each onResume, if the app's login flag is set, it asks ImManager for
 * the user's info by phone and passes handleInvalidUserInfo as the callback. When that callback
 * runs and the IM session is still logged in, it logs out of IM, clears the app's login flag and
 * shows a dialog whose button opens the SMS login route.
 */
package com.allen.module_im.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.mvvm.view.BaseView;
import com.allen.common.util.DialogUtil;
import com.blankj.utilcode.util.LogUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BaseImActivity extends BaseActivity implements BaseView, Consumer<Disposable> {

    private void checkUserInfo() {
        if (!GlobalRepository.getInstance().getLoginStatus()) {
            return;
        }
        ImManager.getUserInfo(GlobalRepository.getInstance().getPhone(), this::handleInvalidUserInfo);
    }

    private void handleInvalidUserInfo(int responseCode, String responseMessage) {
        LogUtils.d("登录信息失效！");
        if (ImManager.getImLoginStatus()) {
            logout("登录信息失效，请重新登录！");
        }
    }

    /**
     * IM logout and the cleared flag come before the dialog, so the session ends even if the
     * dialog is dismissed.
     */
    private void logout(String message) {
        ImManager.loginOut();
        GlobalRepository.getInstance().setLoginStatus(false);
        DialogUtil.showTipSDialog(message, "确定", () -> ARouter.getInstance().build("/mine/LoginSms").navigation());
    }

    @Override
    protected void onResume() {
        super.onResume();
        checkUserInfo();
    }

}
