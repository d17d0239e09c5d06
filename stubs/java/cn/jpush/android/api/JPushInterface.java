package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for the JPush SDK's entry class, which can't be had here (see stubs/README). It makes
 * a registration id for this installation, registers it with the stand-in server (the string
 * resource base_url; the JMessage stand-in binds it to the IM user at login) and then asks the
 * server every second for notifications pushed to that user (stubserver.im.ImStore.push). Each
 * one is shown as an Android notification. Its arrival, its opening (the notification's content
 * PendingIntent) and its dismissal are broadcast within the app's package with the action
 * {@link #ACTION_RECEIVE}, for the app's JPushMessageReceiver subclass declared in the manifest.
 */
public class JPushInterface {

    /** The action the app's JPushMessageReceiver subclass is declared for in the manifest. */
    public static final String ACTION_RECEIVE = "cn.jpush.android.intent.RECEIVE_MESSAGE";
    public static final String EXTRA_OP = "cn.jpush.android.stand_in.OP";
    public static final String EXTRA_REGISTRATION_ID = "cn.jpush.android.stand_in.REGISTRATION_ID";
    public static final String EXTRA_MSG_ID = "cn.jpush.android.stand_in.MSG_ID";
    public static final String EXTRA_NOTIFICATION_ID = "cn.jpush.android.stand_in.NOTIFICATION_ID";
    public static final String EXTRA_TITLE = "cn.jpush.android.stand_in.TITLE";
    public static final String EXTRA_CONTENT = "cn.jpush.android.stand_in.CONTENT";
    public static final String EXTRA_EXTRAS = "cn.jpush.android.stand_in.EXTRAS";
    public static final String OP_REGISTER = "register";
    public static final String OP_ARRIVED = "arrived";
    public static final String OP_OPENED = "opened";
    public static final String OP_DISMISSED = "dismissed";

    private static final String TAG = "JPushStandIn";
    private static final String PREFS = "jpush_stand_in";
    private static final String CHANNEL_ID = "jpush_stand_in";
    private static final long POLL_INTERVAL_MS = 1000;
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();
    private static final AtomicInteger NOTIFICATION_IDS = new AtomicInteger();

    private static volatile Context context;

    private JPushInterface() {
    }

    /**
     * Starts registering and fetching notifications for the application. A second call with the
     * same application does nothing; a call with another application (a new test's) takes over.
     */
    public static synchronized void init(Context ctx) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        if (app == context) {
            return;
        }
        context = app;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "通知", NotificationManager.IMPORTANCE_HIGH));
        }
        String registrationId = getRegistrationID(app);
        String baseUrl = baseUrl(app);
        Thread poller = new Thread(() -> run(app, baseUrl, registrationId), "jpush-poll");
        poller.setDaemon(true);
        poller.start();
    }

    /** The stand-in logs its failures to logcat at all times. */
    public static void setDebugMode(boolean debugMode) {
    }

    /** This installation's registration id, made on first use and kept in its preferences. */
    public static synchronized String getRegistrationID(Context ctx) {
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }

    /** Tells the server that a notification was opened. */
    public static void reportNotificationOpened(Context ctx, String msgId, byte romType) {
        JsonObject body = new JsonObject();
        body.addProperty("registrationId", getRegistrationID(ctx));
        body.addProperty("msgId", msgId);
        String url = baseUrl(ctx) + "im/push/opened";
        Thread report = new Thread(() -> request(url, body), "jpush-report");
        report.setDaemon(true);
        report.start();
    }

    private static void run(Context app, String baseUrl, String registrationId) {
        boolean registered = false;
        while (context == app) {
            if (!registered) {
                JsonObject body = new JsonObject();
                body.addProperty("registrationId", registrationId);
                JsonObject r = request(baseUrl + "im/push/register", body);
                if (r != null && r.get("code").getAsInt() == 0) {
                    registered = true;
                    app.sendBroadcast(new Intent(ACTION_RECEIVE).setPackage(app.getPackageName())
                            .putExtra(EXTRA_OP, OP_REGISTER)
                            .putExtra(EXTRA_REGISTRATION_ID, registrationId));
                }
            } else {
                JsonObject r = request(baseUrl + "im/push/poll?registrationId=" + registrationId, null);
                if (r != null && r.get("code").getAsInt() == 0 && context == app) {
                    for (JsonElement e : r.getAsJsonArray("notifications")) {
                        show(app, e.getAsJsonObject());
                    }
                }
            }
            try {
                Thread.sleep(POLL_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static void show(Context app, JsonObject notification) {
        int id = NOTIFICATION_IDS.incrementAndGet();
        String title = notification.has("title") ? notification.get("title").getAsString()
                : app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
        String content = notification.has("content") ? notification.get("content").getAsString() : "";
        Intent base = new Intent(ACTION_RECEIVE).setPackage(app.getPackageName())
                .putExtra(EXTRA_MSG_ID, notification.get("msgId").getAsString())
                .putExtra(EXTRA_NOTIFICATION_ID, id)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_CONTENT, content)
                .putExtra(EXTRA_EXTRAS, notification.getAsJsonObject("extras").toString());
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        PendingIntent open = PendingIntent.getBroadcast(app, 2 * id,
                new Intent(base).putExtra(EXTRA_OP, OP_OPENED), flags);
        PendingIntent dismiss = PendingIntent.getBroadcast(app, 2 * id + 1,
                new Intent(base).putExtra(EXTRA_OP, OP_DISMISSED), flags);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(app, CHANNEL_ID) : new Notification.Builder(app);
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .setContentIntent(open)
                .setDeleteIntent(dismiss);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.notify("jpush", id, builder.build());
        app.sendBroadcast(new Intent(base).putExtra(EXTRA_OP, OP_ARRIVED));
    }

    private static String baseUrl(Context ctx) {
        int id = ctx.getResources().getIdentifier("base_url", "string", ctx.getPackageName());
        return id == 0 ? "http://localhost:8765/" : ctx.getString(id);
    }

    /** Posts the body (or GETs when it is null); null when the server can't be reached. */
    private static JsonObject request(String url, JsonObject body) {
        Request.Builder builder = new Request.Builder().url(url);
        if (body != null) {
            builder.post(RequestBody.create(JSON, body.toString()));
        }
        try (Response response = HTTP.newCall(builder.build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return null;
            }
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "request to " + url + " failed", e);
            return null;
        }
    }
}
