/*
 * Inflates a layout holding a GridView of chat function buttons. At construction it fills the grid
 * with an AppsAdapter that forwards taps to the given ChatActivity. With isSingle true the grid
 * holds eight entries; otherwise it holds only the first five.
 */
package com.allen.module_im.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.allen.module_im.R;
import com.allen.module_im.activity.ChatActivity;
import com.allen.module_im.entity.AppBean;

import java.util.ArrayList;

public class SimpleAppsGridView extends RelativeLayout {

    private boolean isSingle = true;

    protected Context context;
    protected View appsView;

    private ChatActivity chatActivity;

    public SimpleAppsGridView(Context context, boolean isSingle,ChatActivity chatActivity) {
        this(context, isSingle, null,chatActivity);
    }

    public SimpleAppsGridView(Context context, boolean isSingle, AttributeSet attrs,ChatActivity chatActivity) {
        super(context, attrs);
        this.isSingle = isSingle;
        this.context = context;
        this.chatActivity = chatActivity;
        // The layout is attached with this view as its root, and loadApps runs right away, so an
        // override of it runs before any subclass field initializers.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        appsView = inflater.inflate(R.layout.view_apps, this);
        loadApps();
    }

    /**
     * 加载功能按钮，isSingle 为 true 时追加通话相关功能
     */
    protected void loadApps() {
        GridView gv_apps = (GridView) appsView.findViewById(R.id.gv_apps);
        ArrayList<AppBean> data = new ArrayList<AppBean>();
        // Each switch case builds one entry, so indices 0 to 4 add five entries in this order,
        // which gives them codes 1 to 5 in AppsAdapter.
        for (int i = 0; i < 5; i++) {
            AppBean appBean = null;
            switch (i) {
                case 0:
                    appBean = new AppBean(R.drawable.icon_take_pic, "相机");
                    break;
                case 1:
                    appBean = new AppBean(R.drawable.icon_image, "图片");
                    break;
                case 2:
                    appBean = new AppBean(R.drawable.icon_file, "文件");
                    break;
                case 3:
                    appBean = new AppBean(R.drawable.icon_locations, "位置");
                    break;
                case 4:
                    appBean = new AppBean(R.drawable.icon_paint, "手写板");
                    break;
            }
            data.add(appBean);
        }

        // The three call entries are appended after the base ones and get codes 6 to 8. Their
        // labels must match AppsAdapter's strings exactly, or a tap does nothing.
        if (isSingle == true) {
            for (int i = 0; i < 3; i++) {
                AppBean appBean = null;
                switch (i) {
                    case 0:
                        appBean = new AppBean(R.drawable.icon_voice, "语音电话");
                        break;
                    case 1:
                        appBean = new AppBean(R.drawable.icon_video, "视频电话");
                        break;
                    case 2:
                        appBean = new AppBean(R.drawable.icon_multi_call, "多方通话");
                        break;
                }
                data.add(appBean);
            }
        }

        // The adapter receives this list object directly, and the grid shows it in list order.
        AppsAdapter adapter = new AppsAdapter(chatActivity,context, data);
        gv_apps.setAdapter(adapter);

    }

}
