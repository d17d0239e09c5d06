package com.allen.common.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Facts about this app and the device.
 */
public class AppUtil {

    /**
     * Compares two dotted version names number by number ("1.10.0" is newer than "1.9"; a missing
     * part counts as 0). The callers ask "is the server's version newer than mine?" as
     * compareVersion(server, local) &lt; 0, so the result is negative when the first version is
     * the newer one, 0 when both are equal, and positive when the first is older.
     */
    public static int compareVersion(String version1, String version2) {
        String[] parts1 = version1 == null ? new String[0] : version1.trim().split("\\.");
        String[] parts2 = version2 == null ? new String[0] : version2.trim().split("\\.");
        int length = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < length; i++) {
            int n1 = i < parts1.length ? parseNumber(parts1[i]) : 0;
            int n2 = i < parts2.length ? parseNumber(parts2[i]) : 0;
            if (n1 != n2) {
                return n1 > n2 ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * The leading digits of one part of a version name ("3-beta" gives 3); none gives 0.
     */
    private static int parseNumber(String part) {
        int end = 0;
        while (end < part.length() && Character.isDigit(part.charAt(end))) {
            end++;
        }
        if (end == 0) {
            return 0;
        }
        try {
            return Integer.parseInt(part.substring(0, end));
        } catch (NumberFormatException e) {
            return Integer.MAX_VALUE;
        }
    }

    /**
     * The installed versionName, or "" when it cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Whether an app with that package name is installed.
     */
    public static boolean checkHasInstalledApp(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
