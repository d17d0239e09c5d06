/*
 * initData asks the view model for a signing form for the user id held in GlobalRepository. Each
 * form the view model then emits is loaded into the web view as an HTML string, and each error it
 * emits appears as a warning toast. The title bar's back button walks back through the web view's
 * history and closes the screen only when that history is empty.
 */
package com.allen.module_wallet.activity;

import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ToastUtil;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletOldViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * The old e-wallet, for a user with no e-wallet info: shows the bank's signing form for the
 * logged-in user, as the web screen shows pages.
 */
@Route(path = "/wallet/eoldWallet")
public class WalletOldActivity extends MvvmActivity<WalletOldViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.web_view)
    WebView webView;

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_old;
    }

    @Override
    public void initView() {
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are enabled so that scripts in the loaded form can run and
        // keep data.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With a WebViewClient set, links and redirects load in this web view instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        viewModel.icbcSign(GlobalRepository.getInstance().getUserId());
    }

    @Override
    public void initListener() {
        super.initListener();
        //返回
        titleBar.getLeftImageButton().setOnClickListener(this::goBack);
    }

    @Override
    public void initViewObservable() {
        viewModel.getFormEvent().observe(this, this::showForm);
        viewModel.getErrorEvent().observe(this, ToastUtil::showWarning);
    }

    /**
     * The form is a page of its own; it posts to the bank from the web view.
     */
    private void showForm(String form) {
        // A null base URL gives the page about:blank as its base, so only absolute links in the
        // form resolve.
        webView.loadDataWithBaseURL(null, form, "text/html", "utf-8", null);
    }

    private void goBack(View view) {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The web view is released here, since the screen does not reuse it.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    protected WalletOldViewModel createViewModel() {
        return getViewModel(WalletOldViewModel.class, WalletViewModelFactory.getInstance(getApplication()));
    }

}
