/*
 * Puts a scaled frame of a local video into an ImageView. A cache hit is shown at once. Otherwise
 * a background task reads a frame and scales it to the requested size. Back on the main thread, it
 * caches and shows the result only if the view still belongs to the same path. The view's tag
 * carries that path from the request to the result.
 */
package com.allen.module_im.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.util.LruCache;
import android.widget.ImageView;

/**
 * Shows a frame of a local video as its cover, made off the main thread and kept in memory by path.
 */
public class VideoThumbLoader {

    private static final VideoThumbLoader instance = new VideoThumbLoader();
    /**
     * Holds up to 20 thumbnails, because LruCache counts entries when sizeOf is not overridden.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(20);

    public static VideoThumbLoader getInstance() {
        return instance;
    }

    public void showThumb(String path, ImageView imageView, int width, int height) {
        // The tag is set before the cache lookup, so a task still running for an earlier path
        // finds a different tag and drops its result.
        imageView.setTag(path);
        Bitmap cached = cache.get(path);
        if (cached != null) {
            imageView.setImageBitmap(cached);
            return;
        }
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(path);
                    Bitmap frame = retriever.getFrameAtTime();
                    return frame == null ? null : ThumbnailUtils.extractThumbnail(frame, width, height);
                } catch (RuntimeException e) {
                    return null;
                } finally {
                    try {
                        // Errors from release are swallowed so they do not replace the thumbnail
                        // or null already being returned.
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // The view may show another row's video by now.
                if (bitmap != null && path.equals(imageView.getTag())) {
                    cache.put(path, bitmap);
                    imageView.setImageBitmap(bitmap);
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
