/*
 * Shows a splash screen that first requires the user to accept an agreement dialog, then either
 * opens the main screen directly or shows an ad image with a three-second skippable countdown.
 * Conversation extras read from the launch intent into fields are forwarded when the main screen
 * is opened. Completion of the countdown, a tap on the skip label and the agreement's accept path
 * all end in toMain, which stops any countdown, records a timestamp, navigates and finishes this
 * activity.
 */
package com.dalmevia.easylink.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.module_main.activity.AgreementDialog;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.dalmevia.easylink.App;
import com.dalmevia.easylink.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity {

    //会话类型
    private String conversionType;
    //会话ID
    private String targetId;

    @Override
    public Resources getResources() {//还原字体大小
        Resources resources = super.getResources();
        // A fresh default configuration replaces the current one on every call, so text scaling
        // from system settings is discarded for this screen.
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the intent was only bringing an already running task forward, this extra splash
        // instance closes itself so that task stays as it was.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        setContentView(R.layout.main_activity_splash);
        // extras must be read before init(), which may navigate away immediately
        initData();
        init();
    }

    private Disposable disposed;

    private void init() {
        // The stored agreement flag decides the path: accepted users go straight to the ad step,
        // others see the dialog first.
        boolean hasAgreemnet = GlobalRepository.getInstance().getHasAgreemnet();
        if (hasAgreemnet) {
            initAd();
        } else {
            showAgreementDialog();
        }
    }

    private void initAd() {

        ImageView mAdIv = findViewById(R.id.iv_ad);
        TextView mTimeTv = findViewById(R.id.tv_time);

        String adUrl = GlobalRepository.getInstance().getAdUrl();
        // With no ad URL stored, there is nothing to show and navigation happens at once.
        if (TextUtils.isEmpty(adUrl)) {
            toMain();
        } else {
            mTimeTv.setVisibility(View.VISIBLE);
            mAdIv.setVisibility(View.VISIBLE);
            // The splash drawable is shown while the ad loads and if loading fails; the countdown
            // below emits 0, 1 and 2 one second apart, so the label reads 3, 2, 1 and completion
            // calls toMain about two seconds in.
            Glide.with(this).load(adUrl)
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.splash)
                            .error(R.drawable.splash))
                    .into(mAdIv);
            //广告倒计时
            disposed = Flowable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(aLong -> mTimeTv.setText((3 - aLong) + "秒后跳过"))
                    .doOnComplete(() -> onCountdownFinished())
                    .subscribe();

            // Skipping calls toMain, which disposes the countdown so its completion cannot
            // navigate a second time.
            mTimeTv.setOnClickListener(view -> onSkipClicked(view));
        }
    }

    private void initData() {

        // Both extras must be present; otherwise the fields stay null and toMain opens the main
        // screen without them.
        if (getIntent().hasExtra("conversionType") && getIntent().hasExtra("targetId")) {
            targetId = getIntent().getStringExtra("targetId");
            conversionType = getIntent().getStringExtra("conversionType");
        }
    }

    private void showAgreementDialog() {
        AgreementDialog dialog = AgreementDialog.newInstance(true);
        dialog.show(getSupportFragmentManager(), "AgreementDialog");
        // Refusing only stores false; the dialog and splash stay open, and no navigation happens.
        dialog.setAgreementClick(new AgreementDialog.AgreementClick() {
            @Override
            public void policyClick() {
                ARouter.getInstance()
                        .build("/main/WebView")
                        .withString("mUrl", "https://web.app.example/web/privacy/index")
                        .navigation();
            }

            @Override
            public void protocolClick() {
                ARouter.getInstance()
                        .build("/main/WebView")
                        .withString("mUrl", "https://web.app.example/web/agreement/index")
                        .navigation();
            }

            @Override
            public void refuse() {
                GlobalRepository.getInstance().setHasAgreemnet(false);
            }

            @Override
            public void agree(DialogFragment dialogFragment) {
                // Accepting persists the flag before initializing SDKs, then dismisses the dialog
                // and continues with the ad step.
                GlobalRepository.getInstance().setHasAgreemnet(true);
                App.getInstance().initThirdSDK();
                dialogFragment.dismiss();
                initAd();
            }
        });
    }

    private void onSkipClicked(View view) {
        toMain();
    }

    private void onCountdownFinished() throws Exception {
        toMain();
    }

    private void toMain() {
        // Disposal matters when toMain is reached by skip, so the still-running countdown does not
        // call it again.
        if (null != disposed) {
            disposed.dispose();
        }
        GlobalRepository.getInstance().setAdTime(System.currentTimeMillis());
        // Conversation extras are forwarded only when both are non-empty.
        if (!TextUtils.isEmpty(targetId) && !TextUtils.isEmpty(conversionType)) {
            ARouter.getInstance()
                    .build("/main/Main")
                    .withString("conversionType", conversionType)
                    .withString("targetId", targetId)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build("/main/Main")
                    .navigation();
        }
        overridePendingTransition(R.anim.screen_zoom_in, R.anim.screen_zoom_out);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops a pending countdown from navigating after this activity is gone.
        if (null != disposed) {
            disposed.dispose();
        }
    }


}
