/*
 * The extras are read once at start. The bound card is shown masked, and the amount field gets a
 * hint when a balance is present. Submitting checks that an amount was entered, shows a wait
 * dialog and passes the amount and the wallet's card data to the view model's withdraw call. The
 * view model's account event closes the dialog and shows the returned message.
 */
package com.allen.module_wallet.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BalanceBean;
import com.allen.common.entity.BaseResponse;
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

/**
 * Withdraws from the wallet to its bound card. It needs the "mWalletInfo" extra; "mBalance", the
 * card screen's last balance, can be null.
 */
@Route(path = "/wallet/eWalletWithDraw")
public class WalletWithdrawActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_bank)
    BankCardNumEditText etBank;
    @BindView(R2.id.et_money)
    EditText etMoney;
    @BindView(R2.id.bt_submit)
    Button btSubmit;

    /**
     * The dialog is shown in submit and dismissed when the result arrives.
     */
    WaitDialog waitDialog;
    WalletInfo walletInfo;
    /**
     * When this is null, the amount field gets no hint.
     */
    BalanceBean balanceBean;


    @Override
    public void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_withdraw;
    }

    @Override
    public void initData() {
        // The card text set below keeps the first and last four characters of bindMedium, so
        // "1234567890123456" shows as "1234**** ****3456". A value shorter than four characters
        // throws StringIndexOutOfBoundsException.
        walletInfo = (WalletInfo) getIntent().getSerializableExtra("mWalletInfo");
        balanceBean = (BalanceBean) getIntent().getSerializableExtra("mBalance");

        // Masked as the charge screen masks the bound card.
        etBank.setText(walletInfo.getBindMedium().substring(0, 4) + "**** ****"
                + walletInfo.getBindMedium().substring(walletInfo.getBindMedium().length() - 4)
        );
        if (balanceBean != null) {
            // If getAccountBalance gives 100.00, the hint reads 可提现100.00元.
            etMoney.setHint("可提现" + balanceBean.getAccountBalance() + "元");
        }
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
        viewModel.getAccountEvent().observe(this, this::handleWithdrawResult);
    }

    private void submit() {
        // As on the charge screen, only emptiness is checked; the server checks the amount.
        if (TextUtils.isEmpty(etMoney.getText().toString())) {
            ToastUtil.showWarning("请输入提现金额");
            etMoney.requestFocus();
            return;
        }
        waitDialog = WaitDialog.show("提现中...");
        // The amount is sent exactly as typed, with the mediumId and bindMedium from the same
        // wallet info that supplied the masked card, and 提现 as the fourth argument.
        viewModel.withdraw(etMoney.getText().toString(), walletInfo.getMediumId(), walletInfo.getBindMedium(), "提现");
    }

    /**
     * 处理提现结果
     */
    private void handleWithdrawResult(BaseResponse data) {
        // The bank answers a withdrawal at once: a success closes this screen once confirmed.
        waitDialog.doDismiss();
        // Any code other than 1 counts as failure. Its dialog action does nothing, so the screen
        // stays open for another try.
        if (data.getRetCode() == 1) {
            DialogUtil.showTipSDialog(data.getRetMsg(), "确定", this::finish);
        } else {
            DialogUtil.showTipSDialog(data.getRetMsg(), "确定", () -> {
            });
        }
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
        // The back button closes the screen directly, with no confirmation.
        finish();
    }

    @Override
    protected WalletViewModel createViewModel() {
        return getViewModel(WalletViewModel.class, WalletViewModelFactory.getInstance(getApplication()));
    }

}
