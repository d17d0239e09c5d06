package com.allen.module_voip;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.allen.common.db.DbManager;
import com.allen.common.entity.Channel;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.encrypt.AES256;
import com.allen.common.manager.ImManager;
import com.allen.common.service.LoginService;
import com.allen.module_im.service.ImService;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.Wait;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test set-up for calls: the app's user with the IM connection the main screen brings up (LoginService,
 * ImService), and the other party of a call, who acts through the stand-in IM server (its call
 * messages) and through an engine of their own in this process (the stand-in's channel registry
 * makes it the remote user).
 */
final class Calls {

    private Calls() {
    }

    /**
     * A new user, logged in, with IM connected and the IM service listening. Ringing can play: the
     * host's player is told the ring sounds last ten minutes (Robolectric's player spins when a
     * looping sound ends).
     */
    static ContactEntity userWithIm() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        ContactEntity me = Accounts.registerAndLogin();
        Application app = RuntimeEnvironment.getApplication();
        ImManager.initJMessage(app);
        Robolectric.buildService(LoginService.class).create();
        Wait.until("IM login", ImManager::getImLoginStatus);
        Robolectric.buildService(ImService.class).create();
        return me;
    }

    /** Another user's profile as the server gives it, kept in the local database as the app keeps its contacts'. */
    static ContactEntity knownUser(String phone) {
        ContactEntity user = RetrofitClient.getInstance().create(ApiService.class).getUserInfo(phone).blockingFirst().getResult();
        DbManager.getInstance().getUserInfoDao().insert(user);
        return user;
    }

    /** The next screen the app started (call screens are started from the application). */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static Intent waitForStarted(String what) {
        Intent[] found = new Intent[1];
        Wait.until(what, () -> (found[0] = nextStarted()) != null);
        return found[0];
    }

    /** Lets the main looper's clock run on (the call screens' timers). */
    static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** A channel as a caller's app makes one. */
    static Channel channel(int type, String callerPhone) {
        Channel channel = new Channel();
        channel.setType(type);
        channel.setName(type + "_ksxy_" + callerPhone);
        channel.setNumber(System.currentTimeMillis() + "123");
        return channel;
    }

    /** The other user's app sends a call message (the app's format) to to. */
    static void signal(String from, String to, Channel channel, int customType, String action, String users) {
        Map<String, Object> ext = new HashMap<>();
        ext.put("type", channel.getType());
        ext.put("name", channel.getName());
        ext.put("number", channel.getNumber());
        ext.put("time", System.currentTimeMillis() / 1000 + "");
        Map<String, String> values = new HashMap<>();
        values.put("ext", AES256.encrypt(new JSONObject(ext).toString()));
        values.put("action", action);
        values.put("type", "call");
        values.put("customType", String.valueOf(customType));
        values.put("content_text", "[自定义消息]");
        values.put("extras", "");
        if (users != null) {
            values.put("users", users);
        }
        ImStore.sendCustom(from, to, values);
    }

    /** A call message one user's app sent another: its action, call type and channel. */
    static final class Sent {
        final String action;
        final String customType;
        final Channel channel;
        final String users;

        Sent(Map<String, String> values) {
            action = values.get("action");
            customType = values.get("customType");
            channel = JSON.parseObject(AES256.decrypt(values.get("ext")), Channel.class);
            users = values.get("users");
        }
    }

    static List<Sent> sent(String from, String to) {
        List<Sent> out = new ArrayList<>();
        for (Map<String, String> values : ImStore.customsSent(from, to)) {
            out.add(new Sent(values));
        }
        return out;
    }

    static List<String> actions(String from, String to) {
        List<String> out = new ArrayList<>();
        for (Sent sent : sent(from, to)) {
            out.add(sent.action);
        }
        return out;
    }

    static void waitForAction(String from, String to, String action) {
        Wait.until(from + " sends " + action + " to " + to, () -> actions(from, to).contains(action));
    }

    /** The other user's engine, with what it hears. */
    static final class Peer extends IRtcEngineEventHandler {
        final RtcEngine engine = RtcEngine.create(RuntimeEnvironment.getApplication(), "", this);
        final Set<Integer> inChannel = new HashSet<>();
        final Set<Integer> left = new HashSet<>();

        Peer join(Channel channel, int uid) {
            engine.joinChannel(null, channel.getName(), channel.getNumber(), uid);
            return this;
        }

        @Override
        public void onUserJoined(int uid, int elapsed) {
            inChannel.add(uid);
        }

        @Override
        public void onUserOffline(int uid, int reason) {
            inChannel.remove(uid);
            left.add(uid);
        }
    }
}
