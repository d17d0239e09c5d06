package com.allen.module_im.widget.keyboard.utils.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;

/**
 * Shows an emoticon's picture: "drawable://name" is a drawable of the app, anything else a file.
 */
public class ImageLoader {

    private static final String DRAWABLE = "drawable://";
    private static ImageLoader instance;
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized ImageLoader getInstance(Context context) {
        // A new loader replaces the old one when a different application context is passed.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ImageLoader(context);
        }
        return instance;
    }

    public void displayImage(String uri, ImageView imageView) throws IOException {
        if (uri.startsWith(DRAWABLE)) {
            int id = context.getResources().getIdentifier(uri.substring(DRAWABLE.length()), "drawable",
                    context.getPackageName());
            if (id == 0) {
                throw new IOException("no drawable " + uri);
            }
            imageView.setImageResource(id);
        } else {
            // decodeFile returns null when the file is missing or is not a decodable image.
            Bitmap bitmap = BitmapFactory.decodeFile(uri);
            if (bitmap == null) {
                throw new IOException("can't decode " + uri);
            }
            imageView.setImageBitmap(bitmap);
        }
    }
}
