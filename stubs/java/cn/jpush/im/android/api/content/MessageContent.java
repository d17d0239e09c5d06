package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the JMessage SDK base class of message contents, which can't be had here (see
 * stubs/README). Every content carries string extras, which travel with the message. Contents
 * with a file (image, voice, file) also hold the key under which the stand-in server stores the
 * file's bytes and the path of the local copy.
 */
public abstract class MessageContent {

    final ContentType contentType;
    final Map<String, String> stringExtras = new HashMap<>();
    /** Key of the uploaded bytes on the stand-in server; null until uploaded. */
    String mediaKey;
    /** The local file; null for a received file not yet downloaded. */
    String localPath;

    MessageContent(ContentType contentType) {
        this.contentType = contentType;
    }

    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Adds the given extras to the content's extras. Extras set before with setStringExtra stay
     * unless the map names them too.
     */
    public void setExtras(Map<String, String> extras) {
        if (extras != null) {
            stringExtras.putAll(extras);
        }
    }

    public void setStringExtra(String key, String value) {
        stringExtras.put(key, value);
    }

    public String getStringExtra(String key) {
        return stringExtras.get(key);
    }
}
