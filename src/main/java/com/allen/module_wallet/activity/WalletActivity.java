/*
 * Runs the wallet entry screen: it asks the view model for the account's open-account info, and
 * the reply picks what happens next. Some replies route to another wallet screen and close this
 * one, one re-requests the info, and one shows the card and starts a balance query. Two LiveData
 * observers carry replies into handleWalletInfo and handleBalance, which store walletInfo and
 * balanceBean. queryBalance, used by pull-to-refresh and onResume, relies on walletInfo to choose
 * between those two requests. Tapping the card passes both stored objects to the details screen.
 */
package com.allen.module_wallet.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.BalanceBean;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.WalletInfo;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/wallet/eWallet")
public class WalletActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.mCard)
    CardView mCard;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.ll_card)
    LinearLayout llCard;
    @BindView(R2.id.tv_balance)
    TextView tvBalance;
    @BindView(R2.id.tv_balance1)
    TextView tvBalance1;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.ll_open)
    CardView llOpen;

    /**
     * Last successful open-account reply; null until handleWalletInfo stores one, which makes
     * queryBalance fall back to the info request.
     */
    WalletInfo walletInfo;
    /**
     * Last successful balance reply, passed to the details screen; null until a balance response
     * with retCode 1 arrives.
     */
    BalanceBean balanceBean;
    /**
     * Set in initData and cleared by the first onResume, so the info request made at startup is
     * not sent a second time.
     */
    private boolean infoRequestedInInit;

    @Override
    public void initView() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_wallet;
    }

    @Override
    public void initData() {
        infoRequestedInInit = true;
        viewModel.getOpenAccountInfo();
    }

    @Override
    public void initListener() {
        super.initListener();
        //返回
        titleBar.getLeftImageButton().setOnClickListener(this::goBack);
        mRefresh.setOnRefreshListener(this::refreshBalance);
        llCard.setOnClickListener(this::openWalletInfo);
        llOpen.setOnClickListener((View view) -> {
            ARouter.getInstance().build("/wallet/eUploadImage")
                    .navigation();
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getWalletEvent().observe(this, this::handleWalletInfo);
        viewModel.getBalanceEvent().observe(this, this::handleBalance);
    }

    /**
     * 刷新
     */
    private void refreshBalance(RefreshLayout refreshLayout) {
        queryBalance();
    }

    /**
     * 查看详细信息
     */
    private void openWalletInfo(View view) {
        // Either extra may be null if its reply has not come back yet.
        ARouter.getInstance().build("/wallet/eWalletInfo")
                .withSerializable("mBalance", balanceBean)
                .withSerializable("mWalletInfo", walletInfo)
                .navigation();
    }

    private void handleBalance(BaseResponse data) {
        // Stops the refresh spinner whatever the result, so a failed reply still ends a
        // pull-to-refresh.
        mRefresh.finishRefresh();
        if (data.getRetCode() == 1) {
            balanceBean = (BalanceBean) data.getData();

            tvBalance.setText(balanceBean.getAccountBalance() + "");
            tvBalance1.setText(balanceBean.getAccountBalance() + "");

        }
    }


    private void handleWalletInfo(BaseResponse data) {
        // Info replies also end the refresh, because queryBalance sends an info request when the
        // balance cannot be queried yet.
        mRefresh.finishRefresh();
        if (data.getRetCode() == 1) {
            // Stored before the isBind checks, so queryBalance sees the newest state even when a
            // branch then closes the screen.
            walletInfo = (WalletInfo) data.getData();
            if (walletInfo != null) {
                if (walletInfo.getIsBind() == 1) {
                    ARouter.getInstance().build("/wallet/eOpenWallet")
                            .withSerializable("mWalletInfo", walletInfo)
                            .navigation();
                    finish();
                } else if (walletInfo.getIsBind() == 2) {
                    ARouter.getInstance().build("/wallet/eSendSms")
                            .withSerializable("corpSerno", ((WalletInfo) data.getData()).getCorpSerno())
                            .navigation();
                    finish();
                } else if (walletInfo.getIsBind() == 3) {
                    // Sends the info request again; its reply comes back into this same method.
                    viewModel.getOpenAccountInfo();
                } else if (walletInfo.getIsBind() == 4) {
                    mCard.setVisibility(View.VISIBLE);
                    // Only this branch shows the card and loads the balance; it is also the one
                    // state in which queryBalance queries the balance directly.
                    viewModel.balanceQuery(walletInfo.getMediumId());
                } else if (walletInfo.getIsBind() == 5) {
                    ARouter.getInstance().build("/wallet/eOpenWallet")
                            .withSerializable("mWalletInfo", walletInfo)
                            .navigation();
                    finish();
                }
            }
        } else if (data.getRetCode() == -1) {
            // retCode -1 and -2 both reveal the open-account entry and its message.
            tvInfo.setVisibility(View.VISIBLE);
            llOpen.setVisibility(View.VISIBLE);
        } else if (data.getRetCode() == -2) {
            tvInfo.setVisibility(View.VISIBLE);
            llOpen.setVisibility(View.VISIBLE);
        } else {
            // Any other code shows the server message in a dialog that has an empty confirm
            // action.
            DialogUtil.showTipSDialog(data.getRetMsg(), "确定", () -> {
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, for example after the open-account flow, so the
        // state is re-read. The first resume after initData is skipped, as that request is already out.
        if (infoRequestedInInit) {
            infoRequestedInInit = false;
        } else {
            queryBalance();
        }
    }

    //查询余额，钱包未开通时重新查询开户信息
    private void queryBalance() {
        // Example: before the first reply walletInfo is null, so the info request is sent; after
        // an isBind 4 reply, the balance of its medium ID is queried.
        if (walletInfo != null && walletInfo.getIsBind() == 4) {
            viewModel.balanceQuery(walletInfo.getMediumId());
        } else {
            viewModel.getOpenAccountInfo();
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
