/*
 * Handles SMS code requests, password login and SMS-code login through LoginModel. A successful
 * login inserts the returned ContactEntity into the local user table and copies its IM account,
 * user id, user type and phone into the GlobalRepository singleton. It also sets the login and VIP
 * flags, and only then emits the entity on loginEvent, so observers find the session state already
 * filled in. A failed login code clears the loading state and sets the login flag to false, while
 * network errors only clear the loading state.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.http.encrypt.MD5Util;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_me.mvvm.model.LoginModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class LoginViewModel extends BaseViewModel<LoginModel> {

    /**
     * Carries the message shown after a successful SMS code request.
     */
    private SingleLiveEvent<String> sendCode;
    private SingleLiveEvent<ContactEntity> loginEvent;

    public LoginViewModel(@NonNull Application application, LoginModel model) {
        super(application, model);
    }

    public SingleLiveEvent<String> getCodeEvent() {
        return sendCode = createLiveData(sendCode);
    }

    public SingleLiveEvent<ContactEntity> getLoginEvent() {
        return loginEvent = createLiveData(loginEvent);
    }

    /**
     * Sends the phone number with a fixed type value of 3; only a code 0 response publishes
     * anything.
     */
    public void getSmsCode(String userName) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("phonenumber", userName);
        param.put("type", 3);
        model.getSmsCode(param).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                if (result.getCode() == 0) {
                    // TextUtils.isEmpty treats both null and an empty string as empty, so either
                    // one falls back to the fixed success message, and any non-empty server text
                    // is shown instead.
                    getCodeEvent().setValue(TextUtils.isEmpty(result.getResult()) ? "验证码发送成功" : result.getResult());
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

    public void login(String userName, String password) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("phonenumber", userName);
        // The plain password is sent in the map; it is also kept in scope for hashing into the IM
        // password on success.
        param.put("password", password);
        model.login(param).subscribe(new Observer<Result<ContactEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<ContactEntity> result) {
                if (result.getCode() == 0) {
                    ContactEntity contactEntity = result.getResult();
                    // The IM login flag is reset to false before the new IM credentials are stored
                    // below.
                    ImManager.setImLoginStatus(false);
                    GlobalRepository.getInstance().setVipStatus(true);
                    GlobalRepository.getInstance().setLoginStatus(true);
                    // The user row is inserted before the event fires, so code that reads the user
                    // table on receipt sees the new account.
                    DbManager.getInstance().getUserInfoDao().insert(contactEntity);
                    GlobalRepository.getInstance().setIm(contactEntity.getIm());
                    // The IM password is the MD5 of the password entered here; smsLogin has no
                    // password and stores the server's hash_code instead.
                    GlobalRepository.getInstance().setImPwd(MD5Util.md5(password));
                    GlobalRepository.getInstance().setUserId(contactEntity.getInnerid());
                    GlobalRepository.getInstance().setUserType(contactEntity.getUsertype());
                    GlobalRepository.getInstance().setPhone(contactEntity.getPhonenumber());
                    getLoginEvent().setValue(contactEntity);
                } else {
                    // With a non-zero code no login event fires, and onComplete still follows and
                    // calls the clear-status event again.
                    getClearStatusEvent().call();
                    GlobalRepository.getInstance().setLoginStatus(false);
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
     * userPwd carries the SMS verification code, sent under code, and from is fixed to Android.
     */
    public void smsLogin(String userName, String userPwd) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("phonenumber", userName);
        param.put("code", userPwd);
        param.put("from", "Android");
        model.smsLogin(param).subscribe(new Observer<Result<ContactEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<ContactEntity> result) {
                if (result.getCode() == 0) {
                    ContactEntity contactEntity = result.getResult();
                    ImManager.setImLoginStatus(false);
                    GlobalRepository.getInstance().setVipStatus(true);
                    GlobalRepository.getInstance().setLoginStatus(true);
                    DbManager.getInstance().getUserInfoDao().insert(contactEntity);
                    GlobalRepository.getInstance().setIm(contactEntity.getIm());
                    GlobalRepository.getInstance().setUserId(contactEntity.getInnerid());
                    // The IM password comes from the server's hash_code field, because this flow
                    // has no plain password to hash.
                    GlobalRepository.getInstance().setImPwd(contactEntity.getHash_code());
                    GlobalRepository.getInstance().setUserType(contactEntity.getUsertype());
                    GlobalRepository.getInstance().setPhone(contactEntity.getPhonenumber());
                    getLoginEvent().setValue(contactEntity);
                } else {
                    getClearStatusEvent().call();
                    GlobalRepository.getInstance().setLoginStatus(false);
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
