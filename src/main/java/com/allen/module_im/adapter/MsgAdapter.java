package com.allen.module_im.adapter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.UserInfo;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.ConversationEntity;
import com.allen.common.manager.ImManager;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.RealNameUtil;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.util.DateUtils;
import com.allen.module_im.util.SpUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Conversation list adapter. Type 1 is a single chat whose chat id is looked up as a phone number.
 * Type 2 is a group chat whose chat id must parse as a long group id.
 */
public class MsgAdapter
        extends BaseQuickAdapter<ConversationEntity, com.chad.library.adapter.base.viewholder.BaseViewHolder> {
    GroupInfo currentGroupInfo;
    /**
     * Drafts keyed by target id. They are persisted as one map in SpUtils under "<userId>_draft".
     */
    private Map<String, String> mDraftMap = new HashMap<>();
    private SparseBooleanArray mArray = new SparseBooleanArray();
    public MsgAdapter(int listItemLayoutResource) {
        super(listItemLayoutResource);
    }

    /**
     * Counts 1–99 are shown as they are, 100 and above as "99+". A count of 0 or a null item hides
     * the badge.
     */
    private void setUnreadMsg(ConversationEntity item, TextView unReadMsgView) {
        if (item != null && item.getMessagecount() > 0) {
            unReadMsgView.setVisibility(View.VISIBLE);
            if (item.getMessagecount() < 100) {
                unReadMsgView.setText(String.valueOf(item.getMessagecount()));
            } else {
                unReadMsgView.setText("99+");
            }
        } else {
            unReadMsgView.setVisibility(View.GONE);
        }
    }

    /**
     * The swipe menu is closed and the row is removed from the list before the conversation is
     * deleted in ImRepository.
     */
    private void onDeleteClick(SwipeItemLayout swipeLayout, ConversationEntity item, View view) {
        swipeLayout.close();
        getData().remove(item);
        notifyDataSetChanged();
        ImRepository.getInstance().deleteConversation(item);
    }

    private void onConversationClick(ConversationEntity entity, View view) {
        // Group chats pass the id as a long and single chats pass it as a string. Both carry the
        // stored draft.
        if (entity.getType() == 2) {
            ImManager.jumpChat(Long.parseLong(entity.getChatId()), getDraft(entity.getChatId()));
        } else {
            ImManager.jumpChat(entity.getChatId(), getDraft(entity.getChatId()));
        }
    }

    /**
     * Removes the draft, refreshes the list and writes the whole remaining map back to SpUtils.
     */
    public void delDraftFromMap(Conversation conversation) {
        mArray.delete(getData().indexOf(conversation));
        mDraftMap.remove(conversation.getTargetId());
        notifyDataSetChanged();
        SpUtils.getInstance(getContext()).putMap(GlobalRepository.getInstance().getUserId() + "_draft", mDraftMap);
    }

    /**
     * Reloads the map from SpUtils on every call and replaces the in-memory map. A missing map
     * becomes empty, so the result is null when there is no draft.
     */
    public String getDraft(String targeId) {
        mDraftMap = SpUtils.getInstance(getContext()).getMap(GlobalRepository.getInstance().getUserId() + "_draft");
        if (mDraftMap == null) {
            mDraftMap = new HashMap<>();
        }
        return mDraftMap.get(targeId);
    }

    /**
     * The whole map is written back after each put, so stored drafts match memory.
     */
    public void putDraftToMap(Conversation conversation, String draft) {
        mDraftMap.put(conversation.getTargetId(), draft);
        SpUtils.getInstance(getContext()).putMap(GlobalRepository.getInstance().getUserId() + "_draft", mDraftMap);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder mHolder, ConversationEntity item) {
        RelativeLayout mMessageRl = mHolder.getView(R.id.rl_conversation);
        ImageView mAvatarIv = mHolder.getView(R.id.avatar);
        mAvatarIv.setTag(item.getChatId());
        ImageView mDisturbBackIv = mHolder.getView(R.id.iv_disturb);
        TextView mNameTv = mHolder.getView(R.id.name);
        TextView mNumberTv = mHolder.getView(R.id.unread_msg_number);
        TextView mMessageTv = mHolder.getView(R.id.message);
        TextView mTimeTv = mHolder.getView(R.id.time);
        TextView mDeleteTv = mHolder.getView(R.id.tv_delete);
        SwipeItemLayout mSwipeLayout = mHolder.getView(R.id.swp_layout);
        // Name and avatar come from the local contact table. When the contact is not found, the
        // raw chat id and default_avatar are shown.
        if (item.getType() == 1) {
            //单聊
            ContactEntity contactEntity = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(item.getChatId());
            if (contactEntity != null) {
                mNameTv.setText(RealNameUtil.getNoteName(contactEntity));
                ImageLoadUtil.loadAvatarImage(getContext(), contactEntity.getHeadiconl(), mAvatarIv);
            } else {
                mAvatarIv.setImageResource(R.drawable.default_avatar);
                mNameTv.setText(item.getChatId());
            }
            Conversation mConversation = ImManager.getSingleConversation(item.getChatId());
            if (mConversation != null) {
                UserInfo mUserInfo = (UserInfo) mConversation.getTargetInfo();
                // noDisturb == 1 shows the do-not-disturb icon.
                if (mUserInfo != null && mUserInfo.getNoDisturb() == 1) {
                    mDisturbBackIv.setVisibility(View.VISIBLE);
                } else {
                    mDisturbBackIv.setVisibility(View.GONE);
                }
            }
        } else if (item.getType() == 2) {
            Conversation mConversation = ImManager.getGroupConversation(Long.parseLong(item.getChatId()));
            if (mConversation!=null){
                currentGroupInfo = (GroupInfo) mConversation.getTargetInfo();
                if (currentGroupInfo!=null){
                    // The avatar arrives later in a callback that writes to the ImageView captured
                    // for this bind, unless the row has been bound to another chat meanwhile.
                    currentGroupInfo.getAvatarBitmap(new GetAvatarBitmapCallback() {
                        @Override
                        public void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap) {
                            if (!item.getChatId().equals(mAvatarIv.getTag())) {
                                return;
                            }
                            if (responseCode==0){
                                mAvatarIv.setImageBitmap(avatarBitmap);
                            }else mAvatarIv.setImageResource(R.drawable.group_default);
                        }
                    });
                }
                mNameTv.setText(mConversation.getTitle());
                if (((GroupInfo) mConversation.getTargetInfo()).getNoDisturb() == 1) {//是否为免打扰的群组
                    mDisturbBackIv.setVisibility(View.VISIBLE);
                } else {
                    mDisturbBackIv.setVisibility(View.GONE);
                }
            }else{
                // With no group conversation, the row falls back to the chat id and group_default.
                mNameTv.setText(item.getChatId());
                mAvatarIv.setImageResource(R.drawable.group_default);
            }
        }
        setUnreadMsg(item, mNumberTv);
        if (TextUtils.isEmpty(getDraft(item.getChatId()))) {
            mMessageTv.setText(item.getLastmessage());
        } else {
            // "[草稿]" is 4 characters, so the span 0–4 colours exactly that prefix red.
            SpannableString msgSp = new SpannableString("[草稿]" + getDraft(item.getChatId()));
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF0000"));
            msgSp.setSpan(colorSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mMessageTv.setText(msgSp);
        }
        // lastmessagedate is read as epoch milliseconds.
        mTimeTv.setText(DateUtils.getTimestampString(new Date(item.getLastmessagedate())));
        // Listeners are set again on every bind so they capture this row's item.
        mDeleteTv.setOnClickListener(v -> onDeleteClick(mSwipeLayout, item, v));
        mMessageRl.setOnClickListener(v -> onConversationClick(item, v));
    }
}
