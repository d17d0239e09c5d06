/*
 * Runs the account requests of the me screen through MeModel: account info, binding info, the user
 * profile, an open-status check and an account-opening request, QR code parsing and user search.
 * Each request shows loading on subscribe and clears status on onError or onComplete, but what
 * onNext publishes differs from request to request. Some calls filter on code 0, some pass the
 * whole Result or BaseResponse so observers check the code themselves, and openAccount encodes
 * success as null. getUserInfo also refreshes the stored IM account and the local user row.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.AccountResponse;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.QrData;
import com.allen.common.entity.RecoUser;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.MeModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class MeViewModel extends BaseViewModel<MeModel> {

    private SingleLiveEvent<BaseResponse<String>> isOpenEvent;
    private SingleLiveEvent<String> openEvent;
    /**
     * This event and the binding and search events hold the full Result rather than its payload,
     * so observers can read the code and message.
     */
    private SingleLiveEvent<Result<QrData>> scanEvent;
    private SingleLiveEvent<Result<TaoBaoInfo>> bindInfoEvent;
    private SingleLiveEvent<ContactEntity> userInfoEvent;
    private SingleLiveEvent<Result<List<RecoUser>>> searchEvent;
    private SingleLiveEvent<AccountResponse> accountInfoEvent;


    public MeViewModel(@NonNull Application application, MeModel model) {
        super(application, model);
    }


    @SuppressLint("CheckResult")
    public void getAccountInfo() {
        // Despite the method name, the request goes through model.getMyInviteCode, and only a code
        // 0 payload is published.
        model.getMyInviteCode().subscribe(new Observer<Result<AccountResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<AccountResponse> result) {
                if (result.getCode() == 0) {
                    getAccountInfoEvent().setValue(result.getResult());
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


    public SingleLiveEvent<AccountResponse> getAccountInfoEvent() {
        return accountInfoEvent = createLiveData(accountInfoEvent);
    }

    public void getBindInfo() {
        HashMap<String, Object> param = new HashMap<>();
        // An empty parameter map is sent, and the whole Result is published unfiltered, even for
        // non-zero codes.
        model.getBindInfo(param).subscribe(new Observer<Result<TaoBaoInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<TaoBaoInfo> taoBaoInfoResult) {
                getBindInfoEvent().setValue(taoBaoInfoResult);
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

    public SingleLiveEvent<Result<TaoBaoInfo>> getBindInfoEvent() {
        return bindInfoEvent = createLiveData(bindInfoEvent);
    }

    public SingleLiveEvent<BaseResponse<String>> getIsOpenEvent() {
        return isOpenEvent = createLiveData(isOpenEvent);
    }

    public SingleLiveEvent<String> getOpenEvent() {
        return openEvent = createLiveData(openEvent);
    }

    public SingleLiveEvent<Result<QrData>> getScanEvent() {
        return scanEvent = createLiveData(scanEvent);
    }

    public SingleLiveEvent<Result<List<RecoUser>>> getSearchEvent() {
        return searchEvent = createLiveData(searchEvent);
    }

    public void getUserInfo() {
        // The phone number stored in GlobalRepository at login selects which user's profile is
        // loaded.
        model.getUserInfo(GlobalRepository.getInstance().getPhone()).subscribe(new Observer<Result<ContactEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<ContactEntity> result) {
                // Success is judged by a non-null payload, not by the code; a null entity
                // publishes nothing and leaves the stored data untouched.
                ContactEntity entity = result.getResult();
                if (entity != null) {
                    getUserInfoEvent().setValue(entity);
                    // The stored IM account and the local user row are refreshed from the same
                    // entity that was just published.
                    GlobalRepository.getInstance().setIm(entity.getIm());
                    DbManager.getInstance().getUserInfoDao().insert(entity);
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

    public SingleLiveEvent<ContactEntity> getUserInfoEvent() {
        return userInfoEvent = createLiveData(userInfoEvent);
    }

    public void isOpenIcbc() {
        model.isOpenIcbc().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                // The raw BaseResponse goes out unfiltered, which leaves interpreting the open
                // status to the observer.
                getIsOpenEvent().setValue(stringBaseResponse);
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

    public void openAccount() {
        HashMap<String, Object> param = new HashMap<>();
        // The user id saved at login is the only parameter.
        param.put("user_id", GlobalRepository.getInstance().getUserId());
        model.openAccount(param).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> stringBaseResponse) {
                if (stringBaseResponse.getCode() == 0) {
                    // Here null signals success and a non-null message signals failure, the
                    // reverse of the other events, so an observer must test for null rather than
                    // for content.
                    getOpenEvent().setValue(null);
                } else {
                    getOpenEvent().setValue(stringBaseResponse.getMsg());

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

    public void parseQrCode(String res) {
        HashMap<String, Object> param = new HashMap<>();
        // The scanned text res is sent as qrcode, and the full Result, success or not, goes to
        // scanEvent.
        param.put("qrcode", res);
        model.parseQrCode(param).subscribe(new Observer<Result<QrData>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<QrData> qrDataResult) {
                getScanEvent().setValue(qrDataResult);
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

    public void searchUser(String name, String phone) {
        // Name and phone go straight to the model, and the unfiltered Result lets observers tell
        // an empty match list from a failed search.
        model.searchUser(name, phone).subscribe(new Observer<Result<List<RecoUser>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<List<RecoUser>> listResult) {
                getSearchEvent().setValue(listResult);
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
