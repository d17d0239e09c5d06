/*
 * Lists recommended goods for one platform, channel type and title taken from the fragment
 * arguments, in pages of 20 with pull-to-refresh and load-more. Every request goes through
 * HomeViewModel.goodRecommend with the current page. The observer on its good event parses the
 * data into GoodInfo objects and merges them into goodInfos, the list the adapter shows. Tapping
 * an item routes to the goods detail screen with that item. The first load, each resume, refresh()
 * and the pull gesture all restart at page 1.
 */
package com.allen.module_store.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.GoodInfo;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.ToastUtil;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.GoodAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.HomeViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 多平台
 */
public class GoodFragment extends MvvmFragment<HomeViewModel> {
    @BindView(R2.id.fav_rv)
    RecyclerView favRv;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    private GoodAdapter goodAdapter;

    private int page = 1;
    private int pageSize = 20;
    /**
     * The 0 set here is replaced in initParam, which falls back to 1 when no platform argument is
     * given.
     */
    private int mPlatform = 0;//平台默认0
    private long mChannelType = 0;//频道
    private String title;

    List<GoodInfo> goodInfos = new ArrayList<>();


    /**
     * The position indexes goodInfos directly, which works because that same list is what the
     * adapter displays.
     */
    private void openGoodDetail(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (goodInfos.size() > 0) {
            ARouter.getInstance()
                    .build("/store/goodDetail")
                    .withSerializable("couponBean", goodInfos.get(position))
                    .navigation();
        }
    }

    @Override
    protected HomeViewModel createViewModel() {
        return getViewModel(HomeViewModel.class, HomeViewModelFactory.getInstance(app));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.store_fragment_good;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        viewModel.goodRecommend(page, pageSize, title, mChannelType, mPlatform);
    }

    @Override
    public void initListener() {
        super.initListener();

        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(
                    @NonNull
                            RefreshLayout refreshLayout) {
                // The page advances before the request, and onGoodsReceived steps it back if that
                // load fails.
                page++;
                viewModel.goodRecommend(page, pageSize, title, mChannelType, mPlatform);
            }

            @Override
            public void onRefresh(
                    @NonNull
                            RefreshLayout refreshLayout) {
                page = 1;
                viewModel.goodRecommend(page, pageSize, title, mChannelType, mPlatform);
            }
        });

        goodAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            openGoodDetail(baseQuickAdapter, view, i);
        });
    }


    @Override
    protected void initParam() {
        super.initParam();
        // getArguments() must be non-null, so the fragment has to be created with an arguments
        // bundle; missing keys fall back to platform 1, an empty title and channel 0.
        mPlatform = getArguments().getInt("platform", 1);
        title = getArguments().getString("title", "");
        mChannelType = getArguments().getLong("channelType", 0);

    }

    @Override
    protected void initView() {
        initGoodAdapter();
    }

    private void onGoodsReceived(BaseResponse response) {
        // Which animation ends depends on page, so page must still match the request that produced
        // this response.
        if (page == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }

        if (response.getRetCode() == 1) {
            if (page == 1) {
                goodInfos.clear();
            }
            // The data arrives as a fastjson JSONArray, which is turned back into text and parsed
            // again as a list of GoodInfo.
            JSONArray jsonArray = (JSONArray) response.getData();
            List<GoodInfo> couponInfos = JSON.parseArray(jsonArray.toString(), GoodInfo.class);
            // Fewer than 20 items marks the last page, so 7 items disable load-more while a full
            // 20 keep it on.
            if (couponInfos.size() < pageSize) {
                mRefresh.setEnableLoadMore(false);
            } else {
                mRefresh.setEnableLoadMore(true);
            }
            // An empty page shows the list as it stands, which is empty after a first-page clear.
            if (couponInfos == null || couponInfos.size() == 0) {
                goodAdapter.setList(goodInfos);
                return;
            }
            goodInfos.addAll(couponInfos);
            goodAdapter.setList(goodInfos);
        } else {
            // On failure the current list is kept, a failed load-more steps the page back, and a
            // warning is shown.
            if (page > 1) {
                page--;
            }
            ToastUtil.showWarning(response.getMsg());
        }
    }

    @Override
    protected void initViewObservable() {
        viewModel.getGoodEvent().observe(this, response -> {
            onGoodsReceived(response);
        });
    }

    private void initGoodAdapter() {
        goodAdapter = new GoodAdapter(R.layout.store_item_good, false);
        favRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        favRv.setAdapter(goodAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume re-requests the first page with the same filters.
        page = 1;
        viewModel.goodRecommend(page, pageSize, title, mChannelType, mPlatform);
    }

    @Override
    public void refresh() {
        super.refresh();
        // Resetting the page makes the response replace goodInfos rather than append to it.
        page = 1;
        viewModel.goodRecommend(page, pageSize, title, mChannelType, mPlatform);
    }
}
