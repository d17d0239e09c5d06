package stubserver.im;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Test support: another user's IM client on the stand-in server, for the acts ImStore offers
 * tests no public method for (the routes call the same methods).
 */
public final class ImPeer {

    private ImPeer() {
    }

    /** a asks b to be friends and b accepts. */
    public static void befriend(String a, String b) {
        ImStore.invite(a, b, "");
        ImStore.answerInvitation(b, a, true, "");
    }

    /** from asks to to be friends. */
    public static void invite(String from, String to, String reason) {
        ImStore.invite(from, to, reason);
    }

    /** user asks to join a public group. */
    public static void applyToJoin(String user, long groupId, String reason) {
        ImStore.apply(user, groupId, reason);
    }

    /** Whether user has other on their blacklist. */
    public static boolean blacklisted(String user, String other) {
        return ImStore.account(user).blacklist.contains(other);
    }

    /** Whether from's friend request to to waits for an answer. */
    public static boolean invited(String from, String to) {
        return ImStore.account(to).invitations.containsKey(from);
    }

    /** Whether user mutes the messages of other. */
    public static boolean mutes(String user, String other) {
        return ImStore.account(user).mutedUsers.contains(other);
    }

    /** user puts other on their blacklist. */
    public static void blacklist(String user, String other) {
        ImStore.changeBlacklist(user, Collections.singletonList(other), true);
    }

    /** user takes other off their blacklist. */
    public static void unblacklist(String user, String other) {
        ImStore.changeBlacklist(user, Collections.singletonList(other), false);
    }

    /**
     * from sends to a file (with the content's extras, e.g. "video"), or with type "image" a
     * picture, as from's client uploads and sends it.
     */
    public static void sendFile(String from, String to, String type, String fileName, byte[] bytes, String videoExtra) {
        JsonObject content = new JsonObject();
        content.addProperty("type", type);
        content.addProperty("fileName", fileName);
        content.addProperty("fileSize", bytes.length);
        content.addProperty("mediaKey", ImStore.storeMedia(bytes, fileName));
        JsonObject extras = new JsonObject();
        if (videoExtra != null) {
            extras.addProperty("video", videoExtra);
        }
        content.add("extras", extras);
        ImStore.sendMessage(from, false, to, content, true, true, false, null);
    }

    /** from sends a text to a group, as from's client would. */
    public static void sendGroupText(String from, long groupId, String text) {
        JsonObject content = new JsonObject();
        content.addProperty("type", "text");
        content.addProperty("text", text);
        content.add("extras", new JsonObject());
        ImStore.sendMessage(from, true, String.valueOf(groupId), content, true, true, false, null);
    }

    /** The stored key of a user's own avatar, or null. */
    public static String avatar(String user) {
        return ImStore.account(user).avatar;
    }

    /** The stored key of a group's avatar, or null. */
    public static String groupAvatar(long groupId) {
        return ImStore.group(groupId).avatar;
    }

    /** The names of the groups the user is a member of, with their member count: "name:count". */
    public static List<String> groups(String user) {
        List<String> out = new ArrayList<>();
        for (JsonElement g : ImStore.groupsOf(user)) {
            long id = g.getAsJsonObject().get("groupId").getAsLong();
            out.add(ImStore.group(id).name + ":" + ImStore.members(id).size());
        }
        return out;
    }

    /** Whether the group was dissolved. */
    public static boolean dissolved(long groupId) {
        try {
            ImStore.group(groupId);
            return false;
        } catch (RuntimeException e) {
            return true;
        }
    }

    /** The name and description of a group, as "name|desc". */
    public static String groupNameAndDesc(long groupId) {
        ImStore.Group group = ImStore.group(groupId);
        return group.name + "|" + group.desc;
    }

    /** Whether the user mutes the group. */
    public static boolean mutesGroup(String user, long groupId) {
        return ImStore.account(user).mutedGroups.contains(groupId);
    }

    /**
     * The contents of the messages user has in the conversation with another user ("single:name")
     * or a group ("group:id"), oldest first, as user's client sees them (type, text, values...).
     */
    public static List<JsonObject> contents(String user, String conversation) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement c : ImStore.sync(user).getAsJsonArray("conversations")) {
            JsonObject json = c.getAsJsonObject();
            String key = "single".equals(json.get("type").getAsString())
                    ? "single:" + json.getAsJsonObject("user").get("username").getAsString()
                    : "group:" + json.getAsJsonObject("group").get("groupId").getAsString();
            if (key.equals(conversation)) {
                for (JsonElement m : json.getAsJsonArray("messages")) {
                    out.add(m.getAsJsonObject().getAsJsonObject("content"));
                }
            }
        }
        return out;
    }
}
