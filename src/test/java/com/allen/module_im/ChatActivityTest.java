package com.allen.module_im;

import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.widget.keyboard.XhsEmoticonsKeyBoard;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.im.ImPeer;
import stubserver.im.ImStore;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @Before
    public void log() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
    }

    @After
    public void close() {
        Im.closeAll();
    }

    private ContactEntity me;
    private String friend;

    private ChatActivity chatWithFriend() {
        me = Im.me();
        friend = Im.friendOf(me);
        ImManager.jumpChat(friend);
        return Im.open(ChatActivity.class);
    }

    private static XhsEmoticonsKeyBoard bar(ChatActivity chat) {
        return chat.findViewById(R.id.ek_bar);
    }

    private static int rows(ChatActivity chat) {
        RecyclerView list = chat.findViewById(R.id.rv_chat);
        return list.getAdapter().getItemCount();
    }

    private List<JsonObject> friendGot() {
        return ImPeer.contents(friend, "single:" + me.getPhonenumber());
    }

    private void waitFriendGets(int count) {
        Wait.until("the friend gets " + count + " messages", () -> friendGot().size() == count);
    }

    @Test
    public void sendsTextButNotAnEmptyMessage() {
        ChatActivity chat = chatWithFriend();
        bar(chat).getBtnSend().performClick();
        bar(chat).getEtChat().setText("你好");
        bar(chat).getBtnSend().performClick();

        waitFriendGets(1);
        assertEquals("你好", friendGot().get(0).get("text").getAsString());
        assertEquals(1, rows(chat));
        assertEquals("", bar(chat).getEtChat().getText().toString());
    }

    @Test
    public void opensWithTheLatestPageAndPullsOlderOnes() {
        me = Im.me();
        friend = Im.friendOf(me);
        for (int i = 1; i <= 20; i++) {
            ImStore.sendText(friend, me.getPhonenumber(), "消息" + i, null);
        }
        Wait.until("messages stored", () -> !com.allen.module_im.manager.ImRepository.getInstance()
                .getNormalMessages(friend, 19, 1).isEmpty());
        ImManager.jumpChat(friend);
        ChatActivity chat = Im.open(ChatActivity.class);
        assertEquals(18, rows(chat));

        ((SmartRefreshLayout) chat.findViewById(R.id.refresh)).autoRefresh();
        Wait.until("older page", () -> rows(chat) == 20);
    }

    @Test
    public void sendsASticker() {
        ChatActivity chat = chatWithFriend();
        chat.findViewById(R.id.btn_face).performClick();
        ViewPager pages = chat.findViewById(R.id.view_epv);
        pages.setCurrentItem(1);
        Wait.until("sticker page", () -> pages.getChildCount() == 2);
        GridView stickers = (GridView) pages.getChildAt(1);
        stickers.getAdapter().getView(0, null, stickers).performClick();

        waitFriendGets(1);
        JsonObject values = friendGot().get(0).getAsJsonObject("values");
        assertEquals("10", values.get("customType").getAsString());
        assertEquals("im_sticker_1", values.get("original").getAsString());
    }
}
