package com.allen.common.util;

import android.content.Context;
import android.os.Environment;

import com.allen.common.BaseApp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Where the app keeps and saves files, and copying them.
 */
public class FileUtils {

    /**
     * The app's own folder of that name (created if missing), e.g. "audio" for voice messages.
     */
    public static String getDir(String name) {
        Context context = BaseApp.getInstance();
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        File dir = new File(base, name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * The shared folder where saved videos go, so that the gallery lists them.
     */
    public static String getVideoSavePath(Context context) {
        return savePath(context, Environment.DIRECTORY_MOVIES);
    }

    /**
     * The shared folder where saved pictures go, so that the gallery lists them.
     */
    public static String getImageSavePath(Context context) {
        return savePath(context, Environment.DIRECTORY_PICTURES);
    }

    private static String savePath(Context context, String type) {
        File dir = Environment.getExternalStoragePublicDirectory(type);
        if (dir == null) {
            dir = context.getExternalFilesDir(type);
        }
        if (dir == null) {
            dir = new File(context.getFilesDir(), type);
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Copies the file into dir (created if missing) under the given name. Returns whether it worked.
     */
    public static boolean copyFile(File source, String dir, String name) {
        File targetDir = new File(dir);
        targetDir.mkdirs();
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(targetDir, name))) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
