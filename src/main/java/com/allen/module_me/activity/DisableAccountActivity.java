/*
 * Shows the account's phone number and lets the user close the account after a confirmation
 * dialog. The button opens a dialog whose confirm calls logoutUser on the settings view model. The
 * observer on its disable event acts only on a retCode of 1: it shows a success tip whose confirm
 * clears the stored login status and routes to "/main/Main". Any other retCode gives no feedback
 * on this screen.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BaseResponse;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.SettingViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/delete")
public class DisableAccountActivity extends MvvmActivity<SettingViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.btn_logout)
    Button btnLogout;

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_account_disable;
    }

    @Override
    public void initData() {
        // Displays the same stored phone number that the password-change screen sends with its
        // request.
        tvPhone.setText(GlobalRepository.getInstance().getPhone());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener((v) -> {
            onBackClick(v);
        });
        btnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logout();
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getDisEvent().observe(this, new Observer<BaseResponse<String>>() {
            @Override
            public void onChanged(BaseResponse<String> stringBaseResponse) {
                // Responses with any retCode other than 1 are ignored here.
                if (stringBaseResponse.getRetCode() == 1) {
                    String msg = "账号注销成功";
                    DialogUtil.showTipSDialog(msg, "确定", () -> {
                        // The login status is set to false before navigating, so the flag is
                        // already cleared when the main route opens.
                        GlobalRepository.getInstance().setLoginStatus(false);
                        ARouter.getInstance().build("/main/Main").navigation();
                    });
                }
            }
        });
    }

    /**
     * The request is sent only from the confirm callback; cancelling does nothing.
     */
    private void logout() {
        DialogUtil.show("提示", "确定要注销账号？", "注销",
                "取消", new DialogUtil.CommonDialogCallBack() {
                    @Override
                    public void onOkCallBack() {
                        viewModel.logoutUser();
                    }

                    @Override
                    public void onCancelCall() {

                    }
                });
    }

    @Override
    protected SettingViewModel createViewModel() {
        // Both logoutUser and the disable event live on SettingViewModel, built by the module
        // factory.
        return getViewModel(SettingViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
