/*
 * Shows a team income figure and a paged list of team orders, requested from OrderViewModel and
 * rendered from its two observed events. The page field is shared by the request methods and
 * handleTeamOrders. Page 1 clears the list, later pages append, and a failed load-more steps page
 * back. After every reply the load-more switch is set from the reply's page count, and updateUI
 * adds rows only when the page has some.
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

public class JdTeamFragment extends MvvmFragment<OrderViewModel> {

    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;

    /**
     * The 1-based page last requested. Load-more raises it and a refresh resets it to 1.
     */
    int page = 1;

    List<TeamOrders> teamOrders = new ArrayList<>();
    TeamAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.store_team_order;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        if (viewModel != null) {
            viewModel.getTeamTotal(3);
            viewModel.getTeam(page, 3);
        }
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
        viewModel.getTeamTotalEvent().observe(this, this::showTeamTotal);
        viewModel.getTeamEvent().observe(this, this::handleTeamOrders);
    }

    private void handleTeamOrders(BaseResponse response) {
        // On page 1 the list and the adapter are emptied before the response code is checked. A
        // failed or empty first page therefore shows no rows.
        if (page == 1) {
            teamOrders.clear();
            if (adapter != null) adapter.setList(teamOrders);
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode() == 1) updateUI((List) response.getData());
        else if (page > 1) page--;
        // This runs on every reply, failed or not, and after any rollback. Page 2 of 4 keeps
        // load-more on, and page 4 of 4 turns it off.
        if (page < response.getPages()) {
            mRefresh.setEnableLoadMore(true);
        } else {
            mRefresh.setEnableLoadMore(false);
        }
    }

    private void updateUI(List<TeamOrders> list) {
        // A null or empty page adds nothing, so a first page that was cleared above stays empty.
        if (list == null || list.size() == 0) return;
        teamOrders.addAll(list);
        if (adapter != null) adapter.setList(teamOrders);
    }

    @Override
    protected OrderViewModel createViewModel() {
        return getViewModel(OrderViewModel.class, HomeViewModelFactory.getInstance(app));
    }

    @Override
    public void initData() {

    }

    @Override
    public void refresh() {
        super.refresh();
        if (viewModel != null) {
            page = 1;
            viewModel.getTeamTotal(3);
            viewModel.getTeam(page, 3);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Back to page 1 so the next reply replaces the rows instead of appending them.
        page = 1;
        if (viewModel != null) {
            viewModel.getTeamTotal(3);
            viewModel.getTeam(page, 3);
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // page is advanced before the request so handleTeamOrders treats the reply as a load-more.
        page++;
        if (viewModel != null) {
            viewModel.getTeam(page, 3);
        }
    }

    private void showTeamTotal(BaseResponse response) {
        // Only retCode 1 updates the figure. A fee equal to the string "0" is shown as ￥0.00, and
        // any other value is shown as received after the sign.
        if (response.getRetCode() == 1) {
            if ("0".equals(((TeamTotal) response.getData()).getFee())) {
                tvIncome.setText("￥0.00");
            } else {
                tvIncome.setText("￥"+((TeamTotal) response.getData()).getFee());
            }
        }
    }
}
