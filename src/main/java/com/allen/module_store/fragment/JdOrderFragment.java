/*
 * Shows an order summary and a paged order list, requesting both from OrderViewModel and rendering
 * the replies that arrive through its two observed events. The page field is shared by every
 * method. onFirstLoad, refresh and pull-to-refresh use page 1, and load-more advances page before
 * requesting. handleOrders reads page to decide whether to end a refresh or a load-more, and
 * whether to replace or append rows. A failed load-more steps page back so the same page is asked
 * for again. Tapping a row's buy button opens an item page for that order through JdUtil.
 */
package com.allen.module_store.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.MyOrder;
import com.allen.common.entity.MyTotal;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.OrderAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.OrderViewModel;
import com.allen.module_store.util.JdUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class JdOrderFragment extends MvvmFragment<OrderViewModel> {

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
     * The 1-based page of the order list last requested. handleOrders compares it with the reply's
     * page count.
     */
    int page = 1;

    OrderAdapter adapter;
    /**
     * Rows gathered across pages and handed whole to the adapter. Page 1 clears them and later
     * pages append.
     */
    List<MyOrder> orders = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.store_mine_order;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        if (viewModel != null) {
            viewModel.getMyTotal(3);
            viewModel.getMyOrder(page, 3);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(this::onRefresh);
        mRefresh.setOnLoadMoreListener(this::onLoadMore);
        // adapter is created in initView, so that must already have run or this line throws a
        // NullPointerException.
        adapter.setOnItemChildClickListener(this::onItemChildClick);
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
    }

    private void showTotal(BaseResponse response) {
        // Only a reply with retCode 1 updates the three figures, and any other code keeps the
        // previous text. The data is cast to MyTotal, so a payload of another type throws
        // ClassCastException.
        if (response.getRetCode() == 1) {
            tvAmount.setText(((MyTotal) response.getData()).getOrder_num() + "");
            tvTotal.setText("¥" + ((MyTotal) response.getData()).getSpend());
            tvIncome.setText("¥" + ((MyTotal) response.getData()).getFee());
        }
    }

    private void handleOrders(BaseResponse response) {
        // The page number decides which spinner to stop: page 1 ends a refresh, and any later page
        // ends a load-more.
        if (page == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode() == 1) {
            if (page == 1) {
                // A successful first page empties the list and pushes it to the adapter, so a
                // refresh that brings no rows shows an empty list rather than the old rows.
                orders.clear();
                if (adapter != null) adapter.setList(orders);
            }
            // A null or empty page leaves the load-more switch unchanged. Otherwise
            // load-more stays on while pages remain: page 2 of 5 keeps it on, page 5 of 5 turns it
            // off.
            if (response.getData() != null && ((List) response.getData()).size() != 0) {
                if (page < response.getPages()) {
                    mRefresh.setEnableLoadMore(true);
                } else {
                    mRefresh.setEnableLoadMore(false);
                }
                orders.addAll((Collection) response.getData());
                if (adapter != null) adapter.setList(orders);
            }
        } else if (page > 1) {
            // A failed load-more undoes the increment from onLoadMore: if page 3 fails, page
            // returns to 2 and the next load-more asks for 3 again. A failed first page keeps the
            // rows already shown.
            page--;
        }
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
            viewModel.getMyTotal(3);
            viewModel.getMyOrder(page, 3);
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Resets to page 1 so handleOrders replaces the rows instead of appending them.
        page = 1;
        viewModel.getMyTotal(3);
        viewModel.getMyOrder(page, 3);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The pre-increment both stores and sends the next page number, so handleOrders sees the
        // page it is answering.
        viewModel.getMyOrder(++page, 3);
    }

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the buy button reacts. position indexes orders, the list last given to the adapter,
        // so the two must stay in step.
        if (view.getId() == R.id.btn_buy) {
            String url = "http://item.jd.com/" + orders.get(position).getItem_id() + ".html";
            jumpJd(url);
        }
    }

    private void jumpJd(String url) {
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException.
        JdUtil.jumpGouDong((AppCompatActivity) getActivity(), url);
    }
}
