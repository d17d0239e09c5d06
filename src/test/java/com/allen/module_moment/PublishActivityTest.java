/*
 * Drives the moment compose screen end to end under Robolectric. Each test logs in, opens the feed
 * and reaches the compose screen through the title bar, then gives it pictures, a video, a place
 * or text and checks what the back end stored. Media reaches the screen through choose, which
 * calls the selector's result listener directly instead of going through the selector's screens,
 * so the tap that opens the selector must come first. tile lays out the grid on demand so its
 * cells can be tapped, and httpStatus confirms that an uploaded key is served. Waits poll because
 * uploads and lookups finish asynchronously.
 */
package com.allen.module_moment;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MomentsItem;
import com.allen.module_moment.activity.LocationActivity;
import com.allen.module_moment.activity.MomentsActivity;
import com.allen.module_moment.activity.PublishActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static com.allen.module_moment.MomentFixtures.loginAs;
import static com.allen.module_moment.MomentFixtures.momentsOf;
import static com.allen.module_moment.MomentFixtures.openFeed;
import static com.allen.module_moment.MomentFixtures.settle;
import static com.allen.module_moment.MomentFixtures.twoFriends;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PublishActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** Opens the compose screen from the feed's title bar, as a user does. */
    private static PublishActivity openPublish(MomentsActivity feed) {
        Views.touch(((CommonTitleBar) feed.findViewById(R.id.title_bar)).getRightImageButton());
        // The title bar tap starts the compose screen for a result, and the same intent is used to
        // build it, so the feed can receive that result later.
        ShadowActivity.IntentForResult started = shadowOf(feed).getNextStartedActivityForResult();
        assertEquals(PublishActivity.class.getName(), started.intent.getComponent().getClassName());
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class, started.intent).setup().get();
        // Blocks until the upload token is stored globally, so picture and video uploads in the
        // tests never begin without one.
        Wait.until("upload token", () -> !TextUtils.isEmpty(GlobalRepository.getInstance().getQiNiuToken()));
        forgetEarlierSelectorTaps();
        return publish;
    }

    /**
     * The picture selector ignores a tap within 600 ms of its last one, timed by a static field;
     * Robolectric restarts the clock for each test, so a tap of an earlier test would count as
     * recent.
     */
    private static void forgetEarlierSelectorTaps() {
        try {
            Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // With the clock at 0, the gap to -1000 is 1000 ms, which is beyond the 600 ms window,
            // so the first tap of a test opens the selector.
            last.setLong(null, -1000L);
        } catch (ReflectiveOperationException e) {
            // Fails the test instead of letting later taps be dropped without notice.
            throw new AssertionError(e);
        }
    }

    /**
     * Returns the grid cell at a position, or null when layout did not create one. The grid is
     * measured at an exact width of 1000 px with an unspecified height and then laid out, because
     * the layout manager only holds views for positions that have been laid out.
     */
    private static View tile(PublishActivity publish, int position) {
        RecyclerView grid = publish.findViewById(R.id.recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1000, grid.getMeasuredHeight());
        return grid.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Counts adapter items, including the extra cell after the pictures, so two chosen pictures
     * give 3.
     */
    private static int tiles(PublishActivity publish) {
        return ((RecyclerView) publish.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    /**
     * Writes a 4x4 JPEG into the app cache and returns its path. The video tests use the same
     * bytes under an .mp4 name and register a frame for that path.
     */
    private static String file(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file.getAbsolutePath();
    }

    /** What the picture selector hands back for the chosen files. */
    private static void choose(String... paths) {
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (String path : paths) {
            LocalMedia media = new LocalMedia();
            media.setPath(path);
            media.setRealPath(path);
            chosen.add(media);
        }
        // Delivers the list through the result listener held in the shared selector config, which
        // is why each test taps a cell before calling this.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(chosen);
    }

    /**
     * Requests a stored file by key under the files/ path of the base_url resource and returns the
     * HTTP status. The tests expect 200 for each uploaded key.
     */
    private static int httpStatus(String key) throws IOException {
        String base = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        Request request = new Request.Builder().url(base + "files/" + key).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.code();
        }
    }

    /**
     * Types the text and taps send. The checks that refuse content run on this tap.
     */
    private static void send(PublishActivity publish, String text) {
        ((EditText) publish.findViewById(R.id.et_content)).setText(text);
        publish.findViewById(R.id.btn_send).performClick();
    }

    @Test
    public void publishesTextPicturesAndAPlaceAndTheFeedShowsIt() throws IOException {
        ContactEntity me = loginAs(twoFriends()[0]);
        MomentsActivity feed = openFeed();
        PublishActivity publish = openPublish(feed);

        // Position 0 of the empty grid opens the picture menu, and the album entry is then picked
        // by its label.
        tile(publish, 0).performClick();
        Views.withText(publish.getWindow().getDecorView(), "从相册选择").performClick();
        choose(file("one.jpg"), file("two.jpg"));
        Wait.until("two pictures uploaded", () -> tiles(publish) == 3);
        // The cell after the two pictures reads 2 out of a maximum of 9.
        assertEquals("图片(2/9)", ((TextView) tile(publish, 2).findViewById(R.id.tv_choose)).getText().toString());

        // Location permission is granted before the tap, so the place picker starts with request
        // code 10000.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        publish.findViewById(R.id.ll_location).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(publish).getNextStartedActivityForResult();
        assertEquals(10000, pick.requestCode);
        LocationActivity location = Robolectric.buildActivity(LocationActivity.class, pick.intent).setup().get();
        ListView places = location.findViewById(R.id.rc_list_nearby);
        Wait.until("nearby places", () -> places.getVisibility() == View.VISIBLE && places.getAdapter() != null);
        assertTrue(places.getAdapter().getCount() > 1);
        // Picks the second nearby place. This finishes the picker and returns the place under the
        // position extra.
        places.performItemClick(places.getAdapter().getView(1, null, places), 1, 1);
        assertTrue(location.isFinishing());
        String place = shadowOf(location).getResultIntent().getStringExtra("position");
        assertTrue(place.startsWith("上海市 · "));
        // Robolectric does not pass results back on its own, so the picker's result code and
        // intent are forwarded to the compose screen.
        shadowOf(publish).receiveResult(pick.intent, shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());
        assertEquals(place, ((TextView) publish.findViewById(R.id.tv_location)).getText().toString());

        send(publish, "周末去了人民广场");
        Wait.until("published", publish::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(publish).getResultCode());
        List<MomentsItem> mine = momentsOf(me.getInnerid());
        assertEquals(1, mine.size());
        assertEquals("周末去了人民广场", mine.get(0).getDetail().getText());
        assertEquals(place, mine.get(0).getDetail().getAddress());
        // Two picture keys are stored, and the second one must be served by the server.
        assertEquals(2, mine.get(0).getDetail().getImages().size());
        assertEquals(200, httpStatus(mine.get(0).getDetail().getImages().get(1)));
        // Forwards the compose result to the feed, which is then expected to show 2 rows.
        shadowOf(feed).receiveResult(publish.getIntent(), shadowOf(publish).getResultCode(), null);
        settle("feed refreshed", () -> MomentFixtures.list(feed).getAdapter().getItemCount() == 2);
    }

    @Test
    public void aDeletedPictureFreesItsPlaceInTheGallery() throws IOException {
        loginAs(twoFriends()[0]);
        PublishActivity publish = openPublish(openFeed());
        tile(publish, 0).performClick();
        Views.withText(publish.getWindow().getDecorView(), "从相册选择").performClick();
        choose(file("one.jpg"), file("two.jpg"));
        Wait.until("two pictures uploaded", () -> tiles(publish) == 3);

        // Deleting the first picture leaves one, so reopening the album should allow 9 minus 1,
        // that is 8 more.
        tile(publish, 0).findViewById(R.id.img_del).performClick();
        tile(publish, 1).performClick();
        Views.withText(publish.getWindow().getDecorView(), "从相册选择").performClick();
        assertEquals(8, SelectorProviders.getInstance().getSelectorConfig().maxSelectNum);
    }

    @Test
    public void recordedVideoIsPublishedWithItsCover() throws IOException {
        ContactEntity me = loginAs(twoFriends()[0]);
        PublishActivity publish = openPublish(openFeed());
        String video = file("clip.mp4");
        // Registers a frame at time 0 for the file, so a cover bitmap can be read from it.
        ShadowMediaMetadataRetriever.addFrame(video, 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

        // Position 1 of the empty grid goes straight to the selector without the menu. The chosen
        // file then counts as a video, shown as 1 of 1.
        tile(publish, 1).performClick();
        choose(video);
        Wait.until("video uploaded", () -> "视频(1/1)".contentEquals(((TextView) tile(publish, 1).findViewById(R.id.tv_choose)).getText()));
        // Empty text is accepted here because a video is attached, unlike the blank text refused
        // in emptyMomentIsRefused.
        send(publish, "");
        Wait.until("published", publish::isFinishing);

        MomentsItem moment = momentsOf(me.getInnerid()).get(0);
        // is_video is 1, the images list holds only the cover key, and the clip itself is stored
        // under that key plus .mp4.
        assertEquals(1, moment.getIs_video());
        assertEquals(1, moment.getDetail().getImages().size());
        String cover = moment.getDetail().getImages().get(0);
        assertEquals(200, httpStatus(cover));
        assertEquals(200, httpStatus(cover + ".mp4"));
    }

    @Test
    public void deletedVideoIsNotPublished() throws IOException {
        ContactEntity me = loginAs(twoFriends()[0]);
        PublishActivity publish = openPublish(openFeed());
        String video = file("clip.mp4");
        ShadowMediaMetadataRetriever.addFrame(video, 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        tile(publish, 1).performClick();
        choose(video);
        Wait.until("video uploaded", () -> "视频(1/1)".contentEquals(((TextView) tile(publish, 1).findViewById(R.id.tv_choose)).getText()));

        // Removing the uploaded video before sending must leave the stored moment with no images.
        tile(publish, 1).findViewById(R.id.img_del).performClick();
        send(publish, "只留文字");
        Wait.until("published", publish::isFinishing);

        assertTrue(momentsOf(me.getInnerid()).get(0).getDetail().getImages().isEmpty());
    }

    @Test
    public void emptyMomentIsRefused() {
        ContactEntity me = loginAs(twoFriends()[0]);
        PublishActivity publish = openPublish(openFeed());

        // Text made only of whitespace, with nothing attached, is refused with a toast. The screen
        // stays open and nothing is stored.
        send(publish, "  ");

        assertEquals("内容不能为空...", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());
        assertTrue(momentsOf(me.getInnerid()).isEmpty());
    }

    @Test
    public void textWithEmojiIsRefused() {
        ContactEntity me = loginAs(twoFriends()[0]);
        PublishActivity publish = openPublish(openFeed());

        // The escape pair forms one emoji after the text, and that alone triggers the refusal.
        send(publish, "今天真开心\uD83D\uDE00");

        assertEquals("内容不能包含表情，请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(momentsOf(me.getInnerid()).isEmpty());
    }
}
