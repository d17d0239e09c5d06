/*
 * Supplies RxJava transformers that subscribe on the io scheduler and deliver on the Android main
 * thread, and transformers that surface server and network failures to the user. Items pass
 * through HandleFuc and errors through HttpResponseFunc; both forward what they receive unchanged.
 */
package com.allen.common.http.rx;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Result;
import com.allen.common.http.exception.ExceptionHandler;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.blankj.utilcode.util.ToastUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxAdapter {

    public static ObservableTransformer schedulersTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(@NonNull Observable upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    public static SingleTransformer singleSchedulersTransformer() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The map runs on whatever thread emits the item, so the order in which this and
     * schedulersTransformer are composed decides where the dialog and toast calls inside HandleFuc
     * run.
     */
    public static ObservableTransformer exceptionTransformer() {
        return observable -> observable.map(new HandleFuc()).onErrorResumeNext(new HttpResponseFunc());
    }

    public static SingleTransformer singleExceptionTransformer() {
        // Converting to Observable lets the Observable-returning HttpResponseFunc be reused;
        // singleOrError then turns the one item or the re-emitted error back into a Single.
        return single -> single.map(new HandleFuc()).toObservable().onErrorResumeNext(new HttpResponseFunc()).singleOrError();
    }

    private static class HandleFuc implements Function<Object, Object> {
        @Override
        public Object apply(Object t) throws Exception {
            if (t instanceof Result) {
                Result response = (Result) t;
                // A Result with code 0 passes silently. Code 4003 opens a one-button dialog whose
                // confirm action clears the stored login flag and token and routes to the login
                // screen. Any other nonzero code only shows a warning toast.
                if (response.code != 0) {
                    if (response.getCode() == 4003) {
                        DialogUtil.showTipSDialog(response.getMsg(), "确定", () -> {
                            GlobalRepository.getInstance().setLoginStatus(false);
                            GlobalRepository.getInstance().setLoginToken("");
                            ARouter.getInstance().build("/mine/Login").navigation();
                        });
                    } else {
                        ToastUtil.showWarning(response.getMsg());
                    }
                }
            }
            return t;
        }
    }

    public static <T> LifecycleTransformer<T> bindUntilEvent(@NonNull LifecycleProvider provider) {
        if (provider == null) throw new IllegalArgumentException("context not the LifecycleProvider type");
        return provider.bindUntilEvent(ActivityEvent.DESTROY);
    }

    private static class HttpResponseFunc<T> implements Function<Throwable, Observable<T>> {
        @Override
        public Observable<T> apply(@NonNull Throwable t) {
            ToastUtils.showShort(ExceptionHandler.convert(t).getMessage());
            // Re-emits the original throwable, not the converted one, so onError still receives
            // the raw exception after the toast.
            return Observable.error(t);
        }
    }
}
