/*
 * Adds a view model to the activity base. BaseActivity.onCreate calls initParam after route
 * injection and before initView. initParam creates the model, attaches it as a lifecycle observer
 * and subscribes the base status methods to its events. The subclass then adds its own observers,
 * so viewModel is set before initView and initData run.
 */
package com.allen.common.mvvm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.allen.common.mvvm.viewmodel.BaseViewModel;

public abstract class MvvmActivity<VM extends BaseViewModel> extends BaseActivity {

    protected ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    public abstract void initViewObservable();


    @Override
    public void initParam() {
        initViewModel();
        bindViewModelEvents();
        initViewObservable();
    }

    /**
     * 初始化viewModel
     */
    private void initViewModel() {
        viewModel = createViewModel();
        getLifecycle().addObserver(viewModel);
    }

    protected abstract VM createViewModel();

    protected void bindViewModelEvents() {

        // Observers follow this activity's lifecycle, so LiveData delivers only while it is
        // started. Payloads are ignored except loading's, which must be a String or null since it
        // becomes the tip text.
        viewModel.getShowInitViewEvent().observe(this, this::handleInitView);
        viewModel.getShowLoadingViewEvent().observe(this, this::handleLoading);
        viewModel.getShowEmptyViewEvent().observe(this, this::handleEmpty);
        viewModel.getShowErrorViewEvent().observe(this, this::handleError);
        viewModel.getFinishSelfEvent().observe(this, this::handleFinish);

        viewModel.getClearStatusEvent().observe(this, this::handleClearStatus);
    }

    private void handleInitView(Object isInit) {
        showInitView();
    }

    private void handleLoading(Object dialogTip) {
        showLoadingView((String) dialogTip);
    }

    private void handleEmpty(Object isEmpty) {
        showEmptyView();
    }

    private void handleError(Object isError) {
        showErrorView();
    }

    private void handleFinish(Object isFinish) {
        finish();
    }

    private void handleClearStatus(Object isClear) {
        clearStatus();
    }

    @NonNull
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        // viewModelFactory isn't assigned here; if no subclass sets it, ViewModelProviders.of gets
        // null and uses its default factory. Repeated calls for one class return the instance this
        // activity holds.
        return ViewModelProviders.of(this, viewModelFactory).get(modelClass);
    }

    @NonNull
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass, @Nullable ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(this, factory).get(modelClass);
    }

}
