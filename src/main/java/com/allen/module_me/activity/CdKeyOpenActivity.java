/*
 * Redeems an activation key typed by the user or passed in the launching intent. check trims and
 * validates the text, and openVip posts it as JSON to useCdKey. The observer shows a loading view
 * while the request runs. On success it shows a dialog whose button closes the screen, and the
 * loading state is cleared on error or completion.
 */
package com.allen.module_me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.blankj.utilcode.util.KeyboardUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import okhttp3.RequestBody;

@Route(path = "/mine/cdKey")
public class CdKeyOpenActivity extends BaseActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_key)
    EditText etKey;
    @BindView(R2.id.btn_cd_key)
    Button btnCdKey;
    /**
     * Holds the intent's cdKey extra; when it is null or empty the input stays editable and starts
     * blank.
     */
    private String cdKey;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_cdkey_open;
    }

    @Override
    public void initData() {
        cdKey = getIntent().getStringExtra("cdKey");
        if (!TextUtils.isEmpty(cdKey)){
            etKey.setText(cdKey);
            // A passed-in key is locked against editing, with the cursor placed at its end and the
            // keyboard hidden.
            etKey.setFocusable(false);
            etKey.setSelection(cdKey.length());
            KeyboardUtils.hideSoftInput(etKey);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        btnCdKey.setOnClickListener(this::onConfirmClicked);
    }

    private void onBackClicked(View v){
        finish();
    }

    private void onConfirmClicked(View v){
        check();
    }

    private void check(){
        // Trimming means surrounding spaces neither count toward the length nor reach the server.
        String sKey = etKey.getText().toString().trim();
        if (TextUtils.isEmpty(sKey)) {
            ToastUtil.showWarning("请输入正确的激活码");
            return;
        }
        // Only exactly 16 characters pass; 15 or 17 get the same warning as empty input.
        if (sKey.length()<16 || sKey.length()>16) {
            ToastUtil.showWarning("请输入正确的激活码");
            return;
        }
        openVip(sKey);
    }

    private void openVip(String cdKey){
        HashMap<String, Object> params = new HashMap<>();
        // Sent as a JSON body with the single field cdkey.
        params.put("cdkey",cdKey);
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        // Schedulers are applied first, then the exception transformer, before subscribing.
        RetrofitClient.getInstance()
                .create(ApiService.class)
                .useCdKey(body).compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        showLoadingView(null);
                    }

                    @Override
                    public void onNext(final Result<String> stringResult) {
                        // Only code 0 reacts here; other codes show nothing in this observer and
                        // the screen stays open.
                        if (stringResult.getCode()==0) {
                            DialogUtil.showTipSDialog("开通成功", "确定", () -> finishAfterSuccess());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both terminal paths clear the loading view shown in onSubscribe.
                        clearStatus();
                    }

                    @Override
                    public void onComplete() {
                        clearStatus();
                    }
                });
    }

    private void finishAfterSuccess(){
        finish();
    }
}
