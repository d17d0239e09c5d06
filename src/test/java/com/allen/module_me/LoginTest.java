/*
 * Exercises login, registration and password reset against the stub server and its record of sent
 * SMS codes. Screens are reached as the app reaches them: the SMS login by router path, password
 * login from its link, registration from the login title bar as an activity for result, and reset
 * from the forgot link. assertLoggedIn is the shared success check: the screen finishes, the
 * global login flag and phone are set, the user row is in the local database and the login service
 * was started. Refusal tests fill one field per attempt, so each expected toast comes from exactly
 * one unmet condition.
 */
package com.allen.module_me;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.http.encrypt.MD5Util;
import com.allen.common.service.LoginService;
import com.allen.module_me.activity.ForgotActivity;
import com.allen.module_me.activity.LoginActivity;
import com.allen.module_me.activity.RegisterActivity;
import com.allen.module_me.activity.SmsLoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Sms;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static com.allen.module_me.Screens.click;
import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.tap;
import static com.allen.module_me.Screens.type;
import static com.allen.module_me.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** The SMS login screen, as the app opens it for a logged-out user (MainActivity.doLogin). */
    private static SmsLoginActivity openSmsLogin() {
        // Opened by its router path, as the app does for a logged-out user.
        ARouter.getInstance().build("/mine/LoginSms").navigation();
        return next(SmsLoginActivity.class);
    }

    /** SMS login, then its "密码登录" link. */
    private static LoginActivity openLogin() {
        click(openSmsLogin(), R.id.tv_password);
        return next(LoginActivity.class);
    }

    private static void assertLoggedIn(Activity screen, String phone) {
        // Waiting for the screen to finish first ensures the remaining checks run after the login
        // result has been handled.
        Wait.until("login screen closed", screen::isFinishing);
        assertTrue(GlobalRepository.getInstance().getLoginStatus());
        assertEquals(phone, GlobalRepository.getInstance().getPhone());
        assertNotNull(DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(phone));
        // The first started service not yet consumed must be LoginService.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LoginService.class.getName(), service.getComponent().getClassName());
    }

    @Test
    public void passwordLogin() {
        String phone = Accounts.register();
        LoginActivity login = openLogin();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, Accounts.PASSWORD);
        click(login, R.id.cb_private);
        click(login, R.id.btn_login);

        assertLoggedIn(login, phone);
        // The stored IM password is the MD5 of the plain password, not the password itself.
        assertEquals(MD5Util.md5(Accounts.PASSWORD), GlobalRepository.getInstance().getImPwd());
    }

    @Test
    public void passwordLoginRefusesEmptyFieldsUncheckedAgreementAndWrongPassword() {
        String phone = Accounts.register();
        LoginActivity login = openLogin();
        // The order of checks is fixed: empty phone, empty password, a space in the password,
        // unchecked agreement, and only then the server's wrong-password reply.
        click(login, R.id.btn_login);
        waitToast("手机号不能为空");
        type(login, R.id.et_phone, phone);
        click(login, R.id.btn_login);
        waitToast("密码不能为空");
        type(login, R.id.et_password, "wrong password");
        click(login, R.id.btn_login);
        waitToast("密码不能包含空格");
        type(login, R.id.et_password, "wrongpassword");
        click(login, R.id.btn_login);
        waitToast("请阅读并勾选上方协议");
        click(login, R.id.cb_private);
        click(login, R.id.btn_login);
        waitToast("密码错误");

        // After every refusal the screen stays open and nobody is logged in.
        assertFalse(login.isFinishing());
        assertFalse(GlobalRepository.getInstance().getLoginStatus());
    }

    @Test
    public void smsLogin() {
        String phone = Accounts.register();
        SmsLoginActivity sms = openSmsLogin();
        type(sms, R.id.et_phone, phone);
        click(sms, R.id.btn_code);
        waitToast("验证码发送成功");
        // Sms.lastCode reads the code the stub server sent to this phone.
        type(sms, R.id.et_code, Sms.lastCode(phone));
        click(sms, R.id.cb_private);
        click(sms, R.id.btn_login);

        assertLoggedIn(sms, phone);
    }

    @Test
    public void smsLoginRefusesAWrongCode() {
        String phone = Accounts.register();
        SmsLoginActivity sms = openSmsLogin();
        type(sms, R.id.et_phone, phone);
        click(sms, R.id.btn_login);
        waitToast("验证码不能为空");
        // The wrong code is chosen so it surely differs from the real one: "000000", or "111111"
        // when "000000" is the real code.
        type(sms, R.id.et_code, "000000".equals(Sms.lastCode(phone)) ? "111111" : "000000");
        click(sms, R.id.cb_private);
        click(sms, R.id.btn_login);
        waitToast("验证码错误或已过期");
        assertFalse(GlobalRepository.getInstance().getLoginStatus());
    }

    @Test
    public void registerThenLogIn() {
        LoginActivity login = openLogin();
        // The right title action starts registration for result; the test takes that intent and
        // builds the register screen from it so the result can be fed back later.
        Screens.titleRight(login);
        Intent forResult = shadowOf(login).getNextStartedActivityForResult().intent;
        RegisterActivity register = org.robolectric.Robolectric.buildActivity(RegisterActivity.class, forResult).setup().get();
        String phone = Accounts.newPhone();
        type(register, R.id.et_phone, phone);
        click(register, R.id.btn_code);
        waitToast("验证码发送成功");
        type(register, R.id.et_code, Sms.lastCode(phone));
        type(register, R.id.et_password, Accounts.PASSWORD);
        click(register, R.id.btn_register);
        // Registration first refuses a missing authorisation code; Accounts.INVITE_CODE is then
        // entered and accepted.
        waitToast("请输入青禾授权码");
        type(register, R.id.et_invite, Accounts.INVITE_CODE);
        click(register, R.id.cb_private);
        click(register, R.id.btn_register);
        // Confirming the success dialog finishes the register screen.
        tap(register, "确定");

        assertTrue(register.isFinishing());
        // The register screen's result intent is handed to the login screen by hand, which then
        // logs the new account in.
        shadowOf(login).receiveResult(forResult, Activity.RESULT_OK, shadowOf(register).getResultIntent());
        assertLoggedIn(login, phone);
    }

    @Test
    public void registerRefusesAShortPasswordAndAnUnknownInviteCode() {
        ARouter.getInstance().build("/mine/Register").navigation();
        RegisterActivity register = next(RegisterActivity.class);
        String phone = Accounts.newPhone();
        type(register, R.id.et_phone, phone);
        click(register, R.id.btn_code);
        waitToast("验证码发送成功");
        type(register, R.id.et_code, Sms.lastCode(phone));
        type(register, R.id.et_password, "short");
        type(register, R.id.et_invite, "NOSUCH");
        click(register, R.id.cb_private);
        click(register, R.id.btn_register);
        // The short password is refused first; once it is fixed, the unknown invite code is
        // refused in a dialog, dismissed by its acknowledge button, and the screen stays open.
        waitToast("密码长度最少为8位");
        type(register, R.id.et_password, Accounts.PASSWORD);
        click(register, R.id.btn_register);
        tap(register, "我知道了");
        assertFalse(register.isFinishing());
    }

    @Test
    public void forgottenPassword() {
        String phone = Accounts.register();
        LoginActivity login = openLogin();
        click(login, R.id.tv_forgot);
        ForgotActivity forgot = next(ForgotActivity.class);
        type(forgot, R.id.et_phone, phone);
        click(forgot, R.id.btn_code);
        waitToast("验证码发送成功");
        type(forgot, R.id.et_code, Sms.lastCode(phone));
        type(forgot, R.id.et_pwd, "short");
        click(forgot, R.id.btn_next);
        // The reset page enforces the same eight-character minimum, although its toast wording
        // differs from the register screen's.
        waitToast("密码长度最少8位");
        type(forgot, R.id.et_pwd, "newpass123");
        click(forgot, R.id.btn_next);
        tap(forgot, "确定");
        assertTrue(forgot.isFinishing());

        // the new password logs in
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, "newpass123");
        click(login, R.id.cb_private);
        click(login, R.id.btn_login);
        // The login screen stayed open under the reset screen, so it is reused to prove the new
        // password works.
        assertLoggedIn(login, phone);
    }
}
