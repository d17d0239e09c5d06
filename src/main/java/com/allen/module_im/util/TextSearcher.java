package com.allen.module_im.util;

/**
 * Text matching of the search screens.
 */
public class TextSearcher {

    /**
     * Whether text contains query; with caseSensitive false, letter case is ignored. A null text
     * never matches.
     */
    public static boolean contains(boolean caseSensitive, String text, String query) {
        if (text == null || query == null) {
            return false;
        }
        if (caseSensitive) {
            return text.contains(query);
        }
        return text.toLowerCase().contains(query.toLowerCase());
    }
}
