/*
 * Follows a user without an e-wallet from the me module's BalanceActivity into WalletOldActivity.
 * The balance screen must show 添加e钱包账号. A tap on rl_wallet must then load a bank form into the
 * WebView that carries the user's innerid as userId. After the session is ended on the server
 * through the logout call, a second tap must end in the login-expired toast instead of the form.
 */
package com.allen.module_wallet;

import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.module_me.activity.BalanceActivity;
import com.allen.module_wallet.activity.WalletOldActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The old e-wallet: the bank's signing form, for a user with no e-wallet. */
@RunWith(RobolectricTestRunner.class)
public class WalletOldActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @Test
    public void balanceScreenWithoutEWalletOpensTheBanksFormAndAnErrorShowsAsAToast() {
        ContactEntity user = Accounts.registerAndLogin();
        // as the me tab's 余额 opens it
        BalanceActivity balance = WalletSteps.open(BalanceActivity.class, ARouter.getInstance().build("/mine/Balance"));
        TextView wallet = balance.findViewById(R.id.tv_wallet);
        // The label is set only after the server answers, so it is polled.
        Wait.until("no e-wallet", () -> "添加e钱包账号".contentEquals(wallet.getText()));

        balance.findViewById(R.id.rl_wallet).performClick();
        WebView page = WalletSteps.started(WalletOldActivity.class).findViewById(R.id.web_view);
        // The form is loaded with loadDataWithBaseURL, whose last call the shadow records. The
        // wait lasts until that call has happened.
        Wait.until("form", () -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        String form = shadowOf(page).getLastLoadDataWithBaseURL().data;
        // The form is passed as the assertion message, so a failure prints the markup that was
        // loaded.
        assertTrue(form, form.startsWith("<form") && form.contains("name=\"userId\" value=\"" + user.getInnerid() + "\""));

        // the session ends: the server answers the next signing request with an error
        RetrofitClient.getInstance().create(ApiService.class).logout(RetrofitUtil.createJsonRequest(new HashMap<>())).blockingFirst();
        balance.findViewById(R.id.rl_wallet).performClick();
        // The second tap starts a new WalletOldActivity. Building it makes its signing request,
        // which the server now refuses.
        WalletSteps.started(WalletOldActivity.class);
        // With the session ended, the error arrives as a toast rather than as a page in the
        // WebView.
        Wait.until("error toast", () -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
