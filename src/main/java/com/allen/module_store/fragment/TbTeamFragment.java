/*
 * Shows the team's income total and a paged list of team orders, both loaded through an
 * OrderViewModel. The first load, pull-to-refresh and refresh() each set page to 1 and request the
 * total and the first page. Pull-up requests the next page. Results come back through two
 * view-model events observed in initViewObservable. The page field is shared between request and
 * response: the value set before a request is read again when its result arrives, to choose
 * between replacing the list and appending to it and to decide whether more pages remain.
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

public class TbTeamFragment extends MvvmFragment<OrderViewModel> {

    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(4110)
    RecyclerView rvMine;
    @BindView(4080)
    SmartRefreshLayout mRefresh;

    TeamAdapter adapter;
    /**
     * The page number starts at 1. It is incremented by load-more and reset to 1 by every reload
     * path.
     */
    int page = 1;
    /**
     * Holds every page loaded so far, and the adapter is handed this same list on each update.
     */
    List<TeamOrders> teamOrders = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.store_team_order;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        if(viewModel != null){
            viewModel.getTeamTotal(1);
            viewModel.getTeam(page,1);
        }
    }

    @Override
    public void initListener(){
        super.initListener();
        // With auto load-more off, the next page is fetched only when the user pulls up, not when
        // the list merely scrolls to its end.
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(this::reloadFirstPage);
        mRefresh.setOnLoadMoreListener(this::loadNextPage);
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
        // 获取团队信息
        viewModel.getTeamTotalEvent().observe(this, this::showTeamTotal);

        // 团队订单分页
        viewModel.getTeamEvent().observe(this, this::handleTeamOrders);

    }

    private void handleTeamOrders(BaseResponse response) {
        updateUI((List<TeamOrders>) response.getData());
        // For example, on page 2 of 3 pages load-more stays enabled; on page 3 of 3, or when pages
        // is 0, it is turned off.
        if(page < response.getPages()){
            mRefresh.setEnableLoadMore(true);
        }else {
            mRefresh.setEnableLoadMore(false);
        }
    }

    private void updateUI(List<TeamOrders> data) {
        // Page 1 means a fresh load, so the old rows are cleared and the adapter is updated before
        // new data is added. The matching refresh or load-more animation is finished before the
        // empty check, so the spinner stops even when nothing came back.
        if(page == 1){
            teamOrders.clear();
            if(adapter != null){
                adapter.setList(teamOrders);
            }
            mRefresh.finishRefresh();
        }else{
            mRefresh.finishLoadMore();
        }

        // A null or empty page adds nothing; after a page-1 load this leaves the list empty.
        if(data == null || data.size() == 0){
            return;
        }

        teamOrders.addAll(data);
        if(adapter != null){
            adapter.setList(teamOrders);
        }
    }

    private void reloadFirstPage(RefreshLayout refreshLayout) {
        page = 1;
        if(viewModel != null){
            viewModel.getTeamTotal(1);
            viewModel.getTeam(page,1);
        }
    }

    private void loadNextPage(RefreshLayout refreshLayout) {
        // The page is incremented before the request, so handleTeamOrders sees the new number when
        // the result arrives.
        page++;
        if(viewModel != null){
            viewModel.getTeam(page,1);
        }
    }

    private void showTeamTotal(BaseResponse response) {
        if(response.getRetCode() == 1){
            // A fee of exactly "0" is shown as "￥0.00". Any other string is shown as it is behind
            // the sign, so "12.5" becomes "￥12.5". A retCode other than 1 leaves the previous text
            // in place.
            if("0".equals(((TeamTotal)response.getData()).getFee())){
                tvIncome.setText("￥0.00");
            }else{
                tvIncome.setText("￥" + ((TeamTotal)response.getData()).getFee());
            }
        }

    }

    @Override
    public void initData() {

    }

    @Override
    public void refresh() {
        super.refresh();
        if(viewModel != null){
            // This is the same reload as pull-to-refresh, but page is reset only when a view model
            // exists.
            page = 1;
            viewModel.getTeamTotal(1);
            viewModel.getTeam(page,1);
        }
    }

    @Override
    protected OrderViewModel createViewModel() {
        // The shared HomeViewModelFactory builds the OrderViewModel together with its OrderModel.
        return getViewModel(OrderViewModel.class, HomeViewModelFactory.getInstance(app));
    }


}
