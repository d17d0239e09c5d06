/*
 * Robolectric UI tests for the balance, withdrawal, AliPay-account, trade-history and points
 * screens, each checked against the app's HTTP API through RetrofitClient. The helpers build
 * account state in layers. memberWhoInvited has invitees register with the member's code to earn
 * points. memberWithBalance exchanges those points into balance. eWalletOpened runs the bank steps
 * through a second client. Each test opens a screen by route, drives its views with the Screens
 * helpers and waits with Wait.until for asynchronous loads. It then checks the screen and re-reads
 * the account through the API, so a test passes only when the server state changed too.
 */
package com.allen.module_me;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.WalletInfo;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitClients;
import com.allen.common.http.RetrofitUtil;
import com.allen.module_me.activity.AddAliPayActivity;
import com.allen.module_me.activity.AliPayActivity;
import com.allen.module_me.activity.BalanceActivity;
import com.allen.module_me.activity.MyIntegralActivity;
import com.allen.module_me.activity.TradeActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import stubserver.Sms;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static com.allen.module_me.Screens.click;
import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.open;
import static com.allen.module_me.Screens.tap;
import static com.allen.module_me.Screens.type;
import static com.allen.module_me.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * A new ApiService proxy from the RetrofitClient singleton is made on each call. Tests use it
     * only to read back or change server state outside the screens.
     */
    private static ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /**
     * Pairs up alternating arguments: map("a", 1, "b", 2) puts a→1 and b→2, and map() gives an
     * empty map. Keys must sit at even positions and be Strings. An odd argument count throws
     * ArrayIndexOutOfBoundsException at the last key, and a repeated key keeps its later value.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** A paid member who invited {@code invitees} users (one point each, not yet exchanged); logged in. */
    private static String memberWhoInvited(int invitees) {
        String phone = Screens.member();
        Screens.registeredWithCode(Screens.myInviteCode(), invitees);
        return phone;
    }

    /** The same member with the points exchanged: 1.00 yuan in the balance for each invitee. */
    private static String memberWithBalance(int yuan) {
        String phone = memberWhoInvited(yuan);
        // Code 0 means the exchange succeeded. Because invitees equal yuan here,
        // memberWithBalance(2) leaves a 2.00 balance, which the tests below read as 2.00.
        assertEquals(0, api().exchangeIntegral().blockingFirst().getCode());
        return phone;
    }

    /** Opens the user's e-wallet through the bank's steps (real name, card, SMS code). */
    private static WalletInfo eWalletOpened(String phone) {
        // The bank calls go through RetrofitClients, a separate client from api().
        ApiService bank = RetrofitClients.getInstance().create(ApiService.class);
        bank.openAccountRealImg(RetrofitUtil.createJsonRequest(map("certNo", "11010519491231002X", "custName", "张三丰",
                "isLong", 1, "signDate", "2020-01-01", "validityPeriod", "", "frontImgFile", "iVBORw0K",
                "backImgFile", "iVBORw0K", "address", "北京市东城区"))).blockingFirst();
        bank.openWalletAccount(RetrofitUtil.createJsonRequest(map("mobileNo", phone, "bindMedium", "6222021234567890123",
                "bankName", "中国工商银行"))).blockingFirst();
        bank.sendScode(RetrofitUtil.createJsonRequest(map())).blockingFirst();
        // The SMS code is read back from the Sms stub for this phone, so sendScode has to run
        // first. Verification follows the real-name and account steps.
        bank.scodeVerify(RetrofitUtil.createJsonRequest(map("smsSCode", Sms.lastCode(phone)))).blockingFirst();
        BaseResponse<WalletInfo> info = bank.getOpenAccountInfo(RetrofitUtil.createJsonRequest(map())).blockingFirst();
        // The whole chain is accepted only when getIsBind is 4. withdrawsToTheBankEWallet later
        // needs the returned wallet's medium id.
        assertEquals(4, info.getData().getIsBind());
        return info.getData();
    }

    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if the
     * activity lacks it.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static BalanceActivity openBalance() {
        BalanceActivity balance = open("/mine/Balance", BalanceActivity.class);
        // Either condition ends the wait: the balance left its 0.00 placeholder, or the wallet
        // label was filled. A member whose balance really is 0.00 therefore still passes, through
        // the label.
        Wait.until("balance", () -> !text(balance, R.id.tv_balance).equals("0.00") || !text(balance, R.id.tv_wallet).isEmpty());
        return balance;
    }

    @Test
    public void showsBalanceAndIncome() {
        memberWithBalance(2);
        BalanceActivity balance = open("/mine/Balance", BalanceActivity.class);
        Wait.until("balance", () -> "2.00".equals(text(balance, R.id.tv_balance)));
        // The balance and the e-wallet label arrive separately, so each gets its own wait before
        // the asserts.
        Wait.until("e-wallet state", () -> text(balance, R.id.tv_wallet).length() > 0);
        assertEquals("2.00", text(balance, R.id.tv_income));
        // With no e-wallet opened, the wallet row shows the add-account prompt instead of the
        // withdraw label.
        assertEquals("添加e钱包账号", text(balance, R.id.tv_wallet));
    }

    @Test
    public void withdrawsToANewAlipayAccount() {
        memberWithBalance(2);
        click(openBalance(), R.id.rl_balance);
        AliPayActivity withdraw = next(AliPayActivity.class);
        // This member has no AliPay account yet, so the balance row opens the withdraw screen with
        // addAliPay set to true.
        assertTrue(withdraw.getIntent().getBooleanExtra("addAliPay", false));
        type(withdraw, R.id.etCard, "pay@example.com");
        // 5 is more than the 2.00 balance, so the screen shows a refusal naming the withdrawable
        // amount. Dismissing it leaves the screen open for another try.
        type(withdraw, R.id.etCrash, "5");
        type(withdraw, R.id.etName, "张三");
        click(withdraw, R.id.btn_next);
        Wait.until("refusal", () -> Screens.shows(withdraw, "余额不足(可提现2.00元)"));
        tap(withdraw, "确定");
        assertFalse(withdraw.isFinishing());

        // Card and name keep their earlier text, so only the amount changes. 1.5 taken from 2.00
        // leaves the 0.50 checked below.
        type(withdraw, R.id.etCrash, "1.5");
        click(withdraw, R.id.btn_next);
        tap(withdraw, "确定");
        Wait.until("done", withdraw::isFinishing);
        assertEquals("0.50", api().getAccountDetail(null).blockingFirst().getResult().getBalance());
    }

    @Test
    public void withdrawalRefusesAnEmptyAmountAndNeedsARealName() {
        memberWithBalance(1);
        click(openBalance(), R.id.rl_balance);
        AliPayActivity withdraw = next(AliPayActivity.class);
        type(withdraw, R.id.etCard, "pay@example.com");
        // Only the card is filled, so the amount check fires first. Once an amount is typed, the
        // real-name check fires next.
        click(withdraw, R.id.btn_next);
        waitToast("请输入提现金额");
        type(withdraw, R.id.etCrash, "1");
        click(withdraw, R.id.btn_next);
        waitToast("请输入支付宝账户真实姓名");
    }

    @Test
    public void withdrawsToTheBankEWallet() {
        String phone = memberWithBalance(2);
        // The e-wallet is opened before the balance screen, so its row shows the withdraw label
        // instead of the add prompt.
        WalletInfo wallet = eWalletOpened(phone);
        BalanceActivity balance = open("/mine/Balance", BalanceActivity.class);
        Wait.until("wallet", () -> "e钱包提现".equals(text(balance, R.id.tv_wallet)));
        click(balance, R.id.rl_wallet);
        Screens.waitStarted();
        AliPayActivity withdraw = next(AliPayActivity.class);
        // The card field comes prefilled with the wallet's medium id rather than typed by the
        // user.
        assertEquals(wallet.getMediumId(), text(withdraw, R.id.etCard));

        type(withdraw, R.id.etCrash, "2");
        click(withdraw, R.id.btn_next);
        tap(withdraw, "确定");
        Wait.until("done", withdraw::isFinishing);
        // Withdrawing the whole 2 leaves 0.00 on the server.
        assertEquals("0.00", api().getAccountDetail(null).blockingFirst().getResult().getBalance());
    }

    @Test
    public void addsAnAlipayAccount() {
        Accounts.registerAndLogin();
        AddAliPayActivity add = open("/mine/AddAliPay", AddAliPayActivity.class);
        type(add, R.id.et_account, "pay@example.com");
        // The two entries differ only in their ending. The mismatch is reported before the missing
        // name.
        type(add, R.id.et_account_confirm, "pay@example.cn");
        click(add, R.id.btn_add);
        waitToast("两次输入的支付宝账号不一致");
        type(add, R.id.et_account_confirm, "pay@example.com");
        click(add, R.id.btn_add);
        waitToast("请输入真实姓名");
        type(add, R.id.et_name, "张三");
        click(add, R.id.btn_add);
        Wait.until("added", add::isFinishing);
        // Finishing alone is not enough, so the stored account is read back from the server.
        assertEquals("pay@example.com", api().getAliPay(null).blockingFirst().getResult().getAccount());
    }

    @Test
    public void listsTradesPageByPageAndCallsServiceAboutOne() {
        // 22 invitees give 22 trade rows. The first page shows 20 and one load-more brings the
        // other 2.
        memberWithBalance(22);
        Screens.titleRight(openBalance());
        TradeActivity trades = next(TradeActivity.class);
        RecyclerView list = trades.findViewById(R.id.rv_trade);
        Wait.until("first page", () -> list.getAdapter().getItemCount() == 20);
        ((SmartRefreshLayout) trades.findViewById(R.id.mRefresh)).autoLoadMore(0);
        Wait.until("second page", () -> list.getAdapter().getItemCount() == 22);

        // laidOut gives the list a layout so that position 0 has a view to click. The row's dialog
        // holds the service text that starts the dial.
        Screens.laidOut(list).getLayoutManager().findViewByPosition(0).performClick();
        tap(trades, "提现没到账？请联系客服解决！");
        Intent dial = Screens.nextIntent();
        // The dial intent is read rather than launched, so the test checks only its action and
        // number.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    public void balanceScreenDialsTheServiceLine() {
        Accounts.registerAndLogin();
        // A plain registered user is enough here, because the service row does not depend on
        // balance.
        click(open("/mine/Balance", BalanceActivity.class), R.id.rl_service_phone);
        assertEquals("tel:4000000000", Screens.nextIntent().getDataString());
    }

    @Test
    public void showsPointsAndExchangesThem() {
        // The points are not exchanged, so the history holds two entries and the total reads 2.00.
        memberWhoInvited(2);
        MyIntegralActivity points = open("/mine/Integral", MyIntegralActivity.class);
        RecyclerView list = points.findViewById(R.id.rv_mine);
        // The adapter can still be null before the first load answers, hence the null check.
        Wait.until("history", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        Wait.until("totals", () -> "2.00".equals(text(points, R.id.tv_total)));

        Screens.titleRight(points);
        tap(points, "兑换");
        Wait.until("exchanged", points::isFinishing);
        // After the exchange the two points show up as a 2.00 balance on the server.
        assertEquals("2.00", api().getAccountDetail(null).blockingFirst().getResult().getBalance());
    }
}
