/*
 * Backs the grid of chat function buttons. Each AppBean row shows its icon as a background and its
 * label as text. A tap turns the label into a numeric code and passes it to
 * ChatActivity.onKeyBoardClick. The list given at construction is read by getCount, getItem and
 * getView, and the adapter itself never changes it.
 */
package com.allen.module_im.widget.keyboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.module_im.R;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.entity.AppBean;

import java.util.ArrayList;

public class AppsAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * Starts empty, so a null list passed to the constructor gives a zero-count grid. Otherwise
     * the constructor replaces it with the caller's own list object, so both share it.
     */
    private ArrayList<AppBean> mDdata = new ArrayList<>();
    private ChatActivity chatActivity;
    private LayoutInflater inflater;

    public AppsAdapter(ChatActivity chatActivity,Context context, ArrayList<AppBean> data) {
        mContext = context;
        this.chatActivity = chatActivity;
        inflater = LayoutInflater.from(mContext);
        if (data != null) {
            mDdata = data;
        }
    }

    @Override
    public int getCount() {
        return mDdata.size();
    }

    @Override
    public Object getItem(int position) {
        return mDdata.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder mHolder = null;
        // A fresh row is inflated and its two child views are looked up once and stored in the
        // tag; a recycled row reuses that holder.
        if (convertView == null) {
            mHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_app, null);
            mHolder.iv_icon = (ImageView) convertView
                    .findViewById(R.id.iv_icon);
            mHolder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }

        final AppBean app = mDdata.get(position);
        if (app != null) {
            mHolder.iv_icon.setBackgroundResource(app.getIcon());
            mHolder.tv_name.setText(app.getFuncName());
            // A new listener is set on every bind, so a recycled row reports the entry at its
            // current position, not the one it showed before.
            convertView.setOnClickListener((v)->{
                handleAppClick(app,v);
            });
        }
        return convertView;
    }

    private void handleAppClick(AppBean appBean,View view){
        // Dispatch goes by exact label text, so the labels built in SimpleAppsGridView.loadApps
        // must match these strings. The eight labels map in order to codes 1 to 8, e.g. "手写板"
        // gives 5, and any other label does nothing.
        if ("相机".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(1);
        } else if ("图片".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(2);
        } else if ("文件".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(3);
        } else if ("位置".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(4);
        } else if ("手写板".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(5);
        } else if ("语音电话".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(6);
        } else if ("视频电话".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(7);
        } else if ("多方通话".equals(appBean.getFuncName())) {
            chatActivity.onKeyBoardClick(8);
        }

    }

    class ViewHolder {
        public ImageView iv_icon;
        public TextView tv_name;
    }

}
