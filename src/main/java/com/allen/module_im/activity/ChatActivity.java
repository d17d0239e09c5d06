/*
 * Runs the chat screen for one single or group conversation. The launch extras pick the mode, with
 * a "targetId" extra meaning a single chat, and they also set privacy mode. setAdapter then loads
 * the newest 18 messages from ImRepository and the conversation from ImManager, and mMsgList,
 * mConv and mAdapter are shared with the rest of the screen. Text, emoji, voice, camera, gallery,
 * file, location and graffiti input each send through ImManager, append the returned message to
 * the adapter and scroll to the bottom. Live, offline, retract and read-receipt events from the IM
 * client update the same adapter, filtered to this conversation, and back() marks messages read,
 * exits the conversation and posts the unsent text as a draft.
 */
package com.allen.module_im.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.EventNotificationContent;
import cn.jpush.im.android.api.enums.ContentType;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.event.MessageEvent;
import cn.jpush.im.android.api.event.MessageReceiptStatusChangeEvent;
import cn.jpush.im.android.api.event.MessageRetractEvent;
import cn.jpush.im.android.api.event.OfflineMessageEvent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.GlideEngine;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MessageEntity;
import com.allen.common.entity.Pwd;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.manager.BroadcastManager;
import com.allen.common.manager.ImManager;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.FileUtils;
import com.allen.common.util.RealNameUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.SessionAdapter;
import com.allen.module_im.emoji.EmojiBean;
import com.allen.module_im.entity.Event;
import com.allen.module_im.entity.EventType;
import com.allen.module_im.manager.DisturbManager;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.widget.MyRecyclerView;
import com.allen.module_im.widget.audio.AudioRecordManager;
import com.allen.module_im.widget.audio.IAudioRecordListener;
import com.allen.module_im.widget.keyboard.SimpleAppsGridView;
import com.allen.module_im.widget.keyboard.SimpleCommonUtils;
import com.allen.module_im.widget.keyboard.XhsEmoticonsKeyBoard;
import com.allen.module_im.widget.keyboard.data.EmoticonEntity;
import com.allen.module_im.widget.keyboard.interfaces.EmoticonClickListener;
import com.allen.module_im.widget.keyboard.widget.FuncLayout;
import com.blankj.utilcode.util.KeyboardUtils;
import com.luck.picture.lib.basic.IBridgePictureBehavior;
import com.luck.picture.lib.basic.PictureCommonFragment;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * Reached through the router path "/im/chat". The function-panel listener lets an opening panel
 * scroll to the newest message, and the picture-selector bridge callback onSelectFinish is left
 * empty.
 */
@Route(path = "/im/chat")
public class ChatActivity extends BaseImActivity implements FuncLayout.OnFuncKeyBoardListener, IBridgePictureBehavior {
    @BindView(R2.id.ek_bar)
    XhsEmoticonsKeyBoard ekBar;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rv_chat)
    MyRecyclerView rvChat;
    @BindView(R2.id.ll_root)
    FrameLayout mLlRoot;
    @BindView(R2.id.bt_delete)
    ImageView btDelete;
    @BindView(R2.id.ll_delete)
    RelativeLayout llDelete;
    @BindView(R2.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R2.id.bt_cancel)
    ImageView btCancel;
    @BindView(R2.id.lv)
    ListView listView;


    /**
     * Upward drag, in pixels measured from the voice button's top edge, past which a recording is
     * flagged for cancelling instead of sending.
     */
    private final float MIN_CANCEL_DISTANCE = 300f;
    private SessionAdapter mAdapter;
    /**
     * Messages held for paging. Its size is the offset for the next history page, so it has to
     * track what the adapter holds; setMultiDelete copies the adapter data back into it for that
     * reason.
     */
    private List<MessageEntity> mMsgList = new ArrayList<>();
    /**
     * True exactly when the launching intent carried a "targetId" extra. It decides single versus
     * group handling everywhere below.
     */
    private boolean mIsSingle;
    /* 接收传递过来的参数 */
    private String mTargetId;        // 用户的手机号

    /**
     * Assigned in setAdapter. Sending, back(), the refresh handler and the event handlers
     * dereference it, so they rely on setAdapter having found a conversation.
     */
    private Conversation mConv;
    /**
     * Group id from the intent, 0 when absent. Incoming group messages, events and offline batches
     * are compared with it, so other groups are ignored.
     */
    private long mGroupId;
    private Activity mContext;
    private InputMethodManager mImm;

    /**
     * Privacy mode from the intent. It shows the password-box action, finishes the screen when the
     * display turns off, and selects the message query that includes privacy messages.
     */
    private boolean privacy;

    /**
     * startY is never reassigned in this class, so it stays 0 and the cancel check measures from
     * the button's top edge.
     */
    float startY = 0;
    float currentY;


    /**
     * Bound to the title bar's sub text, which initView shows only in privacy mode.
     */
    private void onDeletePwdBoxClick(View bt){
        deletePwdBox();
    }

    private void onCancelMultiDeleteClick(View bt){
        setMultiDelete(false);
    }

    /**
     * With nothing selected, only a toast appears. Otherwise the dialog names the count, e.g. 3
     * selected gives "确定要删除选中的3条消息吗？". Both buttons leave multi-select mode, but only OK removes
     * the messages.
     */
    private void onDeleteSelectedClick(View bt){
        List<MessageEntity> selectedMsg = mAdapter.getSelectedMsg();
        if (selectedMsg==null||selectedMsg.size()==0){
            ToastUtil.showError("您还没选中消息呀");
            return;
        }
        DialogUtil.show("提示", "确定要删除选中的"+selectedMsg.size()+"条消息吗？",
                "删除", "取消", new DialogUtil.CommonDialogCallBack() {
                    @Override
                    public void onOkCallBack() {
                        mAdapter.removeMsgs(selectedMsg);
                        setMultiDelete(false);
                    }

                    @Override
                    public void onCancelCall() {
                        setMultiDelete(false);
                    }
                });
    }

    /**
     * Loads the next older page of 18 when the user pulls down, using the number of messages
     * already held as the offset; e.g. with 36 loaded the query starts at 36. Group and privacy
     * chats use getMessages, and normal single chats use getNormalMessages.
     */
    private void onRefreshMessages(RefreshLayout refreshLayout){
        String targetId = null;
        // The id comes from the conversation rather than the intent: the user name for a single
        // chat, or the group id as decimal text for a group.
        if (mIsSingle){
            UserInfo targetInfo = (UserInfo) mConv.getTargetInfo();
            targetId = targetInfo.getUserName();
        }else {
            GroupInfo targetInfo = (GroupInfo) mConv.getTargetInfo();
            targetId = targetInfo.getGroupID()+"";
        }
        List<MessageEntity> messageEntities;
        if (privacy||!mIsSingle){
            messageEntities = ImRepository.getInstance().getMessages(targetId,mMsgList.size(),18);
        }else {
            messageEntities = ImRepository.getInstance().getNormalMessages(targetId,mMsgList.size(),18);
        }
        // The refresh indicator stops before the data is merged, so it also stops when the query
        // returns null.
        mRefresh.finishRefresh();
        if (messageEntities!=null){
            for (MessageEntity messageEntity : messageEntities){
                // Each item is inserted at index 0, so the last item of the batch ends up topmost.
                // The adapter is handed the list again after every insertion.
                mMsgList.add(0,messageEntity);
                mAdapter.setData(mMsgList);
            }
        }
    }

    /**
     * Opens the contact's page by phone for a single chat, or the group detail page by group id.
     */
    private void openChatDetail(View title){
        if (mIsSingle){
            ARouter.getInstance().build("/mine/Friend").withString("phone", mTargetId).navigation();
        }else {
            ARouter.getInstance()
                    .build("/im/groupDetail")
                    .withLong("groupID", mGroupId)
                    .navigation();
        }
    }

    /**
     * Returns false so the list still scrolls after the keyboard and the function panel are
     * closed.
     */
    private boolean onRecyclerTouch(View view,MotionEvent motionEvent){
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // 点击消息列表隐藏软键盘
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN&&view.getId()==R.id.rv_chat) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            ekBar.reset();
        }
        return false;
    }

    /**
     * A press starts recording and a move switches between the cancel warning and the normal
     * state. Up and cancel are handled the same way, stopping and then destroying the recorder.
     * Returns false so the event is not consumed here.
     */
    private boolean onVoiceTouch(View view,MotionEvent motionEvent){
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 开始录音
                AudioRecordManager.getInstance(mContext).startRecord();
                break;
            case MotionEvent.ACTION_MOVE:
                /**
                 * 当手指移动位置超过按钮顶部，提示手指上滑,取消发送
                 * 否则显示正常录音状态
                 */
                currentY = motionEvent.getY();
                // With startY at 0, getY() relative to the button must fall below -300. A finger
                // 350 pixels above the top gives 0 - (-350) = 350 > 300 and shows the cancel hint,
                // while 200 pixels above keeps recording.
                if (startY - currentY > MIN_CANCEL_DISTANCE) {
                    AudioRecordManager.getInstance(mContext).willCancelRecord();
                } else {
                    AudioRecordManager.getInstance(mContext).continueRecord();
                }
                break;
            case MotionEvent.ACTION_UP:
                AudioRecordManager.getInstance(mContext).stopRecord();
                AudioRecordManager.getInstance(mContext).destroyRecord();
                break;
            case MotionEvent.ACTION_CANCEL:
                AudioRecordManager.getInstance(mContext).stopRecord();
                AudioRecordManager.getInstance(mContext).destroyRecord();
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Called after the current user is added to the group, so the details button becomes reachable
     * again.
     */
    private void showRightButton(){
        titleBar.getRightImageButton().setVisibility(View.VISIBLE);
    }

    /**
     * Used when the current user is removed from the group. It hides the details button and
     * re-reads the name from the conversation, falling back to "群组" when the name is empty.
     */
    private void updateGroupTitle(){
        titleBar.getRightImageButton().setVisibility(View.GONE);
        //刷新群名称
        GroupInfo info = (GroupInfo) mConv.getTargetInfo();
        if (TextUtils.isEmpty(info.getGroupName())){
            titleBar.getCenterTextView().setText("群组");
        }else {
            titleBar.getCenterTextView().setText(info.getGroupName());
        }
    }

    /**
     * A single-chat message is handled only when this screen is a single chat with the same user
     * name. Group messages always go to groupChatUpdate, which checks the group id.
     */
    private void onMessageUpdate(Message message){
        String targetId;
        if (message.getTargetType()== ConversationType.single){
            UserInfo userInfo = (UserInfo) message.getTargetInfo();
            targetId = userInfo.getUserName();
            if (mIsSingle&&targetId.equals(mTargetId)){
                singleChatUpdate(message,targetId);
            }
        }else {
            groupChatUpdate(message);
        }
    }

    /**
     * Opens the file screen with request code 20. Its result is the set of message ids that
     * onActivityResult sends.
     */
    private void onFilePermissionResult(Boolean aBoolean)throws Exception{
        if (aBoolean){
            /** 文件 **/
            ARouter.getInstance()
                    .build("/im/File")
                    .withString("targetId", mTargetId)
                    .withLong("groupId", mGroupId)
                    .navigation(this, 20);
        }else {
            CheckPermissionUtils.showPermissionDenly(ChatActivity.this);
        }
    }

    /**
     * The location picker is started with request code 14, so onActivityResult can read its
     * coordinates and address.
     */
    private void onLocationPermissionResult(Boolean aBoolean)throws Exception{
        if (aBoolean){
            /** 位置 **/
            Intent intentLocation = new Intent(mContext, AMapLocationActivity.class);
            startActivityForResult(intentLocation, 14);
        }else {
            CheckPermissionUtils.showPermissionDenly(ChatActivity.this);
        }
    }

    /**
     * Both no-disturb handlers pass the target id and an on or off flag to DisturbManager, and
     * only after the requested permissions are granted.
     */
    private void onNoDisturbOnResult(Boolean aBoolean)throws Exception{
        if (aBoolean){
            /** 禁止打扰 **/
            DisturbManager.isNoDisturb(ChatActivity.this, mTargetId, true);
        }else {
            CheckPermissionUtils.showPermissionDenly(ChatActivity.this);
        }
    }

    /**
     * Null or empty lists are ignored. Conversion runs on the calling thread, and only the adapter
     * update is posted to the UI thread.
     */
    private void addMsgList(List<Message> messages){
        if (messages == null || messages.size() == 0){
            return;
        }
        List<MessageEntity> list = ImRepository.getInstance().JMessage2Message(messages);
        runOnUiThread(() -> mAdapter.addMsgListToList(list));
    }

    private void onNoDisturbOffResult(Boolean aBoolean)throws Exception{
        if (aBoolean){
            DisturbManager.isNoDisturb(ChatActivity.this, mTargetId, false);
        }else {
            CheckPermissionUtils.showPermissionDenly(ChatActivity.this);
        }
    }

    /**
     * The order matters: unread and read flags are cleared first, then the conversation is exited,
     * then the text left in the input is posted on the EventBus as this conversation's draft, and
     * only then does the screen finish.
     */
    private void back(){
        mConv.resetUnreadCount();
        ImRepository.getInstance()
                .setAllMsgRead(mIsSingle ? mTargetId : String.valueOf(mGroupId));
        // 隐藏软键盘
        dismissSoftInput();
        JMessageClient.exitConversation();
        //更新草稿
        EventBus.getDefault().post(new Event.Builder().setType(EventType.draft)
                .setConversation(mConv)
                .setDraft(ekBar.getEtChat().getText().toString())
                .build());
        finish();
    }

    /**
     * Positions the list at the last item, and does nothing before the adapter exists.
     */
    private void scrollListToEnd(){
        if (mAdapter != null) {
            rvChat.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    /**
     * Looks up the contact by IM name. On confirmation it asks the server to delete the password
     * box for that contact's inner id, showing a loading view while the request runs.
     */
    private void deletePwdBox(){
        ContactEntity userInfo = DbManager.getInstance().getUserInfoDao().getUserInfoByIm(mTargetId);
        DialogUtil.show("提示", "删除此密码箱后对方发来的消息将不再进入密码箱",
                "删除", "取消",
                new DialogUtil.CommonDialogCallBack() {
                    @Override
                    public void onOkCallBack() {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("touser_id", userInfo.getInnerid());

                        RequestBody body = RetrofitUtil.createJsonRequest(map);

                        RetrofitClient.getInstance()
                                .create(ApiService.class)
                                .deletePwdBox(body)
                                .compose(RxAdapter.schedulersTransformer())
                                .compose(RxAdapter.exceptionTransformer())
                                .subscribe(new Observer<Result<Pwd>>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        showLoadingView(null);
                                    }

                                    @Override
                                    public void onNext(Result<Pwd> groupResult) {
                                        int code = groupResult.getCode();
                                        // Only code 0 shows the success tip. Other codes end in
                                        // clearStatus through onComplete with no message.
                                        if (code == 0) {
                                            DialogUtil.showTipSDialog("删除成功", "确定",
                                                    () -> handleDeleteResult(userInfo, groupResult));
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Both error and completion clear the loading view shown
                                        // in onSubscribe.
                                        clearStatus();
                                    }

                                    @Override
                                    public void onComplete() {
                                        clearStatus();
                                    }

                                    // Privacy messages are deleted only when the returned user id
                                    // matches the contact. The screen finishes either way once the
                                    // tip is confirmed.
                                    private void handleDeleteResult(ContactEntity contact, Result<Pwd> result) {
                                        if (contact.getInnerid().equals(result.getResult().getUser_id())) {
                                            ImRepository.getInstance().deletePrivacyMsg(GlobalRepository.getInstance().getPhone(),
                                                    result.getResult().getIm());
                                        }
                                        finish();
                                    }
                                });
                    }

                    @Override
                    public void onCancelCall() {

                    }
                });
    }


    private void dismissSoftInput(){
        if (mImm != null) {
            // 隐藏软键盘
            mImm.hideSoftInputFromWindow(ekBar.getEtChat().getWindowToken(), 0);
        }
    }

    /**
     * Messages for any other group are ignored.
     */
    private void groupChatUpdate(Message message){
        GroupInfo targetInfo = (GroupInfo) message.getTargetInfo();
        long targetId = targetInfo.getGroupID();
        if (targetId == mGroupId) {
            //群消息
            MessageEntity lastMsg = mAdapter.getLastMsg();
            if (lastMsg != null && message.getId() == lastMsg.getId()) {
                //拦截在线消息接收，去重处理在线消息重复推送问题
                mAdapter.notifyDataSetChanged();
            } else {
                //消息加入消息列表，并刷新消息列表
                mAdapter.addMsgToList(ImRepository.getInstance().JMessage2Message(message));
                // A newly appended message scrolls the list, while a repeated push only redraws
                // it.
                scrollToBottom();
            }
        }
    }

    /**
     * Limits voice messages to 60 seconds and makes sure the audio folder exists. It then installs
     * a listener that drives the recording popup and sends the finished file.
     */
    private void initAudioRecordManager() {
        // 设置音频保存路径
        AudioRecordManager.getInstance(this).setMaxVoiceDuration(60);
        File file = new File(FileUtils.getDir("audio"));
        if (!file.exists()) {
            file.mkdirs();
        }
        AudioRecordManager.getInstance(this).setAudioSavePath(file.getAbsolutePath());
        AudioRecordManager.getInstance(this).setAudioRecordListener(new IAudioRecordListener() {

            // The popup and its two views exist only between initTipView and destroyTipView. Each
            // tip setter checks the window first, so calls made after destroy do nothing.
            private PopupWindow mRecordWindow;
            private ImageView mStateIV;
            private TextView mStateTV;

            @Override
            public void initTipView() {
                View view = View.inflate(mContext, R.layout.im_popup_audio_wi_vo, null);
                mStateIV = (ImageView) view.findViewById(R.id.rc_audio_state_image);
                mStateTV = (TextView) view.findViewById(R.id.rc_audio_state_text);
                // A width and height of -1 is MATCH_PARENT, so the popup covers the screen. It is
                // made untouchable, so touches keep reaching the voice button.
                mRecordWindow = new PopupWindow(view, -1, -1);
                //展示dialog in the middle
                mRecordWindow.showAtLocation(mLlRoot, Gravity.CENTER, 0, 0);
                mRecordWindow.setFocusable(true);
                mRecordWindow.setOutsideTouchable(false);
                mRecordWindow.setTouchable(false);
            }

            @Override
            public void setTimeoutTipView(int counter) {
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.VISIBLE);
                    mStateIV.setImageResource(R.drawable.ic_volume_1);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("还可以说" + counter + "秒");
                    mStateTV.setBackground(null);
                }
            }

            @Override
            public void setRecordingTipView() {
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.VISIBLE);
                    mStateIV.setImageResource(R.drawable.ic_volume_1);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("手指上滑，取消发送");
                    mStateTV.setBackground(null);
                }
            }

            @Override
            public void setAudioShortTipView() {
                if (mRecordWindow != null) {
                    mStateIV.setImageResource(R.drawable.ic_volume_wraning);
                    mStateTV.setText("录音时间太短");
                    mStateTV.setBackgroundResource(R.drawable.corner_voice_style);
                }
            }

            @Override
            public void setCancelTipView() {
                if (mRecordWindow != null) {
                    mStateIV.setVisibility(View.VISIBLE);
                    mStateIV.setImageResource(R.drawable.ic_volume_cancel);
                    mStateTV.setVisibility(View.VISIBLE);
                    mStateTV.setText("松开手指，取消发送");
                    mStateTV.setBackgroundResource(R.drawable.corner_voice_style);
                }
            }

            @Override
            public void destroyTipView() {
                if (mRecordWindow != null) {
                    mRecordWindow.dismiss();
                    mRecordWindow = null;
                    mStateIV = null;
                    mStateTV = null;
                }
            }

            @Override
            public void onStartRecord() {

            }

            // Sends nothing when no path is given or the file is missing. Otherwise the voice
            // message is sent through ImManager and appended at once.
            @Override
            public void onFinishRecord(Uri audioPath, int recordTime) {
                if (audioPath == null) {
                    return;
                }

                File file = new File(audioPath.getPath());
                if(!file.exists())
                    return;

                Message message = ImManager.sendVoiceMessage(mConv, file, recordTime);
                mAdapter.addMsgFromReceiptToList(message);
                scrollToBottom();
            }

            @Override
            public void onAudioDBChanged(int dbValue) {
                // Integer division buckets the level in steps of 5. Levels 0 to 4 give
                // ic_volume_1, 23 gives bucket 4 and ic_volume_5, and anything from 35 up falls to
                // default and ic_volume_8.
                switch (dbValue / 5) {
                    case 0:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_1));
                        break;
                    case 1:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_2));
                        break;
                    case 2:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_3));
                        break;
                    case 3:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_4));
                        break;
                    case 4:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_5));

                        break;
                    case 5:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_6));

                        break;
                    case 6:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_7));

                        break;

                    default:
                        mStateIV.setImageDrawable(getResources().getDrawable(R.drawable.ic_volume_8));

                        break;
                }
            }
        });
    }

    /**
     * 选择表情
     */

    EmoticonClickListener emoticonClickListener = new EmoticonClickListener() {
        @Override
        public void onEmoticonClick(Object o, int actionType, boolean isDelBtn) {
            // The delete key removes from the input, and a null item does nothing.
            if (isDelBtn) {
                SimpleCommonUtils.delClick(ekBar.getEtChat());
            } else {
                if (o == null) {
                    return;
                }
                // 2: 大图表情
                if (actionType == 2) {
                    if (o instanceof EmoticonEntity) {
                        //发送表情
                        Message emojiMessage = ImManager.sendEmojiMessage(mConv, ((EmoticonEntity) o).getIconUri());
                        mAdapter.addMsgFromReceiptToList(emojiMessage);
                        scrollToBottom();
                    }
                } else {
                    String content = null;
                    if (o instanceof EmojiBean) {
                        content = ((EmojiBean) o).emoji;
                    } else if (o instanceof EmoticonEntity) {
                        content = ((EmoticonEntity) o).getContent();
                    }
                    if (TextUtils.isEmpty(content)) {
                        return;
                    }
                    // The text is inserted at the cursor; e.g. with the cursor at 3 in "abcdef",
                    // the emoji goes between "c" and "d". Empty text was rejected just above.
                    int index = ekBar.getEtChat().getSelectionStart();
                    Editable editable = ekBar.getEtChat().getText();
                    editable.insert(index, content);
                }
            }
        }
    };

    @SuppressLint("CheckResult")
    private void initEmoticonsKeyBoardBar() {
        ekBar.addOnFuncKeyBoardListener(this);
        ekBar.setAdapter(SimpleCommonUtils.getCommonAdapter(emoticonClickListener));
        SimpleAppsGridView gridView = new SimpleAppsGridView(this, mIsSingle,this);
        ekBar.addFuncView(gridView);

        //设置输入框大小改变的监听器
        ekBar.getEtChat().setOnSizeChangedListener((w, h, oldw, oldh) -> onKeyboardSizeChanged(w,h,oldw,oldh));

        //设置发送按钮的监听
        ekBar.getBtnSend().setOnClickListener(view -> onSendClick(view));
        //设置发送语音或文字的监听，增加对语音权限的判断
        ekBar.getVoiceOrText().setOnClickListener(view -> onVoiceOrTextClick(view));
    }

    /**
     * The recorder is set up only once storage and microphone are both granted.
     */
    private void onAudioPermissionResult(Boolean aBoolean)throws Exception{
        if (aBoolean){
            initAudioRecordManager();
            ekBar.getEtChat().requestFocus();
        }else {
            CheckPermissionUtils.showPermissionDenly(ChatActivity.this);
        }
    }

    /**
     * Turning the screen off ends a privacy chat. The receiver is registered in initParam and
     * unregistered in onDestroy.
     */
    private void registerBR(){
        BroadcastManager.getInstance(this)
                .register(Intent.ACTION_SCREEN_OFF, new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (privacy){
                            ChatActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * Call signalling that filterCallMessage marks is dropped. In a normal chat, messages from a
     * user in my privacy list are not shown here, while a privacy chat shows them.
     */
    private void singleChatUpdate(Message message,String targetId){
        MessageEntity lastMsg = mAdapter.getLastMsg();
        if (lastMsg != null && message.getId() == lastMsg.getId()) {
            //拦截在线消息接收，去重处理在线消息重复推送问题
            mAdapter.notifyDataSetChanged();
        } else {
            //单聊消息
            if (!filterCallMessage(message)) {
                if (privacy||!GlobalRepository.getInstance().getMyPrivacy().contains(targetId)) {
                    //消息加入消息列表，并刷新消息列表
                    mAdapter.addMsgToList(ImRepository.getInstance().JMessage2Message(message));
                    scrollToBottom();
                }
            }
        }
    }

    /**
     * After the toggle, a visible voice button means voice mode, which needs storage and
     * microphone permission before the recorder is set up. Text mode removes focus from the input.
     */
    private void onVoiceOrTextClick(View view){
        if (view.getId() == R.id.btn_voice_or_text) {
            ekBar.setVideoText();
            if (ekBar.getBtnVoice().isShown()) {
                RxPermissions permissions = new RxPermissions(this);
                permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO)
                        .subscribe(aBoolean -> onAudioPermissionResult(aBoolean));
            } else {
                ekBar.getEtChat().clearFocus();
            }
        }
    }

    private void unregisterBR(){
        BroadcastManager.getInstance(this).unregister(Intent.ACTION_SCREEN_OFF);
    }

    private void updateGroupChat(){
        titleBar.getRightImageButton().setImageResource(R.drawable.icon_group_detail);
        // The group info is fetched asynchronously. A result code of zero updates the title on the
        // UI thread, showing the numeric id when the group has no name.
        JMessageClient.getGroupInfo(mGroupId, new GetGroupInfoCallback(false) {
            @Override
            public void gotResult(int i, String s, GroupInfo groupInfo) {
                if (i == 0) {
                    //刷新群名称
                    runOnUiThread(() -> setGroupTitle(groupInfo));
                }
            }

            private void setGroupTitle(GroupInfo info) {
                titleBar.getCenterTextView().setText(info.getGroupName() == null ? ("" + info.getGroupID()) : info.getGroupName());
            }
        });
    }

    /**
     * The title is the contact's note name when the phone is in the local database, and the raw
     * target id otherwise.
     */
    private void updateSingleChat(){
        titleBar.getRightImageButton().setImageResource(R.drawable.icon_person);
        ContactEntity contact = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(mTargetId);
        if (contact == null) {
            titleBar.getCenterTextView().setText(mTargetId);
        } else {
            String title = RealNameUtil.getNoteName(contact);
            titleBar.getCenterTextView().setText(title);
        }
    }

    /**
     * Returns true to drop a message. Only custom messages of type "call" can be dropped, and only
     * when the action is not an incoming call: action "hangup" returns true, while "comingcall"
     * returns false. "emotion" and all other types return false.
     */
    private boolean filterCallMessage(Message msg){
        if (msg.getContentType() == ContentType.custom) {//过滤自定义消息
            CustomContent content = (CustomContent) msg.getContent();
            String entity = content.getStringValue("type");
            String action = content.getStringValue("action");
            if ("call".equalsIgnoreCase(entity)) {
                return !"comingcall".equalsIgnoreCase(action) && !"comingcall_multiparty".equalsIgnoreCase(action);
            } else if ("emotion".equalsIgnoreCase(entity)) {
                return false;
            }
        }
        return false;
    }

    private void onKeyboardSizeChanged(int width, int height, int oldwidth, int oldheight){
        scrollToBottom();
    }

    /**
     * The list scrolls even when the input is empty. Empty text sends nothing; otherwise the text
     * is sent, the returned message is appended and the input is cleared.
     */
    private void onSendClick(View view){
        String commitContent = ekBar.getEtChat().getText().toString();
        // 发送消息列表滚动到底部
        scrollToBottom();
        if ("".equals(commitContent)) {
            return;
        }
        //发送文本消息
        Message message = ImManager.sendTextMessage(mConv, commitContent);
        mAdapter.addMsgFromReceiptToList(message);
        ekBar.getEtChat().setText("");
    }

    private void onBackClick(View view){
        back();
    }



    // 滚动到底部
    @Override
    public void OnFuncPop(int height) {
        scrollToBottom();
    }

    @Override
    public void OnFuncClose() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_chat;
    }

    @Override
    public void initData() {
        // The title, the messages and the conversation are set up here. setAdapter must run before
        // scrollToBottom so there is an adapter to scroll. All messages of the target are marked
        // read, and a draft passed in the intent is restored.
        if (mIsSingle) {
            updateSingleChat();
        } else {
            // 如果是群聊更新群组名称
            updateGroupChat();
        }
        setAdapter();
        // 设置所有消息已读
        ImRepository.getInstance().setAllMsgRead(mIsSingle?mTargetId:String.valueOf(mGroupId));
        String draft = getIntent().getStringExtra("draft");
        if (draft != null && !TextUtils.isEmpty(draft)) {
            ekBar.getEtChat().setText(draft);
        }
        scrollToBottom();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        // List taps close the keyboard and touches on the voice button drive recording. Pull-down
        // loads history, while load-more stays disabled.
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClick(view));
        titleBar.getCenterSubTextView().setOnClickListener(view -> onDeletePwdBoxClick(view));
        btCancel.setOnClickListener(view -> onCancelMultiDeleteClick(view));
        btDelete.setOnClickListener(view -> onDeleteSelectedClick(view));

        //设置下拉刷新的监听
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> onRefreshMessages(refreshLayout));
        titleBar.getRightImageButton().setOnClickListener(view -> openChatDetail(view));
        rvChat.setOnTouchListener((view, motionEvent) -> onRecyclerTouch(view,motionEvent));
        ekBar.getBtnVoice().setOnTouchListener((view,motionEvent) -> onVoiceTouch(view,motionEvent));

        rvChat.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Dragging the list collapses the keyboard panel.
                if (newState== RecyclerView.SCROLL_STATE_DRAGGING){
                    ekBar.reset();
                }
            }
        });
    }

    @Override
    public void initParam() {
        // Reads the launch extras. A "targetId" extra makes this a single chat regardless of
        // "groupId". The privacy flag is also stored globally and cleared again in onDestroy.
        super.initParam();
        registerBR();
        mContext = this;
        Intent intent = getIntent();
        privacy = intent.getBooleanExtra("privacy", false);
        mTargetId = intent.getStringExtra("targetId");
        mGroupId = intent.getLongExtra("groupId", 0);
        mIsSingle = intent.hasExtra("targetId");
        GlobalRepository.getInstance().setPrivacyChat(privacy);
    }

    @Override
    public void initView() {
        /** 表情栏初始化 **/
        initEmoticonsKeyBoardBar();
        // The sub title acts as the password-box delete button, so it is visible only in privacy
        // mode.
        if (privacy){
            titleBar.getCenterSubTextView().setVisibility(View.VISIBLE);
        }else {
            titleBar.getCenterSubTextView().setVisibility(View.GONE);
        }
        SimpleCommonUtils.initEmoticonsEditText(ekBar.getEtChat());
        mImm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
    }

    /**
     * Request codes: 20 is file forwarding, 14 is location, 13 is graffiti, CHOOSE_REQUEST is the
     * gallery picker. A null intent sends nothing for 20, 14 and 13.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Message message;
        switch (requestCode) {
            case 20:
                if (data == null) {
                    break;
                }
                // Each id is looked up in this conversation, sent again and appended in order.
                int[] messageId = data.getIntArrayExtra("msgId");
                for (int msgId : messageId) {
                    Message msg = mConv.getMessage(msgId);
                    ImManager.sendMessage(msg);
                    mAdapter.addMsgFromReceiptToList(msg);
                    scrollToBottom();
                }
                break;
            case 14:
                if (data == null) {
                    break;
                }
                // Missing extras default to 0 for the coordinates and null for the address.
                double latitude = data.getDoubleExtra("latitude", 0);			//获取纬度
                double longitude = data.getDoubleExtra("longitude", 0);			//获取经度
                String address = data.getStringExtra("address");		//获取地址信息
                message = ImManager.sendLocationMessage(mConv, latitude, longitude, address);
                mAdapter.addMsgFromReceiptToList(message);
                scrollToBottom();
                break;
            case 13:
                if (data == null) {
                    break;
                }
                String name = data.getStringExtra("fileName");
                message = ImManager.sendImageMessage(mConv, name);
                mAdapter.addMsgFromReceiptToList(message);
                scrollToBottom();
                break;
            case PictureConfig.CHOOSE_REQUEST:
                // Unlike the other cases, the list is read through PictureSelector, and an empty
                // selection returns early.
                List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                if (selectList==null||selectList.size()==0){
                    return;
                }
                for (LocalMedia localMedia : selectList) {
                    // Only the "video/mp4" type is sent as video. Every other mime type is sent as
                    // an image.
                    if ("video/mp4".equals(localMedia.getMimeType())) {
                        File file = new File(localMedia.getRealPath());
                        message = ImManager.sendVideoMessage(mConv, file.getPath());
                        mAdapter.addMsgFromReceiptToList(message);
                        scrollToBottom();
                    } else {
                        File file = new File(localMedia.getRealPath());
                        message = ImManager.sendImageMessage(mConv, file.getPath());
                        mAdapter.addMsgFromReceiptToList(message);
                        scrollToBottom();
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // back() runs after the default handling, so the unread count, the draft and the
        // conversation exit are still handled.
        super.onBackPressed();
        back();
    }

    @Override
    protected void onDestroy() {
        // Releases the recorder and detaches its listener so its callbacks stop reaching this
        // screen.
        unregisterBR();
        AudioRecordManager.getInstance(this).destroyRecord();
        AudioRecordManager.getInstance(this).setAudioRecordListener(null);
        GlobalRepository.getInstance().setPrivacyChat(false);
        super.onDestroy();
    }

    public void onEvent(MessageEvent event) {

        // Group notifications for this group adjust the title bar: being added shows details,
        // being removed hides them and reloads the name, and an exit by me redraws the list. Every
        // message, notifications included, is then passed to onMessageUpdate on the UI thread.
        final Message msg = event.getMessage();

        if (msg.getContentType() == ContentType.eventNotification) {
            // Notification messages are treated as group messages, and their target info is cast
            // to GroupInfo.
            GroupInfo info = (GroupInfo) msg.getTargetInfo();
            long groupID = info.getGroupID();
            EventNotificationContent.EventNotificationType type = ((EventNotificationContent) msg.getContent())
                    .getEventNotificationType();
            if (groupID == mGroupId) {
                switch (type) {
                    case group_member_added:
                        //群成员加群事件，刷新群聊界面
                        if (((EventNotificationContent) msg.getContent()).getUserNames().contains(GlobalRepository.getInstance().getPhone())) {
                            //更新右上角按钮状态
                            runOnUiThread(() -> showRightButton());
                        }
                        break;
                    case group_member_removed:
                        //群成员被踢事件，刷新群聊界面
                        if (((EventNotificationContent) msg.getContent()).getUserNames().contains(GlobalRepository.getInstance().getPhone())) {
                            //更新群名称
                            runOnUiThread(() -> updateGroupTitle());
                        }
                        break;
                    case group_member_exit:
                        //群成员退群事件，刷新群聊界面
                        if (((EventNotificationContent) msg.getContent()).getUserNames().contains(JMessageClient.getMyInfo().getUserName())) {
                            runOnUiThread(() -> mAdapter.notifyDataSetChanged());
                        }
                        break;
                }
            }
        }

        runOnUiThread(() -> onMessageUpdate(msg));
    }

    public void onEventMainThread(MessageRetractEvent event) {
        Message message = event.getRetractedMessage();
        // Removal passes the converted entity, so the adapter matches it against its own items.
        mAdapter.removeMessage(ImRepository.getInstance().JMessage2Message(message));
    }

    public void onKeyBoardClick(int position) {
        RxPermissions permissions;
        // Positions 1 to 8 are the function-grid entries: camera, gallery, file, location,
        // graffiti, the two no-disturb switches and the multi-party call. Each entry that needs a
        // permission continues in its result handler.
        switch (position) {
            case 1:
                PictureSelector.create(this)
                        .openCamera(SelectMimeType.ofImage())
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Only the first captured image is sent.
                                if (result != null && result.size() > 0) {
                                    Message imageMessage = ImManager.sendImageMessage(mConv,
                                            result.get(0).getRealPath());
                                    mAdapter.addMsgFromReceiptToList(imageMessage);
                                    scrollToBottom();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });
                break;

            case 2:
                // Between 1 and 9 items. The result arrives in onActivityResult with code
                // CHOOSE_REQUEST.
                PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofAll())
                        .setMaxSelectNum(9)
                        .setMinSelectNum(1)
                        .setImageSpanCount(4)
                        .setImageEngine(GlideEngine.createGlideEngine())
                        .setSelectionMode(SelectModeConfig.MULTIPLE)
                        .forResult(PictureConfig.CHOOSE_REQUEST);
                break;
            case 3:
                /** 文件 **/
                permissions = new RxPermissions(this);
                permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> onFilePermissionResult(aBoolean));
                break;
            case 4:
                /** 位置 **/
                permissions = new RxPermissions(this);
                permissions.request(Manifest.permission.ACCESS_COARSE_LOCATION)
                        .subscribe(aBoolean -> onLocationPermissionResult(aBoolean));
                break;
            case 5:
                /** 涂鸦 **/
                Intent intentFile = new Intent(mContext, GraffitiActivity.class);
                startActivityForResult(intentFile, 13);
                break;
            case 6:
                /** 禁止打扰 **/
                permissions = new RxPermissions(this);
                permissions.request(Manifest.permission.RECORD_AUDIO)
                        .subscribe(aBoolean -> onNoDisturbOnResult(aBoolean));
                break;
            case 7:
                permissions = new RxPermissions(this);
                permissions.request(Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO)
                        .subscribe(aBoolean -> onNoDisturbOffResult(aBoolean));
                break;
            case 8:
                //多人音视频通话
                ARouter.getInstance()
                        .build("/voip/multiCall")
                        .withString("toChatUsername", mTargetId)
                        .navigation();
                break;
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaves the conversation and collapses the keyboard bar whenever the screen is not in
        // front.
        JMessageClient.exitConversation();
        ekBar.reset();
    }

    @Override
    protected void onResume() {
        // Re-enters the conversation on every resume, by group id when it is non-zero or by user
        // name with the app key. The list is redrawn and the unread count reset when they exist.
        String userName = getIntent().getStringExtra("targetId");
        if (!mIsSingle) {
            long groupId = getIntent().getLongExtra("groupId", 0);
            if (groupId != 0) {
                // 进入群组会话 通过groupId
                JMessageClient.enterGroupConversation(groupId);
            }
        } else {
            if (userName != null) {
                //加入单聊会话 通过username和appkey
                JMessageClient.enterSingleConversation(userName, ImManager.APP_KEY);
            }
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        if (mConv != null) {
            mConv.resetUnreadCount();
        }
        super.onResume();
    }


    @Override
    public void onSelectFinish(PictureCommonFragment.SelectorResult result) {

    }

    //滚动消息界面到底部
    public void scrollToBottom() {
        // The views may not be bound yet.
        if (rvChat == null) {
            return;
        }
        rvChat.requestLayout();
        // The scroll is posted so it runs after the layout pass, when the item count is final.
        rvChat.post(() -> scrollListToEnd());
    }

    public void setAdapter() {
        // Loads the newest 18 messages with offset 0, making the same query choice as the refresh
        // handler. Without a conversation no adapter is created, and every later use of mAdapter
        // depends on it.
        if (privacy || !mIsSingle ){
            mMsgList = ImRepository.getInstance().getMessages(mIsSingle ? mTargetId : String.valueOf(mGroupId), 0, 18);
        }else {
            mMsgList = ImRepository.getInstance().getNormalMessages(mTargetId, 0, 18);
        }
        if (mIsSingle) {
            // 获取单聊会话
            mConv = ImManager.getSingleConversation(mTargetId);
        } else {
            // 获取群聊会话
            mConv = ImManager.getGroupConversation(mGroupId);
        }

        if (mConv != null) {
            mAdapter = new SessionAdapter(this, mMsgList, mConv);
            rvChat.setAdapter(mAdapter);
        }
    }

    public void setMultiDelete(boolean multiDelete){
        // Multi-select disables pull-to-refresh, hides the keyboard and panel, and shows the
        // delete bar. The adapter's current data is copied back to mMsgList so paging offsets stay
        // correct after deletions.
        mRefresh.setEnableRefresh(!multiDelete);
        mMsgList = mAdapter.getData();
        if (multiDelete) {
            ekBar.reset();
            dismissSoftInput();
            llDelete.setVisibility(View.VISIBLE);
            KeyboardUtils.hideSoftInput(ekBar.getEtChat());
        } else {
            llDelete.setVisibility(View.GONE);
        }
        mAdapter.setData(mMsgList, multiDelete);
    }

    /**
     * 收到已读回执事件
     */
    public void onEventMainThread(MessageReceiptStatusChangeEvent event) {
        // Updates the unread-receipt count of each listed message, keyed by server message id.
        for (MessageReceiptStatusChangeEvent.MessageReceiptMeta meta : event.getMessageReceiptMetas()) {
            long serverMsgId = meta.getServerMsgId();
            int unReceiptCount = meta.getUnReceiptCnt();
            mAdapter.setUpdateReceiptCount(serverMsgId, unReceiptCount);
        }
    }

    /**
     * 收到离线消息后的事件
     **/
    public void onEvent(OfflineMessageEvent event) {
        //获取事件发生的会话对象
        Conversation conversation = event.getConversation();

        // Offline single-chat messages are added only in a privacy chat with the same user.
        // Offline group messages are added only for this group.
        if (conversation.getType().equals(ConversationType.single)) {
            UserInfo userInfo = (UserInfo) conversation.getTargetInfo();
            String targetId = userInfo.getUserName();
            if (mIsSingle && targetId.equals(mTargetId) && privacy) {

                addMsgList(event.getOfflineMessageList());
            }
        } else {
            GroupInfo targetInfo = (GroupInfo) conversation.getTargetInfo();
            if (targetInfo.getGroupID() == mGroupId) {
                addMsgList(event.getOfflineMessageList());
            }
        }
    }

}
