/*
 * Tests the profile screens: viewing one's profile, changing the avatar, the full-size avatar,
 * editing the nickname, signature and email, and the own QR code. Each test registers and logs in
 * a new user, opens MyInfo by route and waits for the profile to load. It then acts on the screen
 * and checks the result against the server through the shared API. Most screens come from
 * Screens.next, which builds whatever activity the previous step started.
 */
package com.allen.module_me;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.QrData;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.module_me.activity.MyInfoActivity;
import com.allen.module_me.activity.MyInfoEditActivity;
import com.allen.module_me.activity.QrCodeActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Pictures;
import testsupport.Wait;

import static com.allen.module_me.Screens.click;
import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.open;
import static com.allen.module_me.Screens.qrText;
import static com.allen.module_me.Screens.type;
import static com.allen.module_me.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Every test in this class runs inside AppRule.
     */
    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * A single ApiService instance, shared by all tests, for setting up and checking data on the
     * server directly.
     */
    private static final ApiService API = RetrofitClient.getInstance().create(ApiService.class);

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MyInfoActivity openMyInfo(String phone) {
        MyInfoActivity info = open("/mine/MyInfo", MyInfoActivity.class);
        // Seeing the user's own phone in tv_phone marks the profile as loaded. Earlier reads could
        // see an empty screen.
        Wait.until("profile", () -> phone.equals(text(info, R.id.tv_phone)));
        return info;
    }

    private static ContactEntity fromServer(String phone) {
        // Blocks for the first server answer and returns its result entity.
        return API.getUserInfo(phone).blockingFirst().getResult();
    }

    @Test
    public void showsMyOwnProfile() {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        MyInfoActivity info = openMyInfo(phone);
        // A new user is expected to have their phone number as their name.
        assertEquals(phone, text(info, R.id.tv_name));
        // An empty email shows the hint 暂无 rather than text.
        assertEquals("暂无", ((TextView) info.findViewById(R.id.tv_email)).getHint().toString());
        // Loading the profile also stores the user in the local database.
        assertNotNull(DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(phone));
    }

    @Test
    public void changesTheAvatarThroughGalleryAndUpload() throws Exception {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        click(openMyInfo(phone), R.id.btn_edit);
        MyInfoEditActivity edit = next(MyInfoEditActivity.class);
        // Clears the picker library's last-click time and moves the clock on by a second. Its
        // quick-repeat check then cannot swallow the avatar click.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(edit, R.id.iv_avatar);
        Intent gallery = shadowOf(edit).getNextStartedActivityForResult().intent;
        // The avatar click is expected to start a screen of the picture selector library.
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib."));

        // Builds the gallery's answer by hand: one PNG, under the extra_result_media key, with
        // RESULT_OK.
        LocalMedia media = LocalMedia.create();
        File photo = Pictures.png("me.png");
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setMimeType("image/png");
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        shadowOf(edit).receiveResult(gallery, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", chosen));
        // The edit screen closes once the chosen picture has been uploaded and saved.
        Wait.until("saved", edit::isFinishing);

        // Reads the new avatar name from the server, then checks that a freshly opened MyInfo
        // shows that picture.
        String avatar = fromServer(phone).getHeadiconl();
        MyInfoActivity info = openMyInfo(phone);
        Wait.until("my new avatar", () -> Pictures.shows(info.findViewById(R.id.iv_avatar), avatar));
    }

    @Test
    public void fullSizeAvatar() throws Exception {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        HashMap<String, Object> map = new HashMap<>();
        // Sets the avatar straight through the API, skipping the edit screen, so the test covers
        // only the viewer.
        String avatar = Pictures.upload(Pictures.png("me.png"));
        map.put("imgname", avatar);
        API.uploadAvatar(RetrofitUtil.createJsonRequest(map)).blockingFirst();
        MyInfoActivity info = openMyInfo(phone);
        click(info, R.id.iv_avatar);
        // A click on the avatar is expected to open the full-size image viewer.
        ViewBigImageActivity viewer = next(ViewBigImageActivity.class);
        Wait.until("my avatar full size", () -> Pictures.shows(viewer.getWindow().getDecorView(), avatar));
    }

    @Test
    public void editsNicknameSignatureAndEmail() {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        // Opened by hand, keeping the ActivityController, so the test can pause and resume the
        // screen later.
        ARouter.getInstance().build("/mine/MyInfo").navigation();
        ActivityController<MyInfoActivity> screen = Robolectric.buildActivity(MyInfoActivity.class, Screens.nextIntent()).setup();
        MyInfoActivity info = screen.get();
        Wait.until("profile", () -> phone.equals(text(info, R.id.tv_phone)));
        click(info, R.id.btn_edit);
        MyInfoEditActivity edit = next(MyInfoEditActivity.class);
        // The angle brackets are refused as special characters, and the screen stays open.
        type(edit, R.id.tv_nick, "小明<1>");
        click(edit, R.id.btn_update);
        waitToast("昵称不能有特殊符号");
        type(edit, R.id.tv_nick, "小明");
        type(edit, R.id.tv_signature, "今天天气不错");
        // An address with nothing after @ is refused by the email format check.
        type(edit, R.id.tv_email, "xiaoming@");
        click(edit, R.id.btn_update);
        waitToast("请输入正确格式的邮箱");
        type(edit, R.id.tv_email, "xiaoming@example.com");
        click(edit, R.id.btn_update);
        Wait.until("saved", edit::isFinishing);

        // Pausing and resuming MyInfo is expected to make it show the saved values.
        screen.pause().resume();
        Wait.until("new name", () -> "小明".equals(text(info, R.id.tv_name)));
        assertEquals("今天天气不错", text(info, R.id.tv_signature));
        assertEquals("xiaoming@example.com", text(info, R.id.tv_email));
    }

    @Test
    public void myQrCodeCarriesMyAddFriendCode() throws Exception {
        String phone = Accounts.registerAndLogin().getPhonenumber();
        click(openMyInfo(phone), R.id.rl_qr);
        QrCodeActivity code = next(QrCodeActivity.class);
        // The QR screen's caption invites others to scan the code and add the user as a friend.
        assertEquals("扫一扫上面的二维码，加我好友", text(code, R.id.tv_info));

        HashMap<String, Object> map = new HashMap<>();
        // Decodes the shown QR bitmap to text and has the server parse it. It must read as an
        // add_friend action carrying the user's phone.
        map.put("qrcode", qrText(code.findViewById(R.id.iv_qr)));
        Result<QrData> read = API.parseQrCode(RetrofitUtil.createJsonRequest(map)).blockingFirst();
        assertEquals("add_friend", read.getResult().getAction());
        assertEquals(phone, read.getResult().getValue());
        assertFalse(code.isFinishing());
    }
}
