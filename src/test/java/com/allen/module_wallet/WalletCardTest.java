/*
 * Tests the screens reached from an opened e-wallet's card. card() logs a user in, brings the
 * account to isBind 4 with WalletSteps.opened and starts WalletInfoActivity with that WalletInfo.
 * charge() then taps bt_charge and builds the WalletChargeActivity that starts. Tests cover the
 * shown card number and balance, and a recharge that ends in the not-yet-confirmed notice while
 * the balance stays 0.00. They also cover refusals of empty or zero amounts, withdrawals from a
 * card funded to 10.00 by WalletSteps.funded, and the 503 reports while an Outage holds a bank
 * endpoint. The last test checks the masked holder data and the clipboard copy on the
 * more-information screen.
 */
package com.allen.module_wallet;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.WalletInfo;
import com.allen.module_wallet.activity.WalletChargeActivity;
import com.allen.module_wallet.activity.WalletInfoActivity;
import com.allen.module_wallet.activity.WalletMoreInfoActivity;
import com.allen.module_wallet.activity.WalletWithdrawActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Outage;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens of an opened e-wallet: its card, recharge, withdrawal and more information. */
@RunWith(RobolectricTestRunner.class)
public class WalletCardTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Reads a TextView's text as a plain String so it can be compared with assertEquals.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Logs in a user with an opened e-wallet and opens its card as the wallet's ll_card does. */
    private static WalletInfoActivity card() {
        String phone = Accounts.register();
        Accounts.login(phone);
        return card(WalletSteps.opened(phone));
    }

    private static WalletInfoActivity card(WalletInfo info) {
        return WalletSteps.open(WalletInfoActivity.class, ARouter.getInstance().build("/wallet/eWalletInfo")
                .withSerializable("mWalletInfo", info));
    }

    /**
     * The card screen this creates stays behind while the charge screen is in front.
     */
    private static WalletChargeActivity charge() {
        card().findViewById(R.id.bt_charge).performClick();
        return WalletSteps.started(WalletChargeActivity.class);
    }

    @Test
    public void cardShowsItsNumberAndBalance() {
        WalletInfoActivity card = card();
        TextView balance = card.findViewById(R.id.tv_balance);
        Wait.until("balance", () -> "0.00".contentEquals(balance.getText()));
        assertEquals(WalletSteps.info().getMediumId(), text(card, R.id.tv_bank));
    }

    @Test
    public void rechargeIsAppliedForButNeverConfirmed() {
        WalletChargeActivity charge = charge();
        // et_bank shows the bound CARD masked: of 6222021234567890123 only the first four digits,
        // 6222, and the last four, 0123, are kept.
        assertEquals("6222 **** **** 0123", text(charge, R.id.et_bank));
        ((EditText) charge.findViewById(R.id.et_money)).setText("100");

        charge.findViewById(R.id.bt_submit).performClick();
        View decor = charge.getWindow().getDecorView();
        // the outcome is asked for 3.5 s after the bank took the application
        Wait.until("outcome", () -> {
            // Each poll advances the main looper's clock by 500 ms, so the outcome query posted
            // 3.5 s after the application runs within about seven polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return Views.withText(decor, "银行尚未确认到账，请稍后查询余额") != null;
        });
        Views.withText(decor, "确定").performClick();

        assertTrue(charge.isFinishing());
        // The balance is asked of the server directly, which shows that the recharge was never
        // credited.
        assertEquals("0.00", WalletSteps.balance(WalletSteps.info().getMediumId()));
    }

    @Test
    public void aRechargeTheBankDoesNotAnswerIsReported() {
        WalletChargeActivity charge = charge();
        ((EditText) charge.findViewById(R.id.et_money)).setText("100");
        // try-with-resources limits the Outage to this block and closes it even if the wait fails.
        // While it is open, the screen must report 服务器不可用:503.
        try (Outage bank = new Outage("POST webapi/recharge")) {
            charge.findViewById(R.id.bt_submit).performClick();
            View decor = charge.getWindow().getDecorView();
            Wait.until("report", () -> Views.withText(decor, "服务器不可用:503") != null);
        }
    }

    @Test
    public void emptyOrZeroAmountIsRefused() {
        WalletChargeActivity charge = charge();

        // An empty amount is refused by a toast. "0" passes that check and is refused by a view in
        // the window instead.
        charge.findViewById(R.id.bt_submit).performClick();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        ((EditText) charge.findViewById(R.id.et_money)).setText("0");
        charge.findViewById(R.id.bt_submit).performClick();

        View decor = charge.getWindow().getDecorView();
        Wait.until("refusal", () -> Views.withText(decor, "请输入正确的充值金额") != null);
    }

    /** Enters an amount, taps 提现 and confirms the answer that shows. */
    private static void withdraw(WalletWithdrawActivity withdraw, String amount, String answer) {
        ((EditText) withdraw.findViewById(R.id.et_money)).setText(amount);
        withdraw.findViewById(R.id.bt_submit).performClick();
        View decor = withdraw.getWindow().getDecorView();
        // The expected answer text also serves as the wait's label, so a timeout names what was
        // missing.
        Wait.until(answer, () -> Views.withText(decor, answer) != null);
        Views.withText(decor, "确定").performClick();
    }

    @Test
    public void withdrawalRefusesAnEmptyAmountAnswersEachAmountAndLowersTheBalance() {
        String phone = Accounts.register();
        Accounts.login(phone);
        // funded opens the account and moves 10.00 into it, and the card is opened with the
        // WalletInfo it returns.
        WalletInfoActivity card = card(WalletSteps.funded(phone));
        TextView balance = card.findViewById(R.id.tv_balance);
        Wait.until("balance", () -> "10.00".contentEquals(balance.getText()));
        card.findViewById(R.id.bt_withdraw).performClick();
        WalletWithdrawActivity withdraw = WalletSteps.started(WalletWithdrawActivity.class);

        withdraw.findViewById(R.id.bt_submit).performClick();
        assertEquals("请输入提现金额", ShadowToast.getTextOfLatestToast());
        // 20 exceeds the 10.00 balance, so it is refused and the screen stays open. 6 then
        // succeeds and closes the screen.
        withdraw(withdraw, "20", "e钱包余额不足");
        assertFalse(withdraw.isFinishing());
        withdraw(withdraw, "6", "提现成功");
        assertTrue(withdraw.isFinishing());

        ((SmartRefreshLayout) card.findViewById(R.id.mRefresh)).autoRefresh(0);
        Wait.until("lower balance", () -> "4.00".contentEquals(balance.getText()));
    }

    @Test
    public void aWithdrawalTheBankDoesNotAnswerIsReported() {
        card().findViewById(R.id.bt_withdraw).performClick();
        WalletWithdrawActivity withdraw = WalletSteps.started(WalletWithdrawActivity.class);
        try (Outage bank = new Outage("POST webapi/withdraw")) {
            withdraw(withdraw, "6", "服务器不可用:503");
        }
        // A withdrawal the bank did not answer leaves the screen open for another try.
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void moreInformationMasksTheHolderAndCopiesTheCardNumber() {
        card().findViewById(R.id.rl_more).performClick();
        WalletMoreInfoActivity more = WalletSteps.started(WalletMoreInfoActivity.class);
        // The holder 张三丰 is shown with its first character starred. The ID keeps the first six
        // characters of ID_NUMBER, 110105, and the last four, 002X, with the eight in between
        // starred.
        assertEquals("*三丰", text(more, R.id.tv_name));
        assertEquals("110105********002X", text(more, R.id.tv_id));

        // A long click on the card number copies the account's mediumId to the clipboard and shows
        // the 复制成功 toast.
        more.findViewById(R.id.tv_card).performLongClick();

        ClipboardManager clipboard = (ClipboardManager) more.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(WalletSteps.info().getMediumId(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
