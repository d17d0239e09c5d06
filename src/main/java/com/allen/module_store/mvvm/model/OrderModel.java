/*
 * Groups request methods for bind info, goods details, sharing, personal and team totals and order
 * lists, agency status and order-id updates. Each method that takes a params map first converts it
 * to a RequestBody with RetrofitUtil and hands it to a service inherited from BaseModel. Calls to
 * apiService return Observable<Result<...>>, while calls to withdrawService return
 * Observable<BaseResponse<...>>, so subscribers deal with two envelope types. RxAdapter's
 * scheduler transformer is composed onto every stream, and its exception transformer onto most of
 * them.
 */
package com.allen.module_store.mvvm.model;

import android.app.Application;

import com.allen.common.entity.Agency;
import com.allen.common.entity.AgencyTotal;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.MyOrder;
import com.allen.common.entity.MyTotal;
import com.allen.common.entity.PddInfo;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.entity.TeamOrders;
import com.allen.common.entity.TeamTotal;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.model.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

public class OrderModel extends BaseModel {
    public OrderModel(Application application) {
        super(application);
    }

    /**
     * getBindInfo, bindTaoBao and shareGood compose only the scheduler transformer, so their
     * errors reach the subscriber without the exceptionTransformer step that the other methods
     * here add.
     */
    public Observable<Result<TaoBaoInfo>> getBindInfo(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getBindInfo(body)
                .compose(RxAdapter.<Result<TaoBaoInfo>>schedulersTransformer());
    }

    public Observable<Result<String>> bindTaoBao(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.bindTaoBao(body)
                .compose(RxAdapter.<Result<String>>schedulersTransformer());
    }

    /**
     * The model method name and the service method differ: tbDetail calls apiService.getGoodDetail
     * and yields a GoodInfo.
     */
    public Observable<Result<GoodInfo>> tbDetail(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.getGoodDetail(body)
                .compose(RxAdapter.<Result<GoodInfo>>schedulersTransformer())
                .compose(RxAdapter.<Result<GoodInfo>>exceptionTransformer());
    }

    /**
     * This sends the same request through the same transformers as PddModel.pddDetail, so the two
     * models issue identical calls for PddInfo.
     */
    public Observable<Result<PddInfo>> pddDetail(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.pddDetail(body)
                .compose(RxAdapter.<Result<PddInfo>>schedulersTransformer())
                .compose(RxAdapter.<Result<PddInfo>>exceptionTransformer());
    }

    public Observable<Result<String>> shareGood(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.shareGood(body)
                .compose(RxAdapter.<Result<String>>schedulersTransformer());
    }

    /**
     * From here through getTeam, the calls go to withdrawService and are wrapped in BaseResponse,
     * so subscribers read that envelope rather than Result.
     */
    public Observable<BaseResponse<MyTotal>> getMyTotal(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getMyTotal(body)
                .compose(RxAdapter.<BaseResponse<MyTotal>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<MyTotal>>exceptionTransformer());
    }

    public Observable<BaseResponse<List<MyOrder>>> getMyOrder(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getMyOrder(body)
                .compose(RxAdapter.<BaseResponse<List<MyOrder>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<MyOrder>>>exceptionTransformer());
    }

    /**
     * areaTotal maps to withdrawService.agencyTotalPriceByUserList, so searching for the service
     * method by the model method's name will not find it.
     */
    public Observable<BaseResponse<AgencyTotal>> areaTotal(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.agencyTotalPriceByUserList(body)
                .compose(RxAdapter.<BaseResponse<AgencyTotal>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<AgencyTotal>>exceptionTransformer());
    }

    public Observable<BaseResponse<TeamTotal>> getTeamTotal(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getTeamTotal(body)
                .compose(RxAdapter.<BaseResponse<TeamTotal>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<TeamTotal>>exceptionTransformer());
    }

    public Observable<BaseResponse<List<TeamOrders>>> getTeam(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return withdrawService.getTeam(body)
                .compose(RxAdapter.<BaseResponse<List<TeamOrders>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<TeamOrders>>>exceptionTransformer());
    }

    /**
     * isAgency needs no caller input and sends no request body; it is back on apiService and the
     * Result wrapper.
     */
    public Observable<Result<Agency>> isAgency() {
        return apiService.isAgency()
                .compose(RxAdapter.<Result<Agency>>schedulersTransformer())
                .compose(RxAdapter.<Result<Agency>>exceptionTransformer());
    }

    /**
     * updateOrderId uses apiService with both transformers, and its Result carries only a String.
     */
    public Observable<Result<String>> updateOrderId(HashMap<String, Object> params) {
        RequestBody body = RetrofitUtil.createJsonRequest(params);
        return apiService.updateOrderId(body)
                .compose(RxAdapter.<Result<String>>schedulersTransformer())
                .compose(RxAdapter.<Result<String>>exceptionTransformer());
    }
}
