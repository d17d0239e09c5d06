/*
 * Renders one chat bubble for a custom message whose content is a JSON object, and wires its
 * long-press menu. initView parses the JSON and stores its customType field. It then either shows
 * a call label in the text view or loads a named GIF drawable, and attaches the long-press
 * handler. showPopupMenu reads the stored customType, so it depends on initView having run first.
 * handleMenuAction then acts on the chosen entry, using the conversation and adapter held from the
 * constructor.
 */
package com.allen.module_im.view.cell;

import android.content.res.Resources;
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

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class CustomCells {
    private ChatActivity mContext;
    private MessageEntity message;
    private Conversation mConv;
    private BaseViewHolderForRecyclerView helper;
    private SessionAdapter mAdapter;
    /**
     * Set only by initView from the JSON. It stays 0 if parsing fails, which later limits the menu
     * to the two-entry list.
     */
    private int customType;

    public CustomCells(ChatActivity context, MessageEntity message, Conversation mConv, BaseViewHolderForRecyclerView helper,
                       SessionAdapter mAdapter) {
        this.mContext = context;
        this.message = message;
        this.mConv = mConv;
        this.helper = helper;
        this.mAdapter = mAdapter;

    }
    /**
     * Position is the index into the array built by showPopupMenu, so index 3 can only be reached
     * when that array has four entries. Deletion uses the entity's getId, while lookups in the
     * conversation use getMsgId.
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
            // AppConst.forwardMsg is a shared static list. Clearing it first leaves only this
            // message for the forward screen, which also receives the same msgId as a route extra.
            AppConst.forwardMsg.add(mConv.getMessage(message.getMsgId()));
            //打开转发列表
            ARouter.getInstance().build("/im/Forward")
                    .withLong("msgId",message.getMsgId()).navigation();
        }else if(position == 3){//撤回
            // The local copy is removed only after the server confirms. Codes other than 0 and
            // 855001 show a generic failure message.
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
        // In multi-delete mode no menu is shown, and returning false leaves the long press
        // unconsumed.
        if(mAdapter.isDeleteStatus()){
            return false;
        }
        String[] actions = null;
        // Only customType 10 offers forwarding, and direction 0 adds recall on top. Example:
        // customType 1 in either direction yields just delete and multi-select.
        if(customType == 10){
            if(message.getDirect() == 0){
                actions = new String[]{"删除" ,"多选" , "转发" , "撤回"};
            }else{
                actions = new String[]{"删除" ,"多选" , "转发"};
            }
        }else{
            actions = new String[]{"删除" ,"多选"};
        }
        new XPopup.Builder(mContext).atView(helper.getView(R.id.bubble)).asAttachList(actions,
                new int[]{}, (position, text) -> handleMenuAction(position, text)).show();
        // Returning true consumes the long press, so the bubble does not also get a click when the
        // finger lifts.
        return true;
    }

    /**
     * 从drawable资源加载GIF动画
     */
    private void loadGif(GifImageView imageView, String fileName) {
        // fileName is resolved at run time as a drawable resource name in this app's package, so
        // it must match a drawable's name without its extension.
        Resources resources = mContext.getResources();
        GifDrawable gifFromResource;//从资源文件读取GifDrawable
        try {
            // An unknown name resolves to id 0. The resulting exception is printed, and the
            // view's drawable is cleared.
            gifFromResource = new GifDrawable(mContext.getResources(), resources.getIdentifier(fileName, "drawable", mContext.getPackageName()));
            imageView.setImageDrawable(gifFromResource);
        } catch (Exception e) {
            e.printStackTrace();
            // Clearing the drawable keeps a reused view from still showing a GIF from an earlier
            // binding.
            imageView.setImageDrawable(null);
        }
    }

    public void initView() {
        TextView tvText = helper.getView(R.id.tvText);
        GifImageView gifImageView = helper.getView(R.id.ivCustom);
        TextView tvAck = helper.getView(R.id.tv_ack_msg);
        try {
            // The content must parse as a JSON object with an integer customType. Any
            // JSONException skips all view changes but still reaches the listener setup below.
            JSONObject object = new JSONObject(message.getContent());
            customType = object.getInt("customType");
            // 1表示自定义语音消息,2表示自定义视频消息,3表示自定义多方语音消息,4表示自定义多方视频消息
            // 10表示自定义表情消息
            switch (customType){
                case 1:
                    gifImageView.setVisibility(View.GONE);
                    tvText.setVisibility(View.VISIBLE);
                    // Direction 0 hides the ack view, while other directions leave its visibility
                    // as it was. Types 2 to 4 repeat this pattern and differ only in their label
                    // text.
                    if(message.getDirect() == 0){
                        tvAck.setVisibility(View.GONE);
                        tvText.setText("语音呼叫");
                    }else{
                        tvText.setText("语音来电");
                    }
                    break;
                case 2:
                    gifImageView.setVisibility(View.GONE);
                    tvText.setVisibility(View.VISIBLE);
                    if(message.getDirect() == 0){
                        tvAck.setVisibility(View.GONE);
                        tvText.setText("视频呼叫");
                    }else{
                        tvText.setText("视频来电");
                    }
                    break;
                case 3:
                    gifImageView.setVisibility(View.GONE);
                    tvText.setVisibility(View.VISIBLE);
                    if(message.getDirect() == 0){
                        tvAck.setVisibility(View.GONE);
                        tvText.setText("多方语音呼叫");
                    }else{
                        tvText.setText("多方语音来电");
                    }
                    break;
                case 4:
                    gifImageView.setVisibility(View.GONE);
                    tvText.setVisibility(View.VISIBLE);
                    if(message.getDirect() == 0){
                        tvAck.setVisibility(View.GONE);
                        tvText.setText("多方视频呼叫");
                    }else{
                        tvText.setText("多方视频来电");
                    }
                    break;
                // Type 10 swaps the text view for the GIF view and takes the resource name from
                // the original field. Any other value matches no case and leaves all three views
                // unchanged.
                case 10:
                    tvText.setVisibility(View.GONE);
                    gifImageView.setVisibility(View.VISIBLE);
                    loadGif(gifImageView,object.getString("original"));
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Attached after the try block, so the menu still works when the JSON could not be parsed.
        helper.getView(R.id.bubble).setOnLongClickListener(view -> showPopupMenu(view));
    }
}
