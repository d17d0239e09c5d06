package stubserver.im;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/**
 * Stand-in for the IM vendor's servers: the routes the JMessage and JPush stand-ins call
 * (stubs/java/cn/jpush/...), all under {@code im/}. Bodies are JSON (uploads are the raw bytes);
 * the caller's IM session is the {@code imtoken} header. Every answer is a JSON object with
 * {@code code} (0 = success) and {@code desc}, plus the call's own fields. The work is done by
 * {@link ImStore}.
 */
public final class ImRoutes {

    private interface Call {
        void fill(JsonObject answer, String username, JsonObject body, StubServer.Request request);
    }

    private ImRoutes() {
    }

    public static void register(StubServer server) {
        server.route("POST", "im/login", request -> answer(() -> {
            JsonObject body = request.json();
            JsonObject answer = ImStore.login(string(body, "username"), string(body, "password"),
                    string(body, "registrationId"));
            answer.addProperty("code", ImStore.OK);
            answer.addProperty("desc", "Success");
            return answer;
        }));
        server.route("POST", "im/logout", request -> answer(() -> {
            ImStore.logout(request.header("imtoken"));
            return success();
        }));
        user(server, "GET", "im/sync", (a, me, body, r) -> a.add("sync", ImStore.sync(me)));
        server.route("GET", "im/events", request -> answer(() -> {
            JsonObject answer = success();
            answer.add("events", ImStore.events(request.header("imtoken")));
            return answer;
        }));

        // users, friends, blacklist, no-disturb
        user(server, "POST", "im/user/info", (a, me, body, r) -> a.add("user", ImStore.userInfo(me, string(body, "username"))));
        user(server, "POST", "im/user/avatar", (a, me, body, r) ->
                a.add("user", ImStore.setAvatar(me, r.body, r.query.get("name"))));
        user(server, "GET", "im/blacklist", (a, me, body, r) -> a.add("users", ImStore.blacklist(me)));
        user(server, "POST", "im/blacklist/add", (a, me, body, r) ->
                a.add("users", ImStore.changeBlacklist(me, ImStore.strings(body.get("usernames")), true)));
        user(server, "POST", "im/blacklist/remove", (a, me, body, r) ->
                a.add("users", ImStore.changeBlacklist(me, ImStore.strings(body.get("usernames")), false)));
        user(server, "POST", "im/nodisturb", (a, me, body, r) -> {
            String kind = string(body, "kind");
            JsonObject changed = ImStore.setNoDisturb(me, kind, string(body, "target"), body.get("value").getAsInt());
            if (changed != null) {
                a.add("user".equals(kind) ? "user" : "group", changed);
            }
        });
        user(server, "GET", "im/contact/friends", (a, me, body, r) -> a.add("users", ImStore.friends(me)));
        user(server, "POST", "im/contact/invite", (a, me, body, r) ->
                ImStore.invite(me, string(body, "username"), string(body, "reason")));
        user(server, "POST", "im/contact/accept", (a, me, body, r) ->
                a.add("user", ImStore.answerInvitation(me, string(body, "username"), true, null)));
        user(server, "POST", "im/contact/decline", (a, me, body, r) ->
                a.add("user", ImStore.answerInvitation(me, string(body, "username"), false, string(body, "reason"))));
        user(server, "POST", "im/contact/remove", (a, me, body, r) ->
                a.add("user", ImStore.removeFriend(me, string(body, "username"))));

        // messages and conversations
        user(server, "POST", "im/message/send", (a, me, body, r) -> a.add("message", ImStore.sendMessage(me,
                "group".equals(string(body, "targetType")), string(body, "target"), body.getAsJsonObject("content"),
                bool(body, "needReceipt"), bool(body, "showNotification"), bool(body, "customNotificationEnabled"),
                string(body, "notificationText"))));
        user(server, "POST", "im/message/read", (a, me, body, r) -> ImStore.read(me, body.get("serverId").getAsLong()));
        user(server, "POST", "im/message/hide", (a, me, body, r) -> ImStore.hide(me, body.get("serverId").getAsLong()));
        user(server, "POST", "im/message/retract", (a, me, body, r) ->
                ImStore.retract(me, body.get("serverId").getAsLong()));
        user(server, "POST", "im/conversation/reset", (a, me, body, r) ->
                ImStore.resetUnread(me, string(body, "type"), string(body, "target")));

        // groups
        user(server, "POST", "im/group/create", (a, me, body, r) -> a.add("group",
                ImStore.groupInfo(me, ImStore.createGroup(me, string(body, "name"), string(body, "desc")).id)));
        user(server, "POST", "im/group/info", (a, me, body, r) -> a.add("group", ImStore.groupInfo(me, groupId(body))));
        user(server, "GET", "im/group/list", (a, me, body, r) -> a.add("groups", ImStore.groupsOf(me)));
        user(server, "GET", "im/group/public", (a, me, body, r) -> a.add("groups", ImStore.publicGroups(me,
                Integer.parseInt(r.query.getOrDefault("start", "0")), Integer.parseInt(r.query.getOrDefault("count", "50")))));
        user(server, "POST", "im/group/members/add", (a, me, body, r) ->
                a.add("group", ImStore.addMembers(me, groupId(body), ImStore.strings(body.get("usernames")))));
        user(server, "POST", "im/group/members/remove", (a, me, body, r) ->
                a.add("group", ImStore.removeMembers(me, groupId(body), ImStore.strings(body.get("usernames")))));
        user(server, "POST", "im/group/update", (a, me, body, r) ->
                a.add("group", ImStore.updateGroup(me, groupId(body), string(body, "name"), string(body, "desc"))));
        user(server, "POST", "im/group/avatar", (a, me, body, r) -> a.add("group", ImStore.setGroupAvatar(me,
                ImStore.parseId(r.query.get("groupId")), r.body, r.query.get("name"))));
        user(server, "POST", "im/group/exit", (a, me, body, r) -> ImStore.exitGroup(me, groupId(body)));
        user(server, "POST", "im/group/dissolve", (a, me, body, r) -> ImStore.dissolve(me, groupId(body)));
        user(server, "POST", "im/group/apply", (a, me, body, r) -> ImStore.apply(me, groupId(body), string(body, "reason")));
        user(server, "POST", "im/group/approval", (a, me, body, r) -> ImStore.answerApproval(me,
                body.get("eventId").getAsLong(), groupId(body), string(body, "username"), bool(body, "accept")));

        // message files: uploaded as raw bytes, served by key
        user(server, "POST", "im/media", (a, me, body, r) -> {
            String key = ImStore.storeMedia(r.body, r.query.get("name"));
            a.addProperty("key", key);
        });
        server.route("GET", "im/media/*", request -> {
            byte[] bytes = ImStore.media(request.path.substring("im/media/".length()));
            return bytes == null
                    ? new StubServer.Raw(404, "text/plain", "no such file".getBytes(StandardCharsets.UTF_8))
                    : new StubServer.Raw(200, "application/octet-stream", bytes);
        });

        // JPush
        server.route("POST", "im/push/register", request -> answer(() -> {
            ImStore.register(string(request.json(), "registrationId"));
            return success();
        }));
        server.route("GET", "im/push/poll", request -> answer(() -> {
            JsonObject answer = success();
            answer.add("notifications", ImStore.pushes(request.query.get("registrationId")));
            return answer;
        }));
        server.route("POST", "im/push/opened", request -> answer(() -> {
            ImStore.opened(string(request.json(), "msgId"));
            return success();
        }));
    }

    /** A call made by a logged-in IM user (header imtoken). */
    private static void user(StubServer server, String method, String path, Call call) {
        server.route(method, path, request -> answer(() -> {
            String username = ImStore.user(request.header("imtoken"));
            JsonObject body = "POST".equals(method) && isJson(request) ? request.json() : new JsonObject();
            JsonObject answer = success();
            call.fill(answer, username, body, request);
            return answer;
        }));
    }

    private static boolean isJson(StubServer.Request request) {
        return request.contentType == null || !request.contentType.startsWith("application/octet-stream");
    }

    private interface Work {
        JsonObject run();
    }

    /** Runs the work; a refusal becomes its code and desc. */
    private static JsonObject answer(Work work) {
        try {
            return work.run();
        } catch (ImStore.Refused refused) {
            JsonObject answer = new JsonObject();
            answer.addProperty("code", refused.code);
            answer.addProperty("desc", refused.getMessage());
            return answer;
        }
    }

    private static JsonObject success() {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", ImStore.OK);
        answer.addProperty("desc", "Success");
        return answer;
    }

    private static long groupId(JsonObject body) {
        JsonElement id = body.get("groupId");
        if (id == null || id.isJsonNull()) {
            throw new ImStore.Refused(ImStore.NO_SUCH_GROUP, "Group id invalid");
        }
        return id.getAsLong();
    }

    private static String string(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }
}
