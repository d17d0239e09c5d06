/*
 * Binds each push message to a list row: title, subtitle, a formatted creation time, and an unread
 * dot that shows only while the message id is absent from the global read-message list.
 */
package com.allen.module_main.adapter;

import android.view.View;
import android.widget.TextView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.PushMsg;
import com.allen.module_main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.text.SimpleDateFormat;

public class MsgAdapter extends BaseQuickAdapter<PushMsg, BaseViewHolder> {
    public MsgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PushMsg item) {
        TextView dot = helper.getView(R.id.iv_dot);
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_sub,item.getSub_title());
        // A new formatter is built for every bound row, and it formats in the device's default
        // time zone.
        SimpleDateFormat DateFor = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        // format receives a Long, which SimpleDateFormat reads as epoch milliseconds.
        helper.setText(R.id.tv_time, DateFor.format(Long.valueOf(item.getCreatedtime())));

        // The id is concatenated into a String so it can match the read list's string entries.
        // Both branches set the visibility because recycled rows would otherwise keep the previous
        // item's dot state.
        if(GlobalRepository.getInstance().getReadMsgList().contains(""+item.getMsg_id())){
            dot.setVisibility(View.GONE);
        }else{
            dot.setVisibility(View.VISIBLE);
        }


    }



}
