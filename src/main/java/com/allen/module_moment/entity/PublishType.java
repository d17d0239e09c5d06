/*
 * Mutable holder pairing a publish type with an icon string and a key, read and written only
 * through getters and setters.
 */
package com.allen.module_moment.entity;

public class PublishType {
    private Type mType;
    private String mIcon;
    private String key;

    public enum Type {
        /**
         * Picture and video each have a selected and an unselected form.
         */
        PICTURE, PICTURE_UNSELECT, VIDEO, VIDEO_UNSELECT
    }

    public String getIcon() {
        return mIcon;
    }

    public String getKey() {
        return key;
    }

    public Type getType() {
        return mType;
    }

    public void setIcon(String icon) {
        mIcon = icon;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(Type type) {
        mType = type;
    }
}
