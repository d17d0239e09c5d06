/*
 * Shows the app's about page. It displays the installed version read from PackageManager and the
 * customer-service number from GlobalRepository. Its rows open the privacy and agreement pages in
 * the WebView route, or open the phone dialer. Clicking the logo alternates the version text
 * between name plus code and name only; a one-element array shared with the listener holds the
 * toggle state.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AppVersionInfo;
import com.allen.common.mvvm.BaseActivity;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.text.SimpleDateFormat;

@Route(path = "/mine/About")
public class AboutActivity extends BaseActivity {
    @BindView(R2.id.ll_private)
    RelativeLayout llPrivate;
    @BindView(R2.id.ll_agreement)
    RelativeLayout llAgreement;
    @BindView(R2.id.appbar_snack)
    CommonTitleBar titleBar;
    @BindView(R2.id.ll_customer)
    RelativeLayout llCustomer;
    @BindView(R2.id.tv_tel)
    TextView tvTel;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;
    @BindView(R2.id.tv_version)
    TextView tvVersion;


    @Override
    public int getLayoutId() {
        return R.layout.me_activity_about;
    }

    @Override
    public void initData() {
        // A NameNotFoundException is only logged and leaves the version text unset. For example,
        // versionName 1.2 with versionCode 7 displays as V1.2.7.
        PackageManager packageManager = getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            tvVersion.setText("V" + packageInfo.versionName + "." + packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        tvTel.setText(GlobalRepository.getInstance().getCustomerTel());
    }

    @Override
    protected void initParam() {
        super.initParam();
        // The cast passes null when the extra is absent, but throws ClassCastException if "update"
        // holds another Serializable type.
        AppVersionInfo versionInfo = (AppVersionInfo) getIntent().getSerializableExtra("update");

    }

    @Override
    public void initView() {

    }


    private void onBackClick(View view) {
        finish();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in rather than placing the call.
     */
    private void onCallCustomerClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + GlobalRepository.getInstance().getCustomerTel()));
        startActivity(intent);
    }


    /**
     * Flips versionToggle[0] between 0 and 1 on each click. initData already shows the full form,
     * so the first click sets 1 and re-shows that same text. The visible change comes on the
     * second click, which shows the name alone.
     */
    private void toggleVersionText(final int[] versionToggle, View view) {

        PackageManager packageManager = getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            SimpleDateFormat DateFor = new SimpleDateFormat("yyyyMMdd");
            if (versionToggle[0] == 0) {
                versionToggle[0] = 1;
                tvVersion.setText("V" + packageInfo.versionName + "." + packageInfo.versionCode);
            } else if (versionToggle[0] == 1) {
                versionToggle[0] = 0;
                tvVersion.setText("V" + packageInfo.versionName);
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        llCustomer.setOnClickListener(this::onCallCustomerClick);
        // A one-element array lets the lambda change the toggle state, which a captured local int
        // could not. The state lasts as long as this listener.
        final int[] versionToggle = {0};
        ivLogo.setOnClickListener(view -> toggleVersionText(versionToggle, view));


        // Both rows navigate through ARouter to the /main/WebView route and pass the page address
        // in the mUrl extra.
        llPrivate.setOnClickListener(view -> ARouter.getInstance()
                .build("/main/WebView")
                .withString("mUrl", "https://web.appsite.example/web/privacy/index")
                .navigation());

        llAgreement.setOnClickListener(view -> ARouter.getInstance()
                .build("/main/WebView")
                .withString("mUrl", "https://web.appsite.example/web/agreement/index")
                .navigation());


    }


}
