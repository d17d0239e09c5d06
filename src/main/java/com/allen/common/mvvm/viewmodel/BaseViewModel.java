package com.allen.common.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleObserver;

import com.allen.common.event.SingleLiveEvent;

/**
 * Base of the view models. It holds the model and the events that MvvmActivity and MvvmFragment
 * turn into the page's states: init, loading (with an optional tip), empty, error, back to the
 * content (clear status), and finish.
 */
public class BaseViewModel<M> extends AndroidViewModel implements LifecycleObserver {

    protected M model;

    private SingleLiveEvent<Void> showInitViewEvent;
    private SingleLiveEvent<String> showLoadingViewEvent;
    private SingleLiveEvent<Void> showEmptyViewEvent;
    private SingleLiveEvent<Void> showErrorViewEvent;
    private SingleLiveEvent<Void> finishSelfEvent;
    private SingleLiveEvent<Void> clearStatusEvent;

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * The event itself, or a new one when it is still null: sub-classes create their events
     * lazily as {@code event = createLiveData(event)}.
     */
    protected <T> SingleLiveEvent<T> createLiveData(SingleLiveEvent<T> liveData) {
        if (liveData == null) {
            liveData = new SingleLiveEvent<>();
        }
        return liveData;
    }

    public SingleLiveEvent<Void> getShowInitViewEvent() {
        return showInitViewEvent = createLiveData(showInitViewEvent);
    }

    /**
     * Carries the loading tip; call() shows the loading state without one.
     */
    public SingleLiveEvent<String> getShowLoadingViewEvent() {
        return showLoadingViewEvent = createLiveData(showLoadingViewEvent);
    }

    public SingleLiveEvent<Void> getShowEmptyViewEvent() {
        return showEmptyViewEvent = createLiveData(showEmptyViewEvent);
    }

    public SingleLiveEvent<Void> getShowErrorViewEvent() {
        return showErrorViewEvent = createLiveData(showErrorViewEvent);
    }

    public SingleLiveEvent<Void> getFinishSelfEvent() {
        return finishSelfEvent = createLiveData(finishSelfEvent);
    }

    public SingleLiveEvent<Void> getClearStatusEvent() {
        return clearStatusEvent = createLiveData(clearStatusEvent);
    }
}
