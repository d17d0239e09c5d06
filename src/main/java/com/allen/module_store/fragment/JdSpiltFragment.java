/*
 * Shows summary figures for one spiltTime period and a paged list of detail rows, both requested
 * from SpiltViewModel and rendered from its two observed events. The period comes from the hosting
 * SpiltAccountActivity. onAttach keeps the activity, initData and refresh read its spiltTime, and
 * every request passes that value on. handleDetails uses pageNum to choose between ending a
 * refresh and ending a load-more. It turns load-more off when a page comes back shorter than
 * pageSize. Tapping a row opens a detail screen through ARouter with that row attached.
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

public class JdSpiltFragment extends MvvmFragment<SpiltViewModel> {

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

    int pageNum = 1;
    /**
     * Rows asked for per page. A reply shorter than this is taken as the last page.
     */
    int pageSize = 20;

    /**
     * The period sent with every request. It is null until initData or refresh reads it from the
     * activity.
     */
    String spiltTime;

    SpiltAdapter adapter;
    List<SpiltDetail> details = new ArrayList<>();

    SpiltAccountActivity activity;

    @Override
    protected int getLayoutResId() {
        return R.layout.store_spilt_account;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        // Uses spiltTime as initData left it; if initData has not run yet, null is sent.
        viewModel.getMonthPriceReport(3, spiltTime);
        viewModel.getPriceList(pageNum, pageSize, 3, spiltTime);
    }

    @Override
    public void initData() {
        // activity is set in onAttach, so the fragment must be attached first or this throws a
        // NullPointerException.
        spiltTime = activity.getSpiltTime();
    }

    @Override
    public void initListener() {
        super.initListener();
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(this::onRefresh);
        mRefresh.setOnLoadMoreListener(this::onLoadMore);
        adapter.setOnItemClickListener(this::onItemClick);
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
        viewModel.getTotalEvent().observe(this, this::showTotal);
        viewModel.getSpiltDetailEvent().observe(this, this::handleDetails);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast means the fragment must be hosted by SpiltAccountActivity; any other host
        // throws ClassCastException.
        activity = (SpiltAccountActivity) getActivity();
    }

    private void showTotal(BaseResponse response) {
        // Only retCode 1 updates the figures, and other codes leave the old values on screen.
        if (response.getRetCode() == 1) {
            updateTotalUI((SpiltBean) response.getData());
        }
    }

    private void handleDetails(BaseResponse response) {
        if (pageNum == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode() == 1) {
            // Only a successful first page drops the old rows. Later pages append.
            if (pageNum == 1) details.clear();
            // A null payload is treated as an empty page, which also turns load-more off below.
            List data = response.getData() == null ? new ArrayList() : (List) response.getData();
            // With pageSize 20, a reply of 20 rows keeps load-more on and a reply of 7 turns it
            // off. If the last page is exactly full, load-more stays on until the next reply comes
            // back empty.
            if (data.size() < pageSize) {
                mRefresh.setEnableLoadMore(false);
            } else {
                mRefresh.setEnableLoadMore(true);
            }
            details.addAll((Collection) data);
            adapter.setList(details);
        } else if (pageNum > 1) {
            // A failed load-more steps pageNum back so the next load-more asks for the same page
            // again. A failed first page keeps the current rows.
            pageNum--;
        }
    }

    @Override
    protected SpiltViewModel createViewModel() {
        return getViewModel(SpiltViewModel.class, HomeViewModelFactory.getInstance(app));
    }


    public void updateTotalUI(SpiltBean bean) {
        // Concatenating with an empty string turns each figure into text, so a null value appears
        // as the word null.
        tvNum.setText("" + bean.getTotalOrderNum());
        tvTotal.setText("" + bean.getTotalPrice());
        tvBack.setText("" + bean.getSurplusPrice());
        tvFanli.setText("" + bean.getOrderPrice());
        tvArea.setText("" + bean.getAreaAgencyPrice());
        tvSale.setText("" + bean.getAgencyPrice());
    }

    @Override
    public void refresh() {
        super.refresh();
        // Rereads spiltTime from the activity, so a period changed there takes effect; onRefresh
        // keeps the stored value instead.
        spiltTime = activity.getSpiltTime();
        pageNum = 1;
        viewModel.getMonthPriceReport(3, spiltTime);
        viewModel.getPriceList(pageNum, pageSize, 3, spiltTime);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        pageNum = 1;
        viewModel.getMonthPriceReport(3, spiltTime);
        viewModel.getPriceList(pageNum, pageSize, 3, spiltTime);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The pre-increment stores and sends the next page number, so handleDetails treats the
        // reply as a load-more.
        viewModel.getPriceList(++pageNum, pageSize, 3, spiltTime);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes details, the list last given to the adapter. The row travels as a
        // Serializable extra under the key mDetail.
        ARouter.getInstance().build("/store/SpiltDetail")
                .withSerializable("mDetail", details.get(position))
                .navigation();
    }

}
