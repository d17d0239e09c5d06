/*
 * Shows the user's balance and income and sends taps on the balance, wallet, trade-detail and
 * service rows to other screens or the phone dialer. Data arrives as LiveData events from
 * WalletViewModel. initData starts a chain that loads Alipay info and then open-account info.
 * onResume reloads the account detail each time the screen returns. A wallet tap starts a sign
 * check, and its result decides between a tip dialog and navigation. The aliPayInfo and walletInfo
 * fields carry results from these callbacks into the click handlers.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.AccountDetail;
import com.allen.common.entity.AliPayResponse;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Result;
import com.allen.common.entity.SignInfo;
import com.allen.common.entity.WalletInfo;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.WalletViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.math.BigDecimal;

@Route(path = "/mine/Balance")
public class BalanceActivity extends MvvmActivity<WalletViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_ali)
    TextView tvAli;
    @BindView(R2.id.tv_wallet)
    TextView tvWallet;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.tv_sign)
    TextView tvSign;
    @BindView(R2.id.rl_balance)
    RelativeLayout rlBalance;
    @BindView(R2.id.rl_wallet)
    RelativeLayout rlWallet;
    @BindView(R2.id.rl_service_phone)
    RelativeLayout rlService;
    /**
     * Stays null until the Alipay request returns code 0; openAliPay treats null as "no account
     * yet" and takes the add path.
     */
    AliPayResponse aliPayInfo;
    /**
     * Set only when the open-account response has retCode 1; while it is set, the wallet row runs
     * a sign check instead of opening the wallet setup route.
     */
    WalletInfo walletInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_wallet;
    }

    @Override
    public void initData() {
        // First step of the load chain; onAliPayLoaded follows it with the open-account request.
        viewModel.getAliPay();
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * With no stored Alipay info the AliPay screen opens with the addAliPay flag; otherwise it
     * gets the stored info under the aliPay key.
     */
    private void openAliPay(View v) {
        if (aliPayInfo == null){
            ARouter.getInstance()
                    .build("/mine/AliPay")
                    .withSerializable("addAliPay", true)
                    .navigation();
        }else{
            ARouter.getInstance()
                    .build("/mine/AliPay")
                    .withSerializable("aliPay",aliPayInfo)
                    .navigation();
        }
    }

    /**
     * The verifySign answer does not come back here; it arrives later in onSignResult.
     */
    private void onWalletClicked(View v){
        if (walletInfo != null) {
            viewModel.verifySign(walletInfo.getMediumId());
        }else{
            ARouter.getInstance()
                    .build("/wallet/eoldWallet")
                    .navigation();
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        titleBar.getRightTextView().setOnClickListener(v -> ARouter.getInstance()
                .build("/mine/TradeDetail")
                .navigation());
        rlBalance.setOnClickListener(this::openAliPay);
        rlWallet.setOnClickListener(this::onWalletClicked);
        rlService.setOnClickListener(this::callService);
    }

    @Override
    public void initViewObservable() {
        // Each observer is bound to this activity's lifecycle, so callbacks stop once it is
        // destroyed.
        viewModel.getAccountEvent().observe(this, this::showAccountDetail);
        viewModel.getAliPayEvent().observe(this, this::onAliPayLoaded);
        viewModel.getWalletEvent().observe(this, this::onWalletLoaded);
        viewModel.getSignEvent().observe(this,this::onSignResult);
    }

    private void showAccountDetail(AccountDetail accountDetail) {
        // Scale 2 with rounding mode 5 (half-down) gives two decimals, so a balance of 3.5 shows
        // as 3.50. The empty-string concatenation turns the BigDecimal into text.
        tvBalance.setText(""+new BigDecimal(accountDetail.getBalance()).setScale(2, 5));
        tvIncome.setText(""+new BigDecimal(accountDetail.getIncome()).setScale(2, 5));
    }

    private void onAliPayLoaded(Result<AliPayResponse> response) {
        if (response.getCode()==0) {
            aliPayInfo = response.getResult();
        }
        // Runs whatever code came back, so a failed Alipay lookup still moves the chain on to the
        // open-account request.
        viewModel.getOpenAccountInfo();
    }

    private void onWalletLoaded(BaseResponse<WalletInfo> response) {
        // Any retCode other than 1 leaves walletInfo as it was and labels the row for adding an
        // account.
        if (response.getRetCode()==1) {
            walletInfo = response.getData();
            tvWallet.setText("e钱包提现");
        }else{
            tvWallet.setText("添加e钱包账号");
        }
    }

    private void onSignResult(Result<SignInfo> result){
        if (result.getCode()==0){
            // State 0 shows the server's message, state 1 opens the AliPay screen with the wallet
            // under eWallet, and any other state does nothing.
            if (result.getResult().getState()==0){
                DialogUtil.showTipSDialog(result.getResult().getContent(), "我知道了",() -> {});
            }else if (result.getResult().getState()==1){
                ARouter.getInstance()
                        .build("/mine/AliPay")
                        .withSerializable("eWallet",walletInfo)
                        .navigation();
            }
        }else{
            // Any non-zero code shows a fixed notice asking the user to complete an in-person
            // account check at a bank branch.
            DialogUtil.showTipSDialog("        根据中国人民银行有关规定，线上新开立的电子账户有与绑定I类账户间转账、绑定微信和支付宝消费等基本常用功能。为保证薪资补贴及示例优购购物补贴款顺利进账，请您尽快携带身份证件至就近的中国工商银行网点，进行现场电子账户面签核实。谢谢！",
                    "确定", () -> {});
        }
    }

    private void callService(View v){
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        Uri data = Uri.parse("tel:" + "4000000000");//拨打电话号码写死
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here refreshes balance and income each time the activity returns to the
        // foreground, not just on first open.
        viewModel.getAccountDetail();
    }

    @Override
    protected WalletViewModel createViewModel() {
        // The factory is built from the application, and the activity's viewModel field comes from
        // this call.
        return getViewModel(WalletViewModel.class,MeViewModelFactory.getInstance(getApplication()));
    }
}
