/*
 * Renders an image-message bubble with its thumbnail and wires tap and long-press actions. The
 * thumbnail comes from an ACache bitmap keyed by message id, then from the stored local thumbnail
 * file, then from an SDK download. That download's callback writes the path back to the entity,
 * persists it and fills the same cache. The view is tagged with its message entity, so a late
 * download draws only into a view still showing that message. A tap opens ImageBrowserActivity
 * with the conversation target and the adapter's image entities, and a long press shows a menu
 * routed to handleMenuAction.
 */
package com.allen.module_im.view.cell;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.enums.ConversationType;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.AppConst;
import com.allen.common.entity.MessageEntity;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.activity.ImageBrowserActivity;
import com.allen.module_im.adapter.BaseViewHolderForRecyclerView;
import com.allen.module_im.adapter.SessionAdapter;
import com.allen.module_im.manager.ImRepository;
import com.allen.module_im.util.ACache;
import com.allen.module_im.util.ImageUtils;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;

public class ImageCells {
    private ChatActivity mContext;
    private MessageEntity message;
    private Conversation mConv;
    private BaseViewHolderForRecyclerView helper;
    private SessionAdapter mAdapter;

    public ImageCells(ChatActivity context, MessageEntity message, Conversation mConv, BaseViewHolderForRecyclerView helper,
                      SessionAdapter mAdapter) {
        this.mContext = context;
        this.message = message;
        this.mConv = mConv;
        this.helper = helper;
        this.mAdapter = mAdapter;

    }
    /**
     * 从服务器端下载缩略图
     */
    private void downloadThumbnailImage(MessageEntity msgEntity, ImageView imageView) {
        // The SDK message is fetched by msgId. If its content is not ImageContent, only an error
        // toast is shown and nothing is downloaded.
        Message msg = mConv.getMessage(msgEntity.getMsgId());
        if(!(msg.getContent() instanceof ImageContent)){
            ToastUtil.showError("图片已失效");
            return;
        }
        ((ImageContent)msg.getContent()).downloadThumbnailImage(msg, new DownloadCompletionCallback() {
            @Override
            public void onComplete(int responseCode, String desc, File file) {
                // Non-zero codes are ignored, so the view keeps whatever it showed before.
                if(responseCode == 0){
                    // Stores the path, shows the scaled bitmap if the view still belongs to this
                    // message, refreshes, persists, and caches it so the next bind skips decoding the file.
                    msgEntity.setThumbnailLocalPath(file.getAbsolutePath());
                    Bitmap bitmap = ImageUtils.decodeScaleImage(file.getAbsolutePath());
                    // Compares by identity with the tag set in initView. If the reused view has
                    // since been bound to another message, the bitmap is not drawn there but is
                    // still saved and cached.
                    if(imageView.getTag(R.id.bivPic) == msgEntity){
                        imageView.setImageBitmap(bitmap);
                    }
                    /**
                     * 更新消息记录
                     */
                    mAdapter.notifyDataSetChanged();
                    ImRepository.getInstance().updateMessage(msgEntity);
                    // Uses the same key format as initView, the msgId as a decimal string, so the
                    // next bind finds this bitmap in the cache.
                    ACache.get(mContext).put(String.valueOf(msgEntity.getMsgId()),bitmap);
                }
            }
        });
    }
    private void openImageBrowser(View view) {
        // Taps do nothing in multi-delete mode.
        if(mAdapter.isDeleteStatus()){
            return;
        }
        Intent intent = new Intent(mContext, ImageBrowserActivity.class);
        intent.putExtra("msg_id", message.getMsgId());
        // Groups send the numeric group id under groupId and again as a string under target_id,
        // while single chats send the peer's user name as target_id. Example: group id 1001 yields
        // groupId 1001 and target_id "1001".
        if(mConv.getType() == ConversationType.group){//如果是群聊，则需要传群id
            intent.putExtra("groupId",((GroupInfo)mConv.getTargetInfo()).getGroupID());
            intent.putExtra("target_id", ((GroupInfo)mConv.getTargetInfo()).getGroupID() + "");
        }else{//单聊需要对方的id
            intent.putExtra("target_id", ((UserInfo)mConv.getTargetInfo()).getUserName());
        }
        //要显示的图片的信息
        intent.putExtra("msg_list",getImgMsgList());
        mContext.startActivity(intent);
    }


    /**
     * Index into the array from showPopupMenu, and recall at 3 exists only for direction 0.
     * Deletion uses getId, while the conversation lookups use getMsgId.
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
            // Local deletion waits for server confirmation. Codes other than 0 and 855001 show a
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

    /**
     * Collects the adapter entries with message type 2, in adapter order, for the browser to page
     * through. The list is empty when none match.
     */
    private ArrayList<MessageEntity> getImgMsgList() {
        ArrayList<MessageEntity> imgMsgs = new ArrayList<>();
        for (MessageEntity msg : mAdapter.getData()){
            if(msg.getMsgType() == 2){
                imgMsgs.add(msg);
            }
        }
        return imgMsgs;
    }

    private boolean showPopupMenu(View view) {
        if(mAdapter.isDeleteStatus()){
            return false;
        }
        String[] actions = null;
        // Direction 0 adds recall to the delete, multi-select and forward entries.
        if(message.getDirect() == 0){
            actions = new String[]{"删除" ,"多选" , "转发" , "撤回"};
        }else{
            actions = new String[]{"删除" ,"多选" , "转发"};
        }
        new XPopup.Builder(mContext).atView(helper.getView(R.id.bubble)).asAttachList(actions,
                new int[]{}, (position, text) -> handleMenuAction(position, text)).show();
        // True consumes the long press, so the tap handler does not also fire.
        return true;
    }

    public void initView() {
        ImageView bivPic = helper.getView(R.id.bivPic);
        // Tagged before any lookup, so the download callback can check that this view still
        // belongs to this message.
        bivPic.setTag(R.id.bivPic, message);
        String thumbnailLocalPath = message.getThumbnailLocalPath();
        // Lookup order is the cached bitmap by message id, then decoding the local thumbnail file,
        // then a download. A file that exists but fails to decode clears the view and is
        // not downloaded.
        if(thumbnailLocalPath == null){
            // 从服务器下载缩略图
            downloadThumbnailImage(message, bivPic);
        }else{
            // The cache key is the msgId as a decimal string, shared with the download callback.
            Bitmap bitmap = ACache.get(mContext).getAsBitmap(String.valueOf(message.getMsgId()));
            if(bitmap == null){
                if(new File(thumbnailLocalPath).exists()){
                    bitmap = ImageUtils.decodeScaleImage(thumbnailLocalPath);
                    if(bitmap != null){
                        bivPic.setImageBitmap(bitmap);
                        ACache.get(mContext).put(String.valueOf(message.getMsgId()),bitmap);
                    }else{
                        // Clearing the drawable stops a reused view from showing an image from an
                        // earlier binding.
                        bivPic.setImageDrawable(null);
                    }
                }else{
                    // 本地缩略图不存在，从服务器下载
                    downloadThumbnailImage(message, bivPic);
                }
            }else{
                bivPic.setImageBitmap(bitmap);
            }
        }
        helper.getView(R.id.bubble).setOnClickListener(view -> openImageBrowser(view));
        helper.getView(R.id.bubble).setOnLongClickListener(view -> showPopupMenu(view));
    }
}
