/*
 * Displays a paged order list under a header of totals, and lets a button on each row open that
 * item in the Pinduoduo app or its web page. Requests go through OrderViewModel, and results come
 * back on three LiveData streams observed in initViewObservable, which feed showTotal,
 * handleOrders and handlePddResult. The page field is shared by the refresh, load-more and result
 * handlers. Load-more advances it before asking, a failed response steps it back, and every
 * refresh resets it to 1 and reloads the totals too. orders holds every row loaded so far; it is
 * what the adapter shows and what buy clicks index into.
 */
package com.allen.module_store.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.MyOrder;
import com.allen.common.entity.MyTotal;
import com.allen.common.entity.PddInfo;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.AppUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.OrderAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.OrderViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PddOderFragment extends MvvmFragment<OrderViewModel> {

    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_sale)
    TextView tvSale;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;

    /**
     * Created in initView; initListener uses it without a null check, so initView must have run
     * before initListener.
     */
    OrderAdapter adapter;
    /**
     * 1-based number of the last requested page, read by handleOrders to tell a refresh from a
     * load-more.
     */
    int page = 1;
    /**
     * All rows loaded so far across pages, so adapter positions map straight to indexes here.
     */
    List<MyOrder> orders = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.store_mine_order;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        // The first load asks for the totals and page 1 together; every request in this class
        // passes the same constant 2.
        if (viewModel != null) {
            viewModel.getMyTotal(2);
            viewModel.getMyOrder(page, 2);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        // With auto load-more off, the next page is requested only through an explicit pull, not
        // on reaching the end of the list.
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(this::onRefresh);
        mRefresh.setOnLoadMoreListener(this::onLoadMore);
        // Only child-view clicks are routed here; onBuyClick then filters them down to the btn_buy
        // view.
        adapter.setOnItemChildClickListener(this::onBuyClick);
    }

    @Override
    protected void initView() {
        adapter = new OrderAdapter(R.layout.store_item_my_order);
        rvMine.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMine.setHasFixedSize(true);
        rvMine.setAdapter(adapter);
    }

    @Override
    protected void initViewObservable() {
        viewModel.getTotalEvent().observe(this, this::showTotal);
        viewModel.getOrderEvent().observe(this, this::handleOrders);
        viewModel.getPddEvent().observe(this, this::handlePddResult);
    }

    @Override
    public void refresh() {
        super.refresh();
        // Does the same work as onRefresh, but when there is no view model the page reset is
        // skipped as well.
        if (viewModel != null) {
            page = 1;
            viewModel.getMyTotal(2);
            viewModel.getMyOrder(page, 2);
        }
    }

    @Override
    protected OrderViewModel createViewModel() {
        return getViewModel(OrderViewModel.class, HomeViewModelFactory.getInstance(app));
    }

    private void showTotal(BaseResponse response) {
        // Only a retCode of 1 updates the header; any other response leaves the old figures shown.
        if (response.getRetCode() == 1) {
            tvAmount.setText(((MyTotal) response.getData()).getOrder_num() + "");
            tvTotal.setText("¥" + ((MyTotal) response.getData()).getSpend());
            tvIncome.setText("¥" + ((MyTotal) response.getData()).getFee());
        }
    }

    private void handleOrders(BaseResponse response) {
        // page still holds the number just requested, so 1 means a refresh is pending and anything
        // else a load-more. The matching indicator is stopped even for failed responses.
        if (page == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode() == 1) {
            // Clearing and pushing the empty list before the data check makes an empty first page
            // show an empty list rather than stale rows.
            if (page == 1) {
                orders.clear();
                if (adapter != null) {
                    adapter.setList(orders);
                }
            }
            // Null or empty data returns early and leaves the load-more switch as it was, with the
            // adapter emptied only for page 1.
            if (response.getData() == null || ((List) response.getData()).size() == 0) {
                return;
            }
            // For example, with 3 pages in total, page 2 keeps load-more on and page 3 turns it
            // off.
            if (page < response.getPages()) {
                mRefresh.setEnableLoadMore(true);
            } else {
                mRefresh.setEnableLoadMore(false);
            }
            orders.addAll((Collection) response.getData());
            if (adapter != null) {
                adapter.setList(orders);
            }
        } else if (page > 1) {
            // A failed load-more, for example from page 2 to 3, puts page back to 2 so the next
            // pull asks for page 3 again.
            --page;
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        if (viewModel != null) {
            viewModel.getMyTotal(2);
            viewModel.getMyOrder(page, 2);
        }
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // page is incremented before the request and is rolled back by handleOrders if the request fails.
        ++page;
        if (viewModel != null) {
            viewModel.getMyOrder(page, 2);
        }
    }

    private void onBuyClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes orders, which matches the adapter because setList is always given this
        // list.
        if (view.getId() == R.id.btn_buy && viewModel != null) {
            viewModel.pddDetail(orders.get(position).getItem_id());
        }
    }

    private void handlePddResult(Result result) {
        // A code of 0 carries a PddInfo to open; any other code shows the message as a toast.
        if (result.getCode() == 0) {
            jumpPdd((PddInfo) result.getResult());
        } else {
            ToastUtil.showSuccess(result.getMsg());
        }
    }

    // Opens the item in the Pinduoduo app when installed, otherwise its mobile web page
    private void jumpPdd(PddInfo pddInfo) {
        if (AppUtil.checkHasInstalledApp(getActivity(), "com.xunmeng.pinduoduo")) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pddInfo.getSchema_url())));
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(pddInfo.getMobile_url())));
        }
    }

}
