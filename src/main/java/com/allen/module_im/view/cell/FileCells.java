/*
 * Renders a file-message bubble: a name label, an icon picked from the file extension, a tap that
 * opens the file, and a long-press menu. A tap opens the stored local path directly. Otherwise it
 * downloads the file through the messaging SDK, records the new path on the entity, refreshes the
 * adapter, persists it through ImRepository and then opens it. Opening goes through an intent from
 * FileTypeUtils with URI read and write grants. The menu entries index into handleMenuAction,
 * which deletes, enters multi-select, forwards through a shared static list or requests a recall.
 */
package com.allen.module_im.view.cell;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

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
import com.allen.module_im.util.FileTypeUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.lxj.xpopup.XPopup;

import java.io.File;

public class FileCells {
    private ChatActivity mContext;
    private MessageEntity message;
    private Conversation mConv;
    private BaseViewHolderForRecyclerView helper;
    private SessionAdapter mAdapter;

    public FileCells(ChatActivity context, MessageEntity message, Conversation mConv, BaseViewHolderForRecyclerView helper,
                     SessionAdapter mAdapter) {
        this.mContext = context;
        this.message = message;
        this.mConv = mConv;
        this.helper = helper;
        this.mAdapter = mAdapter;

    }
    /**
     * Looks up the SDK message by msgId. If its content is no longer FileContent, the method only
     * shows an error toast.
     */
    private void downFileFromServer(){
        Message msg = mConv.getMessage(message.getMsgId());
        if(!(msg.getContent() instanceof FileContent)){
            ToastUtil.showError("文件已失效");
            return;
        }
        // The wait dialog is dismissed in the callback for every result code, so it stays up for
        // the whole download.
        WaitDialog waitDialog = WaitDialog.show("");
        ((FileContent) msg.getContent()).downloadFile(msg, new DownloadCompletionCallback() {
            @Override
            public void onComplete(int responseCode, String desc, File file) {
                waitDialog.doDismiss();
                if(responseCode == 0){
                    // Saving the absolute path lets later taps find the file and skip the
                    // download. The repository update keeps the path when the history is reloaded.
                    message.setLocalPath(file.getAbsolutePath());
                    mAdapter.notifyDataSetChanged();
                    // 更新消息记录
                    ImRepository.getInstance().updateMessage(message);
                    openFile(file.getName(),file.getAbsolutePath());
                }else{
                    // Non-zero codes are passed with their description to HandleResponseCode, and
                    // the file is not opened.
                    HandleResponseCode.onHandle(responseCode,desc);
                }
            }
        });
    }
    /**
     * Ignored in multi-delete mode. A null path or a missing file starts a download that opens the
     * file when done; a stored file is opened directly.
     */
    private void onFileClick(String localPath, View view) {
        if(mAdapter.isDeleteStatus()){
            return;
        }
        // localPath is the value captured when the cell was bound. A path saved by a download
        // reaches this listener only after the cell is bound again.
        if(localPath == null || !new File(localPath).exists()){
            // 本地没有文件时从服务器下载并打开
            downFileFromServer();
        }else{
            File file = new File(localPath);
            openFile(file.getName(),localPath);
        }
    }
    /**
     * Position indexes the action array from showPopupMenu, and recall at index 3 exists only for
     * direction 0. Deletion uses getId, while the conversation lookups use getMsgId.
     */
    private void handleMenuAction(int position, String text) {
        if(position == 0){//删除消息
            // 删除聊天记录中的消息
            mConv.deleteMessage(message.getId());
            // 从适配器中移除消息
            mAdapter.removeMessage(message);
        }else if(position == 1){//多选
            mContext.setMultiDelete(true);
        }else if(position == 2){//转发
            //设置要转发的消息
            AppConst.forwardMsg.clear();
            // Clearing the shared static list first leaves only this message for the forward
            // screen, which also gets the msgId as a route extra.
            AppConst.forwardMsg.add(mConv.getMessage(message.getMsgId()));
            //打开转发列表
            ARouter.getInstance().build("/im/Forward")
                    .withLong("msgId",message.getMsgId()).navigation();
        }else if(position == 3){//撤回
            // The entry is removed locally only on success. Codes other than 0 and 855001 show a
            // generic failure message.
            mConv.retractMessage(mConv.getMessage(message.getMsgId()), new BasicCallback() {
                @Override
                public void gotResult(int responseCode, String desc) {
                    if(responseCode == 855001){
                        ToastUtil.showError("发送时间过长，不能撤回");
                    }else if(responseCode == 0){
                        // 撤回成功，从聊天消息列表中移除
                        ToastUtil.showSuccess("撤回成功");
                        mConv.deleteMessage(message.getId());
                        mAdapter.removeMessage(message);
                    }else{
                        ToastUtil.showError("撤回失败");
                    }
                }
            });
        }
    }
    private boolean showPopupMenu(View view) {
        if(mAdapter.isDeleteStatus()){
            return false;
        }
        String[] actions = null;
        // Every file message offers delete, multi-select and forward, and direction 0 adds recall.
        if(message.getDirect() == 0){
            actions = new String[]{"删除" ,"多选" , "转发" , "撤回"};
        }else{
            actions = new String[]{"删除" ,"多选" , "转发"};
        }
        new XPopup.Builder(mContext).atView(helper.getView(R.id.bubble)).asAttachList(actions,
                new int[]{}, (position, text) -> handleMenuAction(position, text)).show();
        // True consumes the long press so no click follows it. The false return above leaves it
        // unconsumed in multi-delete mode.
        return true;
    }
    private void openFile(String fileName, String localPath) {
        // A null intent means FileTypeUtils produced no intent for this name and path, which ends
        // in the error toast below.
        Intent intent = FileTypeUtils.getOpenFileIntent(fileName, localPath);
        try {
            if (intent != null) {
                //赋予打开文件的应用临时读写权限，并在新的任务栈中打开
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // FLAG_ACTIVITY_NEW_TASK opens the target app in its own task rather than on top
                // of the chat screen's task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }else{
                ToastUtil.showError("无法打开文件");
            }
        }catch (Exception e){
            ToastUtil.showError("无法打开文件");
        }
    }
    public void initView(){
        // Read once here and captured by the click listener below.
        String localPath = message.getLocalPath();
        TextView textView = helper.getView(R.id.tvText);
        if(textView != null)textView.setText(message.getContent());
        // The content is treated as the file name, and its extension is the text after the last
        // dot, lowercased. Example: "Report.PDF" gives "pdf" and the document icon. A name with no
        // dot yields the whole name, which matches no list unless the name is itself one of the
        // listed extensions.
        String typeContainsDot = message.getContent().substring(message.getContent().lastIndexOf('.') + 1);
        String type = typeContainsDot.toLowerCase();
        BitmapDrawable iconDrawable;
        if(type != null && (type.equals("mp4") || type.equals("mov") || type.equals("rm")|| type.equals("rmvb")||
                type.equals("wmv")|| type.equals("avi")|| type.equals("3gp")|| type.equals("mkv"))){
            // Each icon resource must be bitmap-backed, because the result is cast to
            // BitmapDrawable and its Bitmap is taken below.
            iconDrawable = (BitmapDrawable) mContext.getResources().getDrawable(R.drawable.ic_video);
        }else if(type != null && (type.equals("wav") || type.equals("mp3")|| type.equals("wma")|| type.equals("midi"))){
            iconDrawable = (BitmapDrawable) mContext.getResources().getDrawable(R.drawable.ic_audio);
        }else if(type != null && (type.equals("ppt") || type.equals("pptx")|| type.equals("doc")|| type.equals("docx")
                || type.equals("pdf")|| type.equals("xls")|| type.equals("xlsx")|| type.equals("txt")|| type.equals("wps"))){
            iconDrawable = (BitmapDrawable) mContext.getResources().getDrawable(R.drawable.icon_document);
        } else{
            iconDrawable = (BitmapDrawable) mContext.getResources().getDrawable(R.drawable.ic_other);
        }
        ImageView ivDocument = helper.getView(R.id.iv_document);
        // The text and icon views are each set only if the layout has them, but the bubble view
        // must exist for the listeners.
        if(ivDocument != null) ivDocument.setImageBitmap(iconDrawable.getBitmap());
        helper.getView(R.id.bubble).setOnClickListener(view -> onFileClick(localPath,view));
        helper.getView(R.id.bubble).setOnLongClickListener(view -> showPopupMenu(view));
    }
}
