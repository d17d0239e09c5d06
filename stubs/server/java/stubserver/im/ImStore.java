package stubserver.im;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the IM vendor's servers (JMessage and JPush), kept in this process's memory: IM
 * accounts, sessions, friends and invitations, blacklists, no-disturb settings, groups, messages
 * with their read receipts, uploaded message files, and for each user a queue of events that the
 * user's client fetches (stubs/java/cn/jpush/im/android/api/model/ImCore). Answers are JSON
 * objects with {@code code} (0 = success) and {@code desc}; the codes are those the JMessage SDK
 * documents (801003 unknown user at login, 801004 wrong password, 898002 no such user, 898006 no
 * such group, 898010 ended session, 899003 invalid or not permitted, 899011 member already in the
 * group, 855001 too late to take a message back) and 803008 (the receiver has blacklisted the
 * sender), the stand-in's own.
 *
 * <p>The REST part of the stand-in server calls {@link #ensureAccount} and {@link #push};
 * {@link ImRoutes} serves the IM client. Tests may act as another user's client through the
 * same methods the routes use, e.g. {@link #sendText}.
 */
public final class ImStore {

    static final int OK = 0;
    static final int USER_NOT_REGISTERED = 801003;
    static final int WRONG_PASSWORD = 801004;
    static final int BLACKLISTED = 803008;
    static final int RETRACT_TOO_LATE = 855001;
    static final int NO_SUCH_USER = 898002;
    static final int NO_SUCH_GROUP = 898006;
    static final int TOKEN_EXPIRED = 898010;
    static final int INVALID = 899003;
    static final int ALREADY_MEMBER = 899011;
    /** How long after sending a message may be taken back. */
    static final long RETRACT_WINDOW_MS = 3 * 60 * 1000;
    static final int MAX_MEMBERS = 500;

    /** Thrown by an operation that is refused; the routes answer it as code and desc. */
    static final class Refused extends RuntimeException {
        final int code;

        Refused(int code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    static final class Account {
        String username;
        String password;
        String nickname;
        String avatar;
        final Set<String> friends = new LinkedHashSet<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        final Set<String> mutedUsers = new HashSet<>();
        final Set<Long> mutedGroups = new HashSet<>();
        int noDisturbGlobal;
        /** Invitations received and not yet answered: inviter -> reason. */
        final Map<String, String> invitations = new LinkedHashMap<>();
        /** Unread counts by conversation key ("single:user", "group:id"). */
        final Map<String, Integer> unread = new HashMap<>();
        final Set<Long> hiddenMessages = new HashSet<>();
        final List<JsonObject> events = new ArrayList<>();
    }

    static final class Group {
        long id;
        String name;
        String desc;
        String owner;
        boolean publicGroup;
        String avatar;
        boolean dissolved;
        final Set<String> members = new LinkedHashSet<>();
    }

    static final class Msg {
        long serverId;
        String from;
        boolean group;
        /** The receiving user, or the group id as text. */
        String target;
        JsonObject content;
        long createTime;
        boolean needReceipt;
        boolean showNotification;
        boolean customNotificationEnabled;
        String notificationText;
        final Set<String> recipients = new LinkedHashSet<>();
        final Set<String> readers = new HashSet<>();
    }

    static final class Approval {
        long eventId;
        long groupId;
        String applicant;
    }

    private static final Map<String, Account> ACCOUNTS = new LinkedHashMap<>();
    private static final Map<String, String> SESSIONS = new HashMap<>();
    /** Sessions ended by the server: token -> LoginStateChangeEvent reason, told on the next fetch. */
    private static final Map<String, String> ENDED = new HashMap<>();
    private static final Map<Long, Group> GROUPS = new LinkedHashMap<>();
    private static final List<Msg> MESSAGES = new ArrayList<>();
    private static final Map<Long, Approval> APPROVALS = new HashMap<>();
    private static final Map<String, byte[]> MEDIA = new HashMap<>();
    /** JPush: registration id -> IM user bound at login (or null). */
    private static final Map<String, String> REGISTRATIONS = new HashMap<>();
    private static final Map<String, List<JsonObject>> PUSH_QUEUES = new HashMap<>();
    /** Pushes for users no registration id is bound to yet. */
    private static final Map<String, List<JsonObject>> PUSH_BACKLOG = new HashMap<>();
    private static final Set<String> OPENED_PUSHES = new HashSet<>();
    private static long nextId = 10000;
    /** The last message's time: a later message is stamped after it, so times keep the order. */
    private static long lastCreateTime;
    /**
     * Numbers the user and group snapshots in the answers and events, so that a client can skip a
     * snapshot older than one it already has (events are made when they happen, fetched later).
     */
    private static long snapshots;

    private ImStore() {
    }

    // ------------------------------------------------------------------ offered to the REST part

    /** Creates the IM account or updates its password and profile (null keeps a field as it is). */
    public static synchronized void ensureAccount(String username, String password, String nickname, String avatar) {
        Account account = ACCOUNTS.get(username);
        if (account == null) {
            account = new Account();
            account.username = username;
            ACCOUNTS.put(username, account);
        } else if (password != null && account.password != null && !password.equals(account.password)) {
            endSessions(username, "user_password_change");
        }
        if (password != null) {
            account.password = password;
        }
        if (nickname != null) {
            account.nickname = nickname;
        }
        if (avatar != null) {
            account.avatar = avatar;
        }
    }

    /**
     * Pushes a notification to the user's app (the JPush stand-in of every installation the user
     * last logged in to IM on; kept until one is bound when there is none). The extras reach
     * JPushMessageReceiver as NotificationMessage.notificationExtras (a JSON object).
     */
    public static synchronized void push(String username, String title, String content, Map<String, String> extras) {
        JsonObject notification = new JsonObject();
        notification.addProperty("msgId", String.valueOf(nextId++));
        notification.addProperty("title", title);
        notification.addProperty("content", content);
        JsonObject extrasJson = new JsonObject();
        if (extras != null) {
            for (Map.Entry<String, String> e : extras.entrySet()) {
                extrasJson.addProperty(e.getKey(), e.getValue());
            }
        }
        notification.add("extras", extrasJson);
        boolean bound = false;
        for (Map.Entry<String, String> r : REGISTRATIONS.entrySet()) {
            if (username.equals(r.getValue())) {
                PUSH_QUEUES.computeIfAbsent(r.getKey(), k -> new ArrayList<>()).add(notification);
                bound = true;
            }
        }
        if (!bound) {
            PUSH_BACKLOG.computeIfAbsent(username, k -> new ArrayList<>()).add(notification);
        }
    }

    // ------------------------------------------------------------------ offered to tests

    /**
     * Forgets everything but the accounts themselves (user name, password, profile): friends,
     * invitations, blacklists, mutes, groups, messages, files, sessions and pushes.
     */
    public static synchronized void reset() {
        for (Account account : ACCOUNTS.values()) {
            account.friends.clear();
            account.blacklist.clear();
            account.mutedUsers.clear();
            account.mutedGroups.clear();
            account.noDisturbGlobal = 0;
            account.invitations.clear();
            account.unread.clear();
            account.hiddenMessages.clear();
            account.events.clear();
        }
        SESSIONS.clear();
        ENDED.clear();
        GROUPS.clear();
        MESSAGES.clear();
        APPROVALS.clear();
        MEDIA.clear();
        REGISTRATIONS.clear();
        PUSH_QUEUES.clear();
        PUSH_BACKLOG.clear();
        OPENED_PUSHES.clear();
    }

    /** Sends a text message from one user to another, as that user's client would; the server id. */
    public static synchronized long sendText(String from, String to, String text, Map<String, String> extras) {
        JsonObject content = new JsonObject();
        content.addProperty("type", "text");
        content.addProperty("text", text);
        JsonObject extrasJson = new JsonObject();
        if (extras != null) {
            for (Map.Entry<String, String> e : extras.entrySet()) {
                extrasJson.addProperty(e.getKey(), e.getValue());
            }
        }
        content.add("extras", extrasJson);
        JsonObject message = sendMessage(from, false, to, content, true, true, false, null);
        return message.get("serverId").getAsLong();
    }

    /** Sends a custom message (its values) from one user to another, as that user's client would; the server id. */
    public static synchronized long sendCustom(String from, String to, Map<String, String> values) {
        JsonObject content = new JsonObject();
        content.addProperty("type", "custom");
        content.add("extras", new JsonObject());
        JsonObject valuesJson = new JsonObject();
        for (Map.Entry<String, String> e : values.entrySet()) {
            valuesJson.addProperty(e.getKey(), e.getValue());
        }
        content.add("values", valuesJson);
        JsonObject message = sendMessage(from, false, to, content, false, false, false, null);
        return message.get("serverId").getAsLong();
    }

    /** The values of the custom messages one user sent another, oldest first. */
    public static synchronized List<Map<String, String>> customsSent(String from, String to) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Msg msg : MESSAGES) {
            if (!msg.group && msg.from.equals(from) && msg.target.equals(to)
                    && "custom".equals(msg.content.get("type").getAsString()) && msg.content.has("values")) {
                Map<String, String> values = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> e : msg.content.getAsJsonObject("values").entrySet()) {
                    values.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
                }
                out.add(values);
            }
        }
        return out;
    }

    /** Makes a group owned by owner, with the given other members; its id. */
    public static synchronized long createGroup(String owner, String name, String desc, boolean publicGroup,
                                                List<String> members) {
        long id = createGroup(owner, name, desc).id;
        GROUPS.get(id).publicGroup = publicGroup;
        if (members != null && !members.isEmpty()) {
            addMembers(owner, id, members);
        }
        return id;
    }

    /** The user names of a group's members, owner first; empty for an unknown group. */
    public static synchronized List<String> members(long groupId) {
        Group group = GROUPS.get(groupId);
        return group == null ? new ArrayList<>() : new ArrayList<>(group.members);
    }

    /** Whether the two users are friends. */
    public static synchronized boolean areFriends(String a, String b) {
        Account account = ACCOUNTS.get(a);
        return account != null && account.friends.contains(b);
    }

    /** The notifications pushed to a user that no installation has fetched yet, as "title: content". */
    public static synchronized List<String> pushesWaiting(String username) {
        List<JsonObject> waiting = new ArrayList<>(PUSH_BACKLOG.getOrDefault(username, new ArrayList<>()));
        for (Map.Entry<String, String> r : REGISTRATIONS.entrySet()) {
            if (username.equals(r.getValue())) {
                waiting.addAll(PUSH_QUEUES.getOrDefault(r.getKey(), new ArrayList<>()));
            }
        }
        List<String> out = new ArrayList<>();
        for (JsonObject notification : waiting) {
            out.add(notification.get("title").getAsString() + ": " + notification.get("content").getAsString());
        }
        return out;
    }

    /** Whether the JPush notification with this id was reported opened. */
    public static synchronized boolean pushOpened(String msgId) {
        return OPENED_PUSHES.contains(msgId);
    }

    // ------------------------------------------------------------------ sessions

    /** Checks the password and starts a session; the answer carries the token and the user's state. */
    static synchronized JsonObject login(String username, String password, String registrationId) {
        Account account = ACCOUNTS.get(username);
        if (account == null) {
            throw new Refused(USER_NOT_REGISTERED, "User not exist");
        }
        if (account.password == null || !account.password.equals(password)) {
            throw new Refused(WRONG_PASSWORD, "Invalid password");
        }
        // One session per user: a login elsewhere ends the earlier one.
        endSessions(username, "user_logout");
        String token = UUID.randomUUID().toString();
        SESSIONS.put(token, username);
        if (registrationId != null && !registrationId.isEmpty()) {
            bindRegistration(registrationId, username);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("token", token);
        answer.add("sync", sync(account));
        return answer;
    }

    /** Ends the session; pushes for the user wait until the next login binds an installation. */
    static synchronized void logout(String token) {
        String username = SESSIONS.remove(token);
        if (username != null) {
            for (Map.Entry<String, String> r : REGISTRATIONS.entrySet()) {
                if (username.equals(r.getValue())) {
                    r.setValue(null);
                }
            }
        }
    }

    /** The user of a session; an ended or unknown session is refused. */
    static synchronized String user(String token) {
        String username = token == null ? null : SESSIONS.get(token);
        if (username == null) {
            throw new Refused(TOKEN_EXPIRED, "Token expired");
        }
        return username;
    }

    /** The session's new events, oldest first; for a session the server ended, why it ended. */
    static synchronized JsonArray events(String token) {
        JsonArray events = new JsonArray();
        String reason = token == null ? null : ENDED.remove(token);
        if (reason != null) {
            JsonObject event = new JsonObject();
            event.addProperty("kind", "login_state");
            event.addProperty("reason", reason);
            events.add(event);
            return events;
        }
        Account account = ACCOUNTS.get(user(token));
        for (JsonObject event : account.events) {
            events.add(event);
        }
        account.events.clear();
        return events;
    }

    private static void endSessions(String username, String reason) {
        List<String> tokens = new ArrayList<>();
        for (Map.Entry<String, String> s : SESSIONS.entrySet()) {
            if (username.equals(s.getValue())) {
                tokens.add(s.getKey());
            }
        }
        for (String token : tokens) {
            SESSIONS.remove(token);
            ENDED.put(token, reason);
        }
    }

    private static boolean online(String username) {
        return SESSIONS.containsValue(username);
    }

    /** The user's state for a client that takes up its session again. */
    static synchronized JsonObject sync(String username) {
        return sync(account(username));
    }

    private static JsonObject sync(Account account) {
        String me = account.username;
        JsonObject sync = new JsonObject();
        sync.add("me", userJson(account, me));
        sync.addProperty("noDisturbGlobal", account.noDisturbGlobal);
        JsonArray users = new JsonArray();
        Set<String> names = new LinkedHashSet<>(account.friends);
        names.addAll(account.blacklist);
        for (String name : names) {
            users.add(userJson(account, name));
        }
        sync.add("users", users);
        JsonArray groups = new JsonArray();
        for (Group group : GROUPS.values()) {
            if (!group.dissolved && group.members.contains(me)) {
                groups.add(groupJson(account, group));
            }
        }
        sync.add("groups", groups);
        Map<String, JsonObject> conversations = new LinkedHashMap<>();
        for (Msg msg : MESSAGES) {
            if (!msg.from.equals(me) && !msg.recipients.contains(me) || account.hiddenMessages.contains(msg.serverId)) {
                continue;
            }
            String key = conversationKey(me, msg);
            JsonObject conversation = conversations.get(key);
            if (conversation == null) {
                conversation = new JsonObject();
                if (msg.group) {
                    conversation.addProperty("type", "group");
                    conversation.add("group", groupJson(account, GROUPS.get(Long.parseLong(msg.target))));
                } else {
                    conversation.addProperty("type", "single");
                    conversation.add("user", userJson(account, key.substring("single:".length())));
                }
                conversation.addProperty("unread", account.unread.getOrDefault(key, 0));
                conversation.add("messages", new JsonArray());
                conversations.put(key, conversation);
            }
            conversation.getAsJsonArray("messages").add(msgJson(account, msg));
        }
        JsonArray list = new JsonArray();
        for (JsonObject conversation : conversations.values()) {
            list.add(conversation);
        }
        sync.add("conversations", list);
        return sync;
    }

    // ------------------------------------------------------------------ JSON as one user sees it

    static Account account(String username) {
        Account account = ACCOUNTS.get(username);
        if (account == null) {
            throw new Refused(NO_SUCH_USER, "No such user");
        }
        return account;
    }

    static JsonObject userJson(Account viewer, String username) {
        Account account = ACCOUNTS.get(username);
        JsonObject json = new JsonObject();
        json.addProperty("rev", ++snapshots);
        json.addProperty("username", username);
        json.addProperty("nickname", account == null ? null : account.nickname);
        json.addProperty("avatar", account == null ? null : account.avatar);
        json.addProperty("friend", viewer.friends.contains(username));
        json.addProperty("blacklist", viewer.blacklist.contains(username) ? 1 : 0);
        json.addProperty("noDisturb", viewer.mutedUsers.contains(username) ? 1 : 0);
        return json;
    }

    static JsonObject groupJson(Account viewer, Group group) {
        JsonObject json = new JsonObject();
        json.addProperty("rev", ++snapshots);
        json.addProperty("groupId", group.id);
        json.addProperty("name", group.name);
        json.addProperty("desc", group.desc);
        json.addProperty("owner", group.owner);
        json.addProperty("type", group.publicGroup ? "public_group" : "private_group");
        json.addProperty("maxMemberCount", MAX_MEMBERS);
        json.addProperty("noDisturb", viewer.mutedGroups.contains(group.id) ? 1 : 0);
        json.addProperty("avatar", group.avatar);
        JsonArray members = new JsonArray();
        for (String member : group.members) {
            members.add(userJson(viewer, member));
        }
        json.add("members", members);
        return json;
    }

    private static JsonObject msgJson(Account viewer, Msg msg) {
        JsonObject json = new JsonObject();
        json.addProperty("serverId", msg.serverId);
        json.addProperty("targetType", msg.group ? "group" : "single");
        json.add("from", userJson(viewer, msg.from));
        if (msg.group) {
            json.add("group", groupJson(viewer, GROUPS.get(Long.parseLong(msg.target))));
        } else {
            json.add("to", userJson(viewer, msg.target));
        }
        json.add("content", msg.content);
        json.addProperty("createTime", msg.createTime);
        json.addProperty("needReceipt", msg.needReceipt);
        json.addProperty("showNotification", msg.showNotification);
        json.addProperty("customNotificationEnabled", msg.customNotificationEnabled);
        json.addProperty("notificationText", msg.notificationText);
        int unreceipt = msg.recipients.size() - msg.readers.size();
        json.addProperty("unreceiptCount", unreceipt);
        json.addProperty("haveRead", viewer.username.equals(msg.from)
                ? msg.needReceipt && unreceipt == 0 : msg.readers.contains(viewer.username));
        return json;
    }

    private static String conversationKey(String viewer, Msg msg) {
        if (msg.group) {
            return "group:" + msg.target;
        }
        return "single:" + (viewer.equals(msg.from) ? msg.target : msg.from);
    }

    /** Queues an event for the user; marked offline when the user has no session now. */
    private static void enqueue(String username, JsonObject event) {
        Account account = ACCOUNTS.get(username);
        if (account == null) {
            return;
        }
        event.addProperty("offline", !online(username));
        account.events.add(event);
    }

    // ------------------------------------------------------------------ users

    static synchronized JsonObject userInfo(String viewer, String username) {
        account(username);
        return userJson(account(viewer), username);
    }

    static synchronized JsonObject setAvatar(String username, byte[] bytes, String name) {
        Account account = account(username);
        account.avatar = storeMedia(bytes, name);
        return userJson(account, username);
    }

    static synchronized JsonArray blacklist(String username) {
        Account account = account(username);
        JsonArray users = new JsonArray();
        for (String name : account.blacklist) {
            users.add(userJson(account, name));
        }
        return users;
    }

    static synchronized JsonArray changeBlacklist(String username, List<String> names, boolean add) {
        Account account = account(username);
        JsonArray users = new JsonArray();
        for (String name : names) {
            account(name);
        }
        for (String name : names) {
            if (add) {
                account.blacklist.add(name);
            } else {
                account.blacklist.remove(name);
            }
            users.add(userJson(account, name));
        }
        return users;
    }

    /** kind "user", "group" or "global"; the answer is the user's or group's new JSON, or null. */
    static synchronized JsonObject setNoDisturb(String username, String kind, String target, int value) {
        Account account = account(username);
        switch (kind) {
            case "user":
                account(target);
                if (value == 1) {
                    account.mutedUsers.add(target);
                } else {
                    account.mutedUsers.remove(target);
                }
                return userJson(account, target);
            case "group":
                Group group = group(Long.parseLong(target));
                if (value == 1) {
                    account.mutedGroups.add(group.id);
                } else {
                    account.mutedGroups.remove(group.id);
                }
                return groupJson(account, group);
            default:
                account.noDisturbGlobal = value;
                return null;
        }
    }

    // ------------------------------------------------------------------ friends

    static synchronized void invite(String username, String invitee, String reason) {
        Account target = account(invitee);
        if (username.equals(invitee)) {
            throw new Refused(INVALID, "Can not invite yourself");
        }
        target.invitations.put(username, reason);
        contactEvent(invitee, "invite_received", username, reason);
    }

    static synchronized JsonObject answerInvitation(String username, String inviter, boolean accept, String reason) {
        Account account = account(username);
        Account other = account(inviter);
        if (!account.invitations.containsKey(inviter)) {
            throw new Refused(INVALID, "No such invitation");
        }
        account.invitations.remove(inviter);
        if (accept) {
            account.friends.add(inviter);
            other.friends.add(username);
            other.invitations.remove(username);
            contactEvent(inviter, "invite_accepted", username, null);
        } else {
            contactEvent(inviter, "invite_declined", username, reason);
        }
        return userJson(account, inviter);
    }

    static synchronized JsonObject removeFriend(String username, String friend) {
        Account account = account(username);
        Account other = account(friend);
        account.friends.remove(friend);
        other.friends.remove(username);
        contactEvent(friend, "contact_deleted", username, null);
        return userJson(account, friend);
    }

    static synchronized JsonArray friends(String username) {
        Account account = account(username);
        JsonArray users = new JsonArray();
        for (String name : account.friends) {
            users.add(userJson(account, name));
        }
        return users;
    }

    private static void contactEvent(String to, String type, String from, String reason) {
        JsonObject event = new JsonObject();
        event.addProperty("kind", "contact");
        event.addProperty("type", type);
        event.add("from", userJson(ACCOUNTS.get(to), from));
        event.addProperty("reason", reason);
        enqueue(to, event);
    }

    // ------------------------------------------------------------------ messages

    /** Stores and delivers a message; the sender's view of it. */
    static synchronized JsonObject sendMessage(String from, boolean toGroup, String target, JsonObject content,
                                               boolean needReceipt, boolean showNotification,
                                               boolean customNotificationEnabled, String notificationText) {
        account(from);
        Msg msg = new Msg();
        msg.from = from;
        msg.group = toGroup;
        msg.target = target;
        if (toGroup) {
            Group group = group(parseId(target));
            if (!group.members.contains(from)) {
                throw new Refused(INVALID, "Not a member of the group");
            }
            msg.recipients.addAll(group.members);
            msg.recipients.remove(from);
        } else {
            Account receiver = account(target);
            if (receiver.blacklist.contains(from)) {
                throw new Refused(BLACKLISTED, "Target user has blacklisted you");
            }
            msg.recipients.add(target);
        }
        msg.serverId = nextId++;
        msg.content = content;
        msg.createTime = createTime();
        msg.needReceipt = needReceipt;
        msg.showNotification = showNotification;
        msg.customNotificationEnabled = customNotificationEnabled;
        msg.notificationText = notificationText;
        MESSAGES.add(msg);
        deliver(msg);
        return msgJson(ACCOUNTS.get(from), msg);
    }

    private static long createTime() {
        lastCreateTime = Math.max(System.currentTimeMillis(), lastCreateTime + 1);
        return lastCreateTime;
    }

    private static void deliver(Msg msg) {
        for (String recipient : msg.recipients) {
            Account account = ACCOUNTS.get(recipient);
            if (account == null) {
                continue;
            }
            if (!recipient.equals(msg.from)) {
                account.unread.merge(conversationKey(recipient, msg), 1, Integer::sum);
            }
            JsonObject event = new JsonObject();
            event.addProperty("kind", "message");
            event.add("message", msgJson(account, msg));
            enqueue(recipient, event);
        }
    }

    /** The receiver read the message; the sender gets a receipt if it asked for one. */
    static synchronized void read(String username, long serverId) {
        Msg msg = message(serverId);
        if (!msg.recipients.contains(username) || !msg.readers.add(username) || !msg.needReceipt) {
            return;
        }
        JsonObject event = new JsonObject();
        event.addProperty("kind", "receipt");
        event.addProperty("serverId", serverId);
        event.addProperty("unreceiptCount", msg.recipients.size() - msg.readers.size());
        enqueue(msg.from, event);
    }

    static synchronized void hide(String username, long serverId) {
        account(username).hiddenMessages.add(serverId);
    }

    /** The sender takes a message back within three minutes; the receivers are told. */
    static synchronized void retract(String username, long serverId) {
        Msg msg = message(serverId);
        if (!msg.from.equals(username)) {
            throw new Refused(INVALID, "Not the sender of the message");
        }
        if (System.currentTimeMillis() - msg.createTime > RETRACT_WINDOW_MS) {
            throw new Refused(RETRACT_TOO_LATE, "Message retract time out");
        }
        JsonObject prompt = new JsonObject();
        prompt.addProperty("type", "prompt");
        String name = ACCOUNTS.get(username).nickname;
        prompt.addProperty("promptText", (name == null || name.isEmpty() ? username : name) + "撤回了一条消息");
        prompt.add("extras", new JsonObject());
        msg.content = prompt;
        for (String recipient : msg.recipients) {
            JsonObject event = new JsonObject();
            event.addProperty("kind", "retract");
            event.addProperty("serverId", serverId);
            enqueue(recipient, event);
        }
    }

    static synchronized void resetUnread(String username, String type, String target) {
        account(username).unread.remove(type + ":" + target);
    }

    private static Msg message(long serverId) {
        for (Msg msg : MESSAGES) {
            if (msg.serverId == serverId) {
                return msg;
            }
        }
        throw new Refused(INVALID, "No such message");
    }

    /** A group event notification from the operator to the given users. */
    private static void groupEvent(Group group, String operator, String type, List<String> userNames,
                                   Set<String> to) {
        StringBuilder names = new StringBuilder();
        for (String name : userNames) {
            if (names.length() > 0) {
                names.append("、");
            }
            names.append(displayName(name));
        }
        String text;
        switch (type) {
            case "group_member_added":
                text = displayName(operator) + "邀请" + names + "加入了群聊";
                break;
            case "group_member_removed":
                text = names + "被移出了群聊";
                break;
            case "group_member_exit":
                text = names + "退出了群聊";
                break;
            default:
                text = "群聊已解散";
                break;
        }
        JsonObject content = new JsonObject();
        content.addProperty("type", "eventNotification");
        content.addProperty("eventType", type);
        JsonArray array = new JsonArray();
        for (String name : userNames) {
            array.add(name);
        }
        content.add("userNames", array);
        content.addProperty("text", text);
        content.add("extras", new JsonObject());
        Msg msg = new Msg();
        msg.serverId = nextId++;
        msg.from = operator;
        msg.group = true;
        msg.target = String.valueOf(group.id);
        msg.content = content;
        msg.createTime = createTime();
        msg.recipients.addAll(to);
        MESSAGES.add(msg);
        deliver(msg);
    }

    private static String displayName(String username) {
        Account account = ACCOUNTS.get(username);
        return account == null || account.nickname == null || account.nickname.isEmpty() ? username : account.nickname;
    }

    // ------------------------------------------------------------------ groups

    static synchronized Group createGroup(String owner, String name, String desc) {
        account(owner);
        Group group = new Group();
        group.id = nextId++;
        group.name = name;
        group.desc = desc;
        group.owner = owner;
        group.members.add(owner);
        GROUPS.put(group.id, group);
        return group;
    }

    static Group group(long id) {
        Group group = GROUPS.get(id);
        if (group == null || group.dissolved) {
            throw new Refused(NO_SUCH_GROUP, "Group id invalid");
        }
        return group;
    }

    static synchronized JsonObject groupInfo(String viewer, long id) {
        return groupJson(account(viewer), group(id));
    }

    static synchronized JsonArray groupsOf(String username) {
        Account account = account(username);
        JsonArray groups = new JsonArray();
        for (Group group : GROUPS.values()) {
            if (!group.dissolved && group.members.contains(username)) {
                groups.add(groupJson(account, group));
            }
        }
        return groups;
    }

    static synchronized JsonArray publicGroups(String viewer, int start, int count) {
        Account account = account(viewer);
        JsonArray groups = new JsonArray();
        int index = 0;
        for (Group group : GROUPS.values()) {
            if (group.dissolved || !group.publicGroup) {
                continue;
            }
            if (index >= start && groups.size() < count) {
                groups.add(groupJson(account, group));
            }
            index++;
        }
        return groups;
    }

    /** Any member may add users; every member, the new ones too, gets a group_member_added message. */
    static synchronized JsonObject addMembers(String username, long id, List<String> names) {
        Group group = group(id);
        if (!group.members.contains(username)) {
            throw new Refused(INVALID, "Not a member of the group");
        }
        if (names.isEmpty()) {
            throw new Refused(INVALID, "No user to add");
        }
        for (String name : names) {
            account(name);
            if (group.members.contains(name)) {
                throw new Refused(ALREADY_MEMBER, "Repeat to add the members");
            }
        }
        if (group.members.size() + names.size() > MAX_MEMBERS) {
            throw new Refused(899012, "No enough space for members");
        }
        group.members.addAll(names);
        groupEvent(group, username, "group_member_added", names, group.members);
        return groupJson(ACCOUNTS.get(username), group);
    }

    /** The owner removes members; every member, the removed ones too, gets a group_member_removed message. */
    static synchronized JsonObject removeMembers(String username, long id, List<String> names) {
        Group group = group(id);
        if (!group.owner.equals(username)) {
            throw new Refused(INVALID, "Not the owner of the group");
        }
        for (String name : names) {
            if (!group.members.contains(name) || name.equals(group.owner)) {
                throw new Refused(INVALID, "Not a member of the group: " + name);
            }
        }
        Set<String> to = new LinkedHashSet<>(group.members);
        group.members.removeAll(names);
        groupEvent(group, username, "group_member_removed", names, to);
        return groupJson(ACCOUNTS.get(username), group);
    }

    /** A member leaves; an owner who leaves hands the group to the next member. */
    static synchronized void exitGroup(String username, long id) {
        Group group = group(id);
        if (!group.members.contains(username)) {
            throw new Refused(INVALID, "Not a member of the group");
        }
        Set<String> to = new LinkedHashSet<>(group.members);
        group.members.remove(username);
        if (group.members.isEmpty()) {
            group.dissolved = true;
        } else if (group.owner.equals(username)) {
            group.owner = group.members.iterator().next();
        }
        List<String> names = new ArrayList<>();
        names.add(username);
        groupEvent(group, username, "group_member_exit", names, to);
    }

    static synchronized void dissolve(String username, long id) {
        Group group = group(id);
        if (!group.owner.equals(username)) {
            throw new Refused(INVALID, "Not the owner of the group");
        }
        Set<String> to = new LinkedHashSet<>(group.members);
        groupEvent(group, username, "group_dissolved", new ArrayList<>(to), to);
        group.dissolved = true;
        group.members.clear();
    }

    /** Changes the group's name and/or description (null keeps one); members only. */
    static synchronized JsonObject updateGroup(String username, long id, String name, String desc) {
        Group group = group(id);
        if (!group.members.contains(username)) {
            throw new Refused(INVALID, "Not a member of the group");
        }
        if (name != null) {
            group.name = name;
        }
        if (desc != null) {
            group.desc = desc;
        }
        return groupJson(ACCOUNTS.get(username), group);
    }

    static synchronized JsonObject setGroupAvatar(String username, long id, byte[] bytes, String name) {
        Group group = group(id);
        if (!group.members.contains(username)) {
            throw new Refused(INVALID, "Not a member of the group");
        }
        group.avatar = storeMedia(bytes, name);
        return groupJson(ACCOUNTS.get(username), group);
    }

    /** Asks to join a public group; the owner gets a group_approval event. */
    static synchronized void apply(String username, long id, String reason) {
        Group group = group(id);
        if (!group.publicGroup) {
            throw new Refused(INVALID, "The group is private");
        }
        if (group.members.contains(username)) {
            throw new Refused(ALREADY_MEMBER, "Repeat to add the members");
        }
        Approval approval = new Approval();
        approval.eventId = nextId++;
        approval.groupId = id;
        approval.applicant = username;
        APPROVALS.put(approval.eventId, approval);
        JsonObject event = new JsonObject();
        event.addProperty("kind", "group_approval");
        event.addProperty("eventId", approval.eventId);
        event.addProperty("groupId", id);
        event.addProperty("from", username);
        event.addProperty("reason", reason);
        enqueue(group.owner, event);
    }

    /** The owner answers an application; an accepted applicant joins the group. */
    static synchronized void answerApproval(String username, long eventId, long groupId, String applicant,
                                            boolean accept) {
        Approval approval = APPROVALS.get(eventId);
        Group group = group(groupId);
        if (approval == null || approval.groupId != groupId || !approval.applicant.equals(applicant)) {
            throw new Refused(INVALID, "No such application");
        }
        if (!group.owner.equals(username)) {
            throw new Refused(INVALID, "Not the owner of the group");
        }
        APPROVALS.remove(eventId);
        if (accept && !group.members.contains(applicant)) {
            List<String> names = new ArrayList<>();
            names.add(applicant);
            group.members.add(applicant);
            groupEvent(group, username, "group_member_added", names, group.members);
        }
    }

    // ------------------------------------------------------------------ files

    /** Stores uploaded bytes under a new key that keeps the file name's extension. */
    static synchronized String storeMedia(byte[] bytes, String name) {
        String extension = "";
        if (name != null && name.lastIndexOf('.') > 0) {
            extension = name.substring(name.lastIndexOf('.')).replaceAll("[^A-Za-z0-9.]", "");
        }
        String key = UUID.randomUUID().toString().replace("-", "") + extension;
        MEDIA.put(key, bytes);
        return key;
    }

    static synchronized byte[] media(String key) {
        return MEDIA.get(key);
    }

    // ------------------------------------------------------------------ JPush

    static synchronized void register(String registrationId) {
        if (!REGISTRATIONS.containsKey(registrationId)) {
            REGISTRATIONS.put(registrationId, null);
        }
    }

    private static void bindRegistration(String registrationId, String username) {
        REGISTRATIONS.put(registrationId, username);
        List<JsonObject> backlog = PUSH_BACKLOG.remove(username);
        if (backlog != null) {
            PUSH_QUEUES.computeIfAbsent(registrationId, k -> new ArrayList<>()).addAll(backlog);
        }
    }

    static synchronized JsonArray pushes(String registrationId) {
        JsonArray array = new JsonArray();
        List<JsonObject> queue = PUSH_QUEUES.remove(registrationId);
        if (queue != null) {
            for (JsonObject notification : queue) {
                array.add(notification);
            }
        }
        return array;
    }

    static synchronized void opened(String msgId) {
        OPENED_PUSHES.add(msgId);
    }

    static long parseId(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException | NullPointerException e) {
            throw new Refused(NO_SUCH_GROUP, "Group id invalid");
        }
    }

    static List<String> strings(JsonElement array) {
        List<String> list = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            for (JsonElement e : array.getAsJsonArray()) {
                list.add(e.getAsString());
            }
        }
        return list;
    }
}
