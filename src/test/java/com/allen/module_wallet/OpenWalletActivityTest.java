/*
 * Drives the bank-card step of wallet opening under Robolectric. Each test logs a user in and
 * brings the server's record to isBind 1 through WalletSteps.realName. It then starts
 * OpenWalletActivity with that WalletInfo, as ARouter would. Helpers fill the fields and pick a
 * bank from the bottom-sheet list. The tests then submit and check the toasts, the views in the
 * window, the next started screen and the server's isBind. A good submit must move isBind to 2 and
 * pass the corpSerno on to SmsSendActivity, while any refusal must leave isBind at 1.
 */
package com.allen.module_wallet;

import android.content.Intent;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.module_wallet.activity.OpenWalletActivity;
import com.allen.module_wallet.activity.SmsSendActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OpenWalletActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** As the real-name step starts it once the server took the data. */
    private static OpenWalletActivity open() {
        // realName() runs on every call, so the server already holds the real-name data before the
        // screen starts. WalletSteps.open waits for the intent the navigation starts and builds
        // the activity from it.
        return WalletSteps.open(OpenWalletActivity.class, ARouter.getInstance().build("/wallet/eOpenWallet")
                .withSerializable("mWalletInfo", WalletSteps.realName()));
    }

    private static void type(OpenWalletActivity open, int id, String text) {
        ((EditText) open.findViewById(id)).setText(text);
    }

    /**
     * Searches the view tree depth-first in child order and returns the first ListView it meets.
     * It returns null when there is none, so the wait in chooseBank can poll it until the menu is
     * attached.
     */
    private static ListView listIn(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = listIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the bank row and the named bank in the bottom menu. */
    private static void chooseBank(OpenWalletActivity open, String bank) {
        open.findViewById(R.id.tv_bank).performClick();
        View decor = open.getWindow().getDecorView();
        // The menu is attached after the click rather than within it, so the decor view is polled
        // until a list shows up.
        Wait.until("bank menu", () -> listIn(decor) != null);
        ListView menu = listIn(decor);
        // the finger's touch first: the menu takes no tap while its sheet is being dragged
        long now = SystemClock.uptimeMillis();
        // A DOWN followed by a CANCEL at the same point ends the touch sequence without producing
        // a click, so the later performItemClick is not taken for part of a drag.
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        // Each adapter item is compared as text with the bank name, and every matching row is
        // clicked. A name missing from the list clicks nothing, which the tv_bank assertion then
        // catches.
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            if (bank.contentEquals((CharSequence) menu.getAdapter().getItem(i))) {
                menu.performItemClick(menu.getAdapter().getView(i, null, menu), i, menu.getAdapter().getItemId(i));
            }
        }
    }

    @Test
    public void bankCardAndPhoneOpenTheAccountAndLeadToTheSmsStep() {
        String phone = Accounts.register();
        Accounts.login(phone);
        OpenWalletActivity open = open();
        chooseBank(open, "中国工商银行");
        assertEquals("中国工商银行", ((TextView) open.findViewById(R.id.tv_bank)).getText().toString());
        type(open, R.id.et_bank, WalletSteps.CARD);
        type(open, R.id.et_phone, phone);

        open.findViewById(R.id.btn_submit).performClick();

        // started asserts that the next intent targets SmsSendActivity before building it, so a
        // submit that led anywhere else fails here.
        SmsSendActivity sms = WalletSteps.started(SmsSendActivity.class);
        assertEquals(WalletSteps.info().getCorpSerno(), sms.getIntent().getSerializableExtra("corpSerno"));
        // The value 2 is the state WalletSteps.applied reaches through the same server call, so it
        // shows the screen's request was accepted.
        assertEquals(2, WalletSteps.info().getIsBind());
        assertTrue(open.isFinishing());
    }

    @Test
    public void emptyFieldsAndAMissingBankAreRefused() {
        String phone = Accounts.register();
        Accounts.login(phone);
        OpenWalletActivity open = open();

        // Each submit fills in one more field, so the refusals come in the order phone, card
        // number, bank. The missing-bank refusal shows as a view in the window rather than as a
        // toast, hence the wait on the decor view.
        open.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入银行预留手机号", ShadowToast.getTextOfLatestToast());
        type(open, R.id.et_phone, phone);
        open.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入您本人名下的银行卡号", ShadowToast.getTextOfLatestToast());
        type(open, R.id.et_bank, WalletSteps.CARD);
        open.findViewById(R.id.btn_submit).performClick();

        Wait.until("refusal", () -> Views.withText(open.getWindow().getDecorView(), "请选择开户银行") != null);
        // isBind stays at 1 because none of the three refused submits reached the server.
        assertEquals(1, WalletSteps.info().getIsBind());
        assertFalse(open.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheirPages() {
        Accounts.registerAndLogin();
        OpenWalletActivity open = open();
        TextView agreements = open.findViewById(R.id.tv_private);
        Spanned text = (Spanned) agreements.getText();
        // links[0] and links[1] are used as the personal-service and bank-service agreements, in
        // the order getSpans returns them.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);

        links[0].onClick(agreements);
        // next() waits for the started intent and takes it off the queue, so each link's intent is
        // read before the next link is clicked.
        Intent personal = WalletSteps.next();
        links[1].onClick(agreements);
        Intent bank = WalletSteps.next();

        assertEquals("com.allen.module_main.activity.WebViewActivity", personal.getComponent().getClassName());
        assertEquals("https://web.example/web/exam/icbc_person_service", personal.getStringExtra("mUrl"));
        assertEquals("https://web.example/web/exam/icbc_service", bank.getStringExtra("mUrl"));
    }
}
