package com.allen.module_moment.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import com.allen.common.BaseApp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Cover pictures of videos.
 */
public class MediaUtils {

    public interface OnLoadVideoImageListener {
        /**
         * @param file the cover as a JPEG file, or null when no frame could be read
         */
        void onLoadImage(File file);
    }

    /**
     * Reads the first frame of the video at path on a background thread, writes it as a JPEG
     * into the app's cache directory and hands that file to the listener on the main thread.
     */
    public static void getImageForVideo(String path, OnLoadVideoImageListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File cover = null;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                Bitmap frame = retriever.getFrameAtTime(0);
                if (frame != null) {
                    File file = new File(BaseApp.getInstance().getCacheDir(),
                            "video_cover_" + System.currentTimeMillis() + ".jpg");
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    }
                    cover = file;
                }
            } catch (RuntimeException | IOException e) {
                cover = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            File result = cover;
            main.post(() -> listener.onLoadImage(result));
        }).start();
    }
}
