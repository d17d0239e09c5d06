/*
 * Lets the user enter an invite code, shows who owns it, and pays for membership through Alipay.
 * initParam fills the code field from the "inviteCode" extra, or asks the view model for the
 * user's own code. Either path ends in getUserByCode, whose result shows or hides the inviter row.
 * A tap on pay only requests the order state. The order-id event then places the order with the
 * current field text, and the Alipay event hands the returned order string to EasyPay. Hiding the
 * keyboard looks up the typed code again.
 */
package com.allen.module_me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.alipay.AliPay;
import com.allen.common.alipay.AlipayInfoImpli;
import com.allen.common.alipay.EasyPay;
import com.allen.common.alipay.callback.IPayCallback;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.InviteCode;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.SoftKeyBoardUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.OpenVipViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/OpenVip")
public class OpenVipActivity extends MvvmActivity<OpenVipViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;


    @BindView(R2.id.et_vip_code)
    EditText etVipCode;
    @BindView(R2.id.ll_vip)
    LinearLayout llVip;
    @BindView(R2.id.ll_inviter)
    LinearLayout llInviter;
    @BindView(R2.id.tv_vip_inviter)
    TextView tvVipInviter;
    @BindView(R2.id.btn_vip_pay)
    Button btnVipPay;
    @BindView(R2.id.btn_cd_key)
    Button btnCdKey;
    @BindView(R2.id.tv_vip_ali)
    TextView tvVipAli;

    /**
     * Set only by showInviter when a lookup returns a user; a later null result or a too-short
     * code hides the row but leaves this value as it was.
     */
    ContactEntity inviter;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_open_vip;
    }

    @Override
    public void initView() {


    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        super.initListener();

        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);

        // Opens the cdKey route; this screen stays open beneath it.
        btnCdKey.setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/cdKey").navigation();
        });

        SoftKeyBoardUtil.setListener(this, new SoftKeyBoardUtil.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {

            }

            // The code is only checked when the keyboard closes, not while typing, and every close
            // sends a new lookup even if the text is unchanged.
            @Override
            public void keyBoardHide(int height) {
                // Codes under five characters are rejected locally with an error toast and no
                // request, e.g. "1234" is refused while "12345" goes to getUserByCode.
                if (etVipCode.getText().toString().length() < 5) {
                    llInviter.setVisibility(View.GONE);
                    ToastUtil.showError("小丫授权码不存在");
                } else {
                    viewModel.getUserByCode(etVipCode.getText().toString());
                }
            }
        });

        btnVipPay.setOnClickListener(this::onPayClick);

    }

    @Override
    public void initParam() {
        super.initParam();
        // An "inviteCode" extra takes precedence; the user's own code is fetched only when the
        // extra is null or empty.
        String invite_code = getIntent().getStringExtra("inviteCode");
        if (!TextUtils.isEmpty(invite_code)) {
            etVipCode.setText(invite_code);
            // Moves the cursor to the end of the pre-filled code.
            etVipCode.setSelection(invite_code.length());
            viewModel.getUserByCode(invite_code);
        } else {
            // The result arrives later through getInviteEvent and is handled by
            // onInviteCodeLoaded.
            viewModel.getInviteCode();
        }
    }

    @Override
    protected OpenVipViewModel createViewModel() {
        return getViewModel(OpenVipViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    @Override
    public void initViewObservable() {

        viewModel.getInviteEvent().observe(this, inviteCode -> {
            this.onInviteCodeLoaded(inviteCode);
        });

        viewModel.getUserEvent().observe(this, user -> {
            this.showInviter(user);
        });

        // The order-status result is only shown as a tip dialog whose confirm action does nothing;
        // payment is not started from here.
        viewModel.getOrderStatusEvent().observe(this, is_exit -> {

            DialogUtil.showTipSDialog(is_exit, "确定", () -> {});


        });

        viewModel.getAddOrderEvent().observe(this, order_id -> {
            this.createOrder(order_id);
        });

        viewModel.getAliPayEvent().observe(this, charge -> {
            this.startAlipay(charge);
        });
    }


    private void onBackClick(View v) {
        finish();
    }

    private void onPayClick(View v) {
        // First step of the pay flow; the order id and Alipay string come back through the
        // observers registered in initViewObservable.
        viewModel.getOrderState();
    }


    private void onInviteCodeLoaded(InviteCode code) {
        // A null code is ignored, leaving whatever the field already holds.
        if (code != null) {
            etVipCode.setText(code.getInvit_code());
            etVipCode.setSelection(code.getInvit_code().length());
            viewModel.getUserByCode(code.getInvit_code());
        }
    }


    private void showInviter(ContactEntity authCodeEntity) {
        if (authCodeEntity != null) {
            inviter = authCodeEntity;
            llInviter.setVisibility(View.VISIBLE);
            // Falls back to the phone number only when the nickname is null; an empty nickname is
            // shown as empty.
            tvVipInviter.setText(inviter.getNickname() == null ? inviter.getPhonenumber() : inviter.getNickname());
        } else {
            llInviter.setVisibility(View.GONE);

        }
    }

    private void createOrder(Integer order_id) {
        // The code sent is the field's current text, not the looked-up inviter; a null id becomes
        // the string "null" through String.valueOf.
        viewModel.addOrder(String.valueOf(order_id), etVipCode.getText().toString());
    }

    private void startAlipay(String string) {
        alipay(string);
    }

    private void alipay(String string) {
        AliPay pay = new AliPay();
        AlipayInfoImpli alipayInfoImpli = new AlipayInfoImpli();
        // The server-provided order string is passed through unchanged as the Alipay order info.
        alipayInfoImpli.setOrderInfo(string);
        EasyPay.pay(pay, this, alipayInfoImpli, new IPayCallback() {
            @Override
            public void cancel() {

                // Cancel and failure only show a toast and keep the screen open, so the user can
                // tap pay again.
                ToastUtil.showError("支付取消");
            }

            @Override
            public void failed(int error, String message) {

                // The error code and message from the SDK are not shown or kept.
                ToastUtil.showError("支付失败");
            }

            @Override
            public void success() {

                ToastUtil.showSuccess("开通成功");
                // Closes the screen only after a successful payment.
                OpenVipActivity.this.finish();
            }
        });
    }

}
