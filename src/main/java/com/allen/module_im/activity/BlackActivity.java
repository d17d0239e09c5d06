/*
 * Shows the usernames on the JMessage blacklist in a swipeable RecyclerView at route "/im/Black".
 * initView must run before initData because the callback writes to adapter. A failed request, a
 * null list or an empty blacklist all leave the list unset.
 */
package com.allen.module_im.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetBlacklistCallback;
import cn.jpush.im.android.api.model.UserInfo;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.BlackAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/im/Black")
public class BlackActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_black)
    RecyclerView rvBlack;

    BlackAdapter adapter;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_black_list;
    }

    @Override
    public void initData() {
        // Filled inside the callback, then passed whole to the adapter.
        List<String> result = new ArrayList<>();
        JMessageClient.getBlacklist(new GetBlacklistCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, List<UserInfo> userInfoList) {
                // A non-zero code or a null list leaves the list empty.
                if (responseCode != 0 || userInfoList == null) {
                    return;
                }
                for (UserInfo userInfo : userInfoList) {
                    result.add(userInfo.getUserName());
                }
                // An empty blacklist never calls setList.
                if (result.size() > 0) {
                    adapter.setList(result);
                }
            }
        });
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
    }

    @Override
    public void initView() {
        adapter = new BlackAdapter(R.layout.im_item_black);
        rvBlack.setLayoutManager(new LinearLayoutManager(this));
        // Lets swipe gestures on rows reach SwipeItemLayout.
        rvBlack.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        rvBlack.setHasFixedSize(true);
        rvBlack.setAdapter(adapter);
    }
}
