package com.allen.module_im;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.encrypt.MD5Util;
import com.allen.common.manager.ImManager;
import com.allen.common.service.LoginService;
import com.allen.module_im.mvvm.model.ContactModel;
import com.allen.module_im.mvvm.viewmodel.ContactViewModel;
import com.allen.module_im.service.ImService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import stubserver.im.ImPeer;
import testsupport.Accounts;
import testsupport.Views;
import testsupport.Wait;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test set-up of the IM module: the app's user with the IM connection the main screen brings up
 * (LoginService, ImService), other users who act through the stand-in IM server, and the screens
 * the app starts through the router.
 */
final class Im {

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    private Im() {
    }

    /** A new user, logged in, with IM connected and the IM service storing what arrives. */
    static ContactEntity me() {
        return me(Accounts.register());
    }

    /** The app logged in as this user, with IM connected and the IM service listening. */
    static ContactEntity me(String phone) {
        ContactEntity me = Accounts.login(phone);
        Application app = RuntimeEnvironment.getApplication();
        ImManager.initJMessage(app);
        Robolectric.buildService(LoginService.class).create();
        Wait.until("IM login", ImManager::getImLoginStatus);
        Robolectric.buildService(ImService.class).create();
        return me;
    }

    /** A new user who is already a friend of me. */
    static String friendOf(ContactEntity me) {
        String friend = Accounts.register();
        ImPeer.befriend(friend, me.getPhonenumber());
        // the request reached the app, which stored it with the sender's profile
        Wait.until("the friend request stored", () -> DbManager.getInstance().getInvitationDao()
                .findUserWithName(me.getPhonenumber(), friend) != null);
        return friend;
    }

    /**
     * The app learns its friends as the contacts tab does: the IM friend list, then the tab's load
     * (friend/getall), which stores each friend's profile with a display name.
     */
    static void knowFriends(String... friends) {
        ImManager.syncFriends();
        Wait.until("friend list", () -> GlobalRepository.getInstance().getFriendList().containsAll(Arrays.asList(friends)));
        Application app = RuntimeEnvironment.getApplication();
        new ContactViewModel(app, new ContactModel(app)).getAllRemark();
        Wait.until("friends stored", () -> Arrays.stream(friends).allMatch(friend -> {
            ContactEntity row = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(friend);
            return row != null && row.getDisplayName() != null;
        }));
    }

    /** A password box with the friend behind the code, set up as the password box screen sets it. */
    static void passwordBox(String friend, String code) {
        HashMap<String, Object> box = new HashMap<>();
        box.put("touser_id", DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(friend).getInnerid());
        box.put("password", MD5Util.md5(code));
        if (api().setPwdBox(RetrofitUtil.createJsonEncryptRequest(box)).blockingFirst().getCode() != 0) {
            throw new AssertionError("box refused");
        }
    }

    static ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** The screen the app started last through the router (from the application). */
    static Intent started() {
        Intent[] found = new Intent[1];
        Wait.until("a started screen", () -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return found[0];
    }

    /** The next screen an activity started itself, once it has. */
    static Intent startedBy(Activity activity) {
        Intent[] found = new Intent[1];
        Wait.until("a screen started", () -> (found[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return found[0];
    }

    /** Taps the button with this text once the screen (or a dialog on it) shows it. */
    static void click(Activity activity, String text) {
        Wait.until(text + " shown", () -> Views.withText(activity.getWindow().getDecorView(), text) != null);
        Views.withText(activity.getWindow().getDecorView(), text).performClick();
    }

    /**
     * The picture picker takes a tap only 600 ms after the one before, by a clock that each test
     * starts again: forget the last tap and let the clock pass.
     */
    static void pickerReady() {
        try {
            Field last = Class.forName("com.luck.picture.lib.utils.DoubleUtils").getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A small blue PNG picture. */
    static byte[] png() {
        return Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGOQ63gKRwzEcQB1whixgoZ6PAAAAABJRU5ErkJggg==");
    }

    /** Builds the screen the app started last, as Android would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<T> type) {
        Intent intent = started();
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        return build(type, intent);
    }

    /** Builds a screen with this intent; closeAll destroys it. */
    static <T extends Activity> T build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        OPENED.add(controller);
        return controller.setup().get();
    }

    /** Destroys a screen that finished, as Android does once it is gone. */
    static void close(Activity activity) {
        for (ActivityController<?> controller : OPENED) {
            if (controller.get() == activity) {
                controller.pause().stop().destroy();
                OPENED.remove(controller);
                return;
            }
        }
    }

    /**
     * Destroys the screens a test built, as leaving them would (they drop the receivers they
     * registered on the test's application).
     */
    static void closeAll() {
        for (ActivityController<?> controller : OPENED) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed
            }
        }
        OPENED.clear();
    }

    /** Taps the row of a list that shows this text, once the list shows it. */
    static void clickRow(RecyclerView list, String text) {
        // some lists are filled from a background thread, which must not find them in a layout
        Wait.until(text + " listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                && Views.withText(laidOut(list), text) != null);
        View row = Views.withText(list, text);
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    /** Lays a list out on a tall screen, so that its rows exist. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        return list;
    }
}
