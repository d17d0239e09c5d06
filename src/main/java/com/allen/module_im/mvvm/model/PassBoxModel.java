/*
 * Builds password-box requests. The password is replaced by its MD5 digest, and the map goes
 * through RetrofitUtil's encrypting JSON body builder before it reaches apiService.
 */
package com.allen.module_im.mvvm.model;

import android.app.Application;

import com.allen.common.entity.Pwd;
import com.allen.common.entity.PwdBox;
import com.allen.common.entity.Result;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.encrypt.MD5Util;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class PassBoxModel extends BaseModel {

    public PassBoxModel(Application application) {
        super(application);
    }

    /**
     * 设置密码箱
     */
    public Observable<Result<Pwd>> setPwdBox(String touser_id, String pwd) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("touser_id", touser_id);
        // Only the MD5 digest goes into the request map, not the password as typed.
        map.put("password", MD5Util.md5(pwd));
        RequestBody body = RetrofitUtil.createJsonEncryptRequest(map);
        return apiService.setPwdBox(body).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    /**
     * 验证密码箱
     */
    public Observable<Result<List<PwdBox>>> verifyPwdBox(String pwd) {
        HashMap<String, Object> map = new HashMap<>();
        // Verification sends only the password digest, with no target user.
        map.put("password", MD5Util.md5(pwd));
        RequestBody body = RetrofitUtil.createJsonEncryptRequest(map);
        // Unlike setPwdBox, no exception transformer is applied here.
        return apiService.verifyPwdBox(body).compose(RxAdapter.schedulersTransformer());
    }
}
