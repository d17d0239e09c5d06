/*
 * Base for fragments, with the same state layer as the activity base but using the app-wide
 * LoadSir setup and lazy data loading. onCreateView inflates and binds the layout, runs initParam,
 * initView and initListener, then returns the root wrapped in a LoadSir layout. initData runs
 * once, on the first onResume. Loading requests from nested fragments go up to the outermost
 * ancestor, and clearStatus clears the whole chain.
 */
package com.allen.common.mvvm;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import cn.jpush.im.android.api.event.LoginStateChangeEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.BaseApp;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.view.BaseView;
import com.allen.common.util.DialogUtil;
import com.allen.module_base.R;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public abstract class BaseFragment extends Fragment implements BaseView, Consumer<Disposable> {

    protected View rootView;
    protected LoadService loadService;
    protected BaseApp app;
    protected CompositeDisposable disposables = new CompositeDisposable();
    private Handler mLoadingHandler = new Handler();
    /**
     * 用handler管理延迟任务，页面销毁时清理任务
     */
    protected Handler handler = new Handler();

    /**
     * Becomes false after the first onResume, so later resumes skip initData.
     */
    private boolean isFirstLoad = true; // 是否第一次加载

    @Override
    public void accept(Disposable disposable) throws Exception {
        disposables.add(disposable);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = BaseApp.getInstance();
        // Runs before onCreateView, so route fields are already set when initParam and initView
        // run.
        ARouter.getInstance().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //加载布局资源
        rootView = inflater.inflate(getLayoutResId(), container, false);
        ButterKnife.bind(this, rootView);
        rootView.setBackgroundColor(Color.WHITE);

        // These hooks run before loadService is assigned, so they must not call the status
        // methods.
        initParam();
        initView();
        initListener();
        //初始化公用view，如loading
        loadService = LoadSir.getDefault().register(rootView, this::onRetryClick);
        // The wrapped load layout, not rootView, becomes the fragment's view.
        return loadService.getLoadLayout();
    }

    protected void initParam() {
    }

    /**
     * 点击重试按钮
     *
     * @param v
     */
    private void onRetryClick(View v) {
        onReload(v);
    }

    /**
     * 加载布局资源
     *
     * @return
     */
    @LayoutRes
    protected abstract int getLayoutResId();

    /**
     * 初始化view
     */
    protected abstract void initView();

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
     * 显示页面为错误
     */
    public void showErrorView() {
        clearStatus();
        loadService.showCallback(getErrorStatus().getClass());
    }

    /**
     * 显示页面为空
     */
    public void showEmptyView() {
        clearStatus();
        loadService.showCallback(getEmptyStatus().getClass());
    }

    /**
     * 显示加载
     *
     * @param msg
     */
    public void showLoadingView(String msg) {
        // A nested fragment hands loading to its parent, which repeats this until a fragment
        // without a parent shows it. Each parent must be a BaseFragment, or the cast fails.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            ((BaseFragment) parentFragment).showLoadingView(msg);
        } else {
            // Cancels any earlier pending loading; the new loading view follows after 300 ms
            // unless it is cleared first.
            clearStatus();
            //显示加载状态
            loadService.setCallBack(getLoadingStatus().getClass(), (context, view) -> setLoadingTip(msg, context, view));
            mLoadingHandler.postDelayed(this::showLoadingCallback, 300);
        }
    }

    private void setLoadingTip(String msg, Context context, View view) {
        TextView text = view.findViewById(R.id.tv_tip);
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
     * 显示页面为初始
     */
    public void showInitView() {
        //先清空先前状态
        clearStatus();
        loadService.showCallback(getInitStatus().getClass());
    }


    /**
     * 跳浏览器
     *
     * @param url
     */
    public void openBrowser(String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // getActivity() returns null once detached; that exception is swallowed like any other
            // failure.
            getActivity().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * 点击重试按钮
     *
     * @param v
     */
    private void onReload(View v) {
        // Unlike the activity's retry, this shows the init state before loading again.
        showInitView();
        //执行重新获取数据
        initData();
    }

    public void clearStatus() {
        // Ancestors are cleared first, then this fragment. For a child inside a parent, the parent
        // cancels its pending loading and shows content, then the child does the same. This undoes
        // loading that showLoadingView placed on an ancestor.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            ((BaseFragment) parentFragment).clearStatus();
        }
        //清空显示动画
        mLoadingHandler.removeCallbacksAndMessages(null);
        loadService.showSuccess();
    }

    public void refresh() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Every fragment reports under the same page name.
        MobclickAgent.onPageStart("MainScreen");
        // initData runs before onFirstLoad, so loading has already been requested when onFirstLoad
        // runs.
        if (isFirstLoad) {
            initData();
            onFirstLoad();
            isFirstLoad = false;
        }
        ImManager.registerIm(getActivity());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MainScreen");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        ImManager.unRegisterIm(this);
        // Pending tasks on both handlers are dropped and subscriptions disposed, so nothing runs
        // against the destroyed fragment.
        handler.removeCallbacksAndMessages(null);
        mLoadingHandler.removeCallbacksAndMessages(null);
        disposables.clear();
    }

    /**
     * 首次加载默认调用的方法
     */
    protected void onFirstLoad() {

    }

    /**
     * 监听单点登录的被踢事件
     *
     * @param event
     */
    public void onEventMainThread(LoginStateChangeEvent event) {
        LoginStateChangeEvent.Reason reason = event.getReason();
        // No login-flag check here, unlike the activity, and a password change also clears the
        // token.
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
                GlobalRepository.getInstance().setLoginToken("");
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
        ImManager.loginOut();
        GlobalRepository.getInstance().setLoginToken("");
        GlobalRepository.getInstance().setLoginStatus(false);
        DialogUtil.showTipSDialog(message, "确定", () -> {
        });
    }

}
