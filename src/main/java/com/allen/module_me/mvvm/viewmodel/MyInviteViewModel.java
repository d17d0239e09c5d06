/*
 * Refreshes the locally cached remark list and pages through the current user's invite records,
 * each as one model request. Both requests show the base-class loading state on subscribe and
 * clear it on completion or error. Only the invite request reports back to the view, through a
 * single-shot event that carries the raw result.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.MyInvite;
import com.allen.common.entity.Remark;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.MyInviteModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class MyInviteViewModel extends BaseViewModel<MyInviteModel> {
    public MyInviteViewModel(@NonNull Application application, MyInviteModel model) {
        super(application, model);
    }

    /**
     * Replaces the cached remarks with the server list on a code-0 reply, so an empty list clears
     * them and a failed reply keeps the old rows. No event is posted.
     */
    public void getAllRemark() {
        model.getAllRemark().subscribe(new Observer<Result<List<Remark>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<Remark>> result) {
                if (result.getCode() == 0 && result.getResult() != null) {
                    List<Remark> remarkList = result.getResult();
                    DbManager.getInstance().getRemarkDao().deleteAll();
                    DbManager.getInstance().getRemarkDao().insert(remarkList);
                }
            }

            // A transport error also leaves the cached remarks untouched, because the delete only
            // runs inside onNext.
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


    private SingleLiveEvent<Result<List<MyInvite>>> inviteEvent;

    public SingleLiveEvent<Result<List<MyInvite>>> getInviteEvent() {
        return inviteEvent = createLiveData(inviteEvent);
    }

    /**
     * page and size go out as boxed integers under the keys page and pagesize, with innerid read
     * from the logged-in user id at call time; page 2 with size 20 sends {page=2, pagesize=20,
     * innerid=<current user id>}.
     */
    public void getMyInvite(int page, int size) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("pagesize", size);
        params.put("innerid", GlobalRepository.getInstance().getUserId());
        model.getMyInvite(params).subscribe(new Observer<Result<List<MyInvite>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<MyInvite>> result) {
                // The whole Result is posted whatever its code, so observers must check the code
                // themselves; on a transport error nothing is posted and only the loading state is
                // cleared.
                getInviteEvent().setValue(result);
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
