/*
 * Shows the wallet owner's details from the "mWalletInfo" extra: a masked name, a masked ID number
 * and the medium ID in a read-only card field. A long press on the card field copies its digits
 * without spaces to the system clipboard. Each onResume also sends a balance query for the medium
 * ID, and this screen observes no LiveData.
 */
package com.allen.module_wallet.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.WalletInfo;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.BankCardNumEditText;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/wallet/eWalletMore")
public class WalletMoreInfoActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_id)
    TextView tvId;
    @BindView(R2.id.tv_card)
    BankCardNumEditText tvCard;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_day)
    TextView tvDay;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    WalletInfo walletInfo;


    @Override
    public void initView() {
        // Turning off focus keeps the card field from being edited, while its long press still
        // works.
        tvCard.setFocusable(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_more;
    }

    @Override
    public void initData() {
        walletInfo = (WalletInfo) getIntent().getSerializableExtra("mWalletInfo");

        // The next line replaces this text with the masked form.
        tvName.setText(walletInfo.getCustName());
        // Replaces the first character with an asterisk; example: "ABC" becomes "*BC". The name
        // needs at least one character.
        tvName.setText("*" + walletInfo.getCustName().substring(1, walletInfo.getCustName().length()));
        // Keeps the first six and last four characters with eight asterisks between; example: an
        // 18-character number gives 6 + 8 + 4 = 18 characters. The number needs at least six
        // characters.
        tvId.setText(walletInfo.getCertNo().substring(0, 6) + "********" + walletInfo.getCertNo().substring(walletInfo.getCertNo().length() - 4));
        tvCard.setText(walletInfo.getMediumId());

    }

    @Override
    public void initListener() {
        super.initListener();
        //返回
        titleBar.getLeftImageButton().setOnClickListener(this::goBack);
        tvCard.setOnLongClickListener(this::copyCardNumber);

    }

    @Override
    public void initViewObservable() {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Depends on initData having set walletInfo, which runs before the first resume.
        viewModel.balanceQuery(walletInfo.getMediumId());
    }

    /**
     * 点击事件
     */
    private void goBack(View view) {
        finish();
    }

    /**
     * 长按复制
     */
    private boolean copyCardNumber(View view) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("Simple text", tvCard.getTextWithoutSpace());
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        ToastUtil.showSuccess("复制成功");
        // Returning false leaves the long press unconsumed, so the view's own long-press handling
        // can still run.
        return false;
    }


    @Override
    protected WalletViewModel createViewModel() {
        return getViewModel(WalletViewModel.class, WalletViewModelFactory.getInstance(getApplication()));
    }

}
