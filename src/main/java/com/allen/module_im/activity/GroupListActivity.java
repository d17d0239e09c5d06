/*
 * Shows the current account's groups in a swipeable list and reloads them on every resume and on
 * pull-to-refresh. A load fetches the group id list from JMessage, then requests each group's info
 * separately. The replies are collected into one shared list, which goes to the adapter once the
 * last reply arrives. Tapping a row opens that group's chat by its id, and the header rows open
 * the search, new group and public group screens.
 */
package com.allen.module_im.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetGroupIDListCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.model.GroupInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.manager.ImManager;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.GroupListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter under this path, so other modules can open the list without referencing
 * the class.
 */
@Route(path = "/im/groupList")
public class GroupListActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rl_search)
    RelativeLayout rlSearch;
    @BindView(R2.id.group_name)
    TextView groupName;
    @BindView(R2.id.create_new_group)
    LinearLayout createNewGroup;
    @BindView(R2.id.join_public_group)
    LinearLayout joinPublicGroup;
    @BindView(R2.id.group_list)
    RecyclerView groupList;
    @BindView(R2.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * Created in initView. initListener registers a click listener on it, so it depends on
     * initView having run first.
     */
    private GroupListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_group;
    }

    @Override
    public void initView() {
        mAdapter = new GroupListAdapter(R.layout.item_group_list);
        groupList.setLayoutManager(new LinearLayoutManager(this));
        // Passes row touches through SwipeItemLayout's listener, which handles swiping the rows.
        groupList.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        groupList.setHasFixedSize(true);
        groupList.setAdapter(mAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        // Only pull-down refresh is used. Loading more is off because each load fetches the full
        // id list.
        refresh.setEnableLoadMore(false);
        refresh.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));
        rlSearch.setOnClickListener(view -> {
            onSearchClick(view);
        });
        createNewGroup.setOnClickListener(view -> {
            onCreateGroupClick(view);
        });
        joinPublicGroup.setOnClickListener(view -> {
            onJoinPublicGroupClick(view);
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
    }

    @Override
    public void initData() {
    }

    /**
     * Reloading here refreshes the list after returning from the create, search or join screens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getGroupList();
    }

    private void getGroupList() {
        showLoadingView(null);
        // A new list is built on each call and shared by all the per-group callbacks of that call,
        // so replies from an earlier load never mix into a later load's list.
        List<GroupInfo> groupInfos = new ArrayList<>();
        JMessageClient.getGroupIDList(new GetGroupIDListCallback() {
            @Override
            public void gotResult(int status, String desc, List<Long> list) {
                // The refresh spinner stops as soon as the id list returns, before any group info
                // has arrived. The loading view stays until clearStatus runs.
                refresh.finishRefresh();
                if (status == 0) {
                    // A one-element array gives the anonymous callbacks a counter they can
                    // decrement. A plain local int would not work, because captured locals must be
                    // effectively final.
                    final int[] num = {list.size()};
                    if (list.size() > 0) {
                        for (long groupId : list) {
                            //单独获取每个群组的详细信息
                            JMessageClient.getGroupInfo(groupId, new GetGroupInfoCallback() {
                                @Override
                                public void gotResult(int i, String s, GroupInfo groupInfo) {
                                    // Runs on every reply, so the first group's reply clears the
                                    // loading view, not the last.
                                    clearStatus();
                                    if (i == 0) {
                                        //群组列表集合
                                        groupInfos.add(groupInfo);
                                    } else {
                                        // A failed lookup shows the SDK message and still counts
                                        // as a reply.
                                        ToastUtil.showError(s);
                                    }
                                    num[0]--;
                                    // The adapter gets the list only after the last reply. With 3
                                    // ids the counter goes 3, 2, 1, 0, and the list is set on the
                                    // third reply.
                                    if (num[0] == 0) {
                                        //将群组信息集合交给adpater
                                        mAdapter.setList(groupInfos);
                                    }
                                }
                            });
                        }
                    } else {
                        // With no ids, a toast is shown and the adapter is emptied.
                        clearStatus();
                        mAdapter.setList(groupInfos);
                        ToastUtil.showError("您还没有群组");
                    }

                } else {
                    // When the id list request fails, the loading view is cleared, the adapter
                    // keeps its previous rows, and no message is shown.
                    clearStatus();
                }
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSearchClick(View view) {
        startActivity(new Intent(GroupListActivity.this, SearchGroupActivity.class));
    }

    private void onCreateGroupClick(View view) {
        startActivity(new Intent(GroupListActivity.this, NewGroupActivity.class));
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        getGroupList();
    }

    private void onJoinPublicGroupClick(View view) {
        startActivity(new Intent(GroupListActivity.this, AddPublicGroupActivity.class));
    }

    /**
     * The position indexes the adapter's current data, which is in the order the replies arrived,
     * not the order of the id list.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ImManager.jumpChat(mAdapter.getData().get(position).getGroupID());
    }
}
