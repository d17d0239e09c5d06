package testsupport;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.manager.UploadManager;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Pictures as a gallery holds them, uploaded as the app uploads them (as the logged-in user),
 * and found on screen once Glide has put them in a view.
 */
public final class Pictures {
    private Pictures() {
    }

    /** A small blue PNG in the app's cache. */
    public static File png(String name) throws IOException {
        return png(name, 32, 32, Color.BLUE);
    }

    /** A PNG of one colour in the app's cache. */
    public static File png(String name, int width, int height, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Uploads a file through the app's UploadManager with a token from the server; its key. */
    public static String upload(File file) {
        String token = RetrofitClient.getInstance().create(ApiService.class).getQiNiuToken().blockingFirst().getMsg();
        String[] key = {null};
        UploadManager.getInstance().uploadFile(file, token, new UploadManager.Callback() {
            @Override
            public void onFailure() {
                key[0] = "";
            }

            @Override
            public void onSuccess(String stored) {
                key[0] = stored;
            }
        });
        Wait.until("upload", () -> key[0] != null);
        if (key[0].isEmpty()) {
            throw new AssertionError("upload failed: " + file);
        }
        return key[0];
    }

    /**
     * Whether the view, or an image view inside it, shows the picture stored under key: Glide's
     * request on that view, for an address ending in the key, has completed, so that Glide has
     * put the loaded picture in the view (a failed load ends in its error drawable instead).
     */
    public static boolean shows(View view, String key) {
        if (view instanceof ImageView) {
            Request request = new DrawableImageViewTarget((ImageView) view).getRequest();
            Object address = request == null ? null : ReflectionHelpers.getField(request, "model");
            if (request != null && request.isComplete() && String.valueOf(address).endsWith("/" + key)) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), key)) {
                    return true;
                }
            }
        }
        return false;
    }
}
