package cn.jpush.im.android.api.enums;

/**
 * Stand-in for the JMessage SDK enum of the same name, which can't be had here (see
 * stubs/README): the kind of a message's content.
 */
public enum ContentType {
    text,
    image,
    voice,
    location,
    file,
    custom,
    prompt,
    eventNotification
}
