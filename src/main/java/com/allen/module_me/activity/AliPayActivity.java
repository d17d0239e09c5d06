/*
 * Withdrawal form that runs in one of three modes picked in initData from the launching Intent: an
 * e-wallet card, a new Alipay account typed by the user, or a stored Alipay account. The mode
 * decides which fields are prefilled or locked. Through isEWallet it also decides whether submit
 * calls getBankCash or getCash on AliPayViewModel. Results come back on two LiveData events
 * observed in initViewObservable. Both handlers treat codes 7003 and 7013 alike; 7013 reveals the
 * name row so the user can fill it in and submit again.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.AliPayResponse;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.WalletInfo;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.AliPayViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/AliPay")
public class AliPayActivity extends MvvmActivity<AliPayViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.ll_card)
    LinearLayout llCard;

    @BindView(R2.id.tvCard)
    TextView tvCard;

    @BindView(R2.id.etCard)
    TextView etCard;

    @BindView(R2.id.etCrash)
    EditText etCrash;

    @BindView(R2.id.ll_name)
    LinearLayout llName;

    @BindView(R2.id.etName)
    EditText etName;

    @BindView(R2.id.btn_next)
    Button btnNext;

    @BindView(R2.id.iv_logo)
    ImageView ivLogo;

    @BindView(R2.id.tvInfo)
    TextView tvInfo;

    /**
     * True only in e-wallet mode; it skips the name requirement on submit and picks getBankCash
     * over getCash.
     */
    boolean isEWallet;

    WalletInfo cardInfo;
    AliPayResponse aliPayInfo;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Checks run in this order: amount, account, zero amount, then name, stopping at the first
     * failure with a toast.
     */
    private void onSubmitClick(View view) {
        if (TextUtils.isEmpty(etCrash.getText().toString())) {
            ToastUtil.showError("请输入提现金额");
            return;
        }

        if (TextUtils.isEmpty(etCard.getText().toString())) {
            ToastUtil.showError("请输入提现账号");
            return;
        }

        // Compares the raw text, so only the exact text "0" is rejected here.
        if ("0".equals(etCrash.getText().toString())) {
            ToastUtil.showError("提现金额须大于0");
            return;
        }

        // The name is required only for Alipay; the e-wallet call passes an empty string when it
        // is blank.
        if (!isEWallet && TextUtils.isEmpty(etName.getText().toString())) {
            ToastUtil.showError("请输入支付宝账户真实姓名");
            etName.requestFocus();
            return;
        }

        if (isEWallet) {
            viewModel.getBankCash(etCrash.getText().toString(), !TextUtils.isEmpty(etName.getText().toString())
                    ? etName.getText().toString(): "");
        } else {
            // Alipay submits also send the account text, which is prefilled from aliPayInfo or
            // typed by the user in add mode.
            viewModel.getCash(etCrash.getText().toString(), !TextUtils.isEmpty(etName.getText().toString())
                            ? etName.getText().toString(): "",
                    etCard.getText().toString());
        }
    }

    /**
     * Code 0 closes the page after the dialog, 7003 appends the result value in parentheses, 7013
     * reveals the name row, and any other code only shows the message.
     */
    private void onCrashResult(Result result) {
        if (result.getCode() == 0) {
            DialogUtil.showTipSDialog(result.getMsg(), "确定", () -> {
                closePage();
            });
        } else if (result.getCode() == 7003) {
            DialogUtil.showTipSDialog(result.getMsg() + "(" + result.getResult() + ")", "确定", () -> {

            });
        } else if (result.getCode() == 7013) {
            DialogUtil.showTipSDialog(result.getMsg(), "我知道了", () -> {
                revealNameField();
            });
        } else {
            DialogUtil.showTipSDialog(result.getMsg(), "确定", () -> {

            });
        }
    }

    private void revealNameField() {
        llName.setVisibility(View.VISIBLE);
    }

    private void closePage() {
        finish();
    }

    /**
     * Success here is retCode 1 rather than 0; the 7003 and 7013 branches take their headline from
     * getMsg, while the others use getRetMsg.
     */
    private void onAliResult(BaseResponse result) {
        if (result.getRetCode() == 1) {
            DialogUtil.showTipSDialog(result.getRetMsg(), "确定", () -> {
                closeOnAliSuccess();
            });
        } else if (result.getRetCode() == 7003) {
            DialogUtil.showTipSDialog(result.getMsg() + "(" + result.getRetMsg() + ")", "确定", () -> {

            });
        } else if (result.getRetCode() == 7013) {
            DialogUtil.showTipSDialog(result.getMsg(), "我知道了", () -> {
                showNameField();
            });
        } else {
            DialogUtil.showTipSDialog(result.getRetMsg(), "确定", () -> {

            });
        }
    }

    private void showNameField() {
        llName.setVisibility(View.VISIBLE);
    }

    private void closeOnAliSuccess() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_alipay;
    }

    @Override
    public void initData() {
        // The first matching extra wins: eWallet, then addAliPay, else the aliPay payload.
        Intent intent = getIntent();

        if (intent.hasExtra("eWallet")) {
            isEWallet = true;
            cardInfo = (WalletInfo) intent.getSerializableExtra("eWallet");
            // A missing or null WalletInfo keeps e-wallet mode but leaves the form as laid out.
            if (cardInfo != null) {
                initEWallet();
            }
        } else if (intent.hasExtra("addAliPay")) {
            isEWallet = false;
            initAddAli();
        } else {
            isEWallet = false;
            // Without an aliPay extra this is null and initAli is skipped.
            aliPayInfo = (AliPayResponse) intent.getSerializableExtra("aliPay");

            if (aliPayInfo != null) {
                initAli();
            }
        }
    }

    private void initAddAli() {
        tvCard.setText("账号");
        etCard.setHint("请输入支付宝账号");
        etName.setHint("请输入支付宝账户真实姓名");
        llName.setVisibility(View.VISIBLE);
        etCard.setEnabled(true);
        etName.setEnabled(true);
        ivLogo.setImageResource(R.drawable.ic_alipay);
        titleBar.getCenterTextView().setText("支付宝提现");
        tvInfo.setText("注意：支付宝账号一经填写不可修改，如需更改请联系客服");
    }

    private void initAli() {
        tvCard.setText("账号");
        etCard.setText(aliPayInfo.getAccount());
        // A stored real name is shown locked; an empty one leaves the field editable so the user
        // can supply it.
        if (TextUtils.isEmpty(aliPayInfo.getRealname())) {
            etName.setEnabled(true);
            etName.setHint("请输入支付宝账户真实姓名");
        } else {
            etName.setEnabled(false);
            etName.setText(aliPayInfo.getRealname());
        }

        // The account is locked in this mode, so getCash sends the stored account.
        etCard.setEnabled(false);
        llName.setVisibility(View.VISIBLE);
        ivLogo.setImageResource(R.drawable.ic_alipay);

        tvInfo.setText("注意：提现金额至少为1元");
        titleBar.getCenterTextView().setText("支付宝提现");
    }

    /**
     * The card number comes from getMediumId; the name row's visibility is left to the layout
     * until a 7013 response reveals it.
     */
    private void initEWallet() {
        tvCard.setText("卡号");
        etCard.setText(cardInfo.getMediumId());
        etName.setHint("请输入银行账户真实姓名");
        tvInfo.setText("注意：提现金额至少为1元");
        ivLogo.setImageResource(R.drawable.icon_e_wallet);
        titleBar.getCenterTextView().setText("E钱包提现");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        btnNext.setOnClickListener(this::onSubmitClick);
        etCrash.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Submit is enabled whenever the amount has at least one character; its content is
                // checked only in onSubmitClick.
                if (charSequence.length() > 0) {
                    btnNext.setEnabled(true);
                } else {
                    btnNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getCrashEvent().observe(this, this::onCrashResult);

        viewModel.getAliEvent().observe(this, this::onAliResult);
    }

    @Override
    protected AliPayViewModel createViewModel() {
        return getViewModel(AliPayViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
