/*
 * Fetches the latest app version and the password-box lists through MainModel. The version Result
 * is pushed unchanged into a lazily created SingleLiveEvent for the view to observe. The
 * password-box result is not exposed as an event; it is stored in GlobalRepository as two sets of
 * im values. Errors end either request without changing any state.
 */
package com.allen.module_main.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AppVersionInfo;
import com.allen.common.entity.PwdBoxList;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_main.mvvm.model.MainModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashSet;
import java.util.Set;

public class MainViewModel extends BaseViewModel<MainModel> {

    public MainViewModel(@NonNull Application application, MainModel model) {
        super(application, model);
    }
    private SingleLiveEvent<Result<AppVersionInfo>> versionEvent;

    /**
     * Collects the im value of every entry in the my and tomy lists into separate sets, so
     * duplicates collapse, then replaces both sets in GlobalRepository. Both lists are iterated
     * directly, so each must be non-null. For example, my entries with ims a, a, b store the set
     * {a, b}.
     */
    private void savePwdList(PwdBoxList pwdBoxList){
        Set<String> listMy=new HashSet<>();
        Set<String> listTo=new HashSet<>();

        for(PwdBoxList.MyBean my: pwdBoxList.getMy()){
            listMy.add(my.getIm());
        }

        for(PwdBoxList.TomyBean my: pwdBoxList.getTomy()){
            listTo.add(my.getIm());
        }
        GlobalRepository.getInstance().setMyPrivacy(listMy);
        GlobalRepository.getInstance().setToMyPrivacy(listTo);

    }
    public void getPwdBoxList() {

        model.getPwdBox().subscribe(new Observer<Result<PwdBoxList>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<PwdBoxList> value) {
                PwdBoxList pwdBoxList = value.getResult();
                // A Result without a payload leaves the previously stored sets in place.
                if(pwdBoxList!=null){
                    savePwdList(pwdBoxList);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }



    public void getVersion() {
        model.getNewVersion().subscribe(new Observer<Result<AppVersionInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(Result<AppVersionInfo> value) {
                // The whole Result is delivered, whatever its status, so the observer has to
                // interpret it.
                getVersionEvent().setValue(value);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * Each call reassigns the field from createLiveData, passing in the current value.
     */
    public SingleLiveEvent<Result<AppVersionInfo>> getVersionEvent() {
        return versionEvent = createLiveData(versionEvent);
    }
}
