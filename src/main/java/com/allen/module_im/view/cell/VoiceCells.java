/*
 * Binds one voice message row of the chat list. initView prints the duration and wires up the
 * bubble. A tap goes to playOrStop, which drives the MediaPlayer handed in by the adapter and
 * records in the static playingPath which file it started. A long press opens a menu whose choices
 * act on the conversation, the adapter and the chat activity. Both gestures do nothing while the
 * adapter is in delete status.
 */
package com.allen.module_im.view.cell;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.AppConst;
import com.allen.common.entity.MessageEntity;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.adapter.BaseViewHolderForRecyclerView;
import com.allen.module_im.adapter.SessionAdapter;
import com.lxj.xpopup.XPopup;

import java.io.IOException;

/**
 * A voice message row: its length, a tap plays it (or stops it while it plays) with the player
 * the adapter shares between rows; a long press offers the actions of the other rows.
 */
public class VoiceCells {

    /**
     * The local path of the voice playing now, shared by every row.
     */
    private static String playingPath;

    private ChatActivity mContext;
    private MediaPlayer mp;
    private MessageEntity message;
    private Conversation mConv;
    private BaseViewHolderForRecyclerView helper;
    private SessionAdapter mAdapter;

    public VoiceCells(ChatActivity context, MediaPlayer mp, MessageEntity message, Conversation conversation,
                      BaseViewHolderForRecyclerView helper, SessionAdapter adapter) {
        this.mContext = context;
        this.mp = mp;
        this.message = message;
        this.mConv = conversation;
        this.helper = helper;
        this.mAdapter = adapter;
    }

    private void playOrStop(View v) {
        if (mAdapter.isDeleteStatus()) {
            return;
        }
        String localPath = message.getLocalPath();
        if (localPath == null) {
            ToastUtil.showError("语音已失效");
            return;
        }
        // If a voice is playing, it is stopped. When that voice is this row's own file, the tap
        // ends there, so a second tap on a playing row stops it. If another row's voice was
        // playing, or none was, the code goes on to play this row from the start.
        if (mp.isPlaying()) {
            mp.stop();
            if (localPath.equals(playingPath)) {
                playingPath = null;
                return;
            }
        }
        try {
            // The player is reset after a stop or an earlier source, before setDataSource can take
            // the new file.
            mp.reset();
            mp.setDataSource(localPath);
            mp.prepare();
            mp.start();
            playingPath = localPath;
            // Clearing the path when playback ends keeps playingPath from naming a file that no
            // longer plays.
            mp.setOnCompletionListener(player -> playingPath = null);
        } catch (IOException | IllegalStateException e) {
            playingPath = null;
            ToastUtil.showError("播放失败");
        }
    }

    private void onMenuItemSelected(int position, String text) {
        // Positions follow the order of the titles built in showPopupMenu: 0 deletes the message
        // from the conversation and the list, 1 turns on the activity's multi-delete mode, 2
        // forwards it and 3 retracts it.
        if (position == 0) {
            mConv.deleteMessage(message.getId());
            mAdapter.removeMessage(message);
        } else if (position == 1) {
            mContext.setMultiDelete(true);
        } else if (position == 2) {
            // The forward screen gets the message through the shared AppConst.forwardMsg list,
            // emptied first so it holds only this one, as well as through the msgId extra.
            AppConst.forwardMsg.clear();
            AppConst.forwardMsg.add(mConv.getMessage(message.getMsgId()));
            ARouter.getInstance().build("/im/Forward")
                    .withLong("msgId", message.getMsgId())
                    .navigation();
        } else if (position == 3) {
            mConv.retractMessage(mConv.getMessage(message.getMsgId()), new BasicCallback() {
                @Override
                public void gotResult(int i, String s) {
                    // Result 0 also removes the message locally; 855001 gets its own error toast,
                    // and any other code gets a general one.
                    if (i == 855001) {
                        ToastUtil.showError("发送时间过长，不能撤回");
                    } else if (i == 0) {
                        ToastUtil.showSuccess("撤回成功");
                        mConv.deleteMessage(message.getId());
                        mAdapter.removeMessage(message);
                    } else {
                        ToastUtil.showError("撤回失败");
                    }
                }
            });
        }
    }

    private boolean showPopupMenu(View v) {
        if (mAdapter.isDeleteStatus()) {
            // Returning false leaves the long press unconsumed while the list is in delete status.
            return false;
        }
        String[] contextMenuTitle;
        // Only rows whose getDirect() is 0 get the fourth entry, so position 3 can be chosen only
        // for them.
        if (message.getDirect() == 0) {
            contextMenuTitle = new String[]{"删除", "多选", "转发", "撤回"};
        } else {
            contextMenuTitle = new String[]{"删除", "多选", "转发"};
        }
        new XPopup.Builder(mContext)
                .atView(helper.getView(R.id.bubble))
                .asAttachList(contextMenuTitle, new int[]{}, (position, text) -> onMenuItemSelected(position, text))
                .show();
        return true;
    }

    public void initView() {
        TextView tvDuration = helper.getView(R.id.tvDuration);
        Integer duration = message.getDuration();
        // A missing duration shows as 0; a duration of 5 shows as 5".
        tvDuration.setText((duration == null ? 0 : duration) + "\"");
        helper.getView(R.id.bubble).setOnClickListener(v -> playOrStop(v));
        helper.getView(R.id.bubble).setOnLongClickListener(v -> showPopupMenu(v));
    }
}
