/*
 * A single shared instance holds the current Session, which is replaced at login or resume and
 * cleared by endSession; clearing its active flag stops that session's poller and makes its queued
 * sends fail as not logged in. Each server call goes through request, which turns a connection or
 * parse failure into a NETWORK_ERROR answer and a non-2xx status into SERVER_ERROR, so callers
 * only test the code field. Most writes go through basic, which applies a Then step to the session
 * before replying on the main thread. Cached users and groups are overwritten from JSON only when
 * its rev is not older than the cached one, so a late answer cannot undo a newer one. init must
 * run first: login answers NOT_INITIALIZED without a context, and the notification, media and
 * preference helpers read it.
 */
package cn.jpush.im.android.api.model;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.callback.CreateGroupCallback;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.callback.GetBlacklistCallback;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoCallback;
import cn.jpush.im.android.api.callback.GetUserInfoListCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.content.ContentCodec;
import cn.jpush.im.android.api.content.MessageContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.enums.MessageStatus;
import cn.jpush.im.android.api.event.ContactNotifyEvent;
import cn.jpush.im.android.api.event.GroupApprovalEvent;
import cn.jpush.im.android.api.event.LoginStateChangeEvent;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageReceiptStatusChangeEvent;
import cn.jpush.im.android.api.event.MessageRetractEvent;
import cn.jpush.im.android.api.event.NotificationClickEvent;
import cn.jpush.im.android.api.event.OfflineMessageEvent;
import cn.jpush.im.android.api.options.MessageSendingOptions;
import cn.jpush.im.api.BasicCallback;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Part of the JMessage SDK stand-in (see stubs/README), not of the SDK's API: the client behind
 * JMessageClient, ContactManager and the model classes. It talks to the IM routes of the stand-in
 * server ({@code im/...}, stubs/server/java/stubserver/im) over HTTP on background threads and
 * answers callbacks on the main thread. While a user is logged in it keeps that user's
 * conversations, messages, users and groups in memory (refilled from the server at login) and a
 * daemon thread fetches the user's new events every 500 ms, handing each to the registered
 * receivers: a public method onEvent(XxxEvent) is called on the stand-in's event thread,
 * onEventMainThread(XxxEvent) on the main thread.
 */
public final class ImCore {

    /** Gets a result from a background call. */
    public interface Done<T> {
        void done(int code, String desc, T value);
    }

    private interface Then {
        void apply(Session session, JsonObject response);
    }

    static final String TAG = "JMessageStandIn";
    static final int OK = 0;
    static final String SUCCESS = "Success";
    static final int NETWORK_ERROR = 871102;
    static final int SERVER_ERROR = 871104;
    static final int NOT_LOGGED_IN = 871300;
    static final int INVALID_PARAMETERS = 871301;
    static final int INVALID_USERNAME = 871303;
    static final int INVALID_PASSWORD = 871304;
    static final int NOT_INITIALIZED = 871308;
    static final int FILE_NOT_FOUND = 871309;
    static final int NO_AVATAR = 871311;
    static final int TOKEN_EXPIRED = 898010;
    private static final long POLL_INTERVAL_MS = 500;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final MediaType BYTES = MediaType.parse("application/octet-stream");
    private static final String CHANNEL_ID = "jmessage_stand_in";

    private static final ImCore INSTANCE = new ImCore();
    private static final AtomicInteger LOCAL_IDS = new AtomicInteger();

    /** The logged-in user's state. */
    static final class Session {
        final String token;
        volatile UserInfo me;
        volatile boolean active = true;
        volatile int noDisturbGlobal;
        volatile String enteredKey;
        final ConcurrentHashMap<String, UserInfo> users = new ConcurrentHashMap<>();
        final ConcurrentHashMap<Long, GroupInfo> groups = new ConcurrentHashMap<>();
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        /** Ids of the notifications shown for this session (one per conversation). */
        final Set<Integer> notifications = ConcurrentHashMap.newKeySet();

        Session(String token) {
            this.token = token;
        }
    }

    private static final class Registered {
        final Object receiver;
        final int priority;

        Registered(Object receiver, int priority) {
            this.receiver = receiver;
            this.priority = priority;
        }
    }

    private final OkHttpClient http = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private final ExecutorService io = Executors.newCachedThreadPool(daemon("jmessage-io"));
    private final ExecutorService sender = Executors.newSingleThreadExecutor(daemon("jmessage-send"));
    private final ExecutorService eventThread = Executors.newSingleThreadExecutor(daemon("jmessage-event"));
    private final List<Registered> receivers = new CopyOnWriteArrayList<>();

    private volatile Context context;
    private volatile String baseUrl = "http://localhost:8765/";
    private volatile Handler main;
    private volatile String appKey = "";
    private volatile int notificationFlag = Integer.MAX_VALUE;
    private volatile Session session;
    private BroadcastReceiver clickReceiver;

    private ImCore() {
    }

    public static ImCore get() {
        return INSTANCE;
    }

    // ------------------------------------------------------------------ set-up and receivers

    /**
     * Keeps the application context and reads the server address from the string resource
     * base_url. A second call with the same application does nothing; a call with another
     * application (a new test's) drops the previous application's session and receivers.
     */
    public synchronized void init(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (app == context) {
            return;
        }
        Session old = session;
        if (old != null) {
            old.active = false;
            session = null;
        }
        for (Registered r : receivers) {
            if (!(r.receiver instanceof Context) || ((Context) r.receiver).getApplicationContext() != app) {
                receivers.remove(r);
            }
        }
        if (context != null && clickReceiver != null) {
            try {
                context.unregisterReceiver(clickReceiver);
            } catch (RuntimeException ignored) {
                // the old application is gone
            }
        }
        context = app;
        main = new Handler(Looper.getMainLooper());
        int id = app.getResources().getIdentifier("base_url", "string", app.getPackageName());
        if (id != 0) {
            baseUrl = app.getString(id);
        }
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("JPUSH_APPKEY") != null) {
                appKey = info.metaData.getString("JPUSH_APPKEY");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no meta-data: the app key stays empty
        }
        clickReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                onNotificationClicked(intent.getIntExtra("local_id", -1));
            }
        };
        IntentFilter filter = new IntentFilter(clickAction());
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(clickReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(clickReceiver, filter);
        }
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_HIGH));
        }
        resume(app);
    }

    public void setNotificationFlag(int flag) {
        notificationFlag = flag;
    }

    public synchronized void register(Object receiver, int priority) {
        for (Registered r : receivers) {
            if (r.receiver == receiver) {
                return;
            }
        }
        int index = 0;
        while (index < receivers.size() && receivers.get(index).priority >= priority) {
            index++;
        }
        receivers.add(index, new Registered(receiver, priority));
    }

    public synchronized void unregister(Object receiver) {
        for (Registered r : receivers) {
            if (r.receiver == receiver) {
                receivers.remove(r);
            }
        }
    }

    /** Hands an event to every receiver with a public onEvent/onEventMainThread method for it. */
    void dispatch(Object event) {
        for (Registered r : receivers) {
            for (Method method : r.receiver.getClass().getMethods()) {
                if (method.getParameterTypes().length != 1
                        || !method.getParameterTypes()[0].isAssignableFrom(event.getClass())) {
                    continue;
                }
                if ("onEvent".equals(method.getName())) {
                    eventThread.execute(() -> invoke(r, method, event));
                } else if ("onEventMainThread".equals(method.getName())) {
                    main.post(() -> invoke(r, method, event));
                }
            }
        }
    }

    /** Calls one receiver method; what it throws is logged, and the other receivers still get the event. */
    private void invoke(Registered r, Method method, Object event) {
        if (!receivers.contains(r)) {
            return;
        }
        try {
            method.invoke(r.receiver, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Log.e(TAG, method.getName() + "(" + event.getClass().getSimpleName() + ") of " + r.receiver + " failed",
                    e.getCause());
        }
    }

    // ------------------------------------------------------------------ login

    public void login(String username, String password, BasicCallback callback) {
        if (context == null) {
            reply(callback, NOT_INITIALIZED, "SDK have not init yet.");
            return;
        }
        if (username == null || username.trim().isEmpty()) {
            reply(callback, INVALID_USERNAME, "Invalid username.");
            return;
        }
        if (password == null || password.isEmpty()) {
            reply(callback, INVALID_PASSWORD, "Invalid password.");
            return;
        }
        String registrationId = JPushInterface.getRegistrationID(context);
        io.execute(() -> {
            Session old = session;
            if (old != null) {
                endSession(old, true);
            }
            JsonObject body = new JsonObject();
            body.addProperty("username", username);
            body.addProperty("password", password);
            body.addProperty("registrationId", registrationId);
            JsonObject r = request("POST", "im/login", null, jsonBody(body));
            if (code(r) != OK) {
                reply(callback, code(r), desc(r));
                return;
            }
            Session s = new Session(r.get("token").getAsString());
            fill(s, r.getAsJsonObject("sync"));
            session = s;
            prefs().edit().putString("token", s.token).apply();
            startPolling(s);
            reply(callback, OK, SUCCESS);
        });
    }

    public void logout() {
        Session s = session;
        if (s != null) {
            endSession(s, true);
        }
    }

    private void endSession(Session s, boolean tellServer) {
        s.active = false;
        if (session == s) {
            session = null;
            prefs().edit().remove("token").apply();
        }
        if (context != null) {
            NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            for (int id : s.notifications) {
                nm.cancel("jmessage", id);
            }
        }
        if (tellServer) {
            io.execute(() -> request("POST", "im/logout", s.token, jsonBody(new JsonObject())));
        }
    }

    /**
     * Takes up again the session the app had when it last ran (the SDK stays logged in across
     * starts), refilled from the server; a session the server has ended is dropped.
     */
    private void resume(Context app) {
        String token = prefs().getString("token", null);
        if (token == null) {
            return;
        }
        io.execute(() -> {
            JsonObject r = request("GET", "im/sync", token, null);
            synchronized (this) {
                if (context != app || session != null) {
                    return;
                }
                if (code(r) == OK) {
                    Session s = new Session(token);
                    fill(s, r.getAsJsonObject("sync"));
                    session = s;
                    startPolling(s);
                } else if (code(r) != NETWORK_ERROR) {
                    prefs().edit().remove("token").apply();
                }
            }
        });
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("jmessage_stand_in", Context.MODE_PRIVATE);
    }

    public UserInfo myInfo() {
        Session s = session;
        return s == null ? null : s.me;
    }

    /** Fills a new session from the server's login answer. */
    private void fill(Session s, JsonObject sync) {
        s.me = user(s, sync.getAsJsonObject("me"));
        s.noDisturbGlobal = sync.get("noDisturbGlobal").getAsInt();
        for (JsonElement e : sync.getAsJsonArray("users")) {
            user(s, e.getAsJsonObject());
        }
        for (JsonElement e : sync.getAsJsonArray("groups")) {
            group(s, e.getAsJsonObject());
        }
        for (JsonElement e : sync.getAsJsonArray("conversations")) {
            JsonObject c = e.getAsJsonObject();
            Conversation conversation;
            if ("group".equals(c.get("type").getAsString())) {
                conversation = groupConversation(s, group(s, c.getAsJsonObject("group")).getGroupID(), true);
            } else {
                conversation = singleConversation(s, user(s, c.getAsJsonObject("user")).getUserName(), true);
            }
            conversation.unreadCount = c.get("unread").getAsInt();
            for (JsonElement m : c.getAsJsonArray("messages")) {
                Message message = toMessage(s, m.getAsJsonObject());
                message.conversation = conversation;
                conversation.messages.add(message);
            }
        }
    }

    // ------------------------------------------------------------------ polling and events

    private void startPolling(Session s) {
        Thread poller = new Thread(() -> {
            while (s.active) {
                try {
                    poll(s);
                } catch (RuntimeException e) {
                    Log.e(TAG, "event poll failed", e);
                }
                try {
                    Thread.sleep(POLL_INTERVAL_MS);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "jmessage-poll");
        poller.setDaemon(true);
        poller.start();
    }

    private void poll(Session s) {
        JsonObject r = request("GET", "im/events", s.token, null);
        if (code(r) == TOKEN_EXPIRED) {
            // The server no longer knows the session (it was restarted): logged out, silently.
            endSession(s, false);
            return;
        }
        if (code(r) != OK || !s.active) {
            return;
        }
        Map<Conversation, List<Message>> offline = new LinkedHashMap<>();
        for (JsonElement e : r.getAsJsonArray("events")) {
            if (!s.active) {
                return;
            }
            JsonObject event = e.getAsJsonObject();
            switch (event.get("kind").getAsString()) {
                case "message":
                    onMessage(s, event.getAsJsonObject("message"), event.get("offline").getAsBoolean(), offline);
                    break;
                case "contact":
                    onContact(s, event);
                    break;
                case "group_approval":
                    dispatch(new GroupApprovalEvent(event.get("eventId").getAsLong(), event.get("groupId").getAsLong(),
                            GroupApprovalEvent.Type.apply_join_group, event.get("from").getAsString(),
                            string(event, "reason")));
                    break;
                case "receipt":
                    onReceipt(s, event);
                    break;
                case "retract":
                    onRetract(s, event);
                    break;
                case "login_state":
                    endSession(s, false);
                    dispatch(new LoginStateChangeEvent(
                            LoginStateChangeEvent.Reason.valueOf(event.get("reason").getAsString()), s.me));
                    return;
                default:
                    break;
            }
        }
        for (Map.Entry<Conversation, List<Message>> entry : offline.entrySet()) {
            dispatch(new OfflineMessageEvent(entry.getKey(), entry.getValue()));
        }
    }

    private void onMessage(Session s, JsonObject json, boolean isOffline, Map<Conversation, List<Message>> offline) {
        Message message = findMessage(s, json.get("serverId").getAsLong());
        if (message != null && !isOffline) {
            return;
        }
        if (message == null) {
            message = toMessage(s, json);
        }
        // Voice clips are fetched before the message is handed on, so they can be played at once.
        if (message.content instanceof VoiceContent && ContentCodec.localPath(message.content) == null) {
            File file = fetchMedia(message, ContentCodec.mediaKey(message.content));
            if (file != null) {
                ContentCodec.setLocalPath(message.content, file.getAbsolutePath());
            }
        }
        if (message.conversation == null) {
            Conversation conversation = conversationOf(s, message);
            message.conversation = conversation;
            conversation.messages.add(message);
            if (!isOffline) {
                if (key(conversation).equals(s.enteredKey)) {
                    resetUnreadCount(conversation);
                } else if (message.direct == MessageDirect.receive) {
                    conversation.unreadCount++;
                }
                dispatch(new MessageEvent(message));
                notifyMessage(s, conversation, message);
                return;
            }
        }
        List<Message> list = offline.get(message.conversation);
        if (list == null) {
            list = new ArrayList<>();
            offline.put(message.conversation, list);
        }
        list.add(message);
    }

    private void onContact(Session s, JsonObject event) {
        UserInfo from = user(s, event.getAsJsonObject("from"));
        dispatch(new ContactNotifyEvent(ContactNotifyEvent.Type.valueOf(event.get("type").getAsString()),
                from.getUserName(), string(event, "reason")));
    }

    private void onReceipt(Session s, JsonObject event) {
        long serverId = event.get("serverId").getAsLong();
        int unreceipt = event.get("unreceiptCount").getAsInt();
        Message message = findMessage(s, serverId);
        Conversation conversation = null;
        if (message != null) {
            message.unreceiptCount = unreceipt;
            message.haveRead = unreceipt == 0;
            conversation = message.conversation;
        }
        List<MessageReceiptStatusChangeEvent.MessageReceiptMeta> metas = new ArrayList<>();
        metas.add(new MessageReceiptStatusChangeEvent.MessageReceiptMeta(serverId, unreceipt));
        dispatch(new MessageReceiptStatusChangeEvent(conversation, metas));
    }

    private void onRetract(Session s, JsonObject event) {
        Message message = findMessage(s, event.get("serverId").getAsLong());
        if (message == null) {
            return;
        }
        message.content = new PromptContent(message.fromUser.getDisplayName() + "撤回了一条消息");
        dispatch(new MessageRetractEvent(message.conversation, message));
    }

    /** Shows a notification for a received message, as the sender's options and mutes allow. */
    private void notifyMessage(Session s, Conversation conversation, Message message) {
        MessageSendingOptions options = message.options;
        if (notificationFlag == 0 || message.direct != MessageDirect.receive || options == null
                || !options.isShowNotification() || s.noDisturbGlobal == 1) {
            return;
        }
        if (conversation.targetInfo instanceof UserInfo && ((UserInfo) conversation.targetInfo).noDisturb == 1
                || conversation.targetInfo instanceof GroupInfo && ((GroupInfo) conversation.targetInfo).noDisturb == 1) {
            return;
        }
        String text = options.isCustomNotificationEnabled() && options.getNotificationText() != null
                ? options.getNotificationText() : ContentCodec.summary(message.content);
        if (conversation.type == ConversationType.group) {
            text = message.fromUser.getDisplayName() + ": " + text;
        }
        Intent click = new Intent(clickAction()).setPackage(context.getPackageName())
                .putExtra("local_id", message.id);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent pending = PendingIntent.getBroadcast(context, message.id, click, flags);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(conversation.getTitle())
                .setContentText(text)
                .setWhen(message.createTime)
                .setAutoCancel(true)
                .setContentIntent(pending);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        s.notifications.add(key(conversation).hashCode());
        nm.notify("jmessage", key(conversation).hashCode(), builder.build());
    }

    private String clickAction() {
        return context.getPackageName() + ".jmessage.NOTIFICATION_CLICKED";
    }

    private void onNotificationClicked(int localId) {
        Session s = session;
        if (s == null) {
            return;
        }
        Message message = null;
        synchronized (s) {
            for (Conversation conversation : s.conversations.values()) {
                if (message == null) {
                    message = conversation.getMessage(localId);
                }
            }
        }
        if (message != null) {
            dispatch(new NotificationClickEvent(message));
        }
    }

    // ------------------------------------------------------------------ local state

    /** The session's instance of the user, updated from the JSON unless that is older. */
    UserInfo user(Session s, JsonObject json) {
        String username = json.get("username").getAsString();
        UserInfo user = s.users.get(username);
        if (user == null) {
            user = new UserInfo(username);
            UserInfo raced = s.users.putIfAbsent(username, user);
            if (raced != null) {
                user = raced;
            }
        }
        long rev = json.get("rev").getAsLong();
        synchronized (user) {
            if (rev < user.rev) {
                return user;
            }
            user.rev = rev;
        }
        user.nickname = string(json, "nickname");
        user.avatar = string(json, "avatar");
        user.friend = json.get("friend").getAsBoolean();
        user.blacklist = json.get("blacklist").getAsInt();
        user.noDisturb = json.get("noDisturb").getAsInt();
        return user;
    }

    /** The session's instance of the group, updated from the JSON unless that is older. */
    GroupInfo group(Session s, JsonObject json) {
        long id = json.get("groupId").getAsLong();
        GroupInfo group = s.groups.get(id);
        if (group == null) {
            group = new GroupInfo(id);
            GroupInfo raced = s.groups.putIfAbsent(id, group);
            if (raced != null) {
                group = raced;
            }
        }
        long rev = json.get("rev").getAsLong();
        synchronized (group) {
            if (rev < group.rev) {
                return group;
            }
            group.rev = rev;
        }
        group.groupName = string(json, "name");
        group.groupDescription = string(json, "desc");
        group.groupType = GroupBasicInfo.Type.valueOf(json.get("type").getAsString());
        group.maxMemberCount = json.get("maxMemberCount").getAsInt();
        group.owner = string(json, "owner");
        group.noDisturb = json.get("noDisturb").getAsInt();
        group.avatarKey = string(json, "avatar");
        List<GroupMemberInfo> members = new ArrayList<>();
        for (JsonElement e : json.getAsJsonArray("members")) {
            members.add(new GroupMemberInfo(user(s, e.getAsJsonObject())));
        }
        group.members = members;
        return group;
    }

    private Message toMessage(Session s, JsonObject json) {
        UserInfo from = user(s, json.getAsJsonObject("from"));
        MessageContent content = ContentCodec.fromJson(json.getAsJsonObject("content"), mediaUrlBase());
        String mediaKey = ContentCodec.mediaKey(content);
        if (mediaKey != null && localMedia(mediaKey) != null) {
            ContentCodec.setLocalPath(content, localMedia(mediaKey).getAbsolutePath());
        }
        boolean event = json.getAsJsonObject("content").get("type").getAsString().equals("eventNotification");
        MessageDirect direct = !event && from == s.me ? MessageDirect.send : MessageDirect.receive;
        Message message;
        if ("group".equals(json.get("targetType").getAsString())) {
            GroupInfo group = group(s, json.getAsJsonObject("group"));
            message = new Message(LOCAL_IDS.incrementAndGet(), ConversationType.group, group,
                    String.valueOf(group.getGroupID()), from, direct, content, appKey);
        } else {
            UserInfo other = direct == MessageDirect.send ? user(s, json.getAsJsonObject("to")) : from;
            message = new Message(LOCAL_IDS.incrementAndGet(), ConversationType.single, other,
                    other.getUserName(), from, direct, content, appKey);
        }
        message.serverMessageId = json.get("serverId").getAsLong();
        message.createTime = json.get("createTime").getAsLong();
        message.status = direct == MessageDirect.send ? MessageStatus.send_success : MessageStatus.receive_success;
        message.haveRead = json.get("haveRead").getAsBoolean();
        message.unreceiptCount = json.get("unreceiptCount").getAsInt();
        MessageSendingOptions options = new MessageSendingOptions();
        options.setNeedReadReceipt(json.get("needReceipt").getAsBoolean());
        options.setShowNotification(json.get("showNotification").getAsBoolean());
        options.setCustomNotificationEnabled(json.get("customNotificationEnabled").getAsBoolean());
        options.setNotificationText(string(json, "notificationText"));
        message.options = options;
        return message;
    }

    private static String key(Conversation c) {
        return c.type.name() + ":" + c.targetId;
    }

    private Conversation conversationOf(Session s, Message message) {
        return message.targetType == ConversationType.group
                ? groupConversation(s, Long.parseLong(message.targetId), true)
                : singleConversation(s, message.targetId, true);
    }

    private Message findMessage(Session s, long serverId) {
        synchronized (s) {
            for (Conversation conversation : s.conversations.values()) {
                Message message = conversation.getMessage(serverId);
                if (message != null) {
                    return message;
                }
            }
        }
        return null;
    }

    public Conversation singleConversation(String username, boolean create) {
        Session s = session;
        return s == null || username == null ? null : singleConversation(s, username, create);
    }

    public Conversation groupConversation(long groupId, boolean create) {
        Session s = session;
        return s == null ? null : groupConversation(s, groupId, create);
    }

    private Conversation singleConversation(Session s, String username, boolean create) {
        synchronized (s) {
            Conversation conversation = s.conversations.get("single:" + username);
            if (conversation == null && create) {
                UserInfo user = s.users.get(username);
                if (user == null) {
                    user = new UserInfo(username);
                    s.users.put(username, user);
                    refreshUser(s, username);
                }
                conversation = new Conversation(ConversationType.single, username, user);
                s.conversations.put("single:" + username, conversation);
            }
            return conversation;
        }
    }

    private Conversation groupConversation(Session s, long groupId, boolean create) {
        synchronized (s) {
            Conversation conversation = s.conversations.get("group:" + groupId);
            if (conversation == null && create) {
                GroupInfo group = s.groups.get(groupId);
                if (group == null) {
                    group = new GroupInfo(groupId);
                    s.groups.put(groupId, group);
                    refreshGroup(s, groupId);
                }
                conversation = new Conversation(ConversationType.group, String.valueOf(groupId), group);
                s.conversations.put("group:" + groupId, conversation);
            }
            return conversation;
        }
    }

    private void refreshUser(Session s, String username) {
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        io.execute(() -> {
            JsonObject r = request("POST", "im/user/info", s.token, jsonBody(body));
            if (code(r) == OK) {
                user(s, r.getAsJsonObject("user"));
            }
        });
    }

    private void refreshGroup(Session s, long groupId) {
        JsonObject body = new JsonObject();
        body.addProperty("groupId", groupId);
        io.execute(() -> {
            JsonObject r = request("POST", "im/group/info", s.token, jsonBody(body));
            if (code(r) == OK) {
                group(s, r.getAsJsonObject("group"));
            }
        });
    }

    public void enterConversation(ConversationType type, String targetId) {
        Session s = session;
        if (s == null) {
            return;
        }
        s.enteredKey = type.name() + ":" + targetId;
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.cancel("jmessage", s.enteredKey.hashCode());
    }

    public void exitConversation() {
        Session s = session;
        if (s != null) {
            s.enteredKey = null;
        }
    }

    boolean resetUnreadCount(Conversation conversation) {
        conversation.unreadCount = 0;
        Session s = session;
        if (s != null) {
            JsonObject body = new JsonObject();
            body.addProperty("type", conversation.type.name());
            body.addProperty("target", conversation.targetId);
            io.execute(() -> request("POST", "im/conversation/reset", s.token, jsonBody(body)));
        }
        return true;
    }

    // ------------------------------------------------------------------ messages

    Message createSendMessage(Conversation conversation, MessageContent content) {
        Session s = session;
        if (content == null || s == null) {
            return null;
        }
        Message message = new Message(LOCAL_IDS.incrementAndGet(), conversation.type, conversation.targetInfo,
                conversation.targetId, s.me, MessageDirect.send, content, appKey);
        message.status = MessageStatus.created;
        message.createTime = System.currentTimeMillis();
        message.conversation = conversation;
        conversation.messages.add(message);
        return message;
    }

    /** Sends a message made by createSendMessage; its send-complete callback gets the result. */
    public void sendMessage(Message message, MessageSendingOptions options) {
        Session s = session;
        message.options = options != null ? options : new MessageSendingOptions();
        message.status = MessageStatus.send_going;
        sender.execute(() -> {
            JsonObject r = s == null || !s.active ? error(NOT_LOGGED_IN, "Have not logged in.") : send(s, message);
            if (code(r) == OK) {
                JsonObject sent = r.getAsJsonObject("message");
                message.serverMessageId = sent.get("serverId").getAsLong();
                message.createTime = sent.get("createTime").getAsLong();
                message.unreceiptCount = sent.get("unreceiptCount").getAsInt();
                message.status = MessageStatus.send_success;
            } else {
                message.status = MessageStatus.send_fail;
            }
            main.post(() -> {
                BasicCallback callback = message.onSendComplete;
                if (callback != null) {
                    callback.gotResult(code(r), desc(r));
                }
            });
        });
    }

    private JsonObject send(Session s, Message message) {
        MessageContent content = message.content;
        String path = ContentCodec.localPath(content);
        if (path != null && ContentCodec.mediaKey(content) == null) {
            File file = new File(path);
            if (!file.isFile()) {
                return error(FILE_NOT_FOUND, "Attached file not found.");
            }
            JsonObject upload = upload(s, "im/media?name=" + encode(file.getName()), file);
            if (code(upload) != OK) {
                return upload;
            }
            ContentCodec.setMediaKey(content, upload.get("key").getAsString(), mediaUrlBase());
        }
        MessageSendingOptions options = message.options;
        JsonObject body = new JsonObject();
        body.addProperty("targetType", message.targetType.name());
        body.addProperty("target", message.targetId);
        body.add("content", ContentCodec.toJson(content));
        body.addProperty("needReceipt", options.isNeedReadReceipt());
        body.addProperty("showNotification", options.isShowNotification());
        body.addProperty("customNotificationEnabled", options.isCustomNotificationEnabled());
        body.addProperty("notificationText", options.getNotificationText());
        return request("POST", "im/message/send", s.token, jsonBody(body));
    }

    /** Sends a copy of the message's content in another conversation. */
    public void forwardMessage(Message message, Conversation conversation, MessageSendingOptions options,
                               RequestCallback<Message> callback) {
        Message copy = conversation == null || message == null ? null
                : createSendMessage(conversation, ContentCodec.copyOf(message.content, mediaUrlBase()));
        if (copy == null) {
            main.post(() -> callback.gotResult(session == null ? NOT_LOGGED_IN : INVALID_PARAMETERS,
                    session == null ? "Have not logged in." : "Invalid parameters.", null));
            return;
        }
        copy.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int code, String desc) {
                callback.gotResult(code, desc, copy);
            }
        });
        sendMessage(copy, options);
    }

    void setHaveRead(Message message, BasicCallback callback) {
        if (message.direct != MessageDirect.receive || message.haveRead) {
            reply(callback, OK, SUCCESS);
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("serverId", message.serverMessageId);
        basic("im/message/read", body, callback, (s, r) -> message.haveRead = true);
    }

    boolean deleteMessage(Conversation conversation, Message message) {
        if (message == null || !conversation.messages.remove(message)) {
            return false;
        }
        Session s = session;
        if (s != null && message.serverMessageId != 0) {
            JsonObject body = new JsonObject();
            body.addProperty("serverId", message.serverMessageId);
            io.execute(() -> request("POST", "im/message/hide", s.token, jsonBody(body)));
        }
        return true;
    }

    void retractMessage(Conversation conversation, Message message, BasicCallback callback) {
        if (message == null || message.serverMessageId == 0) {
            reply(callback, INVALID_PARAMETERS, "Invalid parameters.");
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("serverId", message.serverMessageId);
        basic("im/message/retract", body, callback, (s, r) -> message.content = new PromptContent("你撤回了一条消息"));
    }

    /** Downloads an uploaded file (or returns the local one) and calls back on the main thread. */
    public void download(Message message, String mediaKey, String localPath, Done<File> done) {
        if (localPath != null && new File(localPath).isFile()) {
            File file = new File(localPath);
            main.post(() -> done.done(OK, SUCCESS, file));
            return;
        }
        if (mediaKey == null || context == null) {
            main.post(() -> done.done(FILE_NOT_FOUND, "Attached file not found.", null));
            return;
        }
        io.execute(() -> {
            File file = fetchMedia(message, mediaKey);
            main.post(() -> {
                if (file == null) {
                    done.done(NETWORK_ERROR, "Request failed.please check your network connection.", null);
                } else {
                    done.done(OK, SUCCESS, file);
                }
            });
        });
    }

    /** The downloaded copy of an uploaded file, or null. */
    public File localMedia(String mediaKey) {
        if (mediaKey == null || context == null) {
            return null;
        }
        File file = mediaFile(mediaKey);
        return file.isFile() ? file : null;
    }

    private File mediaFile(String mediaKey) {
        return new File(new File(context.getFilesDir(), "jmessage/media"), mediaKey);
    }

    private String mediaUrlBase() {
        return baseUrl + "im/media/";
    }

    /** Fetches an uploaded file into the media folder, telling the message's progress callback. */
    private File fetchMedia(Message message, String mediaKey) {
        File file = mediaFile(mediaKey);
        if (file.isFile()) {
            return file;
        }
        file.getParentFile().mkdirs();
        Request request = new Request.Builder().url(mediaUrlBase() + encode(mediaKey)).get().build();
        // a part file of this thread's own: the thumbnail and the original of one picture can be
        // fetched at the same time, and a shared part file would be renamed away under the other
        File part = new File(file.getPath() + "." + Thread.currentThread().getId() + ".part");
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            long total = response.body().contentLength();
            long read = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    read += n;
                    if (message != null && message.onDownloadProgress != null && total > 0) {
                        double progress = (double) read / total;
                        main.post(() -> message.onDownloadProgress.onProgressUpdate(progress));
                    }
                }
            }
            return part.renameTo(file) ? file : null;
        } catch (IOException e) {
            Log.w(TAG, "download of " + mediaKey + " failed", e);
            return null;
        }
    }

    // ------------------------------------------------------------------ users, friends, blacklist

    public void getUserInfo(String username, GetUserInfoCallback callback) {
        Session s = session;
        if (s == null) {
            main.post(() -> callback.gotResult(NOT_LOGGED_IN, "Have not logged in.", null));
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        io.execute(() -> {
            JsonObject r = request("POST", "im/user/info", s.token, jsonBody(body));
            UserInfo user = code(r) == OK ? user(s, r.getAsJsonObject("user")) : null;
            main.post(() -> callback.gotResult(code(r), desc(r), user));
        });
    }

    public void updateUserAvatar(File avatar, BasicCallback callback) {
        Session s = session;
        if (s == null) {
            reply(callback, NOT_LOGGED_IN, "Have not logged in.");
            return;
        }
        io.execute(() -> {
            JsonObject r = avatar == null || !avatar.isFile() ? error(FILE_NOT_FOUND, "Attached file not found.")
                    : upload(s, "im/user/avatar?name=" + encode(avatar.getName()), avatar);
            if (code(r) == OK) {
                user(s, r.getAsJsonObject("user"));
            }
            reply(callback, code(r), desc(r));
        });
    }

    public void getFriendList(GetUserInfoListCallback callback) {
        userList("im/contact/friends", (code, desc, users) -> callback.gotResult(code, desc, users));
    }

    public void getBlacklist(GetBlacklistCallback callback) {
        userList("im/blacklist", (code, desc, users) -> callback.gotResult(code, desc, users));
    }

    private void userList(String path, Done<List<UserInfo>> done) {
        Session s = session;
        if (s == null) {
            main.post(() -> done.done(NOT_LOGGED_IN, "Have not logged in.", null));
            return;
        }
        io.execute(() -> {
            JsonObject r = request("GET", path, s.token, null);
            List<UserInfo> users = new ArrayList<>();
            if (code(r) == OK) {
                for (JsonElement e : r.getAsJsonArray("users")) {
                    users.add(user(s, e.getAsJsonObject()));
                }
            }
            main.post(() -> done.done(code(r), desc(r), code(r) == OK ? users : null));
        });
    }

    public void changeBlacklist(List<String> usernames, boolean add, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.add("usernames", strings(usernames));
        basic(add ? "im/blacklist/add" : "im/blacklist/remove", body, callback, (s, r) -> {
            for (JsonElement e : r.getAsJsonArray("users")) {
                user(s, e.getAsJsonObject());
            }
        });
    }

    /** kind: "user" (target a user name), "group" (a group id) or "global". */
    public void setNoDisturb(String kind, String target, int value, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("kind", kind);
        body.addProperty("target", target);
        body.addProperty("value", value);
        basic("im/nodisturb", body, callback, (s, r) -> {
            if ("user".equals(kind)) {
                user(s, r.getAsJsonObject("user"));
            } else if ("group".equals(kind)) {
                group(s, r.getAsJsonObject("group"));
            } else {
                s.noDisturbGlobal = value;
            }
        });
    }

    public void invite(String username, String reason, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        body.addProperty("reason", reason);
        basic("im/contact/invite", body, callback, null);
    }

    public void answerInvitation(String username, boolean accept, String reason, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        body.addProperty("reason", reason);
        basic(accept ? "im/contact/accept" : "im/contact/decline", body, callback, (s, r) -> user(s, r.getAsJsonObject("user")));
    }

    void removeFriend(UserInfo user, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("username", user.getUserName());
        basic("im/contact/remove", body, callback, (s, r) -> user(s, r.getAsJsonObject("user")));
    }

    // ------------------------------------------------------------------ groups

    public void createGroup(String name, String desc, CreateGroupCallback callback) {
        Session s = session;
        if (s == null) {
            main.post(() -> callback.gotResult(NOT_LOGGED_IN, "Have not logged in.", 0));
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("name", name);
        body.addProperty("desc", desc);
        io.execute(() -> {
            JsonObject r = request("POST", "im/group/create", s.token, jsonBody(body));
            long id = code(r) == OK ? group(s, r.getAsJsonObject("group")).getGroupID() : 0;
            main.post(() -> callback.gotResult(code(r), desc(r), id));
        });
    }

    public void changeMembers(long groupId, List<String> usernames, boolean add, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("groupId", groupId);
        body.add("usernames", strings(usernames));
        basic(add ? "im/group/members/add" : "im/group/members/remove", body, callback,
                (s, r) -> group(s, r.getAsJsonObject("group")));
    }

    public void getGroupIDList(GetGroupIDListCallback callback) {
        Session s = session;
        if (s == null) {
            main.post(() -> callback.gotResult(NOT_LOGGED_IN, "Have not logged in.", null));
            return;
        }
        io.execute(() -> {
            JsonObject r = request("GET", "im/group/list", s.token, null);
            List<Long> ids = new ArrayList<>();
            if (code(r) == OK) {
                for (JsonElement e : r.getAsJsonArray("groups")) {
                    ids.add(group(s, e.getAsJsonObject()).getGroupID());
                }
            }
            main.post(() -> callback.gotResult(code(r), desc(r), code(r) == OK ? ids : null));
        });
    }

    public void getGroupInfo(long groupId, GetGroupInfoCallback callback) {
        Session s = session;
        Done<GroupInfo> done = (code, desc, group) -> {
            if (callback.isRunInUIThread()) {
                main.post(() -> callback.gotResult(code, desc, group));
            } else {
                callback.gotResult(code, desc, group);
            }
        };
        if (s == null) {
            io.execute(() -> done.done(NOT_LOGGED_IN, "Have not logged in.", null));
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("groupId", groupId);
        io.execute(() -> {
            JsonObject r = request("POST", "im/group/info", s.token, jsonBody(body));
            done.done(code(r), desc(r), code(r) == OK ? group(s, r.getAsJsonObject("group")) : null);
        });
    }

    public void getPublicGroups(int start, int count, RequestCallback<List<GroupBasicInfo>> callback) {
        Session s = session;
        if (s == null) {
            main.post(() -> callback.gotResult(NOT_LOGGED_IN, "Have not logged in.", null));
            return;
        }
        io.execute(() -> {
            JsonObject r = request("GET", "im/group/public?start=" + start + "&count=" + count, s.token, null);
            List<GroupBasicInfo> groups = new ArrayList<>();
            if (code(r) == OK) {
                for (JsonElement e : r.getAsJsonArray("groups")) {
                    JsonObject json = e.getAsJsonObject();
                    GroupBasicInfo info = new GroupBasicInfo(json.get("groupId").getAsLong());
                    info.groupName = string(json, "name");
                    info.groupDescription = string(json, "desc");
                    info.groupType = GroupBasicInfo.Type.valueOf(json.get("type").getAsString());
                    info.maxMemberCount = json.get("maxMemberCount").getAsInt();
                    groups.add(info);
                }
            }
            main.post(() -> callback.gotResult(code(r), desc(r), code(r) == OK ? groups : null));
        });
    }

    /** Changes the group's name or (when name is null) its description. */
    public void updateGroup(long groupId, String name, String desc, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("groupId", groupId);
        body.addProperty("name", name);
        body.addProperty("desc", desc);
        basic("im/group/update", body, callback, (s, r) -> group(s, r.getAsJsonObject("group")));
    }

    /** path: im/group/apply (with reason), im/group/exit or im/group/dissolve. */
    public void groupAction(String path, long groupId, String reason, BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("groupId", groupId);
        body.addProperty("reason", reason);
        basic(path, body, callback, null);
    }

    public void answerGroupApproval(long eventId, long groupId, String username, boolean accept, String reason,
                                    BasicCallback callback) {
        JsonObject body = new JsonObject();
        body.addProperty("eventId", eventId);
        body.addProperty("groupId", groupId);
        body.addProperty("username", username);
        body.addProperty("accept", accept);
        body.addProperty("reason", reason);
        basic("im/group/approval", body, callback, null);
    }

    void updateGroupAvatar(GroupInfo group, File avatar, BasicCallback callback) {
        Session s = session;
        if (s == null) {
            reply(callback, NOT_LOGGED_IN, "Have not logged in.");
            return;
        }
        io.execute(() -> {
            JsonObject r = avatar == null || !avatar.isFile() ? error(FILE_NOT_FOUND, "Attached file not found.")
                    : upload(s, "im/group/avatar?groupId=" + group.getGroupID() + "&name=" + encode(avatar.getName()), avatar);
            if (code(r) == OK) {
                GroupInfo updated = group(s, r.getAsJsonObject("group"));
                File copy = mediaFile(updated.avatarKey);
                copy.getParentFile().mkdirs();
                try (InputStream in = new FileInputStream(avatar); OutputStream out = new FileOutputStream(copy)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    Log.w(TAG, "could not keep a copy of the group avatar", e);
                }
            }
            reply(callback, code(r), desc(r));
        });
    }

    void avatarBitmap(String avatarKey, GetAvatarBitmapCallback callback) {
        if (avatarKey == null || context == null) {
            main.post(() -> callback.gotResult(NO_AVATAR, "User avatar not specified. download avatar failed.", null));
            return;
        }
        io.execute(() -> {
            File file = fetchMedia(null, avatarKey);
            Bitmap bitmap = file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
            main.post(() -> {
                if (bitmap == null) {
                    callback.gotResult(NETWORK_ERROR, "Request failed.please check your network connection.", null);
                } else {
                    callback.gotResult(OK, SUCCESS, bitmap);
                }
            });
        });
    }

    // ------------------------------------------------------------------ HTTP

    /** Posts a JSON body for the logged-in user, then applies the answer and replies. */
    private void basic(String path, JsonObject body, BasicCallback callback, Then then) {
        Session s = session;
        if (s == null) {
            reply(callback, NOT_LOGGED_IN, "Have not logged in.");
            return;
        }
        io.execute(() -> {
            JsonObject r = request("POST", path, s.token, jsonBody(body));
            if (code(r) == OK && then != null) {
                then.apply(s, r);
            }
            reply(callback, code(r), desc(r));
        });
    }

    private void reply(BasicCallback callback, int code, String desc) {
        if (callback != null && main != null) {
            main.post(() -> callback.gotResult(code, desc));
        }
    }

    private JsonObject upload(Session s, String path, File file) {
        return request("POST", path, s.token, RequestBody.create(BYTES, file));
    }

    private JsonObject request(String method, String path, String token, RequestBody body) {
        Request.Builder builder = new Request.Builder().url(baseUrl + path).method(method, body);
        if (token != null) {
            builder.header("imtoken", token);
        }
        try (Response response = http.newCall(builder.build()).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) {
                return error(SERVER_ERROR, "Server internal error.");
            }
            return JsonParser.parseString(text).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, method + " " + path + " failed", e);
            return error(NETWORK_ERROR, "Request failed.please check your network connection.");
        }
    }

    private static RequestBody jsonBody(JsonObject body) {
        return RequestBody.create(JSON, body.toString());
    }

    private static JsonObject error(int code, String desc) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("desc", desc);
        return json;
    }

    private static int code(JsonObject r) {
        return r.get("code").getAsInt();
    }

    private static String desc(JsonObject r) {
        return string(r, "desc");
    }

    private static String string(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonArray strings(Collection<String> values) {
        JsonArray array = new JsonArray();
        if (values != null) {
            for (String value : values) {
                array.add(value);
            }
        }
        return array;
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }
}
