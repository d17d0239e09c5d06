package com.allen.common.mvvm.model;

import android.app.Application;

import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitClients;

/**
 * Base of the models: the server calls a view model makes go through these services.
 */
public class BaseModel {

    /**
     * The app's API (RetrofitClient), used for the calls answered in the Result envelope.
     */
    protected ApiService apiService;

    /**
     * The same API through the second client (RetrofitClients), used for the calls answered in
     * the BaseResponse envelope (withdrawal, wallet, company and order accounts).
     */
    protected ApiService withdrawService;

    public BaseModel(Application application) {
        apiService = RetrofitClient.getInstance().create(ApiService.class);
        withdrawService = RetrofitClients.getInstance().create(ApiService.class);
    }
}
