/*
 * Shows a report for one selected time: a header of six totals and a paged list of rows, each of
 * which opens a detail screen when tapped. The host activity must be a SpiltAccountActivity, since
 * onAttach casts to it and initData and refresh read the selected time from it. Requests go
 * through SpiltViewModel. Totals arrive in handleTotal, which passes them to updateTotalUI, and
 * rows arrive in handleDetails. page is shared by the refresh, load-more and result handlers:
 * load-more advances it before asking and a failed response steps it back.
 */
package com.allen.module_store.fragment;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.SpiltBean;
import com.allen.common.entity.SpiltDetail;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.activity.SpiltAccountActivity;
import com.allen.module_store.adapter.SpiltAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.SpiltViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PddSpiltFragment extends MvvmFragment<SpiltViewModel> {

    @BindView(R2.id.tv_num)
    TextView tvNum;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    @BindView(R2.id.tv_fanli)
    TextView tvFanli;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.tv_sale)
    TextView tvSale;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;

    SpiltAdapter adapter;
    int page = 1;
    /**
     * Number of rows asked for per request, and also the cutoff handleDetails uses to decide
     * whether more pages exist.
     */
    int pageSize = 20;
    /**
     * Set in onAttach by casting the host; any other host type makes that cast throw
     * ClassCastException.
     */
    SpiltAccountActivity activity;
    /**
     * Last time read from the host; onRefresh and onLoadMore reuse it without reading again.
     */
    String spiltTime;
    /**
     * All rows loaded so far, which the adapter shows and openDetail indexes into.
     */
    List<SpiltDetail> details = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.store_spilt_account;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        // spiltTime here is the value initData read from the host, so initData must run first.
        viewModel.getMonthPriceReport(2, spiltTime);
        viewModel.getPriceList(page, pageSize, 2, spiltTime);
    }

    @Override
    public void initData() {
        spiltTime = activity.getSpiltTime();
    }

    @Override
    public void initListener() {
        super.initListener();
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(this::onRefresh);
        mRefresh.setOnLoadMoreListener(this::onLoadMore);
        adapter.setOnItemClickListener(this::openDetail);
    }

    @Override
    protected void initView() {
        adapter = new SpiltAdapter(R.layout.store_item_spilt_order);
        rvMine.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvMine.setHasFixedSize(true);
        rvMine.setAdapter(adapter);
    }

    @Override
    protected void initViewObservable() {
        viewModel.getTotalEvent().observe(this, this::handleTotal);
        viewModel.getSpiltDetailEvent().observe(this, this::handleDetails);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (SpiltAccountActivity) getActivity();
    }

    @Override
    public void refresh() {
        super.refresh();
        // Re-reads the time from the host so a changed selection takes effect, from page 1.
        spiltTime = activity.getSpiltTime();
        page = 1;
        viewModel.getMonthPriceReport(2, spiltTime);
        viewModel.getPriceList(page, pageSize, 2, spiltTime);
    }

    @Override
    protected SpiltViewModel createViewModel() {
        return getViewModel(SpiltViewModel.class, HomeViewModelFactory.getInstance(app));
    }

    private void handleTotal(BaseResponse response) {
        if (response.getRetCode() == 1) {
            updateTotalUI((SpiltBean) response.getData());
        }
    }

    private void handleDetails(BaseResponse response) {
        // page still holds the number just requested, so 1 means a refresh is pending. The
        // matching indicator is stopped even on failure.
        if (page == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode() == 1) {
            if (page == 1) {
                details.clear();
            }
            // A short page means there is nothing more to load
            List data = response.getData() == null ? new ArrayList() : (List) response.getData();
            // With pageSize 20, a full 20 rows keeps load-more on, while 7 rows or null data
            // (taken as an empty list) turns it off.
            if (data.size() < pageSize) {
                mRefresh.setEnableLoadMore(false);
            } else {
                mRefresh.setEnableLoadMore(true);
            }
            // On page 1 the list was cleared above, so the new rows replace the old ones. The
            // adapter is set even when nothing was added, which empties the list for an empty
            // first page.
            details.addAll((Collection) data);
            adapter.setList(details);
        } else if (page > 1) {
            // A failed load-more, for example to page 3, moves back to 2 so the next pull retries
            // page 3.
            --page;
        }
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Unlike refresh, this keeps the stored spiltTime instead of reading it from the host
        // again.
        page = 1;
        viewModel.getMonthPriceReport(2, spiltTime);
        viewModel.getPriceList(page, pageSize, 2, spiltTime);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request and rolled back in handleDetails if the request fails.
        ++page;
        viewModel.getPriceList(page, pageSize, 2, spiltTime);
    }

    private void openDetail(BaseQuickAdapter adapter, View view, int position) {
        // position indexes details; the row is passed as a Serializable extra keyed mDetail to the
        // /store/SpiltDetail route.
        ARouter.getInstance()
                .build("/store/SpiltDetail")
                .withSerializable("mDetail", details.get(position))
                .navigation();
    }

    public void updateTotalUI(SpiltBean spiltBean) {
        // Each of the six figures is shown as its plain string form, with no currency sign added.
        tvNum.setText(spiltBean.getTotalOrderNum() + "");
        tvTotal.setText(spiltBean.getTotalPrice() + "");
        tvBack.setText(spiltBean.getSurplusPrice() + "");
        tvFanli.setText(spiltBean.getOrderPrice() + "");
        tvArea.setText(spiltBean.getAreaAgencyPrice() + "");
        tvSale.setText(spiltBean.getAgencyPrice() + "");
    }
}
