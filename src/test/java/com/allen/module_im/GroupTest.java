/*
 * Robolectric tests for groups: the detail screen's display, member changes, avatar, name and
 * description, muting, clearing history, dissolving and leaving, and also public groups, the group
 * list, its search and group creation. Most tests call myGroup to create a two-member group owned
 * by the logged-in user on the stub server, then reach GroupDetailActivity through the group's
 * chat, as a user would. Screens started by an activity are taken from that activity's shadow and
 * built with Im.build. Robolectric does not deliver activity results, so results are passed back
 * by hand with receiveResult. Outcomes are checked on the server through ImStore and ImPeer and
 * polled with Wait.until.
 */
package com.allen.module_im;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.module_im.activity.AddGroupMemberActivity;
import com.allen.module_im.activity.AddPublicGroupActivity;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.activity.GroupAvatarActivity;
import com.allen.module_im.activity.GroupDetailActivity;
import com.allen.module_im.activity.GroupListActivity;
import com.allen.module_im.activity.GroupNickActivity;
import com.allen.module_im.activity.NewGroupActivity;
import com.allen.module_im.activity.RemoveGroupMemberActivity;
import com.allen.module_im.activity.SearchGroupActivity;
import com.allen.module_im.manager.ImRepository;
import com.luck.picture.lib.entity.LocalMedia;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import stubserver.im.ImPeer;
import stubserver.im.ImStore;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** IM-21 to IM-33: groups, reached from the contacts tab's group list and from a group chat. */
@RunWith(RobolectricTestRunner.class)
public class GroupTest {

    /**
     * Must stay a public field annotated as a rule for AppRule to wrap each test.
     */
    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Set by myGroup or by the test itself; detail() reads groupId, so groupId must be set before
     * detail() is called.
     */
    private ContactEntity me;
    private String friend;
    private long groupId;

    @After
    public void close() {
        Im.closeAll();
    }

    /** Me with a friend, and a group of us two that I own. */
    private void myGroup() {
        me = Im.me();
        friend = Im.friendOf(me);
        Im.knowFriends(friend);
        groupId = ImStore.createGroup(me.getPhonenumber(), "周末爬山", "本周六出发", false, Collections.singletonList(friend));
    }

    /** The group's details, opened from its chat's title button. */
    private GroupDetailActivity detail() {
        // Starts the group chat through the application, which is where Im.open looks for the last
        // started screen.
        ImManager.jumpChat(groupId);
        ChatActivity chat = Im.open(ChatActivity.class);
        ((CommonTitleBar) chat.findViewById(R.id.title_bar)).getRightImageButton().performClick();
        GroupDetailActivity detail = Im.open(GroupDetailActivity.class);
        // The details load asynchronously, and this wait compares with the name '周末爬山', so any
        // group passed to detail() must carry that name.
        Wait.until("group shown", () -> "周末爬山".contentEquals(name(detail)));
        return detail;
    }

    private static CharSequence name(GroupDetailActivity detail) {
        return ((TextView) detail.findViewById(R.id.chat_detail_group_name)).getText();
    }

    private static void clickGridCell(GroupDetailActivity detail, int position) {
        GridView grid = detail.findViewById(R.id.chat_detail_group_gv);
        // A GridView click needs a row view, so one is built from the adapter; the position also
        // serves as the item id.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    private GroupListActivity groupList() {
        ARouter.getInstance().build("/im/groupList").navigation();
        // Opens the group list by its route, then builds the screen that route started.
        return Im.open(GroupListActivity.class);
    }

    @Test
    public void showsTheGroupsNameMembersAndOwnerActions() {
        myGroup();
        GroupDetailActivity detail = detail();

        assertEquals("本周六出发", ((TextView) detail.findViewById(R.id.chat_detail_group_desc)).getText().toString());
        // Two members, me and the friend, against a shown capacity of 500.
        assertEquals("2/500", ((TextView) detail.findViewById(R.id.chat_detail_group_num)).getText().toString());
        // owner, friend, "add", "remove"
        assertEquals(4, ((GridView) detail.findViewById(R.id.chat_detail_group_gv)).getAdapter().getCount());
        // The owner sees '删除并退出'; a plain member sees '退出群聊', as memberLeavesTheGroup checks.
        assertEquals("删除并退出", ((TextView) detail.findViewById(R.id.chat_detail_del_group)).getText().toString());
    }

    @Test
    public void addsAFriendToTheGroup() {
        myGroup();
        String other = Im.friendOf(me);
        // Both friends' profiles are stored so the member picker can list the new one.
        Im.knowFriends(friend, other);
        GroupDetailActivity detail = detail();
        clickGridCell(detail, 2);

        Intent add = shadowOf(detail).getNextStartedActivity();
        AddGroupMemberActivity picker = Im.build(AddGroupMemberActivity.class, add);
        Im.clickRow(picker.findViewById(R.id.sticky_list_view), other);
        Views.withText(picker.getWindow().getDecorView(), "确定").performClick();

        Wait.until("member added", () -> ImStore.members(groupId).contains(other));
        Wait.until("closed", picker::isFinishing);
        // Forwarding RESULT_OK lets the detail screen reload; with three members plus the add and
        // remove cells, the grid should show 5.
        shadowOf(detail).receiveResult(add, Activity.RESULT_OK, null);
        Wait.until("grid refreshed", () -> ((GridView) detail.findViewById(R.id.chat_detail_group_gv)).getAdapter().getCount() == 5);
    }

    @Test
    public void addingNobodyIsRefused() {
        myGroup();
        GroupDetailActivity detail = detail();
        clickGridCell(detail, 2);
        AddGroupMemberActivity picker = Im.build(AddGroupMemberActivity.class, shadowOf(detail).getNextStartedActivity());
        Views.withText(picker.getWindow().getDecorView(), "确定").performClick();

        assertEquals("请选择一个好友", ShadowToast.getTextOfLatestToast());
        // With nobody selected, the picker must stay open and only show the toast.
        assertFalse(picker.isFinishing());
    }

    @Test
    public void ownerRemovesAMember() {
        myGroup();
        GroupDetailActivity detail = detail();
        clickGridCell(detail, 3);
        Intent remove = shadowOf(detail).getNextStartedActivity();
        // The remove screen receives the members other than the owner, here only the friend.
        assertEquals(Collections.singletonList(friend), remove.getStringArrayListExtra("groupMembers"));

        RemoveGroupMemberActivity remover = Im.build(RemoveGroupMemberActivity.class, remove);
        Im.clickRow(remover.findViewById(R.id.sticky_list_view), friend);
        Views.withText(remover.getWindow().getDecorView(), "删除").performClick();
        // Removal is confirmed in a dialog before it reaches the server.
        Im.click(remover, "确定");

        Wait.until("member removed", () -> !ImStore.members(groupId).contains(friend));
    }

    @Test
    public void ownerChangesTheGroupAvatar() throws IOException {
        myGroup();
        // The owner's own avatar is read first, to check afterwards that setting the group avatar
        // leaves it unchanged.
        String myAvatar = ImPeer.avatar(me.getPhonenumber());
        GroupDetailActivity detail = detail();
        detail.findViewById(R.id.rl_groupAvatar).performClick();
        GroupAvatarActivity avatar = Im.build(GroupAvatarActivity.class, shadowOf(detail).getNextStartedActivity());
        // Resets the picker's 600 ms tap guard and advances the clock before '保存' opens the
        // picker.
        Im.pickerReady();
        Views.withText(avatar.getWindow().getDecorView(), "保存").performClick();

        // Instead of driving the picker's UI, a real PNG file is written and returned as the
        // picker's result: one LocalMedia under 'extra_result_media' whose real path is that file.
        File picture = new File(Environment.getExternalStorageDirectory(), "group.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(Im.png());
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        shadowOf(avatar).receiveResult(shadowOf(avatar).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("extra_result_media", new ArrayList<>(Collections.singletonList(media))));

        Wait.until("avatar stored", () -> ImPeer.groupAvatar(groupId) != null);
        Wait.until("closed", avatar::isFinishing);
        // The screen must return the local path to its caller as 'groupAvatarPath'.
        assertEquals(picture.getPath(), shadowOf(avatar).getResultIntent().getStringExtra("groupAvatarPath"));
        assertEquals("the owner's own avatar stays", myAvatar, ImPeer.avatar(me.getPhonenumber()));
    }

    @Test
    public void ownerRenamesTheGroupAndChangesItsDescription() {
        myGroup();
        GroupDetailActivity detail = detail();
        detail.findViewById(R.id.group_name_ll).performClick();
        Intent edit = shadowOf(detail).getNextStartedActivity();
        GroupNickActivity nick = Im.build(GroupNickActivity.class, edit);
        // The edit screen opens with the counter reading '52' for the group's current name.
        assertEquals("52", ((TextView) nick.findViewById(R.id.tv_count)).getText().toString());
        ((EditText) nick.findViewById(R.id.ed_sign)).setText("周日爬山");
        Views.withText(nick.getWindow().getDecorView(), "保存").performClick();
        // The edit screen's result code and intent are handed to the detail screen by hand.
        shadowOf(detail).receiveResult(edit, shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        // groupNameAndDesc joins name and description with '|', so a rename must leave '本周六出发'
        // unchanged and show the new name on the detail screen.
        Wait.until("renamed", () -> ImPeer.groupNameAndDesc(groupId).equals("周日爬山|本周六出发")
                && "周日爬山".contentEquals(name(detail)));

        // The same edit screen is used for the description, opened this time from the description
        // row.
        detail.findViewById(R.id.group_desc_ll).performClick();
        edit = shadowOf(detail).getNextStartedActivity();
        nick = Im.build(GroupNickActivity.class, edit);
        ((EditText) nick.findViewById(R.id.ed_sign)).setText("改到周日");
        Views.withText(nick.getWindow().getDecorView(), "保存").performClick();
        shadowOf(detail).receiveResult(edit, shadowOf(nick).getResultCode(), shadowOf(nick).getResultIntent());
        Wait.until("described", () -> ImPeer.groupNameAndDesc(groupId).equals("周日爬山|改到周日"));
        // The earlier rename must still show after the description is edited.
        assertEquals("周日爬山", name(detail).toString());
    }

    @Test
    public void mutesTheGroup() {
        myGroup();
        GroupDetailActivity detail = detail();
        detail.findViewById(R.id.btn_disturb).performClick();

        // Muting is checked on the stub server for this user and this group.
        Wait.until("muted", () -> ImPeer.mutesGroup(me.getPhonenumber(), groupId));
    }

    @Test
    public void clearsTheGroupsChatHistory() {
        myGroup();
        ImPeer.sendGroupText(friend, groupId, "大家好");
        // The message must be in the local repository's first page (offset 0, up to 10) before
        // clearing; otherwise the emptiness check below would prove nothing.
        Wait.until("stored", () -> ImRepository.getInstance().getMessages(String.valueOf(groupId), 0, 10).stream()
                .anyMatch(m -> "大家好".equals(m.getContent())));
        GroupDetailActivity detail = detail();
        detail.findViewById(R.id.chat_detail_del_msg).performClick();
        // Clearing is confirmed in a dialog; success is an empty first page of the group's local
        // messages.
        Im.click(detail, "确定");

        Wait.until("history cleared", () -> ImRepository.getInstance().getMessages(String.valueOf(groupId), 0, 10).isEmpty());
    }

    @Test
    public void ownerDissolvesTheGroup() {
        myGroup();
        GroupDetailActivity detail = detail();
        detail.findViewById(R.id.chat_detail_del_group).performClick();
        // The first '确定' confirms dissolving; after the server has dissolved the group, a second
        // '确定' appears, and tapping it must finish the screen.
        Im.click(detail, "确定");
        Wait.until("dissolved", () -> ImPeer.dissolved(groupId));
        Im.click(detail, "确定");

        assertTrue(detail.isFinishing());
    }

    @Test
    public void memberLeavesTheGroup() {
        me = Im.me();
        String owner = Accounts.register();
        groupId = ImStore.createGroup(owner, "周末爬山", "本周六出发", false, Collections.singletonList(me.getPhonenumber()));
        GroupDetailActivity detail = detail();
        assertEquals("退出群聊", ((TextView) detail.findViewById(R.id.chat_detail_del_group)).getText().toString());
        detail.findViewById(R.id.chat_detail_del_group).performClick();
        Im.click(detail, "确定");

        Wait.until("left", () -> !ImStore.members(groupId).contains(me.getPhonenumber()));
    }

    @Test
    public void browsesPublicGroupsAndAppliesToJoin() {
        me = Im.me();
        String owner = Accounts.register();
        // A group by another user, set up with the flag that makes it appear among the public
        // groups to join.
        groupId = ImStore.createGroup(owner, "公开交流群", "欢迎加入", true, null);
        GroupListActivity groups = groupList();
        groups.findViewById(R.id.join_public_group).performClick();
        AddPublicGroupActivity publicGroups = Im.build(AddPublicGroupActivity.class, shadowOf(groups).getNextStartedActivity());
        ListView list = publicGroups.findViewById(R.id.group_list);
        // The list is filled in the background, so the adapter may be absent or empty at first.
        Wait.until("public groups", () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        View row = null;
        // Row views are built from the adapter rather than laid out; the clickable part is
        // group_ll, and if several rows match, the last one wins.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View cell = list.getAdapter().getView(i, null, list);
            if ("公开交流群".contentEquals(((TextView) cell.findViewById(R.id.group_name)).getText())) {
                row = cell.findViewById(R.id.group_ll);
            }
        }
        assertNotNull(row);
        row.performClick();

        GroupDetailActivity detail = Im.build(GroupDetailActivity.class, shadowOf(publicGroups).getNextStartedActivity());
        Wait.until("join button", () -> detail.findViewById(R.id.add_group).getVisibility() == View.VISIBLE);
        detail.findViewById(R.id.add_group).performClick();
        Im.click(detail, "确定");
        // The application is seen only through its success toast.
        Wait.until("applied", () -> "申请成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void listsMyGroupsAndOpensOnesChat() {
        myGroup();
        GroupListActivity groups = groupList();
        RecyclerView list = groups.findViewById(R.id.group_list);
        Im.clickRow(list, "周末爬山");

        Intent chat = Im.started();
        // Tapping a group in the list must open its chat with the group's id as the long extra
        // 'groupId'.
        assertEquals(groupId, chat.getLongExtra("groupId", 0));
    }

    @Test
    public void searchesMyGroupsByNameButFindsNothingForAnApostrophe() {
        myGroup();
        GroupListActivity groups = groupList();
        groups.findViewById(R.id.rl_search).performClick();
        SearchGroupActivity search = Im.build(SearchGroupActivity.class, shadowOf(groups).getNextStartedActivity());
        ListView results = search.findViewById(R.id.ac_lv_filtered_contacts_list);
        EditText text = search.findViewById(R.id.et_search);
        TextView none = search.findViewById(R.id.ac_tv_search_no_results);
        text.setText("'");
        // An apostrophe must find nothing, and the no-results label must repeat the query inside
        // its message.
        Wait.until("nothing found", () -> none.isShown() && "没有搜到'相关的信息".contentEquals(none.getText()));
        // the screen loads the groups in the background: the user types again until they are there
        Wait.until("found", () -> {
            if (results.getAdapter() == null || results.getAdapter().getCount() == 0) {
                text.setText("爬山");
            }
            return results.getAdapter() != null && results.getAdapter().getCount() == 1;
        });
        // The result row is built from the adapter and its group_ll is clicked to open the group
        // chat.
        results.getAdapter().getView(0, null, results).findViewById(R.id.group_ll).performClick();

        assertEquals(groupId, Im.started().getLongExtra("groupId", 0));
    }

    @Test
    public void createsAGroupWithAFriendButNotWithoutAName() {
        me = Im.me();
        friend = Im.friendOf(me);
        Im.knowFriends(friend);
        GroupListActivity groups = groupList();
        groups.findViewById(R.id.create_new_group).performClick();
        NewGroupActivity create = Im.build(NewGroupActivity.class, shadowOf(groups).getNextStartedActivity());
        Im.clickRow(create.findViewById(R.id.sticky_list_view), friend);
        Views.withText(create.getWindow().getDecorView(), "创建").performClick();
        // Creating with a friend picked but no name entered must only show this toast.
        assertEquals("请输入群名称", ShadowToast.getTextOfLatestToast());

        ((EditText) create.findViewById(R.id.edit_group_name)).setText("新群");
        Views.withText(create.getWindow().getDecorView(), "创建").performClick();
        Im.click(create, "确定");

        assertTrue(create.isFinishing());
        // ImPeer.groups lists the friend's groups as name and member count, so '新群:2' means the
        // new group holds me and the friend.
        assertEquals(Collections.singletonList("新群:2"), ImPeer.groups(friend));
    }
}
