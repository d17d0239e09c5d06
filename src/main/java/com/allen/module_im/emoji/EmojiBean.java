package com.allen.module_im.emoji;

/**
 * One emoji of the small emoji page: the character(s) it inserts into the input.
 */
public class EmojiBean {

    public String emoji;

    public EmojiBean(String emoji) {
        this.emoji = emoji;
    }
}
