/*
 * Shows the wallet details for the "mWalletInfo" extra: the medium ID right away, then the account
 * balance. The balance is requested on every onResume and on pull-to-refresh. Each reply comes
 * back through a LiveData observer to handleBalance, which stores it in balanceBean. The recharge,
 * withdraw and more-info buttons each open another wallet screen and pass walletInfo, and the
 * withdraw screen also gets the last stored balance.
 */
package com.allen.module_wallet.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.BalanceBean;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.WalletInfo;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/wallet/eWalletInfo")
public class WalletInfoActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rl_more)
    RelativeLayout rlMore;
    @BindView(R2.id.bt_charge)
    Button btCharge;
    @BindView(R2.id.bt_withdraw)
    Button btWithdraw;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_bank)
    TextView tvBank;

    WalletInfo walletInfo;
    /**
     * Null until a balance reply with retCode 1 arrives, so the withdraw screen gets null if it is
     * opened before then.
     */
    BalanceBean balanceBean;

    @Override
    public void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_wallet_info;
    }

    @Override
    public void initData() {
        // Read in initData and not changed afterwards; the refresh and resume requests use its
        // medium ID.
        walletInfo = (WalletInfo) getIntent().getSerializableExtra("mWalletInfo");

        tvBank.setText(walletInfo.getMediumId());

    }

    @Override
    public void initListener() {
        super.initListener();
        //返回
        titleBar.getLeftImageButton().setOnClickListener(this::goBack);
        mRefresh.setOnRefreshListener(this::refreshBalance);
        btCharge.setOnClickListener(this::openCharge);
        btWithdraw.setOnClickListener(this::openWithdraw);
        rlMore.setOnClickListener(this::openMore);
    }

    @Override
    public void initViewObservable() {
        viewModel.getBalanceEvent().observe(this, this::handleBalance);
    }

    /**
     * 打开充值页面
     */
    private void openCharge(View view) {
        ARouter.getInstance().build("/wallet/eWalletCharge")
                .withSerializable("mWalletInfo", walletInfo)
                .navigation();
    }
    /**
     * 打开提现页面
     */
    private void openWithdraw(View view) {
        ARouter.getInstance().build("/wallet/eWalletWithDraw")
                .withSerializable("mWalletInfo", walletInfo)
                .withSerializable("mBalance", balanceBean)
                .navigation();
    }
    /**
     * 更多信息页面
     */
    private void openMore(View view) {
        ARouter.getInstance().build("/wallet/eWalletMore")
        .withSerializable("mWalletInfo", walletInfo)
        .navigation();
    }


    /**
     * 刷新
     */
    private void refreshBalance(RefreshLayout refreshLayout) {
        // With no wallet info no request is sent, and the refresh spinner keeps running because
        // handleBalance is what stops it.
        if (walletInfo != null) {
            viewModel.balanceQuery(walletInfo.getMediumId());
        }
    }

    private void handleBalance(BaseResponse data) {
        // Stops the spinner for every reply, failed ones too.
        mRefresh.finishRefresh();
        if (data.getRetCode() == 1) {
            balanceBean = (BalanceBean) data.getData();

            tvBalance.setText(balanceBean.getAccountBalance() + "");

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first resume and again each time the user comes back, for example from
        // recharge or withdraw, so the balance shown is current.
        if (walletInfo != null) {
            viewModel.balanceQuery(walletInfo.getMediumId());
        }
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
