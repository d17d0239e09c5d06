package com.allen.module_im.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.event.GroupApprovalEvent;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.InvitationEntity;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.manager.ImManager;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *Description:新的朋友
 */

@Route(path = "/im/Notification")
public class NewFriendActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_friend)
    RecyclerView rvFriend;
    NewFriendAdapter adapter;
    List<InvitationEntity> invitations = new ArrayList<>();


    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_new_friend;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        Observable.fromCallable(() -> DbManager.getInstance().getInvitationDao().getInvitations(GlobalRepository.getInstance().getPhone()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::loadInvitations);
    }



    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
    }

    @Override
    public void initView() {
        adapter = new NewFriendAdapter(R.layout.item_new_friend);
        rvFriend.setLayoutManager(new LinearLayoutManager(this));
        rvFriend.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        rvFriend.setHasFixedSize(true);
        rvFriend.setAdapter(adapter);
    }


    /**
     * Each call appends to the list and then reverses the whole accumulated list, including
     * entries added earlier. A null or empty result leaves the adapter untouched.
     */
    private void loadInvitations(List invitationFriends) throws Exception {
        if (invitationFriends != null && invitationFriends.size() > 0) {
            invitations.addAll(invitationFriends);
            Collections.reverse(invitations);
            adapter.setList(invitations);
        }
    }

    private void onBackClicked(View v){
        finish();
    }

    public class NewFriendAdapter extends BaseQuickAdapter<InvitationEntity, BaseViewHolder> {

        NewFriendAdapter(int resId) {
            super(resId);
        }

        /**
         * Response code 0 marks the row accepted, persists it and replaces both buttons with a
         * status label. Any other code goes to HandleResponseCode, and the row is not changed.
         */
        private void acceptGroupInvitation(GroupApprovalEvent groupApprovalEvent, InvitationEntity invitationEntity, TextView accept, TextView reject, TextView hasChecked, View v) {
            groupApprovalEvent.acceptGroupApproval(invitationEntity.getEventFrom(), "YOUR_JPUSH_APP_KEY", new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseMsg) {
                    if (responseCode == 0) {
                        ToastUtil.showSuccess("已批准");
                        invitationEntity.setEventType(FriendInvitation.ACCEPTED.getValue());
                        DbManager.getInstance().getInvitationDao().update(invitationEntity);
                        accept.setVisibility(View.GONE);
                        reject.setVisibility(View.GONE);
                        hasChecked.setVisibility(View.VISIBLE);
                        hasChecked.setTextColor(getResources().getColor(R.color.contacts_pinner_txt));
                        hasChecked.setText("已添加");
                    } else {
                        HandleResponseCode.onHandle(responseCode, responseMsg);
                    }
                }
            });
        }

        /**
         * reason is the text entered in the refusal dialog. Success and failure are handled as in
         * acceptGroupInvitation, with the row stored as refused.
         */
        private void refuseGroupInvitation(GroupApprovalEvent groupApprovalEvent, InvitationEntity invitationEntity, TextView accept, TextView reject, TextView hasChecked, String reason) {
            groupApprovalEvent.refuseGroupApproval(invitationEntity.getEventFrom(), "YOUR_JPUSH_APP_KEY", reason, new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String responseMsg) {
                    if (responseCode == 0) {
                        ToastUtil.showSuccess("已拒绝");
                        invitationEntity.setEventType(FriendInvitation.REFUSED.getValue());
                        DbManager.getInstance().getInvitationDao().update(invitationEntity);
                        accept.setVisibility(View.GONE);
                        reject.setVisibility(View.GONE);
                        hasChecked.setVisibility(View.VISIBLE);
                        hasChecked.setText("已拒绝");
                        hasChecked.setTextColor(getResources().getColor(R.color.contacts_pinner_txt));
                    } else {
                        HandleResponseCode.onHandle(responseCode, responseMsg);
                    }
                }
            });
        }

        /**
         * 拒绝群邀请
         */
        private void showRefuseGroupDialog(GroupApprovalEvent groupApprovalEvent, InvitationEntity invitationEntity, TextView accept, TextView reject, TextView hasChecked, View v) {
            DialogUtil.showInputDialog("拒绝加群申请", "", "确定", "取消", et -> {
                refuseGroupInvitation(groupApprovalEvent, invitationEntity, accept, reject, hasChecked, et);
            });
        }

        /**
         * 删除申请
         */
        private void deleteInvitation(SwipeItemLayout itemLayout, InvitationEntity invitationEntity, View v) {
            // The item is removed from the adapter data and the list refreshed before the database
            // delete. The row disappears even if the delete does not take effect.
            itemLayout.close();
            getData().remove(invitationEntity);
            adapter.notifyDataSetChanged();
            DbManager.getInstance().getInvitationDao().delete(invitationEntity);
        }

        /**
         * 接受好友邀请
         */
        private void acceptFriendInvitation(InvitationEntity invitationEntity, TextView accept,
                                            TextView reject, TextView hasChecked, View v){
            ImManager.acceptInvitation(getContext(), invitationEntity, accept, reject, hasChecked);
        }

        /**
         * 拒绝好友邀请
         */
        private void declineFriendInvitation(InvitationEntity invitationEntity, TextView accept,
                                            TextView reject, TextView hasChecked, View v){
            ImManager.declineInvitation(getContext(), invitationEntity, accept, reject, hasChecked);
        }

        /**
         * The name falls back to eventFrom when the display name is empty. Only type 0 (friend)
         * and type 1 (group) set button state. Other types only get the delete listener.
         */
        @Override
        protected void convert(BaseViewHolder holder, InvitationEntity item) {
            if (TextUtils.isEmpty(item.getDisplayName())) {
                holder.setText(R.id.item_name, item.getEventFrom());
            } else {
                holder.setText(R.id.item_name, item.getDisplayName());
            }
            ImageView ivIcon = holder.getView(R.id.item_head_icon);
            SwipeItemLayout itemLayout = holder.getView(R.id.swp_layout);
            TextView tvAccept = holder.getView(R.id.item_add_btn);
            TextView tvReason = holder.getView(R.id.item_reason);
            TextView tvReject = holder.getView(R.id.item_declined_btn);
            TextView tvHasChecked = holder.getView(R.id.item_state);
            TextView tvDel = holder.getView(R.id.txt_del);
            if (item.getType() == 0) {//好友邀请
                // 检查是否存在已是对方好友，但本地还未入库的申请
                if (GlobalRepository.getInstance().getFriendList().contains(item.getEventFrom())) {
                    item.setEventType(FriendInvitation.ACCEPTED.getValue());
                    DbManager.getInstance().getInvitationDao().update(item);
                }
                if (TextUtils.isEmpty(item.getReason())) {
                    tvReason.setText("好友申请");
                } else {
                    tvReason.setText(item.getReason());
                }
                ImageLoadUtil.loadAvatarImage(getContext(), item.getAvatar(), ivIcon);
                // Calls equals on getEventType(), so the event type must be non-null for friend
                // rows.
                if (item.getEventType().equals(FriendInvitation.INVITED.getValue())) {
                    tvAccept.setVisibility(View.VISIBLE);
                    tvReject.setVisibility(View.VISIBLE);
                    tvHasChecked.setVisibility(View.GONE);
                } else if (item.getEventType().equals(FriendInvitation.ACCEPTED.getValue())) {
                    tvAccept.setVisibility(View.GONE);
                    tvReject.setVisibility(View.GONE);
                    tvHasChecked.setVisibility(View.VISIBLE);
                    tvHasChecked.setText("已同意");
                } else if (item.getEventType().equals(FriendInvitation.INVITING.getValue())) {
                    tvAccept.setVisibility(View.GONE);
                    tvReject.setVisibility(View.GONE);
                    tvHasChecked.setVisibility(View.VISIBLE);
                    tvHasChecked.setText("等待验证");
                } else if (item.getEventType().equals(FriendInvitation.BE_REFUSED.getValue())) {
                    tvAccept.setVisibility(View.GONE);
                    tvReject.setVisibility(View.GONE);
                    tvHasChecked.setVisibility(View.VISIBLE);
                    tvHasChecked.setText("对方已拒绝");
                } else {
                    tvAccept.setVisibility(View.GONE);
                    tvReject.setVisibility(View.GONE);
                    tvHasChecked.setVisibility(View.VISIBLE);
                    tvHasChecked.setText("已拒绝");
                }

                holder.getView(R.id.ll_item).setOnClickListener(v -> {
                    ARouter.getInstance().build("/mine/Friend")
                            .withString("phone", item.getEventFrom())
                            .navigation();
                });
                tvAccept.setOnClickListener(v -> {
                    acceptFriendInvitation(item,tvAccept,tvReject,tvHasChecked,v);
                });
                tvReject.setOnClickListener(v -> {
                    declineFriendInvitation(item,tvAccept,tvReject,tvHasChecked,v);
                });
            } else if (item.getType() == 1) {//群组邀请
                ivIcon.setImageResource(R.drawable.group_default);
                if (TextUtils.isEmpty(item.getReason())) {
                    tvReason.setText("群组申请");
                } else {
                    tvReason.setText(item.getReason());
                }
                // Literal-first equals tolerates a null event type. Values other than these three
                // leave visibility as the bound view already had it.
                if ("apply_join_group".equals(item.getEventType())){
                    tvAccept.setVisibility(View.VISIBLE);
                    tvReject.setVisibility(View.VISIBLE);
                    tvHasChecked.setVisibility(View.GONE);
                }else if ("accepted".equals(item.getEventType())){
                    tvAccept.setVisibility(View.GONE);
                    tvReject.setVisibility(View.GONE);
                    tvHasChecked.setVisibility(View.VISIBLE);
                    tvHasChecked.setText("已同意");
                }else if ("refused".equals(item.getEventType())){
                    tvAccept.setVisibility(View.GONE);
                    tvReject.setVisibility(View.GONE);
                    tvHasChecked.setVisibility(View.VISIBLE);
                    tvHasChecked.setText("已拒绝");
                }
                // The group event is rebuilt from the JSON kept in extra each time the row binds.
                GroupApprovalEvent groupApprovalEvent = new Gson().fromJson(item.getExtra(), new TypeToken<GroupApprovalEvent>() {}.getType());
                tvAccept.setOnClickListener(v -> {
                    acceptGroupInvitation(groupApprovalEvent, item, tvAccept, tvReject, tvHasChecked,v);
                });
                tvReject.setOnClickListener(v -> {
                    showRefuseGroupDialog(groupApprovalEvent, item, tvAccept, tvReject, tvHasChecked,v);
                });
            }
            tvDel.setOnClickListener(v -> {
                deleteInvitation(itemLayout,item,v);
            });
        }
    }

    /**
     * Each value is the string stored in InvitationEntity's event type. DEFAULT has no branch of
     * its own and displays through the final else.
     */
    enum FriendInvitation {
        ACCEPTED("accepted"),       // 好友请求被接受
        INVITING("inviting"),       // 发出好友邀请
        INVITED("invited"),         // 收到好友邀请
        REFUSED("refused"),         // 拒绝别人的邀请
        BE_REFUSED("be_refused"),   // 被拒绝
        DEFAULT("default");;

        FriendInvitation(String value) {
            this.value = value;
        }

        private String value;

        public String getValue() {
            return value;
        }
    }


}
