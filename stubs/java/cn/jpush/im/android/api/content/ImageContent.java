package cn.jpush.im.android.api.content;

import android.graphics.BitmapFactory;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.model.ImCore;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a picture. The stand-in uploads it when the message is sent; the receiving side
 * gets its size and link, and downloads the picture on request (the thumbnail is the same
 * picture).
 */
public class ImageContent extends MessageContent {

    String thumbnailPath;
    int width;
    int height;
    String imgLink;

    public ImageContent(File imageFile) throws FileNotFoundException {
        super(ContentType.image);
        if (imageFile == null || !imageFile.isFile()) {
            throw new FileNotFoundException(String.valueOf(imageFile));
        }
        localPath = imageFile.getAbsolutePath();
        thumbnailPath = localPath;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(localPath, options);
        width = Math.max(options.outWidth, 0);
        height = Math.max(options.outHeight, 0);
    }

    ImageContent() {
        super(ContentType.image);
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getLocalThumbnailPath() {
        return thumbnailPath;
    }

    /** The picture's address on the stand-in server, once uploaded. */
    public String getImg_link() {
        return imgLink;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void downloadOriginImage(Message message, DownloadCompletionCallback callback) {
        ImCore.get().download(message, mediaKey, localPath, (code, desc, file) -> {
            if (code == 0) {
                localPath = file.getAbsolutePath();
            }
            callback.onComplete(code, desc, file);
        });
    }

    public void downloadThumbnailImage(Message message, DownloadCompletionCallback callback) {
        ImCore.get().download(message, mediaKey, thumbnailPath, (code, desc, file) -> {
            if (code == 0) {
                thumbnailPath = file.getAbsolutePath();
            }
            callback.onComplete(code, desc, file);
        });
    }
}
