/*
 * Collects the phone number, bank card number and bank name needed to open a wallet account, then
 * hands them to WalletViewModel.openWalletAccount. Bank names come from a fixed list filled in
 * initData and are picked through a bottom menu. The agreement text under the form carries two
 * clickable spans, each opening a web-view route. The result arrives through the view model's open
 * event: success forwards the returned corpSerno to the SMS-code route and closes this screen, and
 * failure shows the server message in a dialog.
 */
package com.allen.module_wallet.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.OpenWalletInfo;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.BankCardNumEditText;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/wallet/eOpenWallet")
public class OpenWalletActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.et_phone)
    EditText etPhone;

    @BindView(R2.id.et_bank)
    BankCardNumEditText etBank;

    @BindView(R2.id.tv_bank)
    TextView tvBank;

    @BindView(R2.id.tv_private)
    TextView tvPrivate;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Bank names shown by showBankMenu, in menu order; each call to initData appends the six names
     * again.
     */
    List<String> bankNames = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_open;
    }

    @Override
    public void initData() {
        bankNames.add("中国银行");
        bankNames.add("交通银行");
        bankNames.add("中国农业银行");
        bankNames.add("中国工商银行");
        bankNames.add("中国建设银行");
        bankNames.add("中国邮政储蓄银行");
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        tvBank.setOnClickListener(this::showBankMenu);
        btnSubmit.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void initView() {
        initSpan();
    }

    @Override
    public void initViewObservable() {
        // Submit only starts the request; its outcome is handled here through onOpenWalletResult,
        // not in submit.
        viewModel.getOpenEvent().observe(this, event -> {
           onOpenWalletResult(event);
        });
    }

    @Override
    protected WalletViewModel createViewModel() {
        return getViewModel(WalletViewModel.class, WalletViewModelFactory.getInstance(getApplication()));
    }

    /**
     * The chosen bank name is written into tvBank, from where submit sends it.
     */
    private void showBankMenu(View view) {
        // The tapped text, not its index, is stored, so tvBank holds the bank name exactly as it
        // appears in bankNames.
        BottomMenu.showStringList(bankNames, new OnMenuItemClickListener<BottomMenu>() {
            @Override
            public boolean onClick(BottomMenu dialog, CharSequence text, int index) {
                tvBank.setText(text);
                return false;
            }
        });
    }

    private void onSubmitClick(View view) {
        submit();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void initSpan() {
        // Span offsets are character indices with an exclusive end: 2..16 covers the first
        // bracketed title including both brackets, and 16..36 covers the second title through the
        // end of the 36-character string, so changing the text means recounting both ranges.
        SpannableString ss = new SpannableString("查看《个人银行电子账户服务协议》《中国工商银行电子银行个人客户服务协议》");
        ss.setSpan(new Clickable(personalAgreementClickListener), 2, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new Clickable(icbcAgreementClickListener), 16, 36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvPrivate.setText(ss);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpan.onClick, and
        // the two links would not react.
        tvPrivate.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Opens the first agreement through the shared web-view route, passing the page address under
     * the mUrl key.
     */
    View.OnClickListener personalAgreementClickListener = view -> {
        ARouter.getInstance().build("/main/WebView")
                .withString("mUrl", "https://web.example/web/exam/icbc_person_service")
                .navigation();
    };

    /**
     * Same route and key as above, for the second agreement page.
     */
    View.OnClickListener icbcAgreementClickListener = view -> {
        ARouter.getInstance().build("/main/WebView")
                .withString("mUrl", "https://web.example/web/exam/icbc_service")
                .navigation();
    };

    /**
     * 校验输入后提交开户申请
     */
    private void submit() {
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.showWarning("请输入银行预留手机号");
            return;
        }
        if (TextUtils.isEmpty(etBank.getText().toString().trim())) {
            ToastUtil.showWarning("请输入您本人名下的银行卡号");
            return;
        }

        // The emptiness check above reads getText, but the card number sent is read through
        // getTextWithoutSpace; the bank name is taken from tvBank as the menu set it.
        viewModel.openWalletAccount(etPhone.getText().toString().trim(), etBank.getTextWithoutSpace().trim(), tvBank.getText().toString());
    }

    private void onOpenWalletResult(BaseResponse<OpenWalletInfo> response) {
        // Only retCode 1 counts as success; any other code shows retMsg in a dialog whose confirm
        // does nothing, so the form stays open for another try.
        if (response.getRetCode() != 1) {
            DialogUtil.showTipSDialog(response.getRetMsg(), "确定", () -> {
            });
        } else {
            OpenWalletInfo info = response.getData();
            // corpSerno goes as an extra to the SMS screen, which reads the same key in its
            // initData; finishing afterwards removes this form from the back stack.
            ARouter.getInstance().build("/wallet/eSendSms")
                    .withSerializable("corpSerno", info.getCorpSerno())
                    .navigation();
            finish();
        }

    }

    /**
     * Inner, non-static class, so updateDrawState can reach the activity's resources; each
     * instance forwards taps to the listener it was built with.
     */
    class Clickable extends ClickableSpan {
        private final View.OnClickListener mListener;

        Clickable(View.OnClickListener listener) {
            mListener = listener;
        }

        /**
         * 重写父类点击事件
         */
        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        /**
         * 重写父类updateDrawState方法，去掉下划线并使用主题色
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            // super runs first because it applies the default link colour and underline, which the
            // next two lines then override.
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(getResources().getColor(R.color.colorTheme));
        }
    }

}
