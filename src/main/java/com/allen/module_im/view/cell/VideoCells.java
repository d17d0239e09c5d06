/*
 * Binds a video chat message to its row. initView shows a thumbnail when the video file exists
 * locally, or a placeholder otherwise, and wires tap and long-press on the bubble. A tap plays the
 * local file full screen. If the file is missing, the tap downloads it through the message's
 * FileContent, stores the new path in the model, saves it and refreshes the adapter, so the next
 * bind finds the file. A long-press opens a menu handled by onMenuItemSelected, which deletes,
 * starts multi-select, forwards or retracts.
 */
package com.allen.module_im.view.cell;

import android.view.View;
import android.widget.ImageView;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.callback.ProgressUpdateCallback;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.AppConst;
import com.allen.common.entity.MessageEntity;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.adapter.BaseViewHolderForRecyclerView;
import com.allen.module_im.adapter.SessionAdapter;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.util.VideoThumbLoader;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lxj.xpopup.XPopup;

import java.io.File;

public class VideoCells {

    private MessageEntity message;
    private BaseViewHolderForRecyclerView helper;
    private Conversation mConv;
    private ChatActivity mContext;
    private SessionAdapter mAdapter;

    public VideoCells(ChatActivity context, MessageEntity message, Conversation conversation,
                      BaseViewHolderForRecyclerView helper, SessionAdapter adapter) {
        this.mContext = context;
        this.message = message;
        this.mConv = conversation;
        this.helper = helper;
        this.mAdapter = adapter;
    }

    /**
     * localPath is the value captured at bind time. A null path or a missing file leads to a
     * download instead of playback.
     */
    private void playOrDownloadVideo(String localPath, View v) {
        if (mAdapter.isDeleteStatus())
            return;
        if (localPath != null && new File(localPath).exists()) {
            Jzvd.startFullscreenDirectly(mContext, JzvdStd.class, localPath, "");
        } else {
            loadVideoFromServer();
        }
    }

    /**
     * Indexes match the menu built in showPopupMenu, which has no copy entry, so each action sits
     * one position earlier than in the text cell: 0 delete, 1 multi-select, 2 forward, 3 retract
     * (direct 0 only).
     */
    private void onMenuItemSelected(int position, String text) {
        if (position == 0) {
            mConv.deleteMessage(message.getId());
            mAdapter.removeMessage(message);
        } else if (position == 1) {
            mContext.setMultiDelete(true);
        } else if (position == 2) {
            AppConst.forwardMsg.clear();
            AppConst.forwardMsg.add(mConv.getMessage(message.getMsgId()));
            ARouter.getInstance().build("/im/Forward")
                    .withLong("msgId", message.getMsgId())
                    .navigation();
        } else if (position == 3) {
            // Only a code 0 result removes the message locally and from the adapter. Any other
            // code leaves it in place and shows an error toast.
            mConv.retractMessage(mConv.getMessage(message.getMsgId()), new BasicCallback() {
                @Override
                public void gotResult(int i, String s) {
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

    /**
     * Returns false in multi-delete mode so the long-press is not consumed and no menu appears.
     * Otherwise it returns true after showing the menu.
     */
    private boolean showPopupMenu(View v) {
        if (mAdapter.isDeleteStatus()) {
            return false;
        }


        String[] contextMenuTitle;
        if (message.getDirect() == 0) {
            contextMenuTitle = new String[]{"删除", "多选", "转发", "撤回"};
        } else {
            contextMenuTitle = new String[]{"删除", "多选", "转发"};
        }

        new XPopup.Builder(mContext)
                .atView(helper.getView(R.id.bubble))
                .asAttachList(contextMenuTitle, new int[]{}, (position, text) -> onMenuItemSelected(position, text)) //设置数据
                .show();
        return true;
    }

    /**
     * Reloads the SDK message by msgId. Content that is not a FileContent cannot be downloaded, so
     * it shows an error and returns before the wait dialog appears.
     */
    private void loadVideoFromServer() {
        final Message msg = mConv.getMessage(message.getMsgId());
        if (!(msg.getContent() instanceof FileContent)) {
            ToastUtil.showError("文件已失效");
            return;
        }
        WaitDialog.show("下载中...");
        FileContent fileContent = (FileContent) msg.getContent();
        msg.setOnContentDownloadProgressCallback(new ProgressUpdateCallback() {
            @Override
            public void onProgressUpdate(double v) {
            }
        });
        // The wait dialog is dismissed for every result code. On success the absolute path goes
        // into the model, the adapter refresh makes initView rebind with the new path and
        // thumbnail, and the model is saved through ImRepository. Other codes are passed to
        // HandleResponseCode.
        fileContent.downloadFile(msg, new DownloadCompletionCallback() {
            @Override
            public void onComplete(int code, String desc, File file) {
                WaitDialog.dismiss();
                if (code == 0) {
                    message.setLocalPath(file.getAbsolutePath());
                    mAdapter.notifyDataSetChanged();
                    ImRepository.getInstance().updateMessage(message);
                    ToastUtil.showSuccess("视频下载成功");
                } else {
                    HandleResponseCode.onHandle(code, desc);
                }
            }
        });
    }

    /**
     * The thumbnail is loaded at 320 by 480 only when the file exists; otherwise a drawable
     * placeholder is set. The play icon is made visible in both branches.
     */
    public void initView() {
        String localPath = message.getLocalPath();
        ImageView cover = (ImageView) helper.getView(R.id.bivPic);
        ImageView btnPlay = (ImageView) helper.getView(R.id.ivPlay);
        if (localPath != null && new File(localPath).exists()) {
            helper.getView(R.id.ivPlay).setVisibility(View.VISIBLE);
            VideoThumbLoader.getInstance().showThumb(localPath, cover, 320, 480);
        } else {
            btnPlay.setVisibility(View.VISIBLE);
            cover.setTag(null);
            cover.setImageResource(R.drawable.dialog_toast_bg);
        }
        // The listener captures localPath as read at this bind, so a finished download only
        // affects taps made after the adapter rebinds the row.
        helper.getView(R.id.bubble).setOnClickListener((v) -> playOrDownloadVideo(localPath, v));
        helper.getView(R.id.bubble).setOnLongClickListener((v) -> showPopupMenu(v));
    }
}
