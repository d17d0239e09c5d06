package com.allen.common.util;

import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Index letters for names, Chinese ones by their pinyin.
 */
public class PinyinUtils {

    /**
     * The upper-case letter a name is listed under: its first Latin letter, or the first letter of
     * the pinyin of its first Chinese character; "#" for anything else (digits, symbols, empty).
     */
    public static String getAlpha(String name) {
        if (TextUtils.isEmpty(name)) {
            return "#";
        }
        char first = name.trim().isEmpty() ? ' ' : name.trim().charAt(0);
        if ((first >= 'a' && first <= 'z') || (first >= 'A' && first <= 'Z')) {
            return String.valueOf(Character.toUpperCase(first));
        }
        String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(first);
        if (pinyin != null && pinyin.length > 0 && !pinyin[0].isEmpty()) {
            char letter = Character.toUpperCase(pinyin[0].charAt(0));
            if (letter >= 'A' && letter <= 'Z') {
                return String.valueOf(letter);
            }
        }
        return "#";
    }
}
