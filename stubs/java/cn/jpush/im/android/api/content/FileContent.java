package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.exceptions.JMFileSizeExceedException;
import cn.jpush.im.android.api.model.ImCore;
import cn.jpush.im.android.api.model.Message;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a file of any kind, up to {@link #MAX_SIZE} bytes. The stand-in uploads it when
 * the message is sent; the receiving side downloads it on request.
 */
public class FileContent extends MessageContent {

    /** Larger files are refused with JMFileSizeExceedException. */
    static final long MAX_SIZE = 100L * 1024 * 1024;

    String fileName;
    long fileSize;

    public FileContent(File file) throws FileNotFoundException, JMFileSizeExceedException {
        this(file, file == null ? null : file.getName());
    }

    public FileContent(File file, String fileName) throws FileNotFoundException, JMFileSizeExceedException {
        super(ContentType.file);
        if (file == null || !file.isFile()) {
            throw new FileNotFoundException(String.valueOf(file));
        }
        if (file.length() > MAX_SIZE) {
            throw new JMFileSizeExceedException("file size exceeds " + MAX_SIZE + " bytes");
        }
        this.localPath = file.getAbsolutePath();
        this.fileName = fileName;
        this.fileSize = file.length();
    }

    FileContent() {
        super(ContentType.file);
    }

    public String getFileName() {
        return fileName;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void downloadFile(Message message, DownloadCompletionCallback callback) {
        ImCore.get().download(message, mediaKey, localPath, (code, desc, file) -> {
            if (code == 0) {
                localPath = file.getAbsolutePath();
            }
            callback.onComplete(code, desc, file);
        });
    }
}
