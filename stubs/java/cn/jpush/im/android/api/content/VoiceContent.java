package cn.jpush.im.android.api.content;

import cn.jpush.im.android.api.enums.ContentType;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Stand-in for the JMessage SDK class of the same name, which can't be had here (see
 * stubs/README): a recorded voice clip and its length in seconds. The stand-in uploads the file
 * when the message is sent, and downloads it on the receiving side before the message is
 * delivered.
 */
public class VoiceContent extends MessageContent {

    final int duration;

    public VoiceContent(File voiceFile, int duration) throws FileNotFoundException {
        super(ContentType.voice);
        if (voiceFile == null || !voiceFile.isFile()) {
            throw new FileNotFoundException(String.valueOf(voiceFile));
        }
        this.localPath = voiceFile.getAbsolutePath();
        this.duration = duration;
    }

    VoiceContent(int duration) {
        super(ContentType.voice);
        this.duration = duration;
    }

    public String getLocalPath() {
        return localPath;
    }

    public int getDuration() {
        return duration;
    }
}
