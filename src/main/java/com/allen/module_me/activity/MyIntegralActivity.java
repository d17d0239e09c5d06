/*
 * Shows the user's point totals and a paged list of point details, and lets the user exchange all
 * points into balance. initData asks the view model for the totals and for page 1, and the three
 * observers set up in initViewObservable send each result to the total fields, the list or the
 * exchange handler. Refresh resets pageIndex to 1 and load-more raises it by one. showDetailList
 * reads that same field to decide whether to replace or append, so pageIndex must still equal the
 * requested page when the result arrives. A confirmed dialog calls exchangeIntegral, and success
 * closes the screen.
 */
package com.allen.module_me.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.IntegralDetail;
import com.allen.common.entity.IntegralResponse;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.adapter.MyIntegralAdapter;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.IntegralViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Integral")
public class MyIntegralActivity extends MvvmActivity<IntegralViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_total)
    TextView tvTotal;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.tv_income)
    TextView tvIncome;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;

    MyIntegralAdapter adapter;
    /**
     * Starts at 1, so the first request asks for page 1, as a refresh does; each load-more asks for
     * the next page.
     */
    int pageIndex = 1;
    /**
     * Holds every page loaded so far; it is emptied only when a page-1 result arrives, and the
     * adapter is always handed this whole list.
     */
    List<IntegralDetail> integralDetails=new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_my_integral;
    }

    @Override
    public void initData() {
        viewModel.getMyIntegral();
        viewModel.getIntegralDetail(pageIndex);
    }

    @Override
    public void initViewObservable() {
        viewModel.getExChangeEvent().observe(this, this::onExchangeSuccess);
        viewModel.getIntegralEvent().observe(this, this::showIntegralInfo);
        viewModel.getDetailEvent().observe(this, this::showDetailList);

    }

    @Override
    public void initView() {
        adapter=new MyIntegralAdapter(R.layout.me_item_integral_detail);
        rvMine.setLayoutManager(new LinearLayoutManager(this));
        rvMine.setHasFixedSize(true);
        rvMine.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        titleBar.getRightTextView().setOnClickListener(this::showExchangeDialog);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The index is raised before the request, so the reply handler sees the page it
                // asked for.
                pageIndex++;
                viewModel.getIntegralDetail(pageIndex);
                // The loading footer is closed as soon as the request is made; showDetailList
                // closes it again when the page arrives.
                mRefresh.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex=1;
                viewModel.getIntegralDetail(pageIndex);
            }
        });
    }

    private void showDetailList(List data) {
        // A page-1 result starts the list over and ends the refresh animation; any later page is
        // appended and ends the load-more animation.
        if(pageIndex==1){
            integralDetails.clear();
            mRefresh.finishRefresh();
        }else{
            mRefresh.finishLoadMore();
        }
        // Null or empty data returns early and leaves the list and the load-more state as they
        // were. Only null on a later page steps the index back: at pageIndex 3 a null reply sets
        // it to 2, so the next load-more asks for page 3 again. An empty list keeps the raised
        // index.
        if(data==null||data.size()==0){
            if(data==null&&pageIndex>1){
                pageIndex--;
            }
            return;
        }

        // A page of fewer than 20 rows is taken as the last one. For example, 12 rows turn
        // load-more off, while exactly 20 keep it on.
        if(data.size()<20){
            mRefresh.setEnableLoadMore(false);
        }else{
            mRefresh.setEnableLoadMore(true);
        }
        integralDetails.addAll(data);
        if(adapter!=null){
            adapter.setList(integralDetails);
        }
    }

    private void showExchangeDialog(View view) {
        // Confirming sends the exchange request; cancelling does nothing.
        DialogUtil.show("提示", "您确定要把全部积分兑换到余额？", "兑换", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                viewModel.exchangeIntegral();
            }

            @Override
            public void onCancelCall() {

            }
        });
    }
    /**
     * The returned string is not used; success shows a fixed toast and closes the screen.
     */
    private void onExchangeSuccess(String data) {
        ToastUtil.showSuccess("兑换成功");
        finish();
    }

    private void showIntegralInfo(IntegralResponse data) {
        // Concatenating with a string hands each value to setText as text, whatever type the
        // getter returns.
        tvTotal.setText(""+data.getTotal());
        tvPay.setText(""+data.getFreeze());
        tvIncome.setText(""+data.getVip_integral());
    }

    @Override
    protected IntegralViewModel createViewModel() {
        return getViewModel(IntegralViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClick(View view) {
        finish();
    }
}
