/*
 * Renders a location-message bubble with the address as its title and a static map image from the
 * AMap static map web service for the stored coordinates. A tap opens AMapPreviewActivity, and a
 * long press shows a menu routed to handleMenuAction for delete, multi-select, forward and recall.
 */
package com.allen.module_im.view.cell;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.AppConst;
import com.allen.common.entity.MessageEntity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.activity.AMapPreviewActivity;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.adapter.BaseViewHolderForRecyclerView;
import com.allen.module_im.adapter.SessionAdapter;
import com.lxj.xpopup.XPopup;

public class LocationCells {
    private ChatActivity mContext;
    private MessageEntity message;
    private Conversation mConv;
    private BaseViewHolderForRecyclerView helper;
    private SessionAdapter mAdapter;

    public LocationCells(ChatActivity context, MessageEntity message, Conversation mConv, BaseViewHolderForRecyclerView helper,
                         SessionAdapter mAdapter) {
        this.mContext = context;
        this.message = message;
        this.mConv = mConv;
        this.helper = helper;
        this.mAdapter = mAdapter;

    }
    private void openMapPreview(View view) {
        // Taps do nothing in multi-delete mode. Otherwise the stored latitude, longitude and
        // address are passed as extras to the preview screen.
        if(mAdapter.isDeleteStatus()){
            return;
        }
        Intent intent = new Intent(mContext, AMapPreviewActivity.class);
        intent.putExtra("latitude", message.getLatitude());
        intent.putExtra("longitude", message.getLongitude());
        intent.putExtra("address", message.getAddress());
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
            // Removed locally only after success. Codes other than 0 and 855001 show a generic
            // failure message.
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
     * 获取对应位置的静态图url
     */
    private String getMapUrl(double lat, double lng){
        // Coordinates are written longitude first, both for the map centre and for the marker
        // labelled A, with zoom 14, scale 2 and size 200*120. Example: lat 39.9 and lng 116.4 give
        // location=116.4,39.9 and markers=mid,,A:116.4,39.9.
        String url =  "http://restapi.amap.com/v3/staticmap?location=" +
                lng + "," + lat + "&zoom=" + 14 + "&scale=" + 2 + "&size=200*120&markers=mid,,A:" +
                lng + ","  + lat + "&key=" + "YOUR_AMAP_API_KEY";
        return url;
    }

    private boolean showPopupMenu(View view) {
        if(mAdapter.isDeleteStatus()){
            return false;
        }
        String[] actions = null;
        // Every location message offers delete, multi-select and forward, and direction 0 adds
        // recall.
        if(message.getDirect() == 0){
            actions = new String[]{"删除" ,"多选" , "转发" , "撤回"};
        }else{
            actions = new String[]{"删除" ,"多选" , "转发"};
        }
        new XPopup.Builder(mContext).atView(helper.getView(R.id.bubble)).asAttachList(actions,
                new int[]{}, (position, text) -> handleMenuAction(position, text)).show();
        // True consumes the long press so no tap follows it. The false return above leaves it
        // unconsumed in multi-delete mode.
        return true;
    }
    public void initView() {
        TextView tvTitle = helper.getView(R.id.tvTitle);
        // A null address shows as an empty title.
        tvTitle.setText(message.getAddress()==null? "" : message.getAddress());
        ImageView ivLocation = helper.getView(R.id.ivLocation);
        // The map URL is rebuilt on every bind from the entity's current coordinates.
        String url = getMapUrl(message.getLatitude(),message.getLongitude());
        ImageLoadUtil.loadCommonImage(mContext,url,ivLocation);


        helper.getView(R.id.bubble).setOnClickListener(view -> openMapPreview(view));
        helper.getView(R.id.bubble).setOnLongClickListener(view -> showPopupMenu(view));
    }
}
