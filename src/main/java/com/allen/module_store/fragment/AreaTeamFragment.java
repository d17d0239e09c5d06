/*
 * Shows an area team's total income and its list of area records. The first load, pull-to-refresh
 * and refresh() each ask OrderViewModel for the area total. The observer on its area event writes
 * the total into tvIncome and passes the list to updateUI, which fills areaList, the list the
 * adapter displays. No load-more listener is set and page is only ever assigned 1, so each
 * response replaces the list.
 */
package com.allen.module_store.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.common.entity.AgencyTotal;
import com.allen.common.entity.AreaDetail;
import com.allen.common.entity.BaseResponse;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.AreaAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.OrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class AreaTeamFragment extends MvvmFragment<OrderViewModel> {
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.tv_agency)
    TextView tvAgency;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;
    AreaAdapter areaAdapter;

    int page = 1;
    int pageSize = 20;
    /**
     * This is the backing list handed to the adapter on every update; updateUI clears it for page
     * 1 and appends each response's items.
     */
    List<AreaDetail> areaList = new ArrayList<>();


    /**
     * The refresh or load-more animation ends before the data is checked, so it stops even for an
     * empty response.
     */
    private void updateUI(List<AreaDetail> data) {
        if (page == 1) {
            areaList.clear();
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (data == null || data.size() == 0) {
            mRefresh.setEnableLoadMore(false);
            areaAdapter.setList(areaList);
            return;
        }
        // A short page means there is no more data, so 12 items turn load-more off while exactly
        // 20 keep it on.
        if (data.size() < pageSize) {
            mRefresh.setEnableLoadMore(false);
        } else {
            mRefresh.setEnableLoadMore(true);
        }

        areaList.addAll(data);
        areaAdapter.setList(areaList);
    }

    /**
     * Resetting to the first page makes the response clear the list instead of appending to it.
     */
    private void refreshAreas(RefreshLayout refreshLayout) {
        page = 1;
        if (viewModel != null) {
            viewModel.getAreaTotal();
        }
    }

    private void onAreaTotalReceived(BaseResponse response) {
        // Only retCode 1 is handled. Its data is cast to AgencyTotal, and other codes only end the refresh.
        if (response.getRetCode() == 1) {
            tvIncome.setText(((AgencyTotal) response.getData()).getTotalPrice());
            updateUI(((AgencyTotal) response.getData()).getList());
        } else {
            mRefresh.finishRefresh();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.store_area_order;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        if (viewModel != null) {
            viewModel.getAreaTotal();
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // Load-more fires only on an explicit pull, not automatically at the bottom of the list.
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> {
            refreshAreas(refreshLayout);
        });
    }

    @Override
    protected void initView() {
        // Load-more starts off and is turned on only by updateUI after a full page.
        mRefresh.setEnableLoadMore(false);
        areaAdapter = new AreaAdapter(R.layout.store_item_area_order);
        rvMine.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMine.setHasFixedSize(true);
        rvMine.setAdapter(areaAdapter);
    }

    @Override
    protected void initViewObservable() {
        viewModel.getAreaEvent().observe(this, response -> {
            onAreaTotalReceived(response);
        });
    }

    @Override
    public void refresh() {
        super.refresh();
        viewModel.getAreaTotal();
    }

    @Override
    protected OrderViewModel createViewModel() {
        return getViewModel(OrderViewModel.class, HomeViewModelFactory.getInstance(app));
    }
}
