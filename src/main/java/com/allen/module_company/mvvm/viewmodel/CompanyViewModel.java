/*
 * Drives the company screens. Each public action builds a request map, calls the matching
 * CompanyModel method and subscribes with an Observer that follows one pattern. onSubscribe fires
 * the show-loading event, and onNext posts the response into a SingleLiveEvent that the screen
 * reads through a getter. Both onError and onComplete fire the clear-status event. Each event
 * field starts null and is filled in inside its getter, so both posting and observing go through
 * the getters. Several actions read the current user id from GlobalRepository at the moment they
 * are called.
 */
package com.allen.module_company.mvvm.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BannerInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Education;
import com.allen.common.entity.Join;
import com.allen.common.entity.News;
import com.allen.common.entity.Position;
import com.allen.common.entity.Result;
import com.allen.common.entity.ScanResult;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_company.mvvm.model.CompanyModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public class CompanyViewModel extends BaseViewModel<CompanyModel> {

    /**
     * Each event holds the latest result of one kind of request and stays null until its getter
     * first runs.
     */
    private SingleLiveEvent<BaseResponse<List<Education>>> educationEvent;
    private SingleLiveEvent<BaseResponse<List<Position>>> listEvent;
    private SingleLiveEvent<BaseResponse<String>> isOpenEvent;
    private SingleLiveEvent<String> openEvent;
    private SingleLiveEvent<BaseResponse<List<News>>> newsEvent;
    private SingleLiveEvent<BaseResponse<ScanResult>> companyEvent;
    private SingleLiveEvent<BaseResponse<Join>> joinEvent;
    /**
     * These three events share the BaseResponse<String> type but are separate objects. bindEvent
     * receives results from both bindCompany and changeCompanyPriceAccount.
     */
    private SingleLiveEvent<BaseResponse<String>> addEvent, applyEvent, bindEvent;

    //banner
    private SingleLiveEvent<Result<List<BannerInfo>>> bannerEvent;

    public CompanyViewModel(@NonNull Application application, CompanyModel model) {
        super(application, model);
    }

    /**
     * 添加公司
     */
    public void addCompany(String companyId) {
        // The request pairs the given company id with the signed-in user's id, read from
        // GlobalRepository when the call is made.
        HashMap<String, Object> params = new HashMap<>();
        params.put("companyId", companyId);
        params.put("userId", GlobalRepository.getInstance().getUserId());

        model.addCompany(params)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is shown as soon as the request is subscribed, before any result
                        // arrives.
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The raw response is forwarded unchanged, and checking its status is left
                        // to whoever observes getAddEvent.
                        getAddEvent().setValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error nothing is posted to addEvent, so the screen only sees the
                        // loading state cleared.
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        // Clear-status is fired on completion too, so after a successful response
                        // the clear event follows the posted result.
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * 公司申请
     */
    public void applyCompany(int jobId, int companyId, int gender, int toWorkTime, String age, String phone, String name, String educationName, String selfContent) {
        // Maps the form fields to the request keys: phone goes under "tel", gender under "sex",
        // jobId under "postId" and selfContent under "remarker". age stays a String, while the
        // ids, gender and toWorkTime are sent as ints.
        HashMap<String, Object> params = new HashMap<>();
        params.put("tel", phone);
        params.put("sex", gender);
        params.put("age", age);
        params.put("name", name);
        params.put("postId", jobId);
        params.put("remarker", selfContent);
        params.put("companyId", companyId);
        params.put("education", educationName);
        params.put("toWorkTime", toWorkTime);
        params.put("userId", GlobalRepository.getInstance().getUserId());

        model.applyCompany(params)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The result goes to applyEvent, kept apart from addEvent so that
                        // observers of one flow are not triggered by the other.
                        getApplyEvent().setValue(response);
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
     * 关联公司
     */
    public void bindCompany(String companyName, String phoneNumber) {
        // Binding sends the company name and phone number rather than a company id, together with
        // the current user id.
        HashMap<String, Object> params = new HashMap<>();
        params.put("tel", phoneNumber);
        params.put("companyName", companyName);
        params.put("userId", GlobalRepository.getInstance().getUserId());

        model.bindCompany(params)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        getBindEvent().setValue(response);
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
     * 公司定价账号
     */
    public void changeCompanyPriceAccount(String grantCode, String companyName, String phoneNumber) {
        // Unlike bindCompany, this request adds no user id. The phone key here is "phonenumber"
        // rather than "tel".
        HashMap<String, Object> params = new HashMap<>();
        params.put("grantCode", grantCode);
        params.put("companyName", companyName);
        params.put("phonenumber", phoneNumber);

        model.changeCompanyPriceAccount(params)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The response is posted to bindEvent, the same event bindCompany uses. An
                        // observer of getBindEvent therefore cannot tell from the event alone
                        // which request produced it.
                        getBindEvent().setValue(response);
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
     * The current field is passed to createLiveData and its result is stored back. Every caller
     * therefore works through the same field, and setValue and observers meet on the instance it
     * holds.
     */
    public SingleLiveEvent<BaseResponse<String>> getAddEvent() {
        return addEvent = createLiveData(addEvent);
    }

    public SingleLiveEvent<BaseResponse<String>> getApplyEvent() {
        return applyEvent = createLiveData(applyEvent);
    }

    /**
     * Banners arrive through the model's exception-transformed path, and the Result is posted
     * unchanged to bannerEvent.
     */
    public void getBanner() {
        model.getBanner()
                .subscribe(new Observer<Result<List<BannerInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(Result<List<BannerInfo>> data) {
                        getBannerEvent().setValue(data);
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

    public SingleLiveEvent<Result<List<BannerInfo>>> getBannerEvent() {
        return bannerEvent = createLiveData(bannerEvent);
    }

    public SingleLiveEvent<BaseResponse<String>> getBindEvent() {
        return bindEvent = createLiveData(bindEvent);
    }

    public SingleLiveEvent<BaseResponse<ScanResult>> getCompanyEvent() {
        return companyEvent = createLiveData(companyEvent);
    }

    public SingleLiveEvent<BaseResponse<List<Education>>> getEducationEvent() {
        return educationEvent = createLiveData(educationEvent);
    }

    /**
     * No parameters are sent, and the education list is posted unchanged to educationEvent.
     */
    public void getEduction() {
        model.getEduction()
                .subscribe(new Observer<BaseResponse<List<Education>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<List<Education>> response) {
                        getEducationEvent().setValue(response);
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

    public SingleLiveEvent<BaseResponse<String>> getIsOpenEvent() {
        return isOpenEvent = createLiveData(isOpenEvent);
    }

    public SingleLiveEvent<BaseResponse<Join>> getJoinEvent() {
        return joinEvent = createLiveData(joinEvent);
    }

    public SingleLiveEvent<BaseResponse<List<News>>> getNewsEvent() {
        return newsEvent = createLiveData(newsEvent);
    }

    public SingleLiveEvent<String> getOpenEvent() {
        return openEvent = createLiveData(openEvent);
    }

    /**
     * The getter is named for work, but the field behind it is listEvent, which is where
     * getWorkList posts its positions.
     */
    public SingleLiveEvent<BaseResponse<List<Position>>> getWorkEvent() {
        return listEvent = createLiveData(listEvent);
    }

    /**
     * 获取职位列表
     */
    public void getWorkList() {
        // Requests page 1 with five positions per page. Every filter is sent as an empty string,
        // and companyId is blank too, so no single company is named.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", 1);
        params.put("pageSize", 5);
        params.put("education", "");
        params.put("workExperience", "");
        params.put("workPrice", "");
        params.put("industryCategory", "");
        params.put("companyNum", "");
        params.put("postName", "");
        params.put("companyId", "");
        model.workList(params)
                .subscribe(new Observer<BaseResponse<List<Position>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<List<Position>> data) {
                        getWorkEvent().setValue(data);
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
     * icbc开通情况
     */
    public void isOpenIcbc() {
        // The response is posted unchanged to isOpenEvent, and the observer interprets its
        // contents.
        model.isOpenIcbc()
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<String> data) {
                        getIsOpenEvent().setValue(data);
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
     * 开户
     */
    public void openAccount() {
        // This request uses the key "user_id" with an underscore, unlike the "userId" used
        // elsewhere in this class.
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", GlobalRepository.getInstance().getUserId());
        model.openAccount(params)
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(Result<String> data) {
                        // openEvent carries null on success and the server message otherwise. For
                        // example, code 0 posts null, while code 1 posts data.getMsg(). Observers
                        // must therefore read null as success, not as a missing value.
                        if (data.getCode() == 0)
                            getOpenEvent().setValue(null);
                        else
                            getOpenEvent().setValue(data.getMsg());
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
     * 公司信息更新情况查询
     */
    public void selectCompanyNew(String companyIds) {
        // The ids string is passed straight through. No event receives the response, so callers
        // see only the loading and clear-status events.
        model.selectCompanyNew(companyIds)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<String> data) {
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
     * 公司新闻分页列表
     */
    public void selectCompanyNewsListPage(int skipPage, int pageSize) {
        // skipPage is sent as pageNum unchanged, so the caller decides which page number comes
        // first.
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", skipPage);
        params.put("pageSize", pageSize);
        params.put("userId", GlobalRepository.getInstance().getUserId());

        model.selectCompanyNewsListPage(params)
                .subscribe(new Observer<BaseResponse<List<News>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<List<News>> data) {
                        getNewsEvent().setValue(data);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This is the only request here that posts on error. newsEvent observers
                        // get an empty BaseResponse, so they are notified of a failure as well as
                        // of a success, before status is cleared.
                        getNewsEvent().setValue(new BaseResponse<>());
                        getClearStatusEvent().call();
                    }

                    @Override
                    public void onComplete() {
                        getClearStatusEvent().call();
                    }
                });
    }

    /**
     * 查找公司（扫码添加）
     */
    public void toAddCompany(String key) {
        // The key is sent unchanged under "key", and the company found comes back on companyEvent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("key", key);

        model.toAddCompany(params)
                .subscribe(new Observer<BaseResponse<ScanResult>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<ScanResult> data) {
                        getCompanyEvent().setValue(data);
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
     * 验证是否已加入公司
     */
    public void verificationIsAddCompany() {
        // Only the current user id is sent, and the Join result is posted to joinEvent.
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", GlobalRepository.getInstance().getUserId());

        model.verificationIsAddCompany(params)
                .subscribe(new Observer<BaseResponse<Join>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        getShowLoadingViewEvent().call();
                    }

                    @Override
                    public void onNext(BaseResponse<Join> data) {
                        getJoinEvent().setValue(data);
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
