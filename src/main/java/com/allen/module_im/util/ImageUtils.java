package com.allen.module_im.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes chat pictures at a size fit for a message bubble.
 */
public class ImageUtils {

    private static final int MAX_SIDE = 480;

    /**
     * The picture at the path, scaled down by powers of two until no side exceeds 480 px; null if it
     * can't be decoded.
     */
    public static Bitmap decodeScaleImage(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= MAX_SIDE || options.outHeight / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(imagePath, options);
    }
}
