/*
 * Reads its intent extras into fields in initParam. initView sets up the WebView and its title
 * callback, initData loads the address, and initListener wires the title bar's back button. The
 * back button walks the page history before closing the screen, and onDestroy releases the
 * WebView.
 */
package com.allen.module_main.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.mvvm.BaseActivity;
import com.allen.module_main.R;
import com.allen.module_main.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * @Description: 网页
 * Shows the page given in the extra "mUrl". The title follows the page's title, unless the
 * caller passes "isTitleFix" to keep the title bar as it is.
 */
@Route(path = "/main/WebView")
public class WebViewActivity extends BaseActivity {

    /**
     * Set by WebViewActivity_ViewBinding from the title_bar id.
     */
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.web_view)
    WebView webView;

    private String mUrl;
    private boolean isTitleFix;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_webview;
    }

    @Override
    protected void initParam() {
        mUrl = getIntent().getStringExtra("mUrl");
        // Defaults to false, so the page's title replaces the bar's text unless a caller passes
        // true.
        isTitleFix = getIntent().getBooleanExtra("isTitleFix", false);
    }

    @Override
    public void initView() {
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are on, so pages that run scripts or use localStorage and
        // sessionStorage work.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // Setting a plain WebViewClient makes links open inside this WebView rather than being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Empty titles are skipped, so the bar keeps its previous text.
                if (!isTitleFix && !TextUtils.isEmpty(title)) {
                    titleBar.getCenterTextView().setText(title);
                }
            }
        });
    }

    @Override
    public void initData() {
        // When mUrl is null or empty, nothing is loaded and the page stays blank.
        if (!TextUtils.isEmpty(mUrl)) {
            webView.loadUrl(mUrl);
        }
    }

    @Override
    public void initListener() {
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        // Back steps through the page history first. The activity closes only when there is no
        // earlier page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView's resources. webView must not be used after this call.
        webView.destroy();
        super.onDestroy();
    }
}
