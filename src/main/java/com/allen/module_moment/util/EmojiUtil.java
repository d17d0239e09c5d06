package com.allen.module_moment.util;

/**
 * Emoji check of the text of a new moment.
 */
public class EmojiUtil {

    /**
     * Read as "no: contains emoji": true when the text holds an emoji (PublishActivity refuses
     * the text then), false for plain text and for null or empty text.
     */
    public static boolean noContainsEmoji(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            int codePoint = text.codePointAt(i);
            if (isEmoji(codePoint)) {
                return true;
            }
            i += Character.charCount(codePoint);
        }
        return false;
    }

    private static boolean isEmoji(int codePoint) {
        return (codePoint >= 0x1F000 && codePoint <= 0x1FAFF)   // pictographs, emoticons, flags
                || (codePoint >= 0x2600 && codePoint <= 0x27BF)  // symbols and dingbats
                || (codePoint >= 0x2B00 && codePoint <= 0x2BFF)  // arrows and stars
                || codePoint == 0x200D || codePoint == 0xFE0F;  // joiner and emoji presentation
    }
}
