package com.allen.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.allen.common.BaseApp;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's key-value store on the device (one SharedPreferences file), kept across restarts.
 */
public class SPUtils {

    private static final String FILE_NAME = "app_config";

    private static volatile SPUtils instance;

    private SPUtils() {
    }

    public static SPUtils getInstance() {
        if (instance == null) {
            synchronized (SPUtils.class) {
                if (instance == null) {
                    instance = new SPUtils();
                }
            }
        }
        return instance;
    }

    /**
     * The file of the running app (looked up each time; Android keeps it cached).
     */
    private static SharedPreferences sp() {
        return BaseApp.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public void put(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void put(String key, Set<String> value) {
        sp().edit().putStringSet(key, value == null ? null : new HashSet<>(value)).apply();
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    /**
     * A copy of the stored set, empty when there is none; changing it changes nothing stored.
     */
    public Set<String> getStringSet(String key) {
        Set<String> value = sp().getStringSet(key, null);
        return value == null ? new HashSet<>() : new HashSet<>(value);
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
