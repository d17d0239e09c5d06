/*
 * Robolectric tests drive the password-box screen and the blacklist screen through their ARouter
 * routes. They check the resulting views, toasts, started intents and the state of the stub IM
 * server. Each test sets up its own account and friend through shared helpers. JUnit runs the
 * after hook once every test ends, whether it passed or failed. The last test logs the JMessage
 * client out before opening a screen, to check that a lost IM session sends the user to SMS login.
 */
package com.allen.module_im;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.module_im.activity.BlackActivity;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.activity.NewFriendActivity;
import com.allen.module_im.activity.PassBoxActivity;
import com.allen.module_im.activity.SelectFriendActivity;

import cn.jpush.im.android.api.JMessageClient;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.im.ImPeer;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** IM-39 to IM-41 (password box, blacklist; reached from the settings screen) and IM-44. */
@RunWith(RobolectricTestRunner.class)
public class PassBoxAndBlacklistTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @After
    public void close() {
        Im.closeAll();
    }

    /**
     * Navigates the ARouter route before fetching the screen, so the test also covers the route
     * mapping rather than only building the activity class.
     */
    private static PassBoxActivity passBox() {
        ARouter.getInstance().build("/im/PassBox").navigation();
        return Im.open(PassBoxActivity.class);
    }

    /**
     * Puts one character into each child EditText of the code container, child i getting character
     * i. For "246810" the first box gets "2" and the sixth gets "0". A code longer than the number
     * of children reaches a null child and throws.
     */
    private static void type(PassBoxActivity box, String code) {
        LinearLayout boxes = box.findViewById(R.id.code);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
    }

    @Test
    public void setsUpABoxForAFriendWithTheCodeTypedTwice() {
        ContactEntity me = Im.me();
        String friend = Im.friendOf(me);
        Im.knowFriends(friend);
        PassBoxActivity box = passBox();
        // The first entry is confirmed with a click, which makes the box start the friend picker;
        // that start intent is read next.
        type(box, "246810");
        Im.click(box, "确定");

        Intent select = shadowOf(box).getNextStartedActivity();
        SelectFriendActivity picker = Im.build(SelectFriendActivity.class, select);
        RecyclerView friends = picker.findViewById(R.id.rv_list);
        Wait.until("friends", () -> Views.withText(Im.laidOut(friends), friend) != null);
        ((android.view.View) Views.withText(friends, friend).getParent()).performClick();
        Im.click(picker, "确定");
        // Robolectric hands the picker's result code and intent back to the box as if the picker
        // had returned. The box then moves to its second entry, which the tips text confirms.
        shadowOf(box).receiveResult(select, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Im.close(picker);
        assertEquals("请再次输入6位密码", ((TextView) box.findViewById(R.id.tips)).getText().toString());

        // A mismatched second code is typed and confirmed first. The matching code is then typed
        // with no click, and the box must finish on its own and toast success.
        type(box, "246811");
        Im.click(box, "确定");
        type(box, "246810");
        Wait.until("box set", box::isFinishing);
        assertEquals("密码箱设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCodeOpensThePrivacyChat() {
        ContactEntity me = Im.me();
        String friend = Im.friendOf(me);
        Im.knowFriends(friend);
        // The code is stored for the friend before the screen opens. Typing it with no confirm
        // click is then enough to finish the box and start the chat.
        Im.passwordBox(friend, "135790");
        PassBoxActivity box = passBox();
        type(box, "135790");

        Wait.until("chat opened", box::isFinishing);
        Intent chat = Im.started();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(friend, chat.getStringExtra("targetId"));
        // The default passed here is false, so a missing privacy extra fails the check just as a
        // false one does.
        assertTrue(chat.getBooleanExtra("privacy", false));
    }

    @Test
    public void listsTheBlacklistAndTakesSomeoneOff() {
        ContactEntity me = Im.me();
        String friend = Im.friendOf(me);
        // The friend is blacklisted directly on the stub server, so the list has exactly this one
        // entry to show.
        ImPeer.blacklist(me.getPhonenumber(), friend);
        ARouter.getInstance().build("/im/Black").navigation();
        BlackActivity black = Im.open(BlackActivity.class);
        RecyclerView list = black.findViewById(R.id.rv_black);
        Wait.until("listed", () -> Views.withText(Im.laidOut(list), friend) != null);
        ((android.view.View) Views.withText(list, "移除").getParent()).performClick();

        // The server state and the adapter count are polled separately, since each changes
        // asynchronously after the click.
        Wait.until("taken off", () -> !ImPeer.blacklisted(me.getPhonenumber(), friend));
        Wait.until("row gone", () -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void anImSessionThatIsGoneLogsTheUserOut() {
        Im.me();
        // The client is logged out behind the app's back. The screen behind the notification route
        // must notice this, show its tip and clear both login flags. On confirm it must start SMS
        // login.
        JMessageClient.logout();
        ARouter.getInstance().build("/im/Notification").navigation();
        NewFriendActivity screen = Im.open(NewFriendActivity.class);
        Wait.until("tip", () -> Views.withText(screen.getWindow().getDecorView(), "登录信息失效，请重新登录！") != null);
        assertFalse(GlobalRepository.getInstance().getLoginStatus());
        assertFalse(ImManager.getImLoginStatus());

        Im.click(screen, "确定");
        assertEquals("com.allen.module_me.activity.SmsLoginActivity", Im.started().getComponent().getClassName());
    }
}
