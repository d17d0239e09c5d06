package com.jd.kepler.res;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for JD Kepler's own string table (the vendor's library cannot be had here). It holds
 * the one text the app asks for, "kepler_check_net", worded as JdUtil's comment at that status
 * says; any other name answers null.
 */
public class ApkResources {

    private static final ApkResources INSTANCE = new ApkResources();

    private final Map<String, String> strings = new HashMap<>();

    private ApkResources() {
        strings.put("kepler_check_net", "网络错误，请检查您的网络");
    }

    public static ApkResources getSingleton() {
        return INSTANCE;
    }

    public String getString(String name) {
        return strings.get(name);
    }
}
