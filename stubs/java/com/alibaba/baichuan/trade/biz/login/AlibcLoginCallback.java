package com.alibaba.baichuan.trade.biz.login;

/**
 * Stand-in for the trade SDK's sign-in callback (see AlibcLogin). onSuccess gets the result code
 * (AlibcLogin.LOGIN_SUCCESS for a sign-in, which is what the app tests for), the open id and the
 * nick.
 */
public interface AlibcLoginCallback {

    void onSuccess(int loginResult, String openId, String nick);

    void onFailure(int code, String msg);
}
