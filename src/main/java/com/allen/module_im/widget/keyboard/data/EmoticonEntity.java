package com.allen.module_im.widget.keyboard.data;

/**
 * One emoticon: the picture it shows ("drawable://name" or a file path) and its text.
 */
public class EmoticonEntity {

    private String iconUri;
    private String content;

    public EmoticonEntity(String iconUri, String content) {
        this.iconUri = iconUri;
        this.content = content;
    }

    public String getIconUri() {
        return iconUri;
    }

    public String getContent() {
        return content;
    }
}
