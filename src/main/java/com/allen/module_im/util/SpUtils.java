/*
 * Singleton over the "im_sp" preferences file. putMap serializes a map of strings to JSON with
 * Gson and saves it under the key, and getMap parses it back using a TypeToken for Map<String,
 * String>.
 */
package com.allen.module_im.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * Maps of strings stored as JSON in the module's preferences.
 */
public class SpUtils {

    private static SpUtils instance;
    private final Context context;
    private final SharedPreferences preferences;

    private SpUtils(Context context) {
        this.context = context.getApplicationContext();
        preferences = this.context.getSharedPreferences("im_sp", Context.MODE_PRIVATE);
    }

    public static synchronized SpUtils getInstance(Context context) {
        // A new instance is made whenever the passed context's application context is a different
        // object from the one held.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new SpUtils(context);
        }
        return instance;
    }

    public void putMap(String key, Map<String, String> map) {
        // apply writes to disk in the background, but a getMap right after still sees the new
        // value through the in-memory preferences.
        preferences.edit().putString(key, new Gson().toJson(map)).apply();
    }

    /**
     * The stored map, or null when none is stored under the key.
     */
    public Map<String, String> getMap(String key) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
        }.getType());
    }
}
