/*
 * A six-digit PIN screen for the password box. The first entry is kept in confirmPwd and sent to
 * verifyPassBox. The view model answers through three events: enter opens the chat with the box
 * user; create offers to pick a user; set confirms a new password. After a user is picked,
 * onActivityResult switches to setPwd mode. A second entry that matches then calls verifyPassBox
 * with that user id, and a mismatch clears the input.
 */
package com.allen.module_im.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.VerificationCodeView;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.mvvm.factory.ImViewModelFactory;
import com.allen.module_im.mvvm.viewmodel.PassBoxViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 展示密码保险箱检测
 */
@Route(path = "/im/PassBox")
public class PassBoxActivity extends MvvmActivity<PassBoxViewModel> implements VerificationCodeView.OnCodeFinishListener {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tips)
    TextView tips;
    @BindView(R2.id.code)
    VerificationCodeView code;
    /**
     * Set only from the picker result, and passed with the password when it is confirmed.
     */
    String boxUserId;
    /**
     * False during the first entry. It becomes true once a user has been picked and a repeat entry
     * is expected.
     */
    private boolean setPwd = false;
    /**
     * Holds the first entry, which the repeat entry is compared against.
     */
    private String confirmPwd;


    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_passbox;
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        code.setOnCodeFinishListener(this);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewObservable() {
        // Each event sends the user down one branch: chat and finish, the create dialog, or a
        // success toast and finish.
        viewModel.getEnterEvent().observe(this, this::onEnterBox);
        viewModel.getCreateEvent().observe(this, this::onCreateBox);
        viewModel.getSetEvent().observe(this, this::onSetPasswordSuccess);
    }

    private void onEnterBox(String boxUserId) {
        ImManager.jumpChat(boxUserId, true);
        finish();
    }

    private void onCreateBox(String notice) {
        addNewBox(notice);
    }

    private void onSetPasswordSuccess(String message) {
        ToastUtil.showSuccess(message);
        finish();
    }

    private void clearCodeInput() {
        code.setEmpty();
    }

    private void addNewBox(String notice) {
        DialogUtil.show("提示", notice, "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                // Request code 1 is the value that onActivityResult checks.
                ARouter.getInstance().build("/im/Select").navigation(PassBoxActivity.this, 1);
            }

            @Override
            public void onCancelCall() {
            }
        });

    }

    @Override
    protected PassBoxViewModel createViewModel() {
        return getViewModel(PassBoxViewModel.class, ImViewModelFactory.getInstance(getApplication()));
    }

    @Override
    protected void onActivityResult(int actionId, int resultCode, Intent data) {
        super.onActivityResult(actionId, resultCode, data);
        // Only a successful return from the picker starts the confirm step. Cancelling leaves the
        // screen in first-entry mode.
        if (actionId == 1) {
            if (resultCode == Activity.RESULT_OK) {
                boxUserId = data.getStringExtra("userId");
                setPwd = true;
                tips.setText("请再次输入6位密码");
                code.setEmpty();
            }
        }
    }

    @Override
    public void onComplete(View v, String content) {
        if (setPwd) {
            // On a match, the two-argument verifyPassBox gets the picked user id. On a mismatch,
            // the dialog's button clears the input so the repeat entry can be tried again.
            if (confirmPwd.equals(content)) {
                //两次输入密码一致
                viewModel.verifyPassBox(boxUserId, confirmPwd);
            } else {
                //两次密码不一致
                DialogUtil.showTipSDialog("两次输入的密码不一致，请重新输入", "确定", this::clearCodeInput);
            }

        } else {
            //检测密码保险箱
            confirmPwd = content;
            viewModel.verifyPassBox(content);
        }
    }

    @Override
    public void onTextChange(View v, String content) {

    }
}
