/*
 * Shows one month's split accounts, for the month held by the host SpiltAccountActivity: a row of
 * six totals and a paged list of detail records. The first load, pull-to-refresh and refresh()
 * each ask the view model for the month report and page 1 of the list; load-more asks for the next
 * page. Results arrive through two LiveData events: the total event fills the six text views, and
 * the detail event merges pages into the details list that backs both the adapter and item clicks.
 * Requests and responses share the page field, so a response is treated as belonging to the page
 * last requested.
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
import java.util.List;

public class SpiltFragment extends MvvmFragment<SpiltViewModel> {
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

    SpiltAccountActivity activity;
    String spiltTime;
    /**
     * Page of the last list request. It starts at 1, load-more raises it, refresh resets it to 1,
     * and a failed later page lowers it again.
     */
    int page =1;
    int pageSize =20;
    /**
     * Holds every loaded page in order and is the list given to the adapter, so a clicked position
     * indexes it directly.
     */
    List<SpiltDetail> details = new ArrayList<>();
    @Override
    protected int getLayoutResId() {
        return R.layout.store_spilt_account;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        viewModel.getMonthPriceReport(1,spiltTime);
        viewModel.getPriceList(page,pageSize,1,spiltTime);
    }

    @Override
    public void initData() {
        spiltTime = activity.getSpiltTime();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Load-more runs only on an explicit pull; scrolling to the end does not trigger it.
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> {
            onRefresh(refreshLayout);;
        });
        mRefresh.setOnLoadMoreListener(refreshLayout -> {
            onLoadMore(refreshLayout);
        });
        adapter.setOnItemClickListener((adapter1,view1,position)->{
            onItemClick(adapter1,view1,position);
        });
    }

    private void onItemClick(BaseQuickAdapter adapter1, View view1, int position) {
        // Opens the detail route and passes the clicked record as a Serializable extra under the
        // key mDetail.
        ARouter.getInstance().build("/store/SpiltDetail")
                .withSerializable("mDetail",details.get(position))
                .navigation();
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // Raised before the request so that handleDetailList sees page > 1 and appends instead of
        // replacing.
        page++;
        viewModel.getPriceList(page,pageSize,1,spiltTime);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
       // Reloads the report and page 1 with the month already stored; unlike refresh(), it does
       // not read the host again.
       viewModel.getMonthPriceReport(1,spiltTime);
       viewModel.getPriceList(page,pageSize,1,spiltTime);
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
        viewModel.getTotalEvent().observe(this, response -> {
            handleTotal(response);
        });
        viewModel.getSpiltDetailEvent().observe(this, response -> {
            handleDetailList(response);
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a SpiltAccountActivity, because initData and refresh read the month
        // from it.
        activity = (SpiltAccountActivity)getActivity();
    }

    @Override
    public void refresh() {
        super.refresh();
        // The month is read again so a changed selection takes effect, from page 1.
        spiltTime= activity.getSpiltTime();
        page = 1;
        viewModel.getMonthPriceReport(1,spiltTime);
        viewModel.getPriceList(page,pageSize,1,spiltTime);
    }


    public void updateTotalUI(SpiltBean bean){
        tvNum.setText(bean.getTotalOrderNum()+"");
        tvTotal.setText(bean.getTotalPrice()+"");
        tvBack.setText(bean.getSurplusPrice()+"");
        tvFanli.setText(bean.getOrderPrice()+"");
        tvArea.setText(bean.getAreaAgencyPrice()+"");
        tvSale.setText(bean.getAgencyPrice()+"");
    }


    @Override
    protected SpiltViewModel createViewModel() {
        return getViewModel(SpiltViewModel.class, HomeViewModelFactory.getInstance(app));
    }


    private void handleTotal(BaseResponse response){
        if(response.getRetCode() == 1){
            // Only retCode 1 counts as success; any other code leaves the previous totals on
            // screen.
            SpiltBean bean = (SpiltBean)response.getData();
            updateTotalUI(bean);
        }
    }

    private void handleDetailList(BaseResponse response){
        // The page value picks which spinner to stop: 1 means a refresh is pending, anything
        // higher means a load-more.
        if(page == 1){
            mRefresh.finishRefresh();
        }else{
            mRefresh.finishLoadMore();
        }
        if(response.getRetCode() == 1){
            if(page==1){
                details.clear();
            }
            List<SpiltDetail> data = response.getData() == null ? new ArrayList<>() : (List<SpiltDetail>) response.getData();
            // A short page ends the list. With pageSize 20, a page of 12 records turns load-more
            // off, while a full page of 20 keeps it on.
            if(data.size()<pageSize){
                mRefresh.setEnableLoadMore(false);
            }else{
                mRefresh.setEnableLoadMore(true);
            }
            details.addAll(data);
            adapter.setList(details);
        }else if(page > 1){
            // A failed later page steps the counter back, e.g. from 3 to 2, so the next pull asks
            // for page 3 again; a failed page 1 keeps the old records.
            page--;
        }
    }
}
