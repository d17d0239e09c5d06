/*
 * Robolectric tests of the one-to-one chat screen, opened the way the app's lists open it, through
 * ImManager.jumpChat. Tests drive the input bar, the "+" function grid, the long-press menu and
 * message bubbles, then check both sides. The friend's side is read with ImPeer.contents for the
 * conversation keyed by "single:" and my phone number, and the local side is read from the
 * RecyclerView adapter and ImRepository. The fields me and friend are set by whichever helper
 * opens the chat and are read by friendGot, so a chat must be opened before asking what the friend
 * received. Screens that the chat starts are built from the captured intent with Im.build, and
 * their results are passed back with receiveResult.
 */
package com.allen.module_im;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.allen.common.entity.MessageEntity;
import com.allen.common.entity.AliOrder;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.encrypt.MD5Util;
import com.allen.common.manager.ImManager;
import com.allen.module_im.activity.AMapLocationActivity;
import com.allen.module_im.activity.AMapPreviewActivity;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.activity.ForwardMsgActivity;
import com.allen.module_im.activity.GraffitiActivity;
import com.allen.module_im.activity.ImageBrowserActivity;
import com.allen.module_im.activity.SendFileActivity;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.widget.audio.AudioRecordManager;
import com.allen.module_im.widget.keyboard.BigEmoticonsAdapter;
import com.allen.module_im.widget.keyboard.XhsEmoticonsKeyBoard;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.im.ImPeer;
import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** IM-1 to IM-19: a chat with a friend, opened as the lists open it (ImManager.jumpChat). */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * The signed-in user; set in each test by chatWithFriend, privacyChatWithFriend,
     * callAFriendInQuietHours or directly by Im.me.
     */
    private ContactEntity me;
    /**
     * The friend's id as passed to ImManager.jumpChat, ImPeer and ImRepository calls.
     */
    private String friend;

    @After
    public void close() {
        // Runs after every test, failed ones included.
        Im.closeAll();
    }

    /**
     * Both fields are set before the jump, so friendGot and friendGets work for the rest of the
     * test.
     */
    private ChatActivity chatWithFriend() {
        me = Im.me();
        friend = Im.friendOf(me);
        ImManager.jumpChat(friend);
        return Im.open(ChatActivity.class);
    }

    private static XhsEmoticonsKeyBoard bar(ChatActivity chat) {
        return chat.findViewById(R.id.ek_bar);
    }

    private static RecyclerView list(ChatActivity chat) {
        return chat.findViewById(R.id.rv_chat);
    }

    /**
     * Counts adapter items, not laid-out views, so it includes messages that are not yet drawn.
     */
    private static int rows(ChatActivity chat) {
        return list(chat).getAdapter().getItemCount();
    }

    /** The view of the last message row with this id, once the list shows it. */
    private static View lastRow(ChatActivity chat, int id) {
        // findViewByPosition gives null for a position that is not laid out, so the list is laid
        // out again on each poll until the last row has a view.
        Wait.until("the message shown", () -> {
            Im.laidOut(list(chat));
            return rows(chat) > 0 && list(chat).getLayoutManager().findViewByPosition(rows(chat) - 1) != null;
        });
        // Gives null when the last row has no view with this id; the video test relies on that
        // while it waits for the play icon.
        return list(chat).getLayoutManager().findViewByPosition(rows(chat) - 1).findViewById(id);
    }

    private List<JsonObject> friendGot() {
        // The friend's copy of the conversation with me, keyed by "single:" plus my phone number;
        // the list is read fresh on each call.
        return ImPeer.contents(friend, "single:" + me.getPhonenumber());
    }

    private JsonObject friendGets(String type) {
        // Only the newest entry's type is checked, so earlier messages of other types do not end
        // the wait; the list is re-read on each poll.
        Wait.until("the friend gets a " + type + " message",
                () -> !friendGot().isEmpty() && type.equals(friendGot().get(friendGot().size() - 1).get("type").getAsString()));
        return friendGot().get(friendGot().size() - 1);
    }

    private static void send(ChatActivity chat, String text) {
        // Sets the text directly and taps send; an empty string tests that the empty message is
        // dropped.
        bar(chat).getEtChat().setText(text);
        bar(chat).getBtnSend().performClick();
    }

    /** Taps an entry of the function grid ("+" panel) by its label. */
    private static void function(ChatActivity chat, String label) {
        // Opens the "+" panel on every call. getView with a null convertView builds a fresh cell,
        // so clicking it runs the listener the adapter binds there.
        chat.findViewById(R.id.btn_multimedia).performClick();
        GridView grid = chat.findViewById(R.id.gv_apps);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            if (label.contentEquals(((TextView) cell.findViewById(R.id.tv_name)).getText())) {
                cell.performClick();
                return;
            }
        }
        // A label that matches no cell fails the test here instead of silently tapping nothing.
        throw new AssertionError("no " + label);
    }

    /** Long-presses the message view and picks the menu entry. */
    private static void menu(ChatActivity chat, View message, String entry) {
        // The menu is found by its entry text anywhere under the chat window's decor view.
        message.performLongClick();
        View item = Views.withText(chat.getWindow().getDecorView(), entry);
        if (item == null) {
            throw new AssertionError("no menu entry " + entry);
        }
        item.performClick();
    }

    private static void grant(String... permissions) {
        // Grants on the application's shadow, so the permission checks the screens make see these
        // as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    private static File file(String name, int size) {
        // Writes size zero bytes into the external storage root; try-with-resources closes the
        // stream before the file is returned.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    @Test
    public void sendsTextButNotAnEmptyMessage() {
        ChatActivity chat = chatWithFriend();
        // The empty send comes first; one message at the friend and one row here then show that it
        // was dropped, and the cleared input shows that the real one went.
        send(chat, "");
        send(chat, "你好");

        assertEquals("你好", friendGets("text").get("text").getAsString());
        assertEquals(1, friendGot().size());
        assertEquals(1, rows(chat));
        assertEquals("", bar(chat).getEtChat().getText().toString());
    }

    @Test
    public void opensWithTheLatestPageAndPullsOlderOnes() {
        me = Im.me();
        friend = Im.friendOf(me);
        // Twenty texts from the friend are stored, and the wait confirms the repository holds all
        // 20 before the chat opens.
        for (int i = 1; i <= 20; i++) {
            ImStore.sendText(friend, me.getPhonenumber(), "消息" + i, null);
        }
        Wait.until("messages stored", () -> ImRepository.getInstance().getNormalMessages(friend, 0, 30).size() == 20);
        ImManager.jumpChat(friend);
        ChatActivity chat = Im.open(ChatActivity.class);
        // The first page shows 18 of the 20 with the newest, 消息20, last; pulling to refresh loads
        // the other 2.
        assertEquals(18, rows(chat));
        assertEquals("消息20", ((TextView) lastRow(chat, R.id.tvText)).getText().toString());

        ((SmartRefreshLayout) chat.findViewById(R.id.refresh)).autoRefresh();
        Wait.until("older page", () -> rows(chat) == 20);
    }

    @Test
    public void sendsASticker() {
        ChatActivity chat = chatWithFriend();
        chat.findViewById(R.id.btn_face).performClick();
        ViewPager pages = chat.findViewById(R.id.view_epv);
        // Moving to page 1 makes the ViewPager create both pages, but the child order is not
        // fixed, so the grid whose adapter is BigEmoticonsAdapter is picked.
        pages.setCurrentItem(1);
        Wait.until("sticker page", () -> pages.getChildCount() == 2);
        GridView stickers = (GridView) pages.getChildAt(0);
        if (!(stickers.getAdapter() instanceof BigEmoticonsAdapter)) {
            stickers = (GridView) pages.getChildAt(1);
        }
        stickers.getAdapter().getView(0, null, stickers).performClick();

        // A sticker goes out as a custom message with customType "10" and the first sticker's name
        // in original.
        JsonObject values = friendGets("custom").getAsJsonObject("values");
        assertEquals("10", values.get("customType").getAsString());
        assertEquals("im_sticker_1", values.get("original").getAsString());
    }

    @Test
    public void holdsToRecordAVoiceMessage() throws Exception {
        ChatActivity chat = chatWithFriend();
        // Both permissions are granted before switching to the voice button, so pressing it can
        // start recording.
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        bar(chat).getVoiceOrText().performClick();
        View button = bar(chat).getBtnVoice();
        assertTrue(button.isShown());

        // The press starts the recorder, which is why its audioFile field can be read right after.
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        // what the microphone records goes to the recorder's file
        Field field = AudioRecordManager.class.getDeclaredField("audioFile");
        field.setAccessible(true);
        File recording = (File) field.get(AudioRecordManager.getInstance(chat));
        // Writes 2000 bytes into that file before the button is released.
        try (FileOutputStream out = new FileOutputStream(recording)) {
            out.write(new byte[2000]);
        }
        // Advances the main looper clock by three seconds between press and release, which gives
        // the duration of 3 the friend receives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        button.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));

        assertEquals(3, friendGets("voice").get("duration").getAsInt());
    }

    private static MotionEvent touch(int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, at point (10, 10) with no meta state.
        return MotionEvent.obtain(now, now, action, 10, 10, 0);
    }

    @Test
    public void sendsPhotosAndVideosFromTheGallery() {
        ChatActivity chat = chatWithFriend();
        Im.pickerReady();
        function(chat, "图片");
        Intent gallery = shadowOf(chat).getNextStartedActivity();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media(file("photo.jpg", 100), "image/jpeg"));
        picked.add(media(file("clip.mp4", 100), "video/mp4"));
        // The picker result carries both items under "extra_result_media": the photo first, then
        // the clip.
        shadowOf(chat).receiveResult(gallery, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", picked));

        // Waits until a "file" message is the friend's newest, then reads the whole list: item 0
        // is the image and item 1 is the video, sent as a file with extras video "mp4".
        friendGets("file");
        List<JsonObject> got = friendGot();
        assertEquals("image", got.get(0).get("type").getAsString());
        assertEquals("mp4", got.get(1).getAsJsonObject("extras").get("video").getAsString());
    }

    private static LocalMedia media(File file, String mimeType) {
        LocalMedia media = new LocalMedia();
        // Path and real path both point to the same file on external storage.
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        media.setMimeType(mimeType);
        return media;
    }

    @Test
    public void sendsADocumentPickedOnTheFileScreen() {
        ChatActivity chat = chatWithFriend();
        // The document exists before the file screen opens, so its listing finds it.
        file("报告.pdf", 300);
        grant(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        function(chat, "文件");
        Intent started = shadowOf(chat).getNextStartedActivity();
        SendFileActivity files = Im.build(SendFileActivity.class, started);
        Wait.until("the document listed", () -> Views.withText(files.getWindow().getDecorView(), "报告.pdf") != null);
        ((View) Views.withText(files.getWindow().getDecorView(), "报告.pdf").getParent().getParent()).performClick();
        // The send button's label counts the selection, here one document.
        Views.withText(files.getWindow().getDecorView(), "发送(1)").performClick();

        // Sending finishes the file screen with its result, which is then handed to the chat.
        assertTrue(files.isFinishing());
        shadowOf(chat).receiveResult(started, shadowOf(files).getResultCode(), shadowOf(files).getResultIntent());
        assertEquals("报告.pdf", friendGets("file").get("fileName").getAsString());
    }

    @Test
    public void sendsANearbyPlaceAsLocation() {
        ChatActivity chat = chatWithFriend();
        grant(Manifest.permission.ACCESS_COARSE_LOCATION);
        function(chat, "位置");
        Intent started = shadowOf(chat).getNextStartedActivity();
        assertEquals(AMapLocationActivity.class.getName(), started.getComponent().getClassName());
        AMapLocationActivity location = Im.build(AMapLocationActivity.class, started);
        // The send button is tapped only after the nearby place list has loaded.
        Wait.until("places", () -> Views.withText(location.getWindow().getDecorView(), "人民广场") != null);
        Views.withText(location.getWindow().getDecorView(), "发送").performClick();

        shadowOf(chat).receiveResult(started, shadowOf(location).getResultCode(), shadowOf(location).getResultIntent());
        JsonObject sent = friendGets("location");
        // Latitude must match to within 1e-6, and the address must end with the chosen place's
        // name.
        assertEquals(31.231706, sent.get("latitude").getAsDouble(), 1e-6);
        assertTrue(sent.get("address").getAsString().endsWith("人民广场"));
    }

    @Test
    public void sendsAHandDrawnPicture() {
        ChatActivity chat = chatWithFriend();
        // External storage is set as mounted before the board opens.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        function(chat, "手写板");
        Intent started = shadowOf(chat).getNextStartedActivity();
        GraffitiActivity board = Im.build(GraffitiActivity.class, started);
        View palette = board.findViewById(R.id.palette);
        // A down and up pair on the palette counts as one stroke, which enables undo.
        palette.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN));
        palette.dispatchTouchEvent(touch(MotionEvent.ACTION_UP));
        assertTrue(board.findViewById(R.id.undo).isEnabled());
        board.findViewById(R.id.send).performClick();
        // Sending saves the drawing and then finishes the board, so the test polls for that.
        Wait.until("saved", board::isFinishing);

        shadowOf(chat).receiveResult(started, shadowOf(board).getResultCode(), shadowOf(board).getResultIntent());
        friendGets("image");
    }

    @Test
    public void voiceCallStartsTheCallScreen() {
        ChatActivity chat = chatWithFriend();
        grant(Manifest.permission.RECORD_AUDIO);
        function(chat, "语音电话");

        Intent call = Im.started();
        // The class is compared by name, so this module needs no compile-time link to the call
        // screen.
        assertEquals("com.allen.module_voip.activity.SingleAudioActivity", call.getComponent().getClassName());
    }

    @Test
    public void callingAFriendInQuietHoursAsksFirst() {
        // The window "0:24" spans the whole day, so the call always falls in quiet hours and the
        // prompt's 呼叫 button puts it through.
        Intent call = callAFriendInQuietHours("0:24");

        assertEquals("com.allen.module_voip.activity.SingleAudioActivity", call.getComponent().getClassName());
    }

    @Test
    public void callingAFriendInQuietHoursOverMidnightAsksFirst() {
        int h = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // a window from a later hour to an earlier one, over midnight, that holds this hour
        Intent call = callAFriendInQuietHours(h <= 21 ? (h + 2) + ":" + (h + 1) : h + ":0");

        assertEquals("com.allen.module_voip.activity.SingleAudioActivity", call.getComponent().getClassName());
    }

    /** A voice call to a new friend whose quiet hours are that window ("begin:end"), put through at the prompt; the screen it starts. */
    private Intent callAFriendInQuietHours(String window) {
        // Two new accounts. The test logs in as the friend to set their nodisturb window, and
        // blockingFirst waits for the server's reply.
        String mine = Accounts.register();
        friend = Accounts.register();
        Accounts.login(friend);
        HashMap<String, Object> quiet = new HashMap<>();
        quiet.put("nodisturb", window);
        Im.api().updateUserInfo(RetrofitUtil.createJsonRequest(quiet)).blockingFirst();
        // Switches back to my account before making friends and opening the chat.
        me = Im.me(mine);
        ImPeer.befriend(friend, mine);
        ImManager.jumpChat(friend);
        ChatActivity chat = Im.open(ChatActivity.class);
        grant(Manifest.permission.RECORD_AUDIO);
        function(chat, "语音电话");
        Im.click(chat, "呼叫");
        return Im.started();
    }

    private void storedAsSent(long count) {
        // Counts stored messages with send status 1 among the first ten for this friend.
        Wait.until("stored as sent", () -> ImRepository.getInstance().getNormalMessages(friend, 0, 10).stream()
                .filter(m -> m.getSendStatus() == 1).count() == count);
    }

    @Test
    public void deletesOneMessageThenSeveral() {
        ChatActivity chat = chatWithFriend();
        send(chat, "一");
        friendGets("text");
        // The app's local ids can repeat (seconds plus a random 0..99), so each send ends first.
        storedAsSent(1);
        send(chat, "二");
        storedAsSent(2);
        send(chat, "三");
        Wait.until("three sent", () -> friendGot().size() == 3);
        storedAsSent(3);

        // A single delete from the menu drops the rows from 3 to 2.
        menu(chat, lastRow(chat, R.id.tvText), "删除");
        assertEquals(2, rows(chat));
        // Multi-select: tick the last row's check box, tap the delete button, then confirm in the
        // dialog, whose button also reads 删除.
        menu(chat, lastRow(chat, R.id.tvText), "多选");
        lastRow(chat, R.id.delete_cb).performClick();
        chat.findViewById(R.id.bt_delete).performClick();
        Views.withText(chat.getWindow().getDecorView(), "删除").performClick();

        // Rows go from 2 to 1 at once, and the repository is polled until it also holds just one
        // message.
        assertEquals(1, rows(chat));
        Wait.until("deleted from the phone", () -> ImRepository.getInstance().getNormalMessages(friend, 0, 10).size() == 1);
    }

    @Test
    public void copiesAText() {
        ChatActivity chat = chatWithFriend();
        send(chat, "复制这段");
        menu(chat, lastRow(chat, R.id.tvText), "复制");

        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the first item of the primary clip.
        assertEquals("复制这段", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void forwardsAMessageToAnotherFriend() {
        ChatActivity chat = chatWithFriend();
        // A second friend of mine; the forward list then shows both friends.
        String other = Im.friendOf(me);
        Im.knowFriends(friend, other);
        send(chat, "转给你");
        friendGets("text");
        menu(chat, lastRow(chat, R.id.tvText), "转发");

        ForwardMsgActivity forward = Im.open(ForwardMsgActivity.class);
        RecyclerView friends = forward.findViewById(R.id.rv_list);
        Wait.until("friends listed", () -> friends.getAdapter().getItemCount() == 2);
        Im.laidOut(friends);
        ((View) Views.withText(friends, other).getParent()).performClick();
        Im.click(forward, "确定");

        // The forwarded copy reaches the other friend in their conversation with me.
        Wait.until("forwarded", () -> ImPeer.contents(other, "single:" + me.getPhonenumber()).size() == 1);
        assertEquals("转给你", ImPeer.contents(other, "single:" + me.getPhonenumber()).get(0).get("text").getAsString());
    }

    @Test
    public void recallsASentMessage() {
        ChatActivity chat = chatWithFriend();
        send(chat, "说错了");
        friendGets("text");
        // Recall is offered on a message stored as sent, so the wait ends only at send status 1;
        // index 0 is the only stored message.
        Wait.until("sent", () -> ImRepository.getInstance().getNormalMessages(friend, 0, 10).get(0).getSendStatus() == 1);
        menu(chat, lastRow(chat, R.id.tvText), "撤回");

        // The friend receives a "prompt" message, and the recalled row leaves my list.
        assertEquals("prompt", friendGets("prompt").get("type").getAsString());
        Wait.until("removed", () -> rows(chat) == 0);
    }

    @Test
    public void resendsAMessageThatFailed() {
        ChatActivity chat = chatWithFriend();
        // Blacklisting makes the send fail: the row shows the error icon and the friend gets
        // nothing.
        ImPeer.blacklist(friend, me.getPhonenumber());
        send(chat, "在吗");
        Wait.until("failed", () -> lastRow(chat, R.id.ivError).getVisibility() == View.VISIBLE);
        assertTrue(friendGot().isEmpty());

        ImPeer.unblacklist(friend, me.getPhonenumber());
        // After the friend unblacklists me, tapping the error icon sends the same text again.
        lastRow(chat, R.id.ivError).performClick();
        assertEquals("在吗", friendGets("text").get("text").getAsString());
    }

    /** The message whose picture the browser shows (its original path is set once downloaded). */
    private static MessageEntity shownPicture(ImageBrowserActivity browser) {
        // Reads the browser's private msgList by reflection and returns its first message; a
        // missing field ends the test as an AssertionError.
        try {
            java.lang.reflect.Field list = ImageBrowserActivity.class.getDeclaredField("msgList");
            list.setAccessible(true);
            return ((java.util.List<MessageEntity>) list.get(browser)).get(0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void opensAReceivedPictureAndSavesIt() {
        ChatActivity chat = chatWithFriend();
        ImPeer.sendFile(friend, me.getPhonenumber(), "image", "photo.png", Im.png(), null);
        // Waits for the picture row to show before tapping its bubble.
        lastRow(chat, R.id.bivPic);
        lastRow(chat, R.id.bubble).performClick();

        ImageBrowserActivity browser = Im.build(ImageBrowserActivity.class, shadowOf(chat).getNextStartedActivity());
        // Save is tapped only once the button shows and the shown message has a local path.
        Wait.until("the picture downloaded", () -> Views.withText(browser.getWindow().getDecorView(), "保存") != null
                && !TextUtils.isEmpty(shownPicture(browser).getLocalPath()));
        Views.withText(browser.getWindow().getDecorView(), "保存").performClick();
        assertEquals("图片保存成功", ShadowToast.getTextOfLatestToast());
        // Exactly one file must land in the public Pictures folder.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
    }

    @Test
    public void opensAReceivedFileAndDownloadsAVideo() {
        ChatActivity chat = chatWithFriend();
        // A plain .txt file opens in another app through ACTION_VIEW with type text/plain.
        ImPeer.sendFile(friend, me.getPhonenumber(), "file", "说明.txt", new byte[10], null);
        lastRow(chat, R.id.bubble).performClick();
        Intent open = Im.startedBy(chat);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("text/plain", open.getType());

        // A second file sent with "mp4" shows as a video with a play icon, and tapping it
        // downloads the video.
        ImPeer.sendFile(friend, me.getPhonenumber(), "file", "clip.mp4", new byte[10], "mp4");
        Wait.until("the video shown", () -> rows(chat) == 2 && lastRow(chat, R.id.ivPlay) != null);
        lastRow(chat, R.id.bubble).performClick();
        Wait.until("downloaded", () -> "视频下载成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void showsASharedLocationOnTheMapAndRoutesToIt() {
        ChatActivity chat = chatWithFriend();
        grant(Manifest.permission.ACCESS_COARSE_LOCATION);
        function(chat, "位置");
        // Feeds a location result straight to the chat without building the location picker.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("latitude", 31.2285).putExtra("longitude", 121.4756).putExtra("address", "上海博物馆"));
        friendGets("location");
        lastRow(chat, R.id.bubble).performClick();

        AMapPreviewActivity map = Im.build(AMapPreviewActivity.class, shadowOf(chat).getNextStartedActivity());
        assertTrue(((TextView) map.findViewById(R.id.tv_location)).getText().toString().endsWith("上海博物馆"));
        // the route to it goes through a map app, here one that is not installed
        map.findViewById(R.id.iv_navigation).performClick();
        // Picks the Baidu map entry, which is not installed here, so only a toast appears.
        Im.click(map, "百度地图");
        assertEquals("您还没有安装百度地图客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void routesToASharedLocationWithTheInstalledAMapApp() {
        ChatActivity chat = chatWithFriend();
        // Registers the AMap package with the package manager, so the app finds it installed and
        // starts a route URI.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(chat.getPackageManager()).installPackage(amap);
        grant(Manifest.permission.ACCESS_COARSE_LOCATION);
        function(chat, "位置");
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("latitude", 31.2285).putExtra("longitude", 121.4756).putExtra("address", "上海博物馆"));
        friendGets("location");
        lastRow(chat, R.id.bubble).performClick();

        AMapPreviewActivity map = Im.build(AMapPreviewActivity.class, shadowOf(chat).getNextStartedActivity());
        map.findViewById(R.id.iv_navigation).performClick();
        Im.click(map, "高德地图");
        assertTrue(shadowOf(map).getNextStartedActivity().getDataString().startsWith("androidamap://route"));
    }

    /** A privacy chat with the friend, behind a password box the app set up. */
    private ChatActivity privacyChatWithFriend() {
        me = Im.me();
        friend = Im.friendOf(me);
        // Sets up a password box with 123456 for this friend; the true flag opens the chat as a
        // privacy chat.
        Im.knowFriends(friend);
        Im.passwordBox(friend, "123456");
        ImManager.jumpChat(friend, true);
        return Im.open(ChatActivity.class);
    }

    @Test
    public void closesThePasswordBoxFromThePrivacyChat() {
        ChatActivity chat = privacyChatWithFriend();
        CommonTitleBar title = chat.findViewById(R.id.title_bar);
        // The privacy chat shows a subtitle in its title bar; tapping it leads to deleting the
        // box, followed by a confirm.
        assertEquals(View.VISIBLE, title.getCenterSubTextView().getVisibility());
        title.getCenterSubTextView().performClick();
        Im.click(chat, "删除");
        Im.click(chat, "确定");

        assertTrue(chat.isFinishing());
        HashMap<String, Object> code = new HashMap<>();
        code.put("password", MD5Util.md5("123456"));
        // Once the box is gone, the old password's MD5 no longer verifies and the server answers
        // 密码错误.
        assertEquals("密码错误", Im.api().verifyPwdBox(RetrofitUtil.createJsonEncryptRequest(code)).blockingFirst().getMsg());
    }

    @Test
    public void privacyChatClosesWhenTheScreenTurnsOff() {
        ChatActivity chat = privacyChatWithFriend();
        // Idling the main looper delivers the broadcast, so the chat has reacted before the check.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(chat.isFinishing());
    }

    @Test
    public void ordinaryChatStaysWhenTheScreenTurnsOff() {
        ChatActivity chat = chatWithFriend();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(chat.isFinishing());
    }

    @Test
    public void paysAFriendsMembershipOrderWithAlipay() {
        String mine = Accounts.register();
        friend = Accounts.register();
        // Logged in as the friend, the test creates an order whose id and amount go into the pay
        // request.
        ContactEntity friendUser = Accounts.login(friend);
        HashMap<String, Object> order = new HashMap<>();
        order.put("needupdate", 0);
        AliOrder aliOrder = Im.api().addOrder(RetrofitUtil.createJsonRequest(order)).blockingFirst().getResult();
        me = Im.me(mine);
        ImPeer.befriend(friend, mine);
        Map<String, String> extras = new HashMap<>();
        // The message's extras mark it as a friend-pay request carrying the order fields; tapping
        // the text starts the payment.
        extras.put("CMD", "xiaoya_friend_pay");
        extras.put("friend_id", friendUser.getInnerid());
        extras.put("order_id", aliOrder.getOrderid());
        extras.put("total_amount", aliOrder.getTotalamount());
        extras.put("subject", "会员");
        extras.put("body", "好友代付");
        extras.put("type", "1");
        ImStore.sendText(friend, mine, "请帮我开通会员", extras);
        ImManager.jumpChat(friend);
        ChatActivity chat = Im.open(ChatActivity.class);
        lastRow(chat, R.id.tvText).performClick();

        // the Alipay stand-in answers unpaid
        Wait.until("payment answered", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void tappingAnInviteWithoutACodeDoesNothing() {
        me = Im.me();
        friend = Im.friendOf(me);
        Map<String, String> extras = new HashMap<>();
        extras.put("CMD", "xiaoya_invite");
        // An invite with only its CMD extra and no code; tapping it starts no activity.
        ImStore.sendText(friend, me.getPhonenumber(), "邀请你开通会员", extras);
        ImManager.jumpChat(friend);
        ChatActivity chat = Im.open(ChatActivity.class);
        lastRow(chat, R.id.tvText).performClick();

        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
