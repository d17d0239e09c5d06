/*
 * Fetches the user's integral balance, a paged list of integral details and an integral exchange
 * through IntegralModel, and republishes each outcome on its own SingleLiveEvent for the view to
 * observe. Every request follows one pattern: subscribing fires the show-loading event, onNext
 * checks the result code, and the terminal onError or onComplete fires the clear-status event.
 * Only the detail request reports failure, as a null value; the balance and exchange requests stay
 * silent when the code is not 0.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.entity.IntegralDetail;
import com.allen.common.entity.IntegralResponse;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.IntegralModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class IntegralViewModel extends BaseViewModel<IntegralModel> {
    private SingleLiveEvent<IntegralResponse> integralEvent;
    private SingleLiveEvent<List<IntegralDetail>> detailEvent;
    private SingleLiveEvent<String> exChangeEvent;

    public IntegralViewModel(@NonNull Application application, IntegralModel model) {
        super(application, model);
    }

    public void exchangeIntegral() {
        model.exchangeIntegral().subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> stringResult) {
                // Code 0 is the only success value checked; the result string is passed on as it
                // is, even if it is null, and any other code or an error produces only the
                // clear-status call.
                if (stringResult.getCode() == 0) {
                    getExChangeEvent().setValue(stringResult.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    /**
     * Stores whatever createLiveData returns back into the field, so each later call passes that
     * stored instance in again; every event getter in these view models follows the same pattern.
     */
    public SingleLiveEvent<List<IntegralDetail>> getDetailEvent() {
        return detailEvent = createLiveData(detailEvent);
    }

    public SingleLiveEvent<String> getExChangeEvent() {
        return exChangeEvent = createLiveData(exChangeEvent);
    }

    /**
     * Requests one page of 20 detail rows, with pageIndex sent unchanged under the key page, so
     * the caller and the server decide whether pages start at 0 or 1.
     */
    public void getIntegralDetail(final int pageIndex) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pagesize", 20);
        param.put("page", pageIndex);
        model.getIntegralDetail(param).subscribe(new Observer<Result<List<IntegralDetail>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<IntegralDetail>> result) {
                if (result.getCode() == 0) {
                    getDetailEvent().setValue(result.getResult());
                } else {
                    // A non-zero code emits null rather than nothing, so a failed request still
                    // reaches detail observers.
                    getDetailEvent().setValue(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors also publish null before clearing the loading state, so null covers both
                // a server-side failure and a transport failure.
                getDetailEvent().setValue(null);
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

    public SingleLiveEvent<IntegralResponse> getIntegralEvent() {
        return integralEvent = createLiveData(integralEvent);
    }

    public void getMyIntegral() {
        model.getMyIntegral().subscribe(new Observer<Result<IntegralResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<IntegralResponse> integralResponseResult) {
                // As with exchangeIntegral, a non-zero code emits nothing.
                if (integralResponseResult.getCode() == 0) {
                    getIntegralEvent().setValue(integralResponseResult.getResult());
                }
            }

            @Override
            public void onError(Throwable e) {
                getClearStatusEvent().call();
            }

            @Override
            public void onComplete() {
                getClearStatusEvent().call();
            }
        });
    }

}
