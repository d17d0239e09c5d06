/*
 * Robolectric tests that drive the main screen's conversations and contacts tabs, and the screens
 * those tabs open, with the app logged in as a newly registered user set up by Im.me. Other users
 * act through the stub server's ImStore and ImPeer. Each test then polls with Wait.until until the
 * app has stored or shown the effect, because IM events and list loads arrive asynchronously.
 * Screens are built through Im.build or Im.open, which record their controllers so that close can
 * destroy them after each test. The tab helper reaches a tab as a user does: splash screen, then
 * main screen, then tab button.
 */
package com.allen.module_im;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.module_im.activity.AddFriendActivity;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.activity.ForwardMsgActivity;
import com.allen.module_im.activity.GroupListActivity;
import com.allen.module_im.activity.NewFriendActivity;
import com.allen.module_im.activity.NewGroupActivity;
import com.allen.module_im.activity.SearchContactActivity;
import com.allen.module_im.activity.SearchMsgActivity;
import com.allen.module_im.fragment.ContactFragment;
import com.allen.module_im.fragment.MsgFragment;
import com.allen.module_im.widget.keyboard.XhsEmoticonsKeyBoard;
import com.allen.module_main.activity.MainActivity;
import com.allen.module_me.activity.FriendInfoActivity;
import com.dalmevia.easylink.activity.SplashActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;

import stubserver.im.ImPeer;
import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * IM-34 to IM-38, IM-42 and IM-43: the conversations and contacts tabs (built through their routes,
 * as the main screen builds them) and the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    /**
     * JUnit needs a Rule field to be public, so this one must stay public for AppRule to wrap
     * every test.
     */
    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * The user logged in for the current test, assigned by Im.me at the start of each test; JUnit
     * creates a new instance per test, so the value never carries over.
     */
    private ContactEntity me;

    @After
    public void close() {
        // Destroys every screen built through Im during the test, so receivers they registered on
        // the shared application are dropped before the next test runs.
        Im.closeAll();
    }

    /**
     * The tab of the main screen (started as the splash screen starts it) that the tab button
     * opens; the main screen builds it through its route.
     */
    private static <T extends Fragment> T tab(int button, Class<T> type) {
        // Set before the splash screen is built; the next line then takes the splash screen's next
        // started intent as the main screen's intent.
        GlobalRepository.getInstance().setHasAgreemnet(true);
        SplashActivity splash = Im.build(SplashActivity.class, null);
        // Building the main screen from the exact intent the splash screen started passes along
        // any extras the splash screen put in it.
        MainActivity main = Im.build(MainActivity.class, shadowOf(splash).getNextStartedActivity());
        // The click makes the main screen build the tab fragment through its route, so the
        // fragment may not be added and resumed yet; the wait below covers that.
        main.findViewById(button).performClick();
        // A one-element array lets the lambda hand back the fragment it found, because a local
        // variable captured by a lambda must be effectively final.
        Fragment[] found = new Fragment[1];
        Wait.until("the tab shown", () -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // A fragment counts only if it has the requested type, has created its view and is
                // resumed, so callers can use getView() and clicks at once; if several match, the
                // last one in the manager's list wins.
                if (type.isInstance(f) && f.getView() != null && f.isResumed()) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        // Reached only once the wait's condition held, so found[0] is a matching fragment and the
        // cast succeeds.
        return type.cast(found[0]);
    }

    private static RecyclerView list(Fragment fragment, int id) {
        // The list is looked up in the tab's own view and laid out, so its rows exist as child
        // views that Views.withText can search.
        return Im.laidOut(fragment.getView().findViewById(id));
    }

    @Test
    public void conversationsTabListsChatsOpensAndDeletesThem() {
        me = Im.me();
        String friend = Im.friendOf(me);
        // Syncs the friend list and stores the friend's profile with a display name, as the
        // contacts tab would, before the tab is opened.
        Im.knowFriends(friend);
        MsgFragment tab = tab(com.allen.module_main.R.id.rb_msg, MsgFragment.class);
        // The message is sent after the tab is already showing, so the list must pick up a
        // conversation that arrives while it is on screen.
        ImStore.sendText(friend, me.getPhonenumber(), "周末见", null);
        RecyclerView list = list(tab, R.id.rv_conversation);
        // Im.laidOut runs on every poll because newly bound rows become child views only after
        // another layout pass.
        Wait.until("conversation listed", () -> Views.withText(Im.laidOut(list), "周末见") != null);

        ((View) Views.withText(list, "周末见").getParent()).performClick();
        // The chat is started through the application, so Im.started reads the application's
        // started intents; targetId must be the friend's phone number.
        Intent opened = Im.started();
        assertEquals(friend, opened.getStringExtra("targetId"));
        // what is left typed in the chat shows as its draft
        ChatActivity chat = Im.build(ChatActivity.class, opened);
        ((XhsEmoticonsKeyBoard) chat.findViewById(R.id.ek_bar)).getEtChat().setText("明天几点");
        // Leaving the chat with text still in the input is what should make the conversation row
        // show that text after the '[草稿]' prefix.
        chat.onBackPressed();
        Wait.until("draft shown", () -> Views.withText(Im.laidOut(list), "[草稿]明天几点") != null);

        // The item count is asserted at once but the database delete is only waited for, so the
        // adapter must drop the row before storage catches up.
        Views.withText(list, "删除").performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        Wait.until("deleted from the phone", () -> DbManager.getInstance().getConversationDao().getConversations(me.getPhonenumber()).isEmpty());
    }

    @Test
    public void contactsTabListsFriendsAndOpensTheirProfile() {
        me = Im.me();
        String friend = Im.friendOf(me);
        ContactFragment tab = tab(com.allen.module_main.R.id.rb_contact, ContactFragment.class);
        RecyclerView list = list(tab, R.id.rv_contact);
        // the first load may read the friend list before IM has synced it; choosing the tab again
        // (the main screen's tab button) loads it again
        Wait.until("friends synced", () -> GlobalRepository.getInstance().getFriendList().contains(friend));
        // Must come after the wait; a refresh before the friend list holds the friend could load
        // an empty list again.
        tab.refresh();

        Im.clickRow(list, friend);
        // The count must be 1 after two loads, so the reload has to replace the rows rather than
        // add to them.
        assertEquals(1, list.getAdapter().getItemCount());

        Intent profile = Im.started();
        // The profile screen is checked by its class name from the started intent's component; its
        // 'phone' extra must be the friend's number.
        assertEquals("com.allen.module_me.activity.FriendInfoActivity", profile.getComponent().getClassName());
        assertEquals(friend, profile.getStringExtra("phone"));
    }

    @Test
    public void friendsKeepTheirNamesAfterTheirProfileOpensOrARequestArrives() {
        me = Im.me();
        String friend = Im.friendOf(me);
        String other = Im.friendOf(me);
        ContactFragment tab = tab(com.allen.module_main.R.id.rb_contact, ContactFragment.class);
        RecyclerView list = list(tab, R.id.rv_contact);
        // Both friends must be in the synced list before the refresh, or the reload could miss one
        // of them.
        Wait.until("friends synced", () -> GlobalRepository.getInstance().getFriendList().containsAll(Arrays.asList(friend, other)));
        tab.refresh();
        // Waiting for the second friend's row shows the reloaded list holds both rows before the
        // first one is tapped.
        Wait.until("both listed", () -> Views.withText(Im.laidOut(list), other) != null);
        Im.clickRow(list, friend);
        // Im.open fails unless the last screen started is FriendInfoActivity, then builds it from
        // that intent.
        FriendInfoActivity profile = Im.open(FriendInfoActivity.class);
        // The profile counts as loaded once tv_phone shows the friend's number.
        Wait.until("profile", () -> friend.contentEquals(((TextView) profile.findViewById(com.allen.module_me.R.id.tv_phone)).getText()));
        // A fresh request from someone already listed as a friend; after it is stored, every list
        // below must still find both friends by the text of their numbers.
        ImPeer.invite(other, me.getPhonenumber(), "再加一次");
        Wait.until("request stored", () -> DbManager.getInstance().getInvitationDao().findUserWithName(me.getPhonenumber(), other) != null);

        ARouter.getInstance().build("/im/Forward").navigation();
        RecyclerView forward = Im.open(ForwardMsgActivity.class).findViewById(R.id.rv_list);
        // A count of exactly 2 rules out a duplicate row caused by the new request.
        Wait.until("forward list", () -> forward.getAdapter().getItemCount() == 2
                && Views.withText(Im.laidOut(forward), friend) != null && Views.withText(forward, other) != null);
        ARouter.getInstance().build("/im/groupList").navigation();
        GroupListActivity groups = Im.open(GroupListActivity.class);
        groups.findViewById(R.id.create_new_group).performClick();
        NewGroupActivity create = Im.build(NewGroupActivity.class, shadowOf(groups).getNextStartedActivity());
        // The group creation picker must also still list both friends as rows.
        Im.clickRow(create.findViewById(R.id.sticky_list_view), friend);
        Im.clickRow(create.findViewById(R.id.sticky_list_view), other);
        // The contacts tab built at the start is still live, so its search entry can be clicked
        // after the other screens were opened.
        tab.getView().findViewById(R.id.rl_search).performClick();
        SearchContactActivity search = Im.open(SearchContactActivity.class);
        ((CommonTitleBar) search.findViewById(R.id.title_bar)).getCenterSearchEditText().setText(friend.substring(0, 7));
        Im.clickRow(search.findViewById(R.id.rv_list), friend);
    }

    @Test
    public void aFriendRequestShowsTheDotAndNewFriendsAcceptsIt() {
        me = Im.me();
        Fragment tab = tab(com.allen.module_main.R.id.rb_contact, ContactFragment.class);
        // The dot view is taken before the request arrives so the wait can poll its visibility.
        View dot = tab.getView().findViewById(R.id.tv_new_friend_dot);
        // A user who is not yet a friend, so the invite arrives as a new friend request.
        String stranger = Accounts.register();
        ImPeer.invite(stranger, me.getPhonenumber(), "我是老王");
        Wait.until("dot", () -> dot.getVisibility() == View.VISIBLE);
        // the dot comes as the request arrives; the row is stored once the sender's profile is in
        Wait.until("request stored", () -> DbManager.getInstance().getInvitationDao().findUserWithName(me.getPhonenumber(), stranger) != null);

        tab.getView().findViewById(R.id.rl_new_friend).performClick();
        // The dot must be hidden synchronously by the click itself, since this is asserted without
        // waiting.
        assertEquals(View.GONE, dot.getVisibility());
        NewFriendActivity requests = Im.open(NewFriendActivity.class);
        RecyclerView rows = Im.laidOut(requests.findViewById(R.id.rv_friend));
        Wait.until("request listed", () -> Views.withText(Im.laidOut(rows), "我是老王") != null);
        // '同意' accepts the request on that row; the friendship is then checked on the stub server,
        // and the row must change to '已添加'.
        Views.withText(rows, "同意").performClick();

        Wait.until("friends", () -> ImStore.areFriends(me.getPhonenumber(), stranger));
        Wait.until("accepted", () -> Views.withText(rows, "已添加") != null);
    }

    @Test
    public void declinesAFriendRequestAndDeletesTheRow() {
        me = Im.me();
        String stranger = Accounts.register();
        ImPeer.invite(stranger, me.getPhonenumber(), "加个好友");
        Wait.until("request stored", () -> DbManager.getInstance().getInvitationDao().findUserWithName(me.getPhonenumber(), stranger) != null);
        // Opens the request list directly by its route instead of through the contacts tab.
        ARouter.getInstance().build("/im/Notification").navigation();
        NewFriendActivity requests = Im.open(NewFriendActivity.class);
        RecyclerView rows = requests.findViewById(R.id.rv_friend);
        Wait.until("request listed", () -> Views.withText(Im.laidOut(rows), "拒绝") != null);
        Views.withText(rows, "拒绝").performClick();
        Wait.until("declined", () -> Views.withText(rows, "已拒绝") != null);
        // Declining must not make the two friends on the server; this is checked only after the
        // row shows '已拒绝'.
        assertFalse(ImStore.areFriends(me.getPhonenumber(), stranger));

        // Deleting the row must clear it from the adapter and from the invitation table
        // synchronously, because both are asserted without waiting.
        Views.withText(rows, "删除").performClick();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(DbManager.getInstance().getInvitationDao().getInvitations(me.getPhonenumber()).isEmpty());
    }

    @Test
    public void answersRequestsToJoinMyGroup() {
        me = Im.me();
        // A group owned by me, so applications to join it arrive at me as invitations.
        long groupId = ImStore.createGroup(me.getPhonenumber(), "公开交流群", "", true, null);
        String welcome = Accounts.register();
        String refused = Accounts.register();
        ImPeer.applyToJoin(welcome, groupId, "想加入");
        ImPeer.applyToJoin(refused, groupId, "也想加入");
        // Both applications must be stored before the list opens, or the list could show only one
        // of them.
        Wait.until("requests stored", () -> DbManager.getInstance().getInvitationDao().getInvitations(me.getPhonenumber()).size() == 2);
        ARouter.getInstance().build("/im/Notification").navigation();
        NewFriendActivity requests = Im.open(NewFriendActivity.class);
        RecyclerView rows = requests.findViewById(R.id.rv_friend);
        Wait.until("requests listed", () -> Views.withText(Im.laidOut(rows), "想加入") != null);

        // Both rows carry the same buttons, so each row is located by its message text and the
        // button inside it by id.
        rowOf(rows, "想加入").findViewById(R.id.item_add_btn).performClick();
        Wait.until("joined", () -> ImStore.members(groupId).contains(welcome));
        rowOf(rows, "也想加入").findViewById(R.id.item_declined_btn).performClick();
        // Declining a join request asks for confirmation in a dialog.
        Im.click(requests, "确定");
        // rowOf runs on every poll because the adapter can rebind and replace the row views.
        Wait.until("refused", () -> "已拒绝".contentEquals(((TextView) rowOf(rows, "也想加入").findViewById(R.id.item_state)).getText()));
        assertFalse(ImStore.members(groupId).contains(refused));

        // shown the same way when the list is opened again
        ARouter.getInstance().build("/im/Notification").navigation();
        // A newly built screen loads from storage, so the refused state must have been saved and
        // not just shown on the old screen.
        NewFriendActivity again = Im.open(NewFriendActivity.class);
        RecyclerView rows2 = again.findViewById(R.id.rv_friend);
        Wait.until("listed", () -> Views.withText(Im.laidOut(rows2), "也想加入") != null);
        TextView state = rowOf(rows2, "也想加入").findViewById(R.id.item_state);
        assertEquals(View.VISIBLE, state.getVisibility());
        assertEquals("已拒绝", state.getText().toString());
    }

    private static View rowOf(RecyclerView list, String text) {
        // Precondition: the text must be in the list; if it is not, row is null and the loop
        // throws on getParent.
        View row = Views.withText(list, text);
        // Climbs from the matched text view up to the list's direct child, which is the whole row.
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        return row;
    }

    @Test
    public void searchesUsersToAddButNotAnEmptyText() {
        me = Im.me();
        String other = Accounts.register();
        Fragment tab = tab(com.allen.module_main.R.id.rb_contact, ContactFragment.class);
        ((CommonTitleBar) tab.getView().findViewById(R.id.title_bar)).getRightImageButton().performClick();
        AddFriendActivity search = Im.open(AddFriendActivity.class);
        CommonTitleBar title = search.findViewById(R.id.title_bar);
        title.getRightTextView().performClick();
        // With the phone field empty, searching must only show this toast.
        assertEquals("请输入好友手机号", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.et_search)).setText(other);
        title.getRightTextView().performClick();
        // The result row is found by the other user's number; tapping it must start a screen,
        // through the application, whose 'phone' extra is that number.
        Im.clickRow(search.findViewById(R.id.rv_friend), other);
        assertEquals(other, Im.started().getStringExtra("phone"));
    }

    @Test
    public void searchesContactsAndOpensTheChat() {
        me = Im.me();
        String friend = Im.friendOf(me);
        Im.knowFriends(friend);
        Fragment tab = tab(com.allen.module_main.R.id.rb_contact, ContactFragment.class);
        tab.getView().findViewById(R.id.rl_search).performClick();
        SearchContactActivity search = Im.open(SearchContactActivity.class);
        ((CommonTitleBar) search.findViewById(R.id.title_bar)).getCenterSearchEditText().setText(friend.substring(0, 7));
        Im.clickRow(search.findViewById(R.id.rv_list), friend);

        // The contact search opens the chat with the same 'targetId' extra that the conversations
        // list uses.
        assertEquals(friend, Im.started().getStringExtra("targetId"));
    }

    @Test
    public void searchesConversationsAndOpensAGroupChat() {
        me = Im.me();
        String member = Accounts.register();
        // One other member whose message creates a group conversation for me.
        long groupId = ImStore.createGroup(me.getPhonenumber(), "读书会", "", false, Collections.singletonList(member));
        ImPeer.sendGroupText(member, groupId, "本周读什么");
        // The conversation must be stored before the tab opens, so the search screen has something
        // to find.
        Wait.until("conversation stored", () -> !DbManager.getInstance().getConversationDao().getConversations(me.getPhonenumber()).isEmpty());
        Fragment tab = tab(com.allen.module_main.R.id.rb_msg, MsgFragment.class);
        ((CommonTitleBar) tab.getView().findViewById(R.id.title_bar)).getRightImageButton().performClick();
        SearchMsgActivity search = Im.open(SearchMsgActivity.class);
        ((CommonTitleBar) search.findViewById(R.id.title_bar)).getCenterSearchEditText().setText("读书");
        RecyclerView results = search.findViewById(R.id.rv_list);
        // '读书' matches the group by part of its name '读书会'.
        Wait.until("found", () -> Views.withText(Im.laidOut(results), "读书会") != null);
        ((View) Views.withText(results, "读书会").getParent()).performClick();

        // getLongExtra returns the default 0 if groupId is missing, and then the assert fails.
        assertEquals(groupId, Im.started().getLongExtra("groupId", 0));
    }
}
