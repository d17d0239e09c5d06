/*
 * Checks the SMS code step of wallet opening. open() brings the user's application to isBind 2
 * through WalletSteps.applied, then builds and sets up SmsSendActivity straight from the intent
 * ARouter produced with the returned corpSerno. One test requests a code and sees btn_code count
 * down from 180 s. It types the code the server recorded, read through Sms.lastCode, and expects
 * the success dialog and isBind 4. The other test sends an empty code and then a wrong one, and
 * expects both refused with the button untouched and isBind still at 2.
 */
package com.allen.module_wallet;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.module_wallet.activity.SmsSendActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import stubserver.Sms;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SmsSendActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** As the opening step starts it, with the application's serial number. */
    private static ActivityController<SmsSendActivity> open(String phone) {
        String corpSerno = WalletSteps.applied(phone);
        return Robolectric.buildActivity(SmsSendActivity.class, WalletSteps.navigate(
                ARouter.getInstance().build("/wallet/eSendSms").withSerializable("corpSerno", corpSerno))).setup();
    }

    @Test
    public void requestedCodeCountsDownAndTheRightCodeOpensTheWallet() {
        String phone = Accounts.register();
        Accounts.login(phone);
        ActivityController<SmsSendActivity> controller = open(phone);
        SmsSendActivity sms = controller.get();
        TextView getCode = sms.findViewById(R.id.btn_code);

        getCode.performClick();
        // The label changes after the click has been handled, so it is polled. While it counts
        // down the button stays disabled, so no second request can be made.
        Wait.until("countdown", () -> "180s后获取".contentEquals(getCode.getText()));
        assertFalse(getCode.isEnabled());
        Wait.until("code sent", () -> "短信验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) sms.findViewById(R.id.et_code)).setText(Sms.lastCode(phone));
        // The code typed is the one the server recorded for this phone, so submitting it must open
        // the wallet.
        sms.findViewById(R.id.btn_submit).performClick();
        View decor = sms.getWindow().getDecorView();
        Wait.until("opening result", () -> Views.withText(decor, "开户成功") != null);
        Views.withText(decor, "确定").performClick();

        assertTrue(sms.isFinishing());
        assertEquals(4, WalletSteps.info().getIsBind());
        // Ends the activity's lifecycle through the controller once all checks are done.
        controller.destroy();
    }

    @Test
    public void emptyOrWrongCodeIsRefusedWithoutCountdown() {
        String phone = Accounts.register();
        Accounts.login(phone);
        SmsSendActivity sms = open(phone).get();
        TextView getCode = sms.findViewById(R.id.btn_code);

        // An empty code is refused locally with a toast. "000000" goes to the server, and its
        // refusal shows as a view in the window.
        sms.findViewById(R.id.btn_submit).performClick();
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) sms.findViewById(R.id.et_code)).setText("000000");
        sms.findViewById(R.id.btn_submit).performClick();

        View decor = sms.getWindow().getDecorView();
        Wait.until("refusal", () -> Views.withText(decor, "短信验证码错误或已过期") != null);
        // An enabled button still labelled 获取 shows that no code was requested and no countdown
        // started.
        assertTrue(getCode.isEnabled());
        assertEquals("获取", getCode.getText().toString());
        assertEquals(2, WalletSteps.info().getIsBind());
    }
}
