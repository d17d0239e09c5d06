/*
 * Fragment version of the view-model setup. BaseFragment calls initParam from onCreateView; it
 * builds the model, attaches it as a lifecycle observer, wires its state events to the base status
 * methods, then calls initViewObservable. No finish event is observed here.
 */
package com.allen.common.mvvm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.allen.common.mvvm.viewmodel.BaseViewModel;

public abstract class MvvmFragment<VM extends BaseViewModel<?>> extends BaseFragment {

    protected VM viewModel;

    protected ViewModelProvider.Factory viewModelFactory;

    /**
     * 初始化ViewObservable
     */
    protected abstract void initViewObservable();

    /**
     * 创建viewModel
     *
     * @return
     */
    protected abstract VM createViewModel();

    @Override
    protected void initParam() {
        initViewModel();
        bindViewModelEvents();
        initViewObservable();
    }

    /**
     * 初始化viewModel
     */
    protected void initViewModel() {
        viewModel = createViewModel();
        getLifecycle().addObserver(viewModel);
    }

    protected void bindViewModelEvents() {

        viewModel.getShowInitViewEvent().observe(this, this::handleInitView);
        // The loading payload goes straight to showLoadingView as the tip text, while the other
        // handlers ignore theirs; all observers use the fragment's own lifecycle.
        viewModel.getShowLoadingViewEvent().observe(this, this::showLoadingView);
        viewModel.getShowEmptyViewEvent().observe(this, this::handleEmpty);
        viewModel.getShowErrorViewEvent().observe(this, this::handleError);

        viewModel.getClearStatusEvent().observe(this, this::handleClearStatus);
    }


    private void handleInitView(Void v) {
        showInitView();
    }

    private void handleEmpty(Void v) {
        showEmptyView();
    }

    private void handleError(Void v) {
        showErrorView();
    }

    private void handleClearStatus(Void v) {
        clearStatus();
    }

    @NonNull
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        // Scoped to this fragment; a null viewModelFactory falls back to the provider's default.
        return ViewModelProviders.of(this, viewModelFactory).get(modelClass);
    }

    @NonNull
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass, @Nullable ViewModelProvider.Factory factory) {
        return ViewModelProviders.of(this, factory).get(modelClass);
    }
}
