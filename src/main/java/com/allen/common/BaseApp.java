package com.allen.common;

import android.app.Application;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitClients;
import com.allen.common.widget.stateview.EmptyStatus;
import com.allen.common.widget.stateview.ErrorStatus;
import com.allen.common.widget.stateview.InitStatus;
import com.allen.common.widget.stateview.LoadingStatus;
import com.allen.module_base.R;
import com.kingja.loadsir.core.LoadSir;
import com.kongzue.dialogx.DialogX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;

/**
 * Base of the app's Application. onCreate does the global set-up that every screen relies on:
 * the router, the LoadSir default states that BaseFragment registers with, DialogX, the pull
 * and load-more views of every SmartRefreshLayout, and the two Retrofit clients, both pointed at
 * the base_url setting.
 */
public class BaseApp extends Application {

    private static BaseApp instance;

    public static BaseApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ARouter.init(this);
        initLoadSir();
        DialogX.init(this);
        initRefreshLayout();
        initHttp();
    }

    /**
     * The same four states BaseActivity builds for itself. No default state: a fragment's page
     * shows its content until it asks for a state.
     */
    private void initLoadSir() {
        LoadSir.beginBuilder()
                .addCallback(new InitStatus())
                .addCallback(new EmptyStatus())
                .addCallback(new ErrorStatus())
                .addCallback(new LoadingStatus())
                .commit();
    }

    /**
     * SmartRefreshLayout refuses to attach without a header; the layouts name none.
     */
    private void initRefreshLayout() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) ->
                new RefreshHeaderWrapper(refreshText(context, "下拉刷新")));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) ->
                new RefreshFooterWrapper(refreshText(context, "加载更多")));
    }

    private static TextView refreshText(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 40, 0, 40);
        return view;
    }

    private void initHttp() {
        String baseUrl = getString(R.string.base_url);
        new RetrofitClient.Builder(this)
                .initOkHttp()
                .createRetrofit(baseUrl)
                .build();
        new RetrofitClients.Builder(this)
                .initOkHttp()
                .createRetrofit(baseUrl)
                .build();
    }
}
