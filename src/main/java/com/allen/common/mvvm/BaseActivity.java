/*
 * Base for app screens. onCreate fixes portrait orientation and runs the subclass hooks in a fixed
 * order. It wraps the content in a LoadSir layer that switches between content and the init,
 * empty, error, loading and extra states. Loading appears only after a delay that clearStatus
 * cancels. It disposes tracked Rx work in onDestroy, reports pause and resume to Umeng, and logs
 * the user out on IM login-state events.
 */
package com.allen.common.mvvm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import cn.jpush.im.android.api.event.LoginStateChangeEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.manager.ActivityManager;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.view.BaseView;
import com.allen.common.util.DialogUtil;
import com.allen.common.widget.stateview.LoadingStatus;
import com.allen.module_base.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BaseActivity extends RxAppCompatActivity implements BaseView, Consumer<Disposable> {
    protected static final String tag = BaseActivity.class.getSimpleName();


    protected LoadService loadService;
    protected CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Used only for the delayed loading display, so cancelling it never touches tasks posted to
     * uiHandler.
     */
    private Handler mLoadingHandler = new Handler();

    protected Handler uiHandler = new Handler();

    /**
     * Lets the activity be passed wherever RxJava expects a Consumer<Disposable>; each disposable
     * then joins disposables and is disposed in onDestroy.
     */
    @Override
    public void accept(Disposable disposable) throws Exception {
        disposables.add(disposable);
    }


    /**
     * 在onCreate中已经设置屏幕初始方向为竖屏,
     * 即使手机的自动旋转是开着设备的,这里也不必重写设置
     *
     * @param savedInstanceState
     */
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //加载布局资源
        if (getLayoutId() != -1) {
            setContentView(getLayoutId());
        }
        // Bound after setContentView so the layout's views exist. Order matters below: loadService
        // is built before initData, so the hooks can show loading. ARouter injects route fields
        // before initParam, so initParam, initView and initData see them set.
        ButterKnife.bind(this);
        //加载并显示公共的view如Loading，Error，Empty
        initCommonView();
        //注入路由参数
        ARouter.getInstance().inject(this);
        //参数处理
        initParam();
        //初始化view
        initView();
        //初始化监听事件
        initListener();
        //获取数据
        initData();

        //管理Activity
        ActivityManager.getInstance().addActivity(this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear() disposes every tracked subscription, so none keeps delivering into this
        // destroyed activity.
        disposables.clear();
        ImManager.unRegisterIm(this);
        uiHandler.removeCallbacksAndMessages(null);
        KeyboardUtils.fixSoftInputLeaks(this);

        ActivityManager.getInstance().finishActivity(this);
    }

    /**
     * 监听单点登录的被踢事件
     *
     * @param event
     */
    public void onEventMainThread(LoginStateChangeEvent event) {
        LoginStateChangeEvent.Reason reason = event.getReason();
        // Ignored while the stored login flag is false, so a kick arriving after a logout shows no
        // second dialog.
        if (!GlobalRepository.getInstance().getLoginStatus()) {
            //未登录，监听不处理
            return;
        }
        // user_logout logs out fully and shows a dialog. user_password_change ends the IM session
        // and clears the login flag, but keeps the token and shows nothing.
        switch (reason) {
            case user_logout: {
                //用户登出
                String message = "您的账号已经在其他手机终端登录，需要退出重新登录！";
                logout(message);
                break;
            }
            case user_password_change:
                //密码修改后，重新登录
                ImManager.loginOut();
                GlobalRepository.getInstance().setLoginStatus(false);
                break;
            default:
                break;
        }
    }

    /**
     * 登出
     *
     * @param message
     */
    private void logout(String message) {
        // The IM session ends first, then the flag and token are cleared; the dialog's confirm
        // action does nothing, so the user stays on this screen.
        ImManager.loginOut();
        GlobalRepository.getInstance().setLoginStatus(false);
        GlobalRepository.getInstance().setLoginToken("");
        DialogUtil.showTipSDialog(message, "确定", () -> {

        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        ImManager.registerIm(this);
    }

    /**
     * 加载并显示公共的view如Loading，Error，Empty
     */
    private void initCommonView() {
        //显示公共的view 如error ， empty
        LoadSir.Builder builder = new LoadSir.Builder()
                .addCallback(getInitStatus())    //加载
                .addCallback(getEmptyStatus())   //空数据
                .addCallback(getErrorStatus())  //错误
                .addCallback(getLoadingStatus())  //加载
                .setDefaultCallback(getInitStatus().getClass());
        //扩展的页面
        if (!CollectionUtils.isEmpty(getExtraStatus())) {
            for (Callback callback : getExtraStatus()) {
                builder.addCallback(callback);
            }
        }
        // Registering on android.R.id.content wraps the whole content area, and retry clicks from
        // any state layout reach onRetry. Init is the default callback, but showSuccess right
        // after reveals the real layout.
        loadService = builder.build().register(findViewById(android.R.id.content), this::onRetry);
        loadService.showSuccess();
    }


    /**
     * 点击重试按钮
     *
     * @param v
     */
    protected void onRetry(View v) {
        clearStatus();  //加载基础界面
        initData();   //执行重新获取数据
    }

    @Override
    public void onBackPressed() {
        //当正在加载时按返回键，取消掉加载界面
        if (loadService.getCurrentCallback() == LoadingStatus.class) {
            // Back while the loading state is showing only dismisses it and keeps the activity
            // open.
            clearStatus();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public Resources getResources() {
        // Each lookup resets the configuration to defaults, so settings such as the system font
        // scale don't change this app's text sizes.
        Resources resources = super.getResources();
        android.content.res.Configuration configuration = new android.content.res.Configuration();
        configuration.setToDefaults();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * 加载布局资源, 可选
     *
     * @return
     */
    @LayoutRes
    protected int getLayoutId() {

        return -1;
    }

    /**
     * 界面初始化之前进行额外的参数处理
     */
    protected void initParam() {
    }

    /**
     * 加载布局资源后进行界面初始化
     */
    public abstract void initView();

    /**
     * 初始化事件
     */
    public void initListener() {

    }

    /**
     * view添加事件和数据加载
     */
    public abstract void initData();


    /**
     * 显示页面为空
     */
    public void showEmptyView() {
        // clearStatus also cancels a pending delayed loading, which could otherwise cover this
        // view later.
        clearStatus();
        loadService.showCallback(getEmptyStatus().getClass());
    }


    /**
     * 显示页面为错误
     */
    public void showErrorView() {
        clearStatus();
        loadService.showCallback(getErrorStatus().getClass());
    }


    /**
     * 显示页面为初始
     */
    public void showInitView() {
        //先清空先前状态
        clearStatus();
        loadService.showCallback(getInitStatus().getClass());
    }


    /**
     * 跳转浏览器
     *
     * @param url
     */
    public void openBrowser(String url) {
        // Any failure, such as no app able to open the URI, is swallowed, so the call may silently
        // do nothing.
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    private void setLoadingTip(String msg, Context context, View view) {
        TextView text = view.findViewById(R.id.tv_tip);
        // The loading layout must contain R.id.tv_tip or this throws; a null message hides the tip
        // rather than showing empty text.
        if (text == null)
            throw new IllegalStateException(getLoadingStatus().getClass() + "必须带有显示提示文本的TextView,且id为R.id.tv_tip");
        if (msg == null) {
            text.setVisibility(View.GONE);
        } else {
            text.setVisibility(View.VISIBLE);
            text.setText(msg);
        }
    }

    private void showLoadingCallback() {
        loadService.showCallback(getLoadingStatus().getClass());
    }

    /**
     * 显示加载
     *
     * @param msg
     */
    public void showLoadingView(String msg) {
        //先清空先前状态
        mLoadingHandler.removeCallbacksAndMessages(null);
        // Content is shown and the tip is stored for the loading view, but loading appears only
        // after 300 ms. Example: work ending at 200 ms calls clearStatus, which removes the
        // pending post, so loading never appears. Work ending at 500 ms shows it for about 200 ms.
        loadService.showSuccess();
        //显示加载状态
        loadService.setCallBack(getLoadingStatus().getClass(), (context, view) -> setLoadingTip(msg, context, view));
        mLoadingHandler.postDelayed(this::showLoadingCallback, 300);
    }

    public void clearStatus() {
        //清空显示动画
        mLoadingHandler.removeCallbacksAndMessages(null);
        // Without this cancel, a pending loading view could appear after the work had already
        // finished.
        loadService.showSuccess();
    }

}
