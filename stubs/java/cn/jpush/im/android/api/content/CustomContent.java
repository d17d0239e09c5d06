package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import com.google.gson.Gson;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): an app-defined message made of string values.
 */
public class CustomContent extends MessageContent {

    final Map<String, String> values = new LinkedHashMap<>();

    public CustomContent() {
        super(ContentType.custom);
    }

    public void setAllValues(Map<? extends String, ? extends String> map) {
        if (map != null) {
            values.putAll(map);
        }
    }

    public String getStringValue(String key) {
        return values.get(key);
    }

    /** The values as one JSON object, e.g. {"type":"emotion","customType":"10"}. */
    public String toJson() {
        return new Gson().toJson(values);
    }
}
