/*
 * Covers how WalletActivity routes a logged-in user by the account state the server reports. With
 * no account it shows the open offer, and a tap starts UploadImageActivity. With an account opened
 * through WalletSteps.opened it shows the card and balance, and a tap opens WalletInfoActivity.
 * With a pending application from WalletSteps.applied it finishes and starts SmsSendActivity with
 * the corpSerno on its own. The last test checks that this happens only once, even when the server
 * answers again.
 */
package com.allen.module_wallet;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.WalletInfo;
import com.allen.module_wallet.activity.SmsSendActivity;
import com.allen.module_wallet.activity.UploadImageActivity;
import com.allen.module_wallet.activity.WalletActivity;
import com.allen.module_wallet.activity.WalletInfoActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** As the me tab and the company tab open it once the open-account check passed. */
    private static WalletActivity enter() {
        return WalletSteps.open(WalletActivity.class, ARouter.getInstance().build("/wallet/eWallet"));
    }

    @Test
    public void withoutAccountOffersOpeningThatStartsTheRealNameStep() {
        Accounts.registerAndLogin();
        WalletActivity wallet = enter();
        View open = wallet.findViewById(R.id.ll_open);
        // The offer becomes visible only once the server has answered, so it is polled.
        Wait.until("open offer", () -> open.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.tv_info).getVisibility());
        assertEquals(View.GONE, wallet.findViewById(R.id.mCard).getVisibility());

        open.performClick();

        WalletSteps.started(UploadImageActivity.class);
    }

    @Test
    public void openAccountShowsItsCardAndBalanceAndOpensTheDetails() {
        String phone = Accounts.register();
        Accounts.login(phone);
        // The returned record's mediumId is the card number the details screen must show.
        WalletInfo info = WalletSteps.opened(phone);
        WalletActivity wallet = enter();
        TextView balance = wallet.findViewById(R.id.tv_balance);
        // The balance reads 0.00 because WalletSteps.opened puts no money into the account.
        Wait.until("balance", () -> "0.00".contentEquals(balance.getText()));
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.mCard).getVisibility());

        wallet.findViewById(R.id.ll_card).performClick();

        WalletInfoActivity details = WalletSteps.started(WalletInfoActivity.class);
        assertEquals(info.getMediumId(), ((TextView) details.findViewById(R.id.tv_bank)).getText().toString());
    }

    @Test
    public void pendingApplicationGoesOnToTheSmsStep() {
        String phone = Accounts.register();
        Accounts.login(phone);
        String corpSerno = WalletSteps.applied(phone);
        WalletActivity wallet = enter();

        // No tap is made here: a pending application sends the screen on to the SMS step by
        // itself.
        SmsSendActivity sms = WalletSteps.started(SmsSendActivity.class);

        assertEquals(corpSerno, sms.getIntent().getSerializableExtra("corpSerno"));
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void pendingApplicationGoesOnToTheSmsStepOnce() throws InterruptedException {
        String phone = Accounts.register();
        Accounts.login(phone);
        WalletSteps.applied(phone);
        enter();
        // started takes the first SmsSendActivity intent off the queue, so the check below sees
        // only intents started after it.
        WalletSteps.started(SmsSendActivity.class);

        // time for the second answer of the server
        Thread.sleep(1000);
        // Idling the main looper runs any callbacks posted during the sleep, so a second
        // navigation would now sit in the started-activity queue. The null result shows there was
        // none.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
