package com.allen.common.util;

/**
 * Argument checks.
 */
public class TUtil {

    /**
     * Throws NullPointerException when the object is null; otherwise returns it.
     */
    public static <T> T checkNotNull(T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }
}
