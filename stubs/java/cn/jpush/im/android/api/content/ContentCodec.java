package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the JMessage SDK stand-in (see stubs/README), not of the SDK's API: turns message
 * contents into the JSON that travels through the stand-in server and back, and gives the
 * stand-in's client access to the contents' file fields.
 */
public final class ContentCodec {

    private ContentCodec() {
    }

    public static JsonObject toJson(MessageContent content) {
        JsonObject json = new JsonObject();
        json.addProperty("type", content.contentType.name());
        JsonObject extras = new JsonObject();
        for (Map.Entry<String, String> e : content.stringExtras.entrySet()) {
            extras.addProperty(e.getKey(), e.getValue());
        }
        json.add("extras", extras);
        if (content.mediaKey != null) {
            json.addProperty("mediaKey", content.mediaKey);
        }
        switch (content.contentType) {
            case text:
                json.addProperty("text", ((TextContent) content).getText());
                break;
            case image:
                json.addProperty("width", ((ImageContent) content).width);
                json.addProperty("height", ((ImageContent) content).height);
                break;
            case voice:
                json.addProperty("duration", ((VoiceContent) content).duration);
                break;
            case file:
                json.addProperty("fileName", ((FileContent) content).fileName);
                json.addProperty("fileSize", ((FileContent) content).fileSize);
                break;
            case location:
                LocationContent location = (LocationContent) content;
                json.addProperty("latitude", location.getLatitude());
                json.addProperty("longitude", location.getLongitude());
                json.addProperty("scale", location.getScale());
                json.addProperty("address", location.getAddress());
                break;
            case custom:
                JsonObject values = new JsonObject();
                for (Map.Entry<String, String> e : ((CustomContent) content).values.entrySet()) {
                    values.addProperty(e.getKey(), e.getValue());
                }
                json.add("values", values);
                break;
            case prompt:
                json.addProperty("promptText", ((PromptContent) content).getPromptText());
                break;
            case eventNotification:
                EventNotificationContent event = (EventNotificationContent) content;
                json.addProperty("eventType", event.getEventNotificationType().name());
                JsonArray names = new JsonArray();
                for (String name : event.getUserNames()) {
                    names.add(name);
                }
                json.add("userNames", names);
                json.addProperty("text", event.getEventText());
                break;
        }
        return json;
    }

    /** Builds a content from its JSON; mediaUrlBase + key is where an uploaded file is served. */
    public static MessageContent fromJson(JsonObject json, String mediaUrlBase) {
        ContentType type = ContentType.valueOf(json.get("type").getAsString());
        MessageContent content;
        switch (type) {
            case text:
                content = new TextContent(string(json, "text"));
                break;
            case image:
                ImageContent image = new ImageContent();
                image.width = json.has("width") ? json.get("width").getAsInt() : 0;
                image.height = json.has("height") ? json.get("height").getAsInt() : 0;
                content = image;
                break;
            case voice:
                content = new VoiceContent(json.has("duration") ? json.get("duration").getAsInt() : 0);
                break;
            case file:
                FileContent file = new FileContent();
                file.fileName = string(json, "fileName");
                file.fileSize = json.has("fileSize") ? json.get("fileSize").getAsLong() : 0;
                content = file;
                break;
            case location:
                content = new LocationContent(json.get("latitude").getAsDouble(), json.get("longitude").getAsDouble(),
                        json.get("scale").getAsInt(), string(json, "address"));
                break;
            case custom:
                CustomContent custom = new CustomContent();
                if (json.has("values")) {
                    for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("values").entrySet()) {
                        custom.values.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
                    }
                }
                content = custom;
                break;
            case prompt:
                content = new PromptContent(string(json, "promptText"));
                break;
            default:
                List<String> names = new ArrayList<>();
                if (json.has("userNames")) {
                    for (JsonElement name : json.getAsJsonArray("userNames")) {
                        names.add(name.getAsString());
                    }
                }
                content = new EventNotificationContent(
                        EventNotificationContent.EventNotificationType.valueOf(json.get("eventType").getAsString()),
                        names, string(json, "text"));
                break;
        }
        if (json.has("extras")) {
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject("extras").entrySet()) {
                content.stringExtras.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString());
            }
        }
        if (json.has("mediaKey")) {
            setMediaKey(content, json.get("mediaKey").getAsString(), mediaUrlBase);
        }
        return content;
    }

    /** A copy of the content for another message (forwarding), sharing the uploaded file. */
    public static MessageContent copyOf(MessageContent content, String mediaUrlBase) {
        MessageContent copy = fromJson(toJson(content), mediaUrlBase);
        copy.localPath = content.localPath;
        if (content instanceof ImageContent) {
            ((ImageContent) copy).thumbnailPath = ((ImageContent) content).thumbnailPath;
        }
        return copy;
    }

    /** The key of the content's uploaded file, or null. */
    public static String mediaKey(MessageContent content) {
        return content.mediaKey;
    }

    public static void setMediaKey(MessageContent content, String key, String mediaUrlBase) {
        content.mediaKey = key;
        if (content instanceof ImageContent) {
            ((ImageContent) content).imgLink = mediaUrlBase + key;
        }
    }

    /** The local file of a content with a file (image, voice, file), or null. */
    public static String localPath(MessageContent content) {
        return content.localPath;
    }

    public static void setLocalPath(MessageContent content, String path) {
        content.localPath = path;
    }

    /** The short text a notification shows for the content. */
    public static String summary(MessageContent content) {
        switch (content.contentType) {
            case text:
                return ((TextContent) content).getText();
            case image:
                return "[图片]";
            case voice:
                return "[语音]";
            case file:
                return "[文件]";
            case location:
                return "[位置]";
            case custom:
                return "[自定义消息]";
            case prompt:
                return ((PromptContent) content).getPromptText();
            default:
                return ((EventNotificationContent) content).getEventText();
        }
    }

    private static String string(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }
}
