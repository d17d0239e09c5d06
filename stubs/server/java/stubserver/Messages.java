package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import stubserver.im.ImStore;

/**
 * Stand-in for the app's backend: the message centre. Messages are kept per user (or for
 * everyone); the app asks for those newer than its "after" time (messagecenter/get,
 * messagecenter/unreadcount) and for one by id when a push is tapped (messagecenter/getbyid).
 * {@link #send} is the operator's side: it stores a message and pushes it to the users' apps.
 * Types: 0 text, 1 a web page (content is the URL), 2 and 3 goods (content is the goods JSON).
 */
public final class Messages {

    private static final List<Map<String, Object>> MESSAGES = new CopyOnWriteArrayList<>();
    private static final AtomicLong IDS = new AtomicLong(1);

    static {
        for (JsonObject seed : Seed.list("messages")) {
            store(null, Seed.num(seed, "type"), Seed.str(seed, "title"), Seed.str(seed, "sub_title"),
                    Seed.str(seed, "content"));
        }
    }

    private Messages() {
    }

    static void register(StubServer server) {
        server.route("POST", "messagecenter/get", Messages::list);
        server.route("POST", "messagecenter/unreadcount", Messages::unread);
        server.route("POST", "messagecenter/getbyid", Messages::byId);
    }

    /**
     * Stores a message for the user with this phone number (null: for everyone) and pushes it to
     * their apps; returns its id.
     */
    public static long send(String phone, int type, String title, String subTitle, String content) {
        Users.User user = phone == null ? null : Users.byPhone(phone);
        if (phone != null && user == null) {
            throw new IllegalArgumentException("no user " + phone);
        }
        Map<String, Object> message = store(user == null ? null : user.innerid, type, title, subTitle, content);
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("pushType", "0");
        extras.put("ext", "{\"msg_id\":\"" + message.get("msg_id") + "\"}");
        List<Users.User> to = new ArrayList<>();
        if (user != null) {
            to.add(user);
        } else {
            to.addAll(Users.all());
        }
        for (Users.User each : to) {
            ImStore.push(each.phonenumber, title, subTitle == null ? content : subTitle, extras);
        }
        return (Long) message.get("msg_id");
    }

    private static Map<String, Object> store(String userId, int type, String title, String subTitle, String content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("msg_id", IDS.getAndIncrement());
        message.put("user_id", userId);
        message.put("type", type);
        message.put("title", title);
        message.put("sub_title", subTitle);
        message.put("content", content);
        message.put("createdtime", System.currentTimeMillis());
        MESSAGES.add(message);
        return message;
    }

    /** The messages for the sender (everyone's when not logged in) newer than "after", newest first. */
    private static List<Map<String, Object>> since(StubServer.Request request) {
        Body body = Body.of(request);
        Users.User user = Users.auth(request);
        String userId = user != null ? user.innerid : null;
        long after = body.lng("after", 0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> message : MESSAGES) {
            Object owner = message.get("user_id");
            if ((owner == null || owner.equals(userId)) && (Long) message.get("createdtime") > after) {
                list.add(0, message);
            }
        }
        return list;
    }

    private static Object list(StubServer.Request request) {
        return Reply.ok(since(request));
    }

    private static Object unread(StubServer.Request request) {
        return Reply.ok(since(request).size());
    }

    private static Object byId(StubServer.Request request) {
        String id = Body.of(request).text("msg_id");
        Users.User user = Users.auth(request);
        for (Map<String, Object> message : MESSAGES) {
            Object owner = message.get("user_id");
            if (String.valueOf(message.get("msg_id")).equals(id)
                    && (owner == null || user != null && owner.equals(user.innerid))) {
                return Reply.ok(message);
            }
        }
        return Reply.fail("消息不存在");
    }
}
