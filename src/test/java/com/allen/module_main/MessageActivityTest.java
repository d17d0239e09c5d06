/*
 * Robolectric tests of the system-message list cover listing and opening a message, opening a web
 * message, and clearing every message. Each test registers and logs in a user, then opens
 * MessageActivity. The first two tests send a message through the stub server first; the third
 * relies on messages a new user already has. Rows are counted through the adapter, and read as
 * views through the layout manager once the list has been laid out by hand.
 */
package com.allen.module_main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.util.SPUtils;
import com.allen.module_main.activity.MessageActivity;
import com.allen.module_main.activity.MsgDetailActivity;

import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Messages;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    private MessageActivity open() {
        return Robolectric.buildActivity(MessageActivity.class).setup().get();
    }

    /**
     * Counts the adapter's items, which works before any layout; looking up row views needs the
     * measure and layout the tests do themselves.
     */
    private static int rows(MessageActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_message);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void listsMessagesCountsUnreadAndOpensDetailMarkingItRead() {
        ContactEntity user = Accounts.registerAndLogin();
        // Type 0 is a plain message whose body appears in the detail screen. The next test's type
        // 1 carries a URL and opens a web page.
        long id = Messages.send(user.getPhonenumber(), 0, "系统通知", "摘要", "消息正文");
        MessageActivity activity = open();
        Wait.until("messages", () -> rows(activity) > 0);
        // -1 is used as the default here, so any positive value means the screen has written an
        // unread count after loading.
        Wait.until("unread count", () -> SPUtils.getInstance().getInt("unReadMsg", -1) > 0);

        RecyclerView list = activity.findViewById(R.id.rv_message);
        // The list has no real window size, so it is measured and laid out at 1000 by 2000 pixels
        // before row 0 can exist as a view.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("系统通知", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MsgDetailActivity.class.getName(), next.getComponent().getClassName());
        // The click must add the message id, as a string, to the read list, and the detail must
        // show the body passed as the last send argument.
        assertTrue(GlobalRepository.getInstance().getReadMsgList().contains(String.valueOf(id)));
        MsgDetailActivity detail = Robolectric.buildActivity(MsgDetailActivity.class, next).setup().get();
        assertEquals("消息正文", ((TextView) detail.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void webMessageOpensItsPage() {
        ContactEntity user = Accounts.registerAndLogin();
        Messages.send(user.getPhonenumber(), 1, "活动", "点开看看", "https://web.app.example/web/activity");
        MessageActivity activity = open();
        Wait.until("messages", () -> rows(activity) > 0);
        RecyclerView list = activity.findViewById(R.id.rv_message);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getLayoutManager().findViewByPosition(0).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.allen.module_main.activity.WebViewActivity", next.getComponent().getClassName());
        assertEquals("https://web.app.example/web/activity", next.getStringExtra("mUrl"));
    }

    @Test
    public void clearAllEmptiesTheListAfterConfirmOnly() {
        Accounts.registerAndLogin();
        MessageActivity activity = open();
        Wait.until("messages", () -> rows(activity) > 0);

        // Clearing asks for confirmation first. After the confirm click the empty view shows, the
        // adapter is empty and the unread count is 0.
        Views.withText(activity.getWindow().getDecorView(), "清空").performClick();
        Wait.until("confirm dialog", () -> Views.withText(activity.getWindow().getDecorView(), "确定") != null);
        Views.withText(activity.getWindow().getDecorView(), "确定").performClick();
        Wait.until("empty view", () -> activity.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);

        assertEquals(0, rows(activity));
        assertEquals(0, SPUtils.getInstance().getInt("unReadMsg", -1));
        ((CommonTitleBar) activity.findViewById(R.id.title_bar)).getLeftImageButton().performClick();
        assertTrue(activity.isFinishing());
        // what came before the clearing is not listed again
        Activity again = open();
        Wait.until("empty view", () -> again.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
    }
}
