/*
 * Gates an outgoing voice or video call on the callee's quiet-hours setting. isNoDisturb fetches
 * the setting over the network and reads it as "begin:end" hours. It then either starts the call
 * through makeCall or asks the user first through showDisturbDialog; a failed request still places
 * the call. A static inCall flag is shared by all three paths and blocks a second check until
 * makeCall runs, the dialog is cancelled, or the server returns a non-zero code.
 */
package com.allen.module_im.manager;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.allen.common.entity.NoDisturb;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_voip.manager.SingleCallManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Calendar;
import java.util.List;

public class DisturbManager {
    /**
     * Static, so one pending check blocks every caller, whichever activity it comes from.
     */
    private static boolean inCall = false;

    /**
     * 获取用户免打扰时间
     */
    public static void isNoDisturb(final BaseActivity activity, final String number, final boolean isVoice) {
        // Repeated taps return at once while a check or dialog is still pending.
        if (inCall) return;
        inCall = true;
        RetrofitClient.getInstance().create(ApiService.class)
                .getNoDisturb(number)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<List<NoDisturb>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        activity.showLoadingView(null);
                    }

                    @Override
                    public void onNext(Result<List<NoDisturb>> response) {
                        if (response.getCode() == 0) {
                            // Only the first entry of the returned list is read.
                            NoDisturb bean = response.getResult().get(0);
                            // A value of "off" or an empty value means there is no quiet window,
                            // so the call goes straight ahead.
                            if ("off".equals(bean.getNodisturb()) || TextUtils.isEmpty(bean.getNodisturb())) {
                                makeCall(activity, number, isVoice);
                            } else {
                                // The value is split at the first colon, so "22:7" gives begin
                                // "22" and end "7", each parsed as a whole hour.
                                String beginTime = bean.getNodisturb().substring(0, bean.getNodisturb().indexOf(":"));
                                String endTime = bean.getNodisturb().substring(bean.getNodisturb().indexOf(":") + 1);

                                Calendar calendar = Calendar.getInstance();
                                // Only the current hour of the 24-hour clock counts and minutes
                                // are ignored, so at 06:59 with "22:7" the hour is 6 and falls
                                // inside the window.
                                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                                int beginHour = Integer.parseInt(beginTime);
                                int endHour = Integer.parseInt(endTime);

                                if (isQuietHour(hour, beginHour, endHour)) {
                                    showDisturbDialog(activity, number, isVoice);
                                } else {
                                    makeCall(activity, number, isVoice);
                                }
                            }
                        } else {
                            // The flag is cleared here because neither a call nor a dialog follows
                            // a non-zero code.
                            inCall = false;
                            ToastUtil.showWarning(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a failed lookup the loading view is cleared and the call is placed
                        // anyway, so an unreachable setting does not stop the call.
                        activity.clearStatus();
                        makeCall(activity, number, isVoice);
                    }

                    @Override
                    public void onComplete() {
                        activity.clearStatus();
                    }
                });
    }

    /**
     * Whether hour lies in the window from beginHour (inclusive) to endHour (exclusive). A window
     * whose end is before its begin runs over midnight, so "22:7" holds 23 and 3 but not 7.
     */
    public static boolean isQuietHour(int hour, int beginHour, int endHour) {
        // With begin 9 and end 17, hour 12 is inside and hour 17 is outside. Equal begin and end
        // give an empty window, since no hour can be both at least b and below b.
        return beginHour <= endHour
                ? (hour >= beginHour && hour < endHour)
                : (hour >= beginHour || hour < endHour);
    }

    private static void makeCall(Context context, String number, boolean isVoice) {
        // Cleared before the call starts so the next attempt can run a fresh check.
        inCall = false;
        if (isVoice) {
            // Voice and video calls pass the same "comingcall" tag.
            SingleCallManager.startVoiceCall(context, number, "comingcall");
        } else {
            SingleCallManager.startVideoCall(context, number, "comingcall");
        }
    }

    public static void showDisturbDialog(final AppCompatActivity activity, final String number, final boolean isVoice) {
        DialogUtil.show("提示",
                "您的好友在免打扰时间段内，是否继续呼叫？",
                "呼叫", "取消",
                new DialogUtil.CommonDialogCallBack() {
                    @Override
                    public void onOkCallBack() {
                        // Choosing to call ignores the quiet window and releases the flag through
                        // makeCall.
                        makeCall(activity, number, isVoice);
                    }

                    @Override
                    public void onCancelCall() {
                        inCall = false;
                    }
                });
    }
}
