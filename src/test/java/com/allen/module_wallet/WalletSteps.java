package com.allen.module_wallet;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.WalletInfo;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitClients;
import com.allen.common.http.RetrofitUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import stubserver.Orders;
import stubserver.Sms;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Test set-up for the wallet: the logged-in user's e-wallet brought to a given opening step on the
 * stand-in server through the app's own ApiService calls (the ones the wallet screens make), and
 * screens started the way ARouter starts them.
 */
final class WalletSteps {

    static final String ID_NUMBER = "11010519491231002X";
    static final String CARD = "6222021234567890123";

    private WalletSteps() {
    }

    private static ApiService api() {
        return RetrofitClients.getInstance().create(ApiService.class);
    }

    private static <T> BaseResponse<T> ok(BaseResponse<T> response) {
        if (response.getRetCode() != 1) {
            throw new AssertionError("server refused: " + response.getRetMsg());
        }
        return response;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** Real-name data and both ID photos sent (isBind 1). */
    static WalletInfo realName() {
        return ok(api().openAccountRealImg(RetrofitUtil.createJsonRequest(map("certNo", ID_NUMBER,
                "custName", "张三丰", "isLong", 1, "signDate", "2020-01-01", "validityPeriod", "",
                "frontImgFile", "iVBORw0K", "backImgFile", "iVBORw0K", "address", "北京市东城区"))).blockingFirst()).getData();
    }

    /** Then the card and the phone it is bound to sent (isBind 2); returns the corpSerno. */
    static String applied(String phone) {
        realName();
        return ok(api().openWalletAccount(RetrofitUtil.createJsonRequest(map("mobileNo", phone,
                "bindMedium", CARD, "bankName", "中国工商银行"))).blockingFirst()).getData().getCorpSerno();
    }

    /** Then the SMS code checked: the e-wallet is open (isBind 4). */
    static WalletInfo opened(String phone) {
        applied(phone);
        ok(api().sendScode(RetrofitUtil.createJsonRequest(map())).blockingFirst());
        ok(api().scodeVerify(RetrofitUtil.createJsonRequest(map("smsSCode", Sms.lastCode(phone)))).blockingFirst());
        return info();
    }

    /** Then 10.00 yuan in it: a settled order's cashback, withdrawn from the rebate balance into it. */
    static WalletInfo funded(String phone) {
        WalletInfo info = opened(phone);
        Orders.add(phone, 1, "碎花连衣裙女夏季新款", "600003", 100, 20, 3, 0);
        assertEquals(0, RetrofitClient.getInstance().create(ApiService.class)
                .getBankCash(RetrofitUtil.createJsonRequest(map("amount", "10", "name", "张三丰"))).blockingFirst().getCode());
        return info;
    }

    /** The account state as the server tells it to WalletActivity. */
    static BaseResponse<WalletInfo> state() {
        return api().getOpenAccountInfo(RetrofitUtil.createJsonRequest(map())).blockingFirst();
    }

    static WalletInfo info() {
        return ok(state()).getData();
    }

    static String balance(String mediumId) {
        return ok(api().balanceQuery(RetrofitUtil.createJsonRequest(map("mediumId", mediumId))).blockingFirst())
                .getData().getAccountBalance();
    }

    /** The screen a navigation starts, built from the intent ARouter starts it with. */
    static <A extends Activity> A open(Class<A> type, Postcard postcard) {
        postcard.navigation();
        return started(type);
    }

    /** The intent a navigation starts its screen with. */
    static Intent navigate(Postcard postcard) {
        postcard.navigation();
        return next();
    }

    /** The intent of the screen the last navigation started. */
    static Intent next() {
        Application app = RuntimeEnvironment.getApplication();
        Wait.until("a screen started", () -> shadowOf(app).peekNextStartedActivity() != null);
        return shadowOf(app).getNextStartedActivity();
    }

    /** The screen the last navigation started, built from its intent as the system builds it. */
    static <A extends Activity> A started(Class<A> type) {
        Intent next = next();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }
}
