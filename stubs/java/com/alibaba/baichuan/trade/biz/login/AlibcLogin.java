package com.alibaba.baichuan.trade.biz.login;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;

import java.security.SecureRandom;
import java.util.UUID;

/**
 * Stand-in for the trade SDK's shop account sign-in (the vendor's sign-in service cannot be had
 * here). showLogin signs in at once, with no page to fill in: the first call makes a session (a
 * random open id, a random 10-digit user id, the nick "淘宝用户" plus the id's last four digits,
 * no avatar), later calls answer with the same session until logout clears it. Answers reach the
 * callback on the main thread. Before AlibcTradeSDK.asyncInit has run, sign-in fails with
 * CODE_NOT_INITIALIZED.
 */
public class AlibcLogin {

    public static final int LOGIN_SUCCESS = 2;
    public static final int LOGOUT_SUCCESS = 0;
    public static final int CODE_NOT_INITIALIZED = -1;

    private static final AlibcLogin INSTANCE = new AlibcLogin();

    private final SecureRandom random = new SecureRandom();
    private Session session;

    public static AlibcLogin getInstance() {
        return INSTANCE;
    }

    public void showLogin(AlibcLoginCallback callback) {
        if (!AlibcTradeSDK.isInitialized()) {
            post(() -> callback.onFailure(CODE_NOT_INITIALIZED, "SDK尚未初始化"));
            return;
        }
        final Session s;
        synchronized (this) {
            if (session == null) {
                String userid = String.valueOf(1_000_000_000L + (random.nextLong() & Long.MAX_VALUE) % 9_000_000_000L);
                session = new Session(UUID.randomUUID().toString().replace("-", ""),
                        "淘宝用户" + userid.substring(userid.length() - 4), userid, "");
            }
            s = session;
        }
        post(() -> callback.onSuccess(LOGIN_SUCCESS, s.openId, s.nick));
    }

    /** The signed-in session, or null when no one is signed in. */
    public synchronized Session getSession() {
        return session;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void logout(AlibcLoginCallback callback) {
        final Session old;
        synchronized (this) {
            old = session;
            session = null;
        }
        post(() -> callback.onSuccess(LOGOUT_SUCCESS,
                old == null ? null : old.openId, old == null ? null : old.nick));
    }
}
