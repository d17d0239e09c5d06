/*
 * Shows the public groups of the app in a ListView with pull-to-refresh. Each refresh asks
 * JMessage for up to 50 groups from offset 0, and setAdapter replaces the whole adapter with the
 * result. Each row loads its group's avatar in two async steps and ignores results that arrive
 * after the row was reused. Tapping a row opens GroupDetailActivity for that group.
 */
package com.allen.module_im.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.GroupBasicInfo;
import cn.jpush.im.android.api.model.GroupInfo;

import com.allen.module_im.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;

public class AddPublicGroupActivity extends BaseImActivity {

    private CommonTitleBar titleBar;
    private ListView mGroupList;
    private SmartRefreshLayout mRefresh;

    private GroupListAdapter mAdapter;

    /**
     * The pull indicator is closed at once and the loading view shown instead. The callback does
     * not check responseCode; setAdapter keeps the current list when the result is null or empty.
     */
    private void getGroupList() {
        mRefresh.finishRefresh();
        showLoadingView(null);
        JMessageClient.getPublicGroupListByApp("YOUR_JPUSH_APP_KEY", 0, 50, new RequestCallback<List<GroupBasicInfo>>() {
            @Override
            public void gotResult(int responseCode, String responseMessage, List<GroupBasicInfo> groupBasicInfos) {
                clearStatus();
                setAdapter(groupBasicInfos);
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onRefresh(RefreshLayout refreshlayout) {
        getGroupList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_group;
    }

    @Override
    public void initData() {
        getGroupList();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Only refresh is enabled; getGroupList always fetches from offset 0.
        mRefresh.setEnableLoadMore(false);
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        mRefresh.setOnRefreshListener(this::onRefresh);
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        mGroupList = findViewById(R.id.group_list);
        mRefresh = findViewById(R.id.refresh);
    }

    /**
     * A new adapter is built on each non-empty result, so the list always shows the latest page.
     */
    public void setAdapter(List<GroupBasicInfo> info) {
        if (info != null && info.size() > 0) {
            mAdapter = new GroupListAdapter(this, info);
            mGroupList.setAdapter(mAdapter);
        }
    }

    /**
     * Keeps a reference to the given list; count and items come straight from it.
     */
    public class GroupListAdapter extends BaseAdapter {
        private List<GroupBasicInfo> mGroupInfo;
        private LayoutInflater mInflater;
        private Context mContext;


        class ViewHolder {
            LinearLayout itemLayout;
            TextView nameView;
            ImageView avatarView;

            private ViewHolder() {
            }
        }

        public GroupListAdapter(Context context, List<GroupBasicInfo> groupInfo) {
            mContext = context;
            mInflater = LayoutInflater.from(context);
            mGroupInfo = groupInfo;
        }

        @Override
        public int getCount() {
            return mGroupInfo.size();
        }

        @Override
        public Object getItem(int position) {
            return mGroupInfo.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        private void onGroupClick(GroupBasicInfo info, View v) {
            Intent intent = new Intent(mContext, GroupDetailActivity.class);
            // GroupDetailActivity receives the id under the key "groupID".
            intent.putExtra("groupID", info.getGroupID());
            mContext.startActivity(intent);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ViewHolder holder;
            // Inflates and caches the child views only when no view is recycled; otherwise it
            // reuses the holder stored in the tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.item_group_list, parent, false);
                holder.itemLayout = convertView.findViewById(R.id.group_ll);
                holder.avatarView = convertView.findViewById(R.id.group_iv);
                holder.nameView = convertView.findViewById(R.id.group_name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final GroupBasicInfo info = mGroupInfo.get(position);
            holder.nameView.setText(info.getGroupName());
            // Tags the avatar with this group's id and resets it to the default image, so a reused
            // row does not show the last group's picture while loading.
            final Object groupTag = info.getGroupID();
            holder.avatarView.setTag(groupTag);
            holder.avatarView.setImageResource(R.drawable.group_default);
            // Fetches full group info and then its avatar bitmap; a null info stops there and the
            // default image stays.
            JMessageClient.getGroupInfo(info.getGroupID(), new GetGroupInfoCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo) {
                    if (groupInfo == null) {
                        return;
                    }
                    groupInfo.getAvatarBitmap(new GetAvatarBitmapCallback() {
                        @Override
                        public void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap) {
                            // If the row was rebound to another group meanwhile, the tag differs
                            // and the late bitmap is dropped.
                            if (!groupTag.equals(holder.avatarView.getTag())) {
                                return;
                            }
                            // A failed avatar load falls back to the default image.
                            if (responseCode == 0) {
                                holder.avatarView.setImageBitmap(avatarBitmap);
                            } else {
                                holder.avatarView.setImageResource(R.drawable.group_default);
                            }
                        }
                    });
                }
            });
            holder.itemLayout.setOnClickListener(v -> onGroupClick(info, v));
            return convertView;
        }

    }
}
