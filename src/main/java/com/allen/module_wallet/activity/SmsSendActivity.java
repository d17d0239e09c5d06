/*
 * Second step of opening a wallet: it requests an SMS code, verifies the code the user types, then
 * queries the application status. Tapping the code button starts a 180-second countdown before
 * WalletViewModel.sendScode is called, and a failed send cancels the countdown and restores the
 * button. Submit sends the trimmed code to scodeVerify, a successful verify chains straight into
 * openQuery, and the query result appears in a dialog whose confirm closes the screen in both
 * cases. All three results arrive through view-model events observed in initViewObservable.
 */
package com.allen.module_wallet.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.OpenQueryInfo;
import com.allen.common.entity.OpenWalletInfo;
import com.allen.common.entity.VerifyInfo;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/wallet/eSendSms")
public class SmsSendActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.btn_code)
    TextView btnCode;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.et_code)
    EditText etCode;

    /**
     * Holds the countdown subscription started by changeSendCodeBtn. It stays null until the code
     * is requested, hence the null check in onDestroy.
     */
    private Disposable disposed;

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_sms;
    }

    @Override
    public void initData() {
        getIntent().getStringExtra("corpSerno");
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        btnCode.setOnClickListener(this::onSendCodeClick);
        btnSubmit.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewObservable() {
        viewModel.getSendEvent().observe(this, event -> {
            onSendResult(event);
        });
        viewModel.getVerifyEvent().observe(this, event -> {
            onVerifyResult(event);
        });
        viewModel.getQueryEvent().observe(this, event -> {
            onQueryResult(event);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops the interval from touching btnCode after the activity has been
        // destroyed.
        if (disposed != null) {
            disposed.dispose();
        }
    }

    @Override
    protected WalletViewModel createViewModel() {
        return getViewModel(WalletViewModel.class, WalletViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSendCodeClick(View view) {
        // The countdown starts before the request, and its first tick has no delay, so the button
        // is disabled almost at once and repeated taps cannot start further sends; onSendResult
        // undoes this on failure.
        changeSendCodeBtn();
        viewModel.sendScode();
    }

    private void onSubmitClick(View view) {
        submit();
    }

    /**
     * 发送短信验证码
     */
    private void onSendResult(BaseResponse<OpenWalletInfo> response) {
        // Success is reported as a toast of retMsg. A failed send shows retMsg and re-enables the button.
        if (response.getRetCode() == 1) {
            OpenWalletInfo info = response.getData();
            ToastUtil.showSuccess(response.getRetMsg());
        } else {
            // The subscription is stopped before the button is reset, so later ticks cannot
            // disable it again.
            if (disposed != null) {
                disposed.dispose();
            }
            btnCode.setEnabled(true);
            btnCode.setText("获取");
            btnCode.setTextColor(getResources().getColor(R.color.colorTheme));
            ToastUtil.showWarning(response.getRetMsg());
        }
    }

    /**
     * 短信验证码校验
     */
    private void onVerifyResult(BaseResponse<VerifyInfo> response) {
        if (response.getRetCode() == 1) {
            // A successful verify is not the last step: the status query runs next, and
            // onQueryResult shows its outcome.
            viewModel.openQuery();
        } else {
            DialogUtil.showTipSDialog(response.getRetMsg(), "确定", () -> {

            });
        }
    }

    /**
     * 开户申请查询
     */
    private void onQueryResult(BaseResponse<OpenQueryInfo> response) {
        if (response.getRetCode() == 1) {
            // Success shows the application status message from the returned data rather than
            // retMsg; both branches close the screen only after the dialog is confirmed.
            DialogUtil.showTipSDialog(response.getData().getAppStatusMsg(), "确定", () -> finishAfterQueryOk());
        } else {
            DialogUtil.showTipSDialog(response.getRetMsg(), "确定", () -> {
                finishAfterQueryFail();
            });
        }
    }

    private void finishAfterQueryOk() {
        finish();
    }

    private void finishAfterQueryFail() {
        finish();
    }

    private void submit() {
        // Emptiness is checked on the raw text, while the value sent is trimmed.
        if (TextUtils.isEmpty(etCode.getText().toString())) {
            ToastUtil.showWarning("请输入短信验证码");
            return;
        }
        viewModel.scodeVerify(etCode.getText().toString().trim());
    }

    /**
     * 验证码倒计时
     */
    private void changeSendCodeBtn() {
        // Any running countdown is dropped first, so two intervals never write to the same button.
        if (disposed != null) {
            disposed.dispose();
        }
        // intervalRange emits 0 through 179, the first at once and then one per second, and
        // completes after the last; it ticks on a background scheduler, so observeOn moves the
        // view updates to the main thread.
        disposed = Flowable.intervalRange(0, 180, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(
                        this::updateCountdown
                )
                .doOnComplete(
                        this::resetSendCodeButton
                )
                .subscribe();
    }

    private void updateCountdown(Long number) throws Exception {
        btnCode.setEnabled(false);
        // 180 - number is computed before string concatenation, so tick 0 shows 180s and tick 179
        // shows 1s; completion then restores the button through resetSendCodeButton.
        btnCode.setText(180 - number + "s后获取");
        btnCode.setTextColor(getResources().getColor(R.color.colorHint));
    }

    private void resetSendCodeButton() throws Exception {
        btnCode.setEnabled(true);
        btnCode.setText("获取");
        btnCode.setTextColor(getResources().getColor(R.color.colorTheme));
    }

}
