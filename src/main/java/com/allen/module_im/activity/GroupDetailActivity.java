/*
 * Shows the details of one chat group and lets the current user act on it. initData reads the
 * group id from the Intent and calls getGroupInfo, which asks JMessageClient for the group. The
 * callback then runs updateGroupDetail, which fills the labels and avatar and sets the state that
 * the click handlers and GridAdapter share: mGroupInfo, isOwner, the admin names and the members
 * list. Edit, add-member and remove-member screens are opened with startActivityForResult, and
 * onActivityResult either reloads the group or sends the edited value to the server. Owners can
 * edit and dissolve the group, members can leave it, and non-members of a non-private group can
 * apply to join.
 */
package com.allen.module_im.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.model.GroupBasicInfo;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.GroupMemberInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MessageEntity;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwitchView;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.widget.GroupGridView;
import com.bumptech.glide.Glide;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Opened through ARouter by this path. The caller is expected to put a long "groupID" extra in the
 * Intent.
 */
@Route(path = "/im/groupDetail")
public class GroupDetailActivity extends BaseImActivity {


    /**
     * The view fields below are injected by ButterKnife using the R2 ids of the library module.
     */
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    /**
     * Container shown only when the current user's phone is found in the member list.
     */
    @BindView(R2.id.ll_group)
    LinearLayout llGroup;
    /**
     * One button serves both actions: it is labelled for dissolving when the user is the owner and
     * for leaving otherwise, and onDeleteOrExitClick picks the action to match.
     */
    @BindView(R2.id.chat_detail_del_group)
    Button chatDetailDelGroup;
    /**
     * Join button, visible only to a non-member viewing a group that is not private.
     */
    @BindView(R2.id.add_group)
    Button addGroup;
    @BindView(R2.id.chat_detail_group_name)
    TextView chatDetailGroupName;
    @BindView(R2.id.iv_group_avatar)
    ImageView ivGroupAvatar;
    @BindView(R2.id.iv_group_arrow_name)
    ImageView ivArrowName;
    @BindView(R2.id.iv_group_arrow_avatar)
    ImageView ivArrowAvatar;
    @BindView(R2.id.iv_group_arrow_desc)
    ImageView ivArrowDesc;
    @BindView(R2.id.rl_group_avatar)
    LinearLayout rlGroupAvatar;
    @BindView(R2.id.rl_disturb)
    RelativeLayout rlDisturb;
    @BindView(R2.id.chat_detail_group_num)
    TextView chatDetailGroupNum;
    @BindView(R2.id.tv_more_group)
    LinearLayout tvMoreGroup;
    @BindView(R2.id.chat_detail_group_desc)
    TextView chatDetailGroupDesc;
    @BindView(R2.id.chat_detail_member_grid)
    GroupGridView mGridView;
    @BindView(R2.id.chat_detail_sv)
    ScrollView chatDetailSv;
    @BindView(R2.id.chat_detail_view)
    LinearLayout chatDetailView;
    @BindView(R2.id.group_name_ll)
    LinearLayout groupNameLl;
    @BindView(R2.id.group_desc_ll)
    LinearLayout groupDescLl;
    @BindView(R2.id.group_id_ll)
    LinearLayout groupIdLl;
    /**
     * Mirrors the group's no-disturb flag, where 1 is on and any other value is off.
     */
    @BindView(R2.id.btnNoDisturb)
    SwitchView btnNoDisturb;
    @BindView(R2.id.group_num_ll)
    LinearLayout groupNumLl;
    @BindView(R2.id.all_member_split_line)
    View allMemberSplitLine;
    @BindView(R2.id.all_member_split_line1)
    View allMemberSplitLine1;
    @BindView(R2.id.all_member_split_line2)
    View allMemberSplitLine2;
    @BindView(R2.id.chat_detail_del_msg)
    Button chatDetailDelMsg;


    /**
     * Stays null until the first successful getGroupInfo callback, so the switch handlers return
     * early while it is unset.
     */
    private GroupInfo mGroupInfo;

    /**
     * isOwner compares the owner's user name with the current phone, ignoring case. isAdmin is
     * true when any keeper's user name ends with that phone.
     */
    private boolean isOwner, isAdmin;
    /**
     * Id taken from the launching Intent and used for most SDK calls. mGroupId is the id read back
     * from the loaded GroupInfo.
     */
    private long groupID;
    private GridAdapter membersAdapter;
    /**
     * Keeper member infos from the last load. Their user names are copied into the admin list,
     * which GridAdapter checks when labelling rows.
     */
    private List<GroupMemberInfo> admins = new ArrayList<>();
    private List<String> admin = new ArrayList<>();
    /**
     * User names shown in the grid: owner first, then the other members, then the sentinel "add"
     * and, for the owner only, "remove". Grid positions index straight into this list.
     */
    private ArrayList<String> members;

    /**
     * Extra keys used to read edited values out of the result Intent.
     */
    public static final String GROUP_NAME_KEY = "group_name_key";
    public static final String GROUP_DESC_KEY = "group_desc_key";
    /**
     * GROUP_CHANGE is the request code for the edit screens. The other three are result codes, so
     * onActivityResult matches them against resultCode rather than requestCode.
     */
    public static final int GROUP_CHANGE = 0x47;
    public static final int GROUP_DESC = 0x46;
    public static final int GROUP_NAME = 0x48;
    public static final int GROUP_AVATAR = 0x4a;
    /**
     * Values cached from the last loaded GroupInfo. They are handed to the edit screens as the
     * starting values.
     */
    private long mGroupId;
    private String mGroupName;
    private String mGroupDesc;

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_group_detail;
    }

    @Override
    public void initData() {
        // Falls back to 0 when the extra is missing.
        groupID = getIntent().getLongExtra("groupID", 0);
        // The adapter is created empty; its getCount returns 0 until updateGroupDetail calls
        // setData.
        membersAdapter = new GridAdapter(this);
        mGridView.setAdapter(membersAdapter);
        // Loads asynchronously; the screen is filled in from the callback.
        getGroupInfo(groupID);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        chatDetailDelGroup.setOnClickListener(this::onDeleteOrExitClick);

        addGroup.setOnClickListener(this::showApplyDialog);
        mGridView.setOnItemClickListener(this::onMemberItemClick);
        chatDetailDelMsg.setOnClickListener(this::onClearMessagesClick);
        rlGroupAvatar.setOnClickListener(this::onAvatarClick);
        groupNameLl.setOnClickListener(this::onNameClick);
        groupDescLl.setOnClickListener(this::onDescClick);

        // The switch is set to the requested state only when the SDK reports code 0. The loading
        // view is cleared in every case.
        btnNoDisturb.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView v) {
                if (mGroupInfo == null) {
                    return;
                }
                showLoadingView(null);
                // 0 turns no-disturb off for this group.
                mGroupInfo.setNoDisturb(0, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        clearStatus();
                        if (i == 0) {
                            btnNoDisturb.setOpened(false);
                            ToastUtil.showSuccess("已移除免打扰");
                        }
                    }
                });
            }

            @Override
            public void toggleToOn(SwitchView v) {
                if (mGroupInfo == null) {
                    return;
                }
                showLoadingView(null);
                //开启免打扰
                mGroupInfo.setNoDisturb(1, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        clearStatus();
                        if (i == 0) {
                            ToastUtil.showSuccess("成功加入免打扰");
                            btnNoDisturb.setOpened(true);
                        }
                    }
                });
            }
        });
    }

    /**
     * Any value other than 1 is shown as off.
     */
    public void initNoDisturb(int noDisturb) {
        if (noDisturb == 1) {
            btnNoDisturb.setOpened(true);
        } else {
            btnNoDisturb.setOpened(false);
        }
    }

    @Override
    public void initView() {
        // A transparent selector stops the grid from drawing its default highlight when a cell is
        // pressed.
        mGridView.setSelector(new ColorDrawable(0x00000000));
    }

    /**
     * Called when an activity you launched exits, giving you the requestCode
     * you started it with, the resultCode it returned, and any additional
     * data from it.  The <var>resultCode</var> will be
     * {@link #RESULT_CANCELED} if the activity explicitly returned that,
     * didn't return any result, or crashed during its operation.
     * <p>
     * <p>You will receive this call immediately before onResume() when your
     * activity is re-starting.
     * <p>
     *
     * @param requestCode The integer request code originally supplied to
     *                    startActivityForResult(), allowing you to identify who this
     *                    result came from.
     * @param resultCode  The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     * @see #startActivityForResult
     * @see #createPendingResult
     * @see #setResult(int)
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 is the request code used by the add-member and remove-member screens. On success the
        // whole group is reloaded so the grid and the member count update.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            getGroupInfo(groupID);
        }
        // This is a separate check, not an else branch. RESULT_OK is -1 while the edit result
        // codes are 70, 72 and 74, so the two paths never overlap.
        if (data != null) {
            Bundle extras = data.getExtras();
            String name = "";
            switch (resultCode) {
                case GROUP_DESC:
                    String groupDesc = extras.getString(GROUP_DESC_KEY);
                    // The label changes only after the server accepts the new description. Any
                    // non-zero code shows an invalid-input error, and the description is not
                    // checked for empty here.
                    JMessageClient.updateGroupDescription(groupID, groupDesc, new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            if (i == 0) {
                                chatDetailGroupDesc.setText(groupDesc);
                                ToastUtil.showSuccess("修改成功");
                            } else {
                                ToastUtil.showError("输入不合法");
                            }
                        }
                    });
                    break;
                case GROUP_NAME:
                    name = extras.getString(GROUP_NAME_KEY);
                    // A null or empty name is rejected before any server call, and the return
                    // skips the rest of the method.
                    if (TextUtils.isEmpty(name)) {
                        ToastUtil.showError("输入不能是空");
                        return;
                    }
                    // name is assigned twice, so it cannot be captured by the anonymous callback.
                    // This single-assignment copy can be.
                    String groupName = name;
                    JMessageClient.updateGroupName(groupID, groupName, new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            if (i == 0) {
                                chatDetailGroupName.setText(groupName);
                                ToastUtil.showSuccess("修改成功");
                            } else {
                                ToastUtil.showError("输入不合法");
                            }
                        }
                    });
                    break;
                case GROUP_AVATAR:
                    // The chosen image is only displayed locally from its file path; no server
                    // call is made here. The case falls into default, which only breaks.
                    String mAvatarPath = extras.getString("groupAvatarPath");
                    Glide.with(this).load(new File(mAvatarPath)).into(ivGroupAvatar);
                default:
                    break;

            }
        }
    }

    private void showApplyDialog(View view) {
        // The text typed into the dialog becomes the reason sent with the join request.
        DialogUtil.showInputDialog("提示", "", "确定", "取消", s -> {
            applyJoinGroup(s);
        });
    }

    private void applyJoinGroup(String reason) {
        addGroup(reason);
    }

    /**
     * position indexes into members. For an owner the last two entries are the add and remove
     * sentinels. With three real members the list has five entries: 0 to 2 are people, 3 is add
     * and 4 is remove. For a non-owner only the last entry is a sentinel.
     */
    private void onMemberItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        if (isOwner) {
            if (position == members.size() - 2) {
                //添加成员,跳转添加成员界面
                Intent intent = new Intent(this, AddGroupMemberActivity.class);
                intent.putExtra("groupId", groupID);
                intent.putStringArrayListExtra("existMembers", members);
                startActivityForResult(intent, 101);
            } else if (position == members.size() - 1) {
                //删除成员
                ArrayList<String> list = new ArrayList<>();
                // subList(0, size - 2) drops both sentinels. The current user's phone is then
                // removed so the owner is never offered as a removal choice; for example [owner,
                // b, c, add, remove] becomes [b, c].
                list.addAll(members.subList(0, members.size() - 2));
                list.remove(GlobalRepository.getInstance().getPhone());
                Intent intent = new Intent(this, RemoveGroupMemberActivity.class);
                intent.putExtra("groupId", groupID);
                intent.putStringArrayListExtra("groupMembers", list);
                startActivityForResult(intent, 101);
            } else if (members.get(position).equals(GlobalRepository.getInstance().getPhone())) {
                ARouter.getInstance()
                        .build("/mine/MyInfo")
                        .withString("phone", members.get(position))
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/mine/Friend")
                        .withString("phone", members.get(position))
                        .navigation();
            }
        } else {
            // Non-owners have only the single "add" sentinel, so it is the last position.
            if (position == members.size() - 1) {
                //添加成员
                Intent intent = new Intent(this, AddGroupMemberActivity.class);
                intent.putExtra("groupId", groupID);
                intent.putStringArrayListExtra("existMembers", members);
                startActivityForResult(intent, 101);

            } else if (members.get(position).equals(GlobalRepository.getInstance().getPhone())) {
                ARouter.getInstance()
                        .build("/mine/MyInfo")
                        .withString("phone", members.get(position))
                        .navigation();
            } else {
                ARouter.getInstance()
                        .build("/mine/Friend")
                        .withString("phone", members.get(position))
                        .navigation();
            }
        }
    }

    private void onClearMessagesClick(View view) {
        deleteAllMessage();
    }

    /**
     * Only the owner can change the avatar. The large avatar path is passed only if that file
     * exists locally, and the edit screen reports back through the GROUP_AVATAR result code.
     */
    private void onAvatarClick(View view) {
        if (!isOwner) return;
        Intent intent = new Intent(this, GroupAvatarActivity.class);
        intent.putExtra("groupID", mGroupId);
        File file = mGroupInfo.getBigAvatarFile();
        if (file != null && file.exists()) {
            intent.putExtra("groupAvatar", mGroupInfo.getBigAvatarFile().getAbsolutePath());
        }
        startActivityForResult(intent, GROUP_CHANGE);
    }

    private void onNameClick(View view) {
        //修改群名
        if (!isOwner) return;
        // The same edit screen handles both name and description. Which one it edits is told by
        // the extra that is set: "group_name" here, "group_desc" in onDescClick.
        Intent intent = new Intent(this, GroupNickActivity.class);
        intent.putExtra("group_name", mGroupName);
        startActivityForResult(intent, GROUP_CHANGE);
    }

    private void onDescClick(View view) {
        if (!isOwner) return;
        Intent intent = new Intent(this, GroupNickActivity.class);
        intent.putExtra("group_desc", mGroupDesc);
        startActivityForResult(intent, GROUP_CHANGE);
    }

    private void addGroup(String reason) {
        // Uses mGroupId, which is set only after the group has loaded. A non-zero code is passed
        // to HandleResponseCode.
        JMessageClient.applyJoinGroup(mGroupId, reason, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (i == 0) {
                    ToastUtil.showSuccess("申请成功");
                } else {
                    HandleResponseCode.onHandle(i, s);
                }
            }
        });
    }

    /**
     * Deletes only the locally stored messages for the current user in this conversation, whose id
     * is the group id as a string (12345 becomes "12345"). The server is not contacted.
     */
    private void deleteAllMessage() {
        DialogUtil.show("提示", "确定要删除所有聊天记录", "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                List<MessageEntity> allMessages = ImRepository.getInstance().getAllMessages(GlobalRepository.getInstance().getPhone(), "" + groupID);
                ImRepository.getInstance().deleteMessages(allMessages);
                ToastUtil.showSuccess("删除成功");
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    private void deleteGroup() {
        // Only on success does it show a confirmation and then finish with RESULT_OK so the caller
        // can refresh. A failure shows nothing.
        JMessageClient.adminDissolveGroup(groupID, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (i == 0) {
                    DialogUtil.showTipSDialog("解散群聊成功", "确定", () -> {
                        setResult(RESULT_OK);
                        finish();
                    });
                }
            }
        });
    }

    private void exitGroup() {
        // Same flow as deleteGroup but for leaving: finish with RESULT_OK only after a successful
        // exit.
        JMessageClient.exitGroup(groupID, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                if (i == 0) {
                    DialogUtil.showTipSDialog("退出群聊成功", "确定", () -> {
                        setResult(RESULT_OK);
                        finish();
                    });
                }
            }
        });
    }

    /**
     * The parameter shadows the field of the same name. On success the result is stored in
     * mGroupInfo before rendering, because later handlers and the adapter read that field.
     */
    private void getGroupInfo(long groupID) {
        JMessageClient.getGroupInfo(groupID, new GetGroupInfoCallback() {
            @Override
            public void gotResult(int i, String s, GroupInfo groupInfo) {
                if (i == 0) {
                    mGroupInfo = groupInfo;
                    updateGroupDetail(mGroupInfo);
                } else {
                    HandleResponseCode.onHandle(i, s);
                }
            }
        });
    }

    /**
     * Rebuilds every piece of group-dependent state, so it can run again after a reload. The
     * avatar arrives through its own callback and falls back to the default drawable on any error.
     */
    private void updateGroupDetail(GroupInfo groupInfo) {
        groupInfo.getAvatarBitmap(new GetAvatarBitmapCallback() {
            @Override
            public void gotResult(int i, String s, Bitmap bitmap) {
                if (i == 0) {
                    ivGroupAvatar.setImageBitmap(bitmap);
                } else {
                    ivGroupAvatar.setImageResource(R.drawable.group_default);
                }
            }
        });
        mGroupId = groupInfo.getGroupID();
        mGroupName = groupInfo.getGroupName();
        mGroupDesc = groupInfo.getGroupDescription();
        chatDetailGroupName.setText(mGroupName);
        chatDetailGroupDesc.setText(mGroupDesc);
        // Shown as current/maximum, for example 3/200.
        chatDetailGroupNum.setText(groupInfo.getGroupMemberInfos().size() + "/" + groupInfo.getMaxMemberCount());
        //判断是否是群主
        if (groupInfo.getOwnerMemberInfo().getUserInfo()
                .getUserName().equalsIgnoreCase(GlobalRepository.getInstance().getPhone())) {
            //群主
            isOwner = true;
            chatDetailDelGroup.setText("删除并退出");
            ivArrowAvatar.setVisibility(View.VISIBLE);
            ivArrowName.setVisibility(View.VISIBLE);
            ivArrowDesc.setVisibility(View.VISIBLE);
        } else {
            isOwner = false;
            chatDetailDelGroup.setText("退出群聊");
            ivArrowAvatar.setVisibility(View.GONE);
            ivArrowName.setVisibility(View.GONE);
            ivArrowDesc.setVisibility(View.GONE);
        }
        //群主、管理员
        admins = groupInfo.getGroupKeeperMemberInfos();
        isAdmin = false;
        this.admin.clear();
        for (GroupMemberInfo admin : admins) {
            this.admin.add(admin.getUserInfo().getUserName());
            if (admin.getUserInfo().getUserName().endsWith(GlobalRepository.getInstance().getPhone())) {
                isAdmin = true;
            }
        }
        //群成员
        members = new ArrayList<>();
        for (GroupMemberInfo member : groupInfo.getGroupMemberInfos()) {
            members.add(member.getUserInfo().getUserName());
        }
        ArrayList<String> newList = new ArrayList<>();
        newList.add(mGroupInfo.getOwnerMemberInfo().getUserInfo().getUserName());
        members.remove(mGroupInfo.getOwnerMemberInfo().getUserInfo().getUserName());
        newList.addAll(members);
        members.clear();
        members.addAll(newList);

        // The sentinels must come last because onMemberItemClick finds them by their distance from
        // the end of the list.
        members.add("add");
        if (isOwner) {
            members.add("remove");
        }

        // The adapter keeps this same list object rather than a copy.
        membersAdapter.setData(members);

        // Membership is checked against the rebuilt list. A non-member of a private group sees
        // neither the group actions nor the join button.
        if (members.contains(GlobalRepository.getInstance().getPhone())) {
            addGroup.setVisibility(View.GONE);
            llGroup.setVisibility(View.VISIBLE);
        } else {
            if (groupInfo.getGroupType() == GroupBasicInfo.Type.private_group) {
                llGroup.setVisibility(View.GONE);
                addGroup.setVisibility(View.GONE);
            } else {
                llGroup.setVisibility(View.GONE);
                addGroup.setVisibility(View.VISIBLE);
            }

        }
        // Sets the switch from the server's flag without calling setNoDisturb again.
        initNoDisturb(mGroupInfo.getNoDisturb());
    }

    private void onBackClick(View view) {
        finish();
    }


    private void onDeleteOrExitClick(View view) {
        String msg;
        // isOwner is read when the button is clicked, so the prompt and the action follow the most
        // recent load.
        if (isOwner) {
            msg = "确定要解散群聊？";
        } else {
            msg = "确定要退出群聊？";
        }
        DialogUtil.show("提示", msg, "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                if (isOwner) {
                    deleteGroup();
                } else {
                    exitGroup();
                }
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    /**
     * Draws each string in members as one grid cell. Sentinel strings become add or remove icons.
     * Other strings are labelled owner or admin and take their nickname and avatar from the local
     * contact database.
     */
    private class GridAdapter extends BaseAdapter {

        private Context mContext;
        private List<String> mList;

        public GridAdapter(Context mContext) {
            this.mContext = mContext;
        }

        /**
         * Stores the given list itself and redraws the grid.
         */
        private void setData(List<String> list) {
            this.mList = list;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // Reports 0 until setData has run, so an early layout pass draws nothing.
            return mList == null ? 0 : mList.size();
        }

        @Override
        public Object getItem(int i) {
            return mList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // Standard holder reuse: views are looked up once per inflated cell and cached in its
            // tag.
            ViewHolder holder = null;
            if (view == null) {
                holder = new ViewHolder();
                view = LayoutInflater.from(mContext).inflate(R.layout.item_grid_owner, null);
                holder.avatarView = view.findViewById(R.id.iv_avatar);
                holder.nameView = view.findViewById(R.id.tv_name);
                holder.ownerView = view.findViewById(R.id.tv_owner);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            String name = mList.get(i);
            if ("add".equals(name)) {
                // INVISIBLE keeps the label's space, so icon cells stay the same height as member
                // cells.
                holder.ownerView.setVisibility(View.INVISIBLE);
                holder.nameView.setVisibility(View.GONE);
                holder.avatarView.setImageResource(R.drawable.icon_add);
            } else if ("remove".equals(name)) {
                holder.ownerView.setVisibility(View.INVISIBLE);
                holder.nameView.setVisibility(View.GONE);
                holder.avatarView.setImageResource(R.drawable.icon_remove);
            } else {

                holder.nameView.setVisibility(View.VISIBLE);
                // The owner check runs first, so an owner who also appears among the keepers is
                // still labelled owner.
                if (name.equals(mGroupInfo.getGroupOwner())) {
                    holder.ownerView.setText("群主");
                } else if (admin.contains(name)) {
                    holder.ownerView.setText("管理员");
                } else {
                    holder.ownerView.setText("");
                }
                holder.ownerView.setVisibility(View.VISIBLE);
                // A database lookup runs for every cell each time getView is called.
                ContactEntity userInfo = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(name);
                // Local contact data is used only when the stored phone equals the user name.
                // Otherwise the raw user name and the default avatar are shown.
                if (userInfo != null
                        && userInfo.getPhonenumber() != null
                        && userInfo.getPhonenumber().equals(name)) {
                    holder.nameView.setText(userInfo.getNickname());
                    ImageLoadUtil.loadAvatarImage(mContext, userInfo.getHeadiconl(), holder.avatarView);
                } else {
                    holder.nameView.setText(name);
                    holder.avatarView.setImageResource(R.drawable.default_avatar);
                }
            }

            return view;
        }
    }

    /**
     * Static so each holder does not keep a reference to the activity.
     */
    private static class ViewHolder {
        ImageView avatarView;
        TextView nameView;
        TextView ownerView;
    }
}
