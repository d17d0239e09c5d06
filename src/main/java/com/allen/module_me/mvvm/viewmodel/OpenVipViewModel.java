/*
 * Drives a membership purchase: addOrder creates an order and, on success, chains straight into
 * sendOrder, which requests the Alipay payment string and posts it to the view. Alongside this
 * flow it fetches the user's invite code, checks the order state and looks up a user by invite
 * code. Each request fires the base-class loading event on subscribe and clears it on completion
 * or error, so a chained addOrder run fires loading a second time. Every result reaches the view
 * through its own single-shot event, and transport errors post nothing.
 */
package com.allen.module_me.mvvm.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AliOrder;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.InviteCode;
import com.allen.common.entity.Result;
import com.allen.common.event.SingleLiveEvent;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.mvvm.model.OpenVipModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

public class OpenVipViewModel extends BaseViewModel<OpenVipModel> {
    public OpenVipViewModel(@NonNull Application application, OpenVipModel model) {
        super(application, model);
    }

    /**
     * Within this class only getOrderState writes this event: 1 for code 7003 and 0 for every
     * other code except 7002; addOrder never posts to it.
     */
    private SingleLiveEvent<Integer> addOrderEvent;

    public SingleLiveEvent<Integer> getAddOrderEvent() {
        return addOrderEvent = createLiveData(addOrderEvent);
    }

    public void addOrder(String type, String invite) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_id", GlobalRepository.getInstance().getUserId());
        params.put("needupdate", type);
        // TextUtils.isEmpty treats null and "" alike, so in both cases the getcode key is left out
        // rather than sent blank.
        if (!TextUtils.isEmpty(invite)) {
            params.put("getcode",
                    invite);
        }
        model.addOrder(params).subscribe(new Observer<Result<AliOrder>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<AliOrder> result) {
                // On code 0 the order's total amount and id are forwarded as-is to sendOrder,
                // which starts a second request; a non-zero code ends the flow with no toast and
                // no event.
                if (result.getCode() == 0) {
                    sendOrder(result.getResult().getTotalamount(), result.getResult().getOrderid());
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

    private SingleLiveEvent<String> aliPayEvent;

    public SingleLiveEvent<String> getAliPayEvent() {
        return aliPayEvent = createLiveData(aliPayEvent);
    }

    /**
     * 按订单金额和订单编号获取支付宝支付信息
     */
    public void sendOrder(String amount, String id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("subject", "小丫易联-会员开通");
        params.put("total_amount", amount);
        params.put("body", "会员开通");
        params.put("order_id", id);
        // Subject, body and type are fixed; only the amount and the order id vary from call to
        // call.
        params.put("type", "2");
        model.sendOrder(params).subscribe(new Observer<Result<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<String> result) {
                if (result.getCode() == 0) {
                    // On code 0 the payload string goes to aliPayEvent; otherwise the server
                    // message is shown as an error toast and nothing is posted.
                    getAliPayEvent().setValue(result.getResult());
                } else {
                    ToastUtil.showError(result.getMsg());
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

    private SingleLiveEvent<InviteCode> inviteEvent;

    public SingleLiveEvent<InviteCode> getInviteEvent() {
        return inviteEvent = createLiveData(inviteEvent);
    }

    /**
     * 按当前用户手机号获取邀请码
     */
    public void getInviteCode() {
        HashMap<String, Object> params = new HashMap<>();
        // The phone number is read from GlobalRepository when the method runs, so the request uses
        // whichever phone is stored there at that moment.
        params.put("phonenumber", GlobalRepository.getInstance().getPhone());
        model.getInviteCode(params).subscribe(new Observer<Result<InviteCode>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<InviteCode> result) {
                if (result.getCode() == 0) {
                    getInviteEvent().setValue(result.getResult());
                } else {
                    // A non-zero code posts null so the view still gets an answer; on a transport
                    // error it gets none.
                    getInviteEvent().setValue(null);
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

    private SingleLiveEvent<String> orderStatusEvent;

    public SingleLiveEvent<String> getOrderStatusEvent() {
        return orderStatusEvent = createLiveData(orderStatusEvent);
    }

    public void getOrderState() {
        model.getOrderState().subscribe(new Observer<Result<JSONObject>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<JSONObject> result) {
                // One reply is split across two events: 7002 sends the server message to
                // orderStatusEvent, 7003 posts 1 to addOrderEvent, and every other code, 0
                // included, posts 0 there.
                if (result.getCode() == 7002) {
                    getOrderStatusEvent().setValue(result.getMsg());
                } else if (result.getCode() == 7003) {
                    getAddOrderEvent().setValue(1);
                } else {
                    getAddOrderEvent().setValue(0);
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

    private SingleLiveEvent<ContactEntity> userEvent;

    public SingleLiveEvent<ContactEntity> getUserEvent() {
        return userEvent = createLiveData(userEvent);
    }

    public void getUserByCode(String code) {
        model.getUserByCode(code).subscribe(new Observer<Result<ContactEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getShowLoadingViewEvent().call();
            }

            @Override
            public void onNext(Result<ContactEntity> result) {
                // Same mapping as in OpenTrailViewModel: a failed lookup and a code-0 reply with
                // no payload both arrive as null.
                if (result.getCode() == 0) {
                    getUserEvent().setValue(result.getResult());
                } else {
                    getUserEvent().setValue(null);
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
