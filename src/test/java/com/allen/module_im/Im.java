package com.allen.module_im;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.common.service.LoginService;
import com.allen.module_im.service.ImService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubserver.im.ImPeer;
import testsupport.Accounts;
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
        ContactEntity me = Accounts.registerAndLogin();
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
        return friend;
    }

    /** The screen the app started last through the router (from the application). */
    static Intent started() {
        Intent[] found = new Intent[1];
        Wait.until("a started screen", () -> (found[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return found[0];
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

    /** Lays a list out on a tall screen, so that its rows exist. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        return list;
    }
}
