/*
 * Runs the recharge screen for the wallet passed in the "mWalletInfo" extra. The entered amount
 * goes to the view model's recharge call, and a wait dialog stays up for the whole exchange. A
 * successful recharge reply starts a follow-up query after a 3.5 second delay, using the serial
 * number from that reply. The follow-up result closes the dialog and shows a message, and
 * confirming that message closes the screen.
 */
package com.allen.module_wallet.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.RechargeBean;
import com.allen.common.entity.WalletInfo;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.BankCardNumEditText;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/wallet/eWalletCharge")
public class WalletChargeActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_bank)
    BankCardNumEditText etBank;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.bt_submit)
    Button btSubmit;

    /**
     * Created in submit and dismissed by whichever handler ends the exchange, so the handlers
     * expect submit to have run first.
     */
    WaitDialog waitDialog;
    WalletInfo walletInfo;


    @Override
    public void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_charge;
    }

    @Override
    public void initData() {
        // Expects the extra to be present; the masking below reads it at once.
        walletInfo = (WalletInfo) getIntent().getSerializableExtra("mWalletInfo");

        // Keeps the first four and last four characters of the bound medium; example: for 16
        // characters, characters 1–4 and 13–16 stay and the middle is replaced. The value needs at
        // least four characters.
        etBank.setText(walletInfo.getBindMedium().substring(0, 4) + "**** ****"
                + walletInfo.getBindMedium().substring(walletInfo.getBindMedium().length() - 4)
        );

    }

    @Override
    public void initListener() {
        super.initListener();
        //返回
        titleBar.getLeftImageButton().setOnClickListener(this::goBack);
        btSubmit.setOnClickListener(this::onSubmitClick);

    }

    @Override
    public void initViewObservable() {
        viewModel.getRechargeEvent().observe(this, this::handleRechargeResult);
        viewModel.getApplyQueryEvent().observe(this, this::handleApplyQueryResult);
    }

    private void submit() {
        // The only check on the amount is that it is not empty; the text goes to the view model as
        // typed.
        if (TextUtils.isEmpty(etMoney.getText().toString())) {
            ToastUtil.showWarning("请输入充值金额");
            etMoney.requestFocus();
            return;
        }
        waitDialog = WaitDialog.show("充值中...");
        viewModel.recharge(etMoney.getText().toString(), walletInfo.getMediumId(), walletInfo.getBindMedium(), "充值");
    }

    /**
     * 处理充值结果
     */
    private void handleRechargeResult(BaseResponse data) {
        if (data.getRetCode() == 1) {
            // The wait dialog stays open during the delay, and the follow-up query runs 3.5
            // seconds after the success reply.
            uiHandler.postDelayed(() -> queryApply(data), 3500L);
        } else {
            waitDialog.doDismiss();
            DialogUtil.showTipSDialog(data.getRetMsg(), "确定", () -> {
            });

        }
    }

    private void queryApply(BaseResponse data) {
        // The serial number comes from the recharge reply's RechargeBean, so this is called only
        // for a retCode 1 reply.
        viewModel.accountApplyQuery(((RechargeBean) data.getData()).getCorpSerno());
    }

    private void finishAfterSuccess() {
        finish();
    }

    private void finishAfterFailure() {
        finish();
    }

    /**
     * 处理充值结果查询结果
     */
    private void handleApplyQueryResult(BaseResponse data) {
        // Closes the dialog opened in submit before any result message is shown.
        waitDialog.doDismiss();
        if (data.getRetCode() == 1) {
            // Success and failure both close the screen once their message is confirmed.
            DialogUtil.showTipSDialog("充值成功", "确定", this::finishAfterSuccess);
        } else {
            DialogUtil.showTipSDialog(data.getRetMsg(), "确定", this::finishAfterFailure);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * 点击事件
     */
    private void onSubmitClick(View view) {
        //提交
        submit();
    }

    /**
     * 点击事件
     */
    private void goBack(View view) {
        finish();
    }

    @Override
    protected WalletViewModel createViewModel() {
        return getViewModel(WalletViewModel.class, WalletViewModelFactory.getInstance(getApplication()));
    }

}
