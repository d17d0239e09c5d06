/*
 * Binds a list of chat message entities to RecyclerView rows and keeps their send, read and
 * selection state in step with the IM SDK and the local database. getItemViewType picks a layout
 * from the message type and direction, then convert fills the row through a type-specific cell
 * class plus shared steps for time, avatar, name, send status and read receipt. Outgoing messages
 * enter through addMsgFromReceiptToList under a temporary local id and take the server id when the
 * SDK send callback fires; failed ones are resent by tapping the error icon. Multi-select state
 * lives in favorList and map, both keyed by adapter position and cleared by setData.
 */
package com.allen.module_im.adapter;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MessageEntity;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.manager.ImManager;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.RealNameUtil;
import com.allen.module_im.R;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.util.DateUtils;
import com.allen.module_im.view.cell.CustomCells;
import com.allen.module_im.view.cell.FileCells;
import com.allen.module_im.view.cell.ImageCells;
import com.allen.module_im.view.cell.LocationCells;
import com.allen.module_im.view.cell.TextCells;
import com.allen.module_im.view.cell.VideoCells;
import com.allen.module_im.view.cell.VoiceCells;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Chat list adapter; mData is the same list object the caller passed in, so the constructor's
 * reverse and every later add or remove also change the caller's list.
 */
public class SessionAdapter extends BaseAdapterForRecyclerView<MessageEntity> {
    /**
     * Message type codes compared against MessageEntity.getMsgType(); MSG_FILE rows with
     * customType 1 are treated as video throughout.
     */
    private static final int MSG_CUSTOM = 4;
    private static final int MSG_FILE = 6;
    private static final int MSG_IMAGE = 2;
    private static final int MSG_LOCATION = 7;
    private static final int MSG_NOTIFICATION = 5;
    private static final int MSG_PROMPT = 8;
    private static final int MSG_TEXT = 1;
    private static final int MSG_VOICE = 3;
    /**
     * Layout resource ids returned directly as view types from getItemViewType, so each layout is
     * its own type.
     */
    private static final int SEND_TEXT = R.layout.im_item_text_send;
    private static final int RECEIVE_TEXT = R.layout.item_text_receive;
    private static final int SEND_IMAGE = R.layout.item_image_send;
    private static final int RECEIVE_IMAGE = R.layout.item_image_receive;
    private static final int SEND_VIDEO = R.layout.item_video_send;
    private static final int RECEIVE_CUSTOM = R.layout.item_custom_receive;
    private static final int SEND_CUSTOM = R.layout.item_custom_send;
    private static final int RECEIVE_VIDEO = R.layout.item_video_receive;
    private static final int SEND_LOCATION = R.layout.item_location_send;
    private static final int RECEIVE_LOCATION = R.layout.item_location_receive;
    private static final int GROUP_NOTIFICATION = R.layout.item_notification;
    private static final int RECEIVE_VOICE = R.layout.item_audio_receive;
    private static final int SEND_VOICE = R.layout.item_audio_send;
    private static final int RECEIVE_FILE = R.layout.item_receive_file;
    private static final int SEND_FILE = R.layout.item_send_file;
    private static final int UNDEFINE_MSG = R.layout.item_no_support_msg_type;
    /**
     * Holder of the row most recently passed to convert; sending, sendSuccess and sendFail act on
     * this holder, so they are only meaningful while that row is being bound.
     */
    private BaseViewHolderForRecyclerView helper;
    /**
     * True while rows show their delete checkboxes; only changed through setData.
     */
    private boolean delStatus;
    private List<MessageEntity> del = new ArrayList<>();
    private ChatActivity mContext;
    private Conversation mConv;
    private List<MessageEntity> mData;
    /**
     * Local ids of messages added by addMsgFromReceiptToList whose send callback has not yet
     * fired.
     */
    private List<Long> sendingMsg = new ArrayList<>();
    /**
     * One player shared by every voice cell, so rows in the list share the same playback state.
     */
    private final MediaPlayer mp = new MediaPlayer();
    /**
     * Positions whose checkbox is checked; map holds the entity for each such position, and both
     * go stale if positions shift, which is why setData clears them.
     */
    private List<Integer> favorList = new ArrayList<>();
    private Map<Integer, MessageEntity> map = new HashMap<>();
    private ArrayList<MessageEntity> selectList = new ArrayList<>();

    /**
     * Reverses the incoming list in place before any binding, so position 0 is the last element of
     * the caller's original order.
     */
    public SessionAdapter(ChatActivity context, List<MessageEntity> data, Conversation conversation) {
        super(context, data);
        this.mContext = context;
        this.mConv = conversation;
        mData = data;
        reverse(data);
    }

    /**
     * Row-click path for selection: flipping the checkbox also fires its change listener, so
     * updateFavorState runs as well and both favorList and map end up in agreement.
     */
    private void toggleSelection(CheckBox checkBox, int pos, MessageEntity msg, View view) {
        if (checkBox.isChecked()) {
            map.remove(pos);
            checkBox.setChecked(false);
        } else {
            checkBox.setChecked(true);
            map.put(pos, msg);
        }
    }

    /**
     * Keeps favorList free of duplicates; List.remove is given the index, because remove(pos) with
     * an int would also remove by index, not by value.
     */
    private void updateFavorState(int pos, MessageEntity msg, CompoundButton view, boolean b) {
        if (b) {
            if (!favorList.contains(pos)) {
                favorList.add(pos);
                map.put(pos, msg);
            }
        } else {
            if (favorList.contains(pos)) {
                int i = favorList.indexOf(pos);
                favorList.remove(i);
                map.remove(pos);
            }
        }

    }

    private void onResendClicked(BaseViewHolderForRecyclerView helper, MessageEntity entity, View v) {
        reSendMsg(helper, entity);
    }

    /**
     * A null message returns without a callback, so the entity stays at send status 0 and
     * setSendingStatus shows it as sending until the three-minute window passes.
     */
    private void onMsgSendCallBack(final BaseViewHolderForRecyclerView helper, final Message msg, MessageEntity entity) {
        if (msg == null) {
            return;
        }
        msg.setOnSendCompleteCallback(new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                updateMessageSendStatus(helper, i, entity, msg);
                HandleResponseCode.onHandle(i, s);
            }
        });
    }

    /**
     * Custom content is stored as JSON and the text to resend is under the "original" key; if
     * parsing fails only the stack trace is printed and no message is sent.
     */
    private void reSendCustomMsg(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        try {
            String content = new JSONObject(entity.getContent()).getString("original");
            Message message = ImManager.sendEmojiMessage(mConv, content);
            onMsgSendCallBack(helper, message, entity);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void reSendFileMsg(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        String path = entity.getLocalPath();
        Message message = ImManager.sendFileMessage(mConv, path);
        onMsgSendCallBack(helper, message, entity);
    }

    private void reSendImageMsg(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        Message message = ImManager.sendImageMessage(mConv, entity.getLocalPath());
        onMsgSendCallBack(helper, message, entity);
    }

    private void reSendLocationMsg(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        Message message = ImManager.sendLocationMessage(mConv, entity.getLatitude(), entity.getLongitude(), entity.getAddress());
        onMsgSendCallBack(helper, message, entity);
    }

    /**
     * Stamping the current time restarts the three-minute window in setSendingStatus, and status 0
     * makes the row show progress right away. The entity is written to the database before the
     * send is dispatched. Notification, prompt and unknown types match no branch, so they get the
     * reset but nothing is sent.
     */
    private void reSendMsg(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        entity.setTimestamp(System.currentTimeMillis());
        entity.setSendStatus(0);
        notifyDataSetChanged();
        DbManager.getInstance().getMessageDao().update(entity);
        int msgType = entity.getMsgType();
        if (msgType == MSG_TEXT) {
            reSendTextMsg(helper, entity);
        } else if (msgType == MSG_IMAGE) {
            reSendImageMsg(helper, entity);
        } else if (msgType == MSG_VOICE) {
            reSendVoiceMsg(helper, entity);
        } else if (msgType == MSG_CUSTOM) {
            reSendCustomMsg(helper, entity);
        } else if (msgType == MSG_FILE) {
            // customType 1 picks the video path, as in setView and getItemViewType; any other
            // value is resent as a plain file.
            int type = entity.getCustomType();
            if (type == 1) {
                reSendVideoMsg(helper, entity);
            } else {
                reSendFileMsg(helper, entity);
            }
        } else if (msgType == MSG_LOCATION) {
            reSendLocationMsg(helper, entity);
        }
    }


    private void reSendTextMsg(BaseViewHolderForRecyclerView view, MessageEntity entity) {
        Message message = ImManager.sendTextMessage(mConv, entity.getContent());
        onMsgSendCallBack(view, message, entity);
    }

    private void reSendVideoMsg(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        String path = entity.getLocalPath();
        Message message = ImManager.sendVideoMessage(mConv, path);
        onMsgSendCallBack(helper, message, entity);
    }

    private void reSendVoiceMsg(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        // The voice file is rebuilt from the stored local path and the stored duration is passed
        // as whole units via intValue().
        File file = new File(entity.getLocalPath());
        Message message = ImManager.sendVoiceMessage(mConv, file, entity.getDuration().intValue());
        onMsgSendCallBack(helper, message, entity);
    }

    /**
     * Null or empty lists are left alone; otherwise the list is reversed in place.
     */
    private void reverse(List<MessageEntity> data) {
        if (data != null && data.size() > 0)
            Collections.reverse(data);
    }

    /**
     * Both pbSending and ivError are dereferenced without a null check, so the bound layout must
     * contain them.
     */
    private void sendFail() {
        helper.getView(R.id.pbSending).setVisibility(View.GONE);
        helper.getView(R.id.ivError).setVisibility(View.VISIBLE);
    }

    private void sendSuccess() {
        helper.getView(R.id.pbSending).setVisibility(View.GONE);
        helper.getView(R.id.ivError).setVisibility(View.GONE);
    }

    private void sending() {
        helper.getView(R.id.pbSending).setVisibility(View.VISIBLE);
        helper.getView(R.id.ivError).setVisibility(View.GONE);
    }

    /**
     * Rows whose layout has no ivAvatar are skipped. Sent rows (direct 0) use the logged-in user's
     * profile; received rows look up the sender by IM name in the local user table and fall back
     * to the default drawable when there is no record or no icon.
     */
    private void setAvatar(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        ImageView ivAvatar = (ImageView) helper.getView(R.id.ivAvatar);
        if (ivAvatar != null) {
            if (entity.getDirect() == 0) {
                ContactEntity myInfo = GlobalRepository.getInstance().getMyInfo();
                ImageLoadUtil.loadAvatarImage(mContext, myInfo.getHeadiconl(), ivAvatar);
            } else {
                ContactEntity userInfo = DbManager.getInstance().getUserInfoDao().getUserInfoByIm(entity.getMsgFrom());
                if (userInfo != null && userInfo.getHeadiconl() != null) {
                    ImageLoadUtil.loadAvatarImage(mContext, userInfo.getHeadiconl(), ivAvatar);
                } else
                    ivAvatar.setImageResource(R.drawable.default_avatar);
            }
            // Tapping one's own avatar opens the profile route; tapping another's opens the friend
            // route with the sender id passed as "phone".
            ivAvatar.setOnClickListener(v -> {
                if (entity.getDirect() == 0) {
                    ARouter.getInstance().build("/mine/MyInfo")
                            .navigation();
                } else {
                    ARouter.getInstance().build("/mine/Friend")
                            .withString("phone", entity.getMsgFrom())
                            .navigation();
                }
            });
        }
    }

    /**
     * Marks a message read only when the entity is incoming, the conversation still holds a
     * message with that id, the SDK reports it as received and it is not already read. The
     * callback is empty, so a failed mark is ignored and is attempted again on the next bind.
     */
    private void setHaveRead(MessageEntity entity) {
        Message message = mConv.getMessage(entity.getMsgId());
        if (entity.getDirect() == 1 && message != null) {
            if (message.getDirect() == MessageDirect.receive) {
                if (!message.haveRead()) {
                    message.setHaveRead(new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {

                        }
                    });
                }
            }
        }


    }

    /**
     * The read label is only handled for outgoing rows with chatType 1; it is shown only once the
     * send succeeded (status 1), and its text follows isHaveRead. Other rows leave the view as the
     * recycled holder last set it.
     */
    private void setMessageHaveRead(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        TextView msgHaveRead = (TextView) helper.getView(R.id.tv_ack_msg);
        if (msgHaveRead != null) {
            if (entity.getChatType() == 1 && entity.getDirect() == 0) {
                if (entity.getSendStatus()==1){
                    msgHaveRead.setVisibility(View.VISIBLE);
                }else {
                    msgHaveRead.setVisibility(View.GONE);
                }
                if (entity.isHaveRead()) {
                    msgHaveRead.setText("已读");
                } else {
                    msgHaveRead.setText("未读");
                }

            }
        }

    }

    /**
     * Layouts without delete_cb skip selection entirely; llItem is used only after that check.
     */
    private void setMultiDelete(BaseViewHolderForRecyclerView helper, MessageEntity entity, int position) {
        CheckBox delete = (CheckBox) helper.getView(R.id.delete_cb);
        LinearLayout llItem = (LinearLayout) helper.getView(R.id.ll_item);
        if (delete == null) {
            return;
        }
        delete.setVisibility(delStatus ? View.VISIBLE : View.GONE);
        delete.setTag(position);
        llItem.setOnClickListener(v -> {
            toggleSelection(delete, position, entity, v);
        });
        // The listener is replaced before setChecked below; otherwise restoring a recycled
        // checkbox's state would fire the previous row's listener and add or drop that row's
        // position instead.
        delete.setOnCheckedChangeListener((buttonView, isChecked) -> {
            updateFavorState(position, entity, buttonView, isChecked);
        });
        // Restores the checkbox from favorList; because favorList already matches this value, the
        // listener it fires leaves the lists unchanged.
        delete.setChecked(favorList.contains(position));
    }

    private void setName(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        TextView name = (TextView) helper.getView(R.id.tvName);
        // Names are shown only on incoming rows in group conversations. The sender is looked up by
        // phone, shown as a note name if found, otherwise as the raw sender id, or as the group id
        // when the sender is empty.
        if (mConv.getType() == ConversationType.group && entity.getDirect() == 1 && name != null) {
            name.setVisibility(View.VISIBLE);
            ContactEntity contactEntity = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(entity.getMsgFrom());
            if (contactEntity != null) {

                String noteNama = RealNameUtil.getNoteName(contactEntity);
                name.setText(noteNama);
            } else {
                if (TextUtils.isEmpty(entity.getMsgFrom())) {
                    String mGroupId = ((GroupInfo) mConv.getTargetInfo()).getGroupID() + "";
                    name.setText(mGroupId);
                } else {
                    name.setText(entity.getMsgFrom());
                }
            }
        }
    }

    /**
     * Only outgoing rows get a status. For text, voice, custom and location, any status other than
     * 0, 1 or 2 shows progress; for image and file, such a status leaves the indicators as they
     * were. Other types reach only the error-click wiring.
     */
    private void setSendStatus(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        int msgType = entity.getMsgType();
        if (entity.getDirect() == 0) {
            if (msgType == MSG_TEXT || msgType == MSG_VOICE || msgType == MSG_CUSTOM || msgType == MSG_LOCATION) {
                int sendStatus = entity.getSendStatus();
                if (sendStatus == 0) {
                    setSendingStatus(entity);
                } else if (sendStatus == 1) {
                    sendSuccess();
                } else if (sendStatus == 2) {
                    sendFail();
                }else{
                    sending();
                }
            } else if (msgType == MSG_IMAGE || msgType == MSG_FILE) {
                int sendStatus = entity.getSendStatus();
                if (sendStatus == 0) {
                    setSendingStatus(entity);
                } else if (sendStatus == 1) {
                    sendSuccess();
                } else if (sendStatus == 2) {
                    sendFail();
                }
            }
            if (helper.getView(R.id.ivError) != null) {
                // Tapping the error icon resends through reSendMsg whatever the row's current
                // status is.
                helper.getView(R.id.ivError).setOnClickListener(v -> onResendClicked(helper, entity, v));
            }
        }

    }

    /**
     * Status 0 older than 3 * 60 * 1000 = 180000 ms counts as failed: a timestamp 200000 ms in the
     * past shows the error icon, one 60000 ms in the past shows progress.
     */
    private void setSendingStatus(MessageEntity entity) {
        if (System.currentTimeMillis() - entity.getTimestamp() > 3 * 60 * 1000) {
            sendFail();
        } else {
            sending();
        }
    }

    /**
     * tvTime is used without a null check, so every layout must have it. The first row always
     * shows its time; later rows compare with the previous item.
     */
    private void setTime(BaseViewHolderForRecyclerView helper, MessageEntity entity, int position) {
        TextView timestamp = (TextView) helper.getView(R.id.tvTime);
        if (position == 0) {
            timestamp.setText(DateUtils.getTimestampString(new Date(entity.getTimestamp())));
            timestamp.setVisibility(View.VISIBLE);
        } else {
            // 两条消息时间离得如果稍长，显示时间
            if (DateUtils.isCloseEnough(entity.getTimestamp(), getItem(position - 1).getTimestamp())) {
                timestamp.setVisibility(View.GONE);
            } else {
                timestamp.setText(DateUtils.getTimestampString(new Date(entity.getTimestamp())));
                timestamp.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Each cell class gets this adapter and the row's holder and fills the type-specific views
     * itself; voice cells also get the shared player. Unknown types bind nothing here.
     */
    private void setView(BaseViewHolderForRecyclerView helper, MessageEntity entity) {
        int msgType = entity.getMsgType();
        if (msgType == MSG_TEXT) {
            new TextCells(mContext, entity, mConv, helper, this).initView();
        } else if (msgType == MSG_IMAGE) {
            new ImageCells(mContext, entity, mConv, helper, this).initView();
        } else if (msgType == MSG_VOICE) {
            new VoiceCells(mContext, mp, entity, mConv, helper, this).initView();
        } else if (msgType == MSG_CUSTOM) {
            new CustomCells(mContext, entity, mConv, helper, this).initView();
        } else if (msgType == MSG_FILE) {
            int type = entity.getCustomType();
            if (type == 1) {
                new VideoCells(mContext, entity, mConv, helper, this).initView();
            } else {
                new FileCells(mContext, entity, mConv, helper, this).initView();
            }
        } else if (msgType == MSG_LOCATION) {
            new LocationCells(mContext, entity, mConv, helper, this).initView();
        } else if (msgType == MSG_NOTIFICATION) {
            showGroupChangeView(entity, helper);
        } else if (msgType == MSG_PROMPT) {
            showPromptView(entity, helper);
        }
    }

    /**
     * The time label's visibility here follows whatever text it holds when setView runs; convert
     * calls setTime afterwards, which sets the label again.
     */
    private void showGroupChangeView(MessageEntity msg, BaseViewHolderForRecyclerView helper) {
        String groupChange = msg.getContent();
        TextView groupChatChange = (TextView) helper.getView(R.id.tvNotification);
        TextView timeV = (TextView) helper.getView(R.id.tvTime);
        groupChatChange.setText(groupChange);
        groupChatChange.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(timeV.getText().toString())) {
            timeV.setVisibility(View.GONE);
        } else {
            timeV.setVisibility(View.VISIBLE);
        }
    }

    private void showPromptView(MessageEntity msg, BaseViewHolderForRecyclerView helper) {
        String str = msg.getContent();
        TextView tvPrompt = (TextView) helper.getView(R.id.tvNotification);
        TextView timeV = (TextView) helper.getView(R.id.tvTime);
        tvPrompt.setText(str);
        tvPrompt.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(timeV.getText().toString())) {
            timeV.setVisibility(View.GONE);
        } else {
            timeV.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The loop only checks that the entity's id is still present in mData; the status, the
     * database delete and the SDK save are all applied to the passed entity. A non-zero code shows
     * the error icon and marks status 2, while code 0 marks status 1.
     */
    private void updateMessageSendStatus(BaseViewHolderForRecyclerView helper, int code, MessageEntity entity, Message msg) {
        helper.getView(R.id.pbSending).setVisibility(View.GONE);
        if (code != 0) {
            helper.getView(R.id.ivError).setVisibility(View.VISIBLE);
        }
        for (MessageEntity message : mData) {
            if (entity.getMsgId() == message.getMsgId()) {
                if (code == 0) {
                    entity.setSendStatus(1);
                } else {
                    entity.setSendStatus(2);
                }
                DbManager.getInstance().getMessageDao().delete(entity);
                ImRepository.getInstance().saveJMessage(msg);
            }
        }

        notifyDataSetChanged();
    }


    /**
     * 新增发送中的消息到消息列表，并监听发送结果
     */
    public void addMsgFromReceiptToList(Message message) {
        if (message == null) {
            return;
        }
        // The SDK message is converted first, and its entity then gets a locally generated id so
        // it can be tracked before the server assigns one.
        MessageEntity entity = ImRepository.getInstance().JMessage2Message(message);
        long msgId = ImManager.generateMsgId();
        sendingMsg.add(msgId);
        // msgId is captured by the callback. It is also the key for deleteSendMsg, because the
        // row was inserted under this local id.
        entity.setMsgId(msgId);
        // The entity is appended, persisted and drawn as sending before the callback is
        // registered.
        mData.add(entity);
        DbManager.getInstance().getMessageDao().insert(entity);
        notifyDataSetChanged();
        message.setOnSendCompleteCallback(new BasicCallback() {

            @Override
            public void gotResult(int i, String s) {
                LogUtils.d("==发送消息==", "===status：" + i + "，===desc: " + s);
                // Matching uses the captured local id; on a match the status becomes 1 for code 0
                // or 2 otherwise, and the id is swapped for the server message id.
                for (MessageEntity entity : mData) {
                    if (msgId == entity.getMsgId()) {
                        if (i == 0) {
                            entity.setSendStatus(1);
                        } else {
                            entity.setSendStatus(2);
                        }
                        entity.setMsgId(message.getServerMessageId());
                    }
                }
                // Long.valueOf forces List.remove(Object); a plain long argument would not compile
                // against remove(int) and would not remove by value.
                sendingMsg.remove(Long.valueOf(msgId));
                notifyDataSetChanged();
                // Deletes the row stored under the local id, then saves the SDK message, which now
                // carries the server id.
                ImRepository.getInstance().deleteSendMsg(msgId);
                ImRepository.getInstance().saveJMessage(message);
                HandleResponseCode.onHandle(i, s);
            }
        });
    }

    /**
     * Appends to the end with no reversal, unlike the constructor.
     */
    public void addMsgListToList(List<MessageEntity> message) {
        mData.addAll(message);
        notifyDataSetChanged();
    }

    public void addMsgToList(MessageEntity msg) {
        mData.add(msg);
        notifyDataSetChanged();
    }


    @Override
    public int getItemViewType(int position) {
        // Direct 0 means sent; any other value takes the receive layout. Notification and prompt
        // share one layout, and unknown types get the unsupported-message layout.
        MessageEntity entity = mData.get(position);
        boolean isSend;
        if (entity.getDirect() == 0) {
            isSend = true;
        } else {
            isSend = false;
        }
        int msgType = entity.getMsgType();
        if (msgType == MSG_TEXT) {
            return isSend ? SEND_TEXT : RECEIVE_TEXT;
        } else if (msgType == MSG_IMAGE) {
            return isSend ? SEND_IMAGE : RECEIVE_IMAGE;
        } else if (msgType == MSG_VOICE) {
            return isSend ? SEND_VOICE : RECEIVE_VOICE;
        } else if (msgType == MSG_CUSTOM) {
            return isSend ? SEND_CUSTOM : RECEIVE_CUSTOM;
        } else if (msgType == MSG_NOTIFICATION) {
            return GROUP_NOTIFICATION;
        } else if (msgType == MSG_FILE) {
            int type = entity.getCustomType();
            if (type == 1) {
                return isSend ? SEND_VIDEO : RECEIVE_VIDEO;
            } else
                return isSend ? SEND_FILE : RECEIVE_FILE;
        } else if (msgType == MSG_LOCATION) {
            return isSend ? SEND_LOCATION : RECEIVE_LOCATION;
        } else if (msgType == MSG_PROMPT) {
            return GROUP_NOTIFICATION;
        } else {
            return UNDEFINE_MSG;
        }
    }

    /**
     * Returns null for an empty list; removeMessage and removeMsgs pass that result on to
     * updateLastCon.
     */
    public MessageEntity getLastMsg() {
        if (mData.size() > 0) {
            return mData.get(mData.size() - 1);
        } else {
            return null;
        }
    }

    /**
     * Rebuilds the shared selectList from map on each call, so the returned list is reused and its
     * order follows HashMap key iteration, not row position.
     */
    public ArrayList<MessageEntity> getSelectedMsg() {
        selectList.clear();
        for (Integer i : map.keySet()) {
            selectList.add(map.get(i));
        }
        return selectList;
    }

    public boolean isDeleteStatus() {
        return delStatus;
    }

    /**
     * Deletes from the repository first, then removes every list entry with the same id. Entries
     * are gathered into del and removed by equality, and the conversation's last message is
     * updated from the new tail.
     */
    public void removeMessage(MessageEntity msg) {
        ImRepository.getInstance().deleteMessage(msg);
        for (MessageEntity entity : mData) {
            if (entity.getMsgId() == msg.getMsgId()) {
                del.add(entity);
            }
        }
        mData.removeAll(del);
        notifyDataSetChanged();
        ImRepository.getInstance().updateLastCon(getLastMsg());
    }


    /**
     * For each message to delete, list entries with the same id cause that message to be added to
     * del, and the list is refreshed once per message; the conversation tail is updated once at
     * the end.
     */
    public void removeMsgs(List<MessageEntity> msgs) {
        ImRepository.getInstance().deleteMessages(msgs);
        for (MessageEntity msgEntity : msgs) {
            for (MessageEntity entity : mData) {
                if (msgEntity.getMsgId() == entity.getMsgId()) {
                    del.add(msgEntity);
                }
            }
            mData.removeAll(del);
            notifyDataSetChanged();
        }
        ImRepository.getInstance().updateLastCon(getLastMsg());
    }

    /**
     * Selection keys are positions, so both selection structures are cleared before the list
     * reference is swapped; unlike the constructor, the new list is not reversed.
     */
    public void setData(List<MessageEntity> data, boolean delStatus) {
        map.clear();
        favorList.clear();
        mData = data;
        this.delStatus = delStatus;
        notifyDataSetChanged();
    }

    /**
     * Every entry with the given id is marked read and persisted; cnt does not affect the result.
     */
    public void setUpdateReceiptCount(long msgId, int cnt) {
        for (MessageEntity entity : mData
        ) {
            if (entity.getMsgId() == msgId) {
                entity.setHaveRead(true);
                ImRepository.getInstance().updateMessage(entity);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Stores the holder first because the send-status helpers read the field. setView runs before
     * setTime, and setMultiDelete runs for every type.
     */
    @Override
    public void convert(BaseViewHolderForRecyclerView helper, MessageEntity entity, int position) {
        this.helper = helper;
        // 标记收到的消息为已读
        setHaveRead(entity);
        setView(helper, entity);
        setTime(helper, entity, position);
        setMultiDelete(helper, entity, position);
        // Notification and prompt rows skip the avatar, name, send-status and read-receipt steps.
        if (entity.getMsgType() != MSG_NOTIFICATION && entity.getMsgType() != MSG_PROMPT) {
            setAvatar(helper, entity);
            setName(helper, entity);
            setSendStatus(helper, entity);
            setMessageHaveRead(helper, entity);
        }
    }
}
