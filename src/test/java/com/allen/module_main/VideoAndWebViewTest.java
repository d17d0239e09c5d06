/*
 * Robolectric tests cover the video screen's save action and the URL the web screen loads. The
 * save tests pass a path in the videoPath extra, then check the copied file, the toast and whether
 * the save button is visible. The web test passes mUrl and reads the last URL loaded into the
 * WebView.
 */
package com.allen.module_main;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.allen.common.util.FileUtils;
import com.allen.module_main.activity.VideoActivity;
import com.allen.module_main.activity.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import testsupport.AppRule;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** MAIN-16 (play and save a video) and MAIN-17 (a web page). */
@RunWith(RobolectricTestRunner.class)
public class VideoAndWebViewTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @Test
    public void saveCopiesTheVideoIntoTheVideoFolder() throws Exception {
        // A six-byte file in the app cache serves as the video, and its bytes are later compared
        // with the saved copy.
        File source = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        byte[] bytes = {0, 1, 2, 3, 4, 5};
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(bytes);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("videoPath", source.getPath());
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();
        // The VideoView must be playing the exact path taken from the extra.
        assertEquals(source.getPath(), shadowOf((android.widget.VideoView) activity.findViewById(R.id.vv_play)).getVideoPath());

        activity.findViewById(R.id.tv_save).performClick();

        // Only .mp4 files in the save folder are listed. Exactly one must be there, its bytes must
        // match the source, and the save button must be hidden afterwards.
        File[] saved = new File(FileUtils.getVideoSavePath(activity)).listFiles((dir, name) -> name.endsWith(".mp4"));
        assertEquals(1, saved.length);
        assertArrayEquals(bytes, Files.readAllBytes(saved[0].toPath()));
        assertEquals("视频保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
    }

    @Test
    public void saveOfAMissingFileSaysSo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoActivity.class)
                .putExtra("videoPath", "/no/such/clip.mp4");
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_save).performClick();

        // A missing source only produces a toast, and the save button stays visible.
        assertEquals("源文件不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_save).getVisibility());
    }

    @Test
    public void webViewLoadsTheGivenPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("mUrl", "https://web.app.example/web/privacy/index");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView web = activity.findViewById(R.id.web_view);
        assertEquals("https://web.app.example/web/privacy/index", shadowOf(web).getLastLoadedUrl());
    }
}
