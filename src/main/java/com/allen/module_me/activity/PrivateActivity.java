/*
 * Shows either the privacy policy or the user agreement as a web page. The "url" extra gives the
 * address, and the "type" extra picks the title. Links clicked in the page stay inside the same
 * WebView.
 */
package com.allen.module_me.activity;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.mvvm.BaseActivity;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/Private")
public class PrivateActivity extends BaseActivity {


    private WebView webView;
    private CommonTitleBar titleBar;

    private String url;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_private;
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.web_view);
        titleBar = findViewById(R.id.title_bar);
    }

    @Override
    public void initData() {

        // May be null or empty, in which case nothing is loaded.
        url = getIntent().getStringExtra("url");

        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);

        // Only the exact value "private" selects the privacy policy title; any other or missing
        // type shows the user agreement title.
        if ("private".equals(getIntent().getStringExtra("type"))) {
            titleBar.getCenterTextView().setText("隐私政策");
        } else {
            titleBar.getCenterTextView().setText("用户协议");
        }


        // With no address the WebView stays blank but the title is still set.
        if (!TextUtils.isEmpty(url)) {

            webView.loadUrl(url);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    //强制在此webView中加载响应的url
                    view.loadUrl(url);
                    // Returning true marks the link as handled by the explicit loadUrl above, so
                    // no external browser is opened.
                    return true;
                }
            });

            // Cached pages are used even when expired, and the network is used only when nothing
            // is cached.
            webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);


        }
    }


    private void onBackClick(View v) {
        finish();
    }


}
