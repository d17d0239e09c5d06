/*
 * Shows a paged list of team orders under an income figure, loaded through OrderViewModel with
 * getTeamTotal and getTeam. Results arrive on two LiveData streams: handleTeamTotal fills the
 * income text, and handleTeam passes rows to updateUI and then sets load-more from the total page
 * count. page is shared by the refresh, load-more and result handlers. refresh and onRefresh reset
 * it to 1 and reload the income too, while onLoadMore advances it before requesting.
 */
package com.allen.module_store.fragment;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.TeamOrders;
import com.allen.common.entity.TeamTotal;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.TeamAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.OrderViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PddTeamFragment extends MvvmFragment<OrderViewModel> {

    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;

    TeamAdapter adapter;
    /**
     * 1-based number of the last requested page; updateUI reads it to tell a refresh from a
     * load-more.
     */
    int page = 1;
    /**
     * All rows loaded so far across pages; the adapter is always given this list.
     */
    List<TeamOrders> orders = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.store_team_order;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        if (viewModel != null) {
            viewModel.getTeamTotal(2);
            viewModel.getTeam(page, 2);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(this::onRefresh);
        mRefresh.setOnLoadMoreListener(this::onLoadMore);
    }

    @Override
    protected void initView() {
        adapter = new TeamAdapter(R.layout.store_item_team_order);
        rvMine.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMine.setHasFixedSize(true);
        rvMine.setAdapter(adapter);
    }

    @Override
    protected void initViewObservable() {
        viewModel.getTeamTotalEvent().observe(this, this::handleTeamTotal);
        viewModel.getTeamEvent().observe(this, this::handleTeam);
    }

    @Override
    public void refresh() {
        super.refresh();
        if (viewModel != null) {
            page = 1;
            viewModel.getTeamTotal(2);
            viewModel.getTeam(page, 2);
        }
    }

    @Override
    protected OrderViewModel createViewModel() {
        return getViewModel(OrderViewModel.class, HomeViewModelFactory.getInstance(app));
    }

    private void handleTeam(BaseResponse response) {
        updateUI((List) response.getData());
        // For example, with 4 pages in total, page 3 keeps load-more on and page 4 turns it off.
        if (page < response.getPages()) {
            mRefresh.setEnableLoadMore(true);
        } else {
            mRefresh.setEnableLoadMore(false);
        }
    }

    private void updateUI(List<TeamOrders> orderList) {
        // Page 1 means a refresh was pending, so old rows are dropped before anything is added.
        if (page == 1) {
            orders.clear();
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        // With no rows, page 1 shows the now empty list, while a later page leaves the adapter as
        // it was.
        if (orderList == null || orderList.size() == 0) {
            if (page == 1 && adapter != null) {
                adapter.setList(orders);
            }
            return;
        }
        orders.addAll(orderList);
        if (adapter != null) {
            adapter.setList(orders);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        if (viewModel != null) {
            viewModel.getTeamTotal(2);
            viewModel.getTeam(page, 2);
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        ++page;
        if (viewModel != null) {
            viewModel.getTeam(page, 2);
        }
    }

    private void handleTeamTotal(BaseResponse response) {
        if (response.getRetCode() == 1) {
            // Only the exact string "0" is shown as a fixed 0.00 amount. Any other fee string, for
            // example "12.5", is shown as given after the same sign.
            if ("0".equals(((TeamTotal) response.getData()).getFee())) {
                tvIncome.setText("\uffe50.00");
            } else {
                tvIncome.setText("\uffe5" + ((TeamTotal) response.getData()).getFee());
            }
        }
    }
}
