/*
 * Shows the user's trade records in a paged list with pull-to-refresh and manual load-more. page
 * tracks the last page requested: refresh resets it to 1, load-more raises it before the request,
 * and a null result on a later page steps it back. Loaded pages are added to mData, which is
 * cleared when page 1 arrives. Tapping a row shows a one-entry popup that opens the phone dialer.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.TradeResponse;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.adapter.TradeAdapter;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.TradeViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/TradeDetail")
public class TradeActivity extends MvvmActivity<TradeViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_trade)
    RecyclerView rvTrade;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    /**
     * One-based index of the page most recently requested; updateUI and onTradeListLoaded read it
     * to decide how to treat the incoming result.
     */
    private int page = 1;
    /**
     * The list of rows shown, added to across pages and handed to the adapter after each load.
     */
    private List<TradeResponse> mData = new ArrayList<>();
    TradeAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_trade;
    }

    @Override
    public void initView() {
        // The adapter is created here because initListener attaches the item click listener to it.
        adapter = new TradeAdapter(R.layout.me_item_trade);
        rvTrade.setLayoutManager(new LinearLayoutManager(this));
        rvTrade.setHasFixedSize(true);
        rvTrade.setAdapter(adapter);
    }


    @Override
    public void initData() {
        viewModel.getTradeDetail(page);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        // Auto load-more is off, so the next page loads only when the user pulls up.
        mRefresh.setEnableAutoLoadMore(false);
        mRefresh.setOnRefreshListener(this::onRefresh);
        mRefresh.setOnLoadMoreListener(this::onLoadMore);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getTradeEvent().observe(this, list -> {
            onTradeListLoaded(list);
        });
    }

    private void updateUI(List<TradeResponse> list) {

        // Load-more turns off only when a later page returns fewer than 20 rows. For example, page
        // 3 with 12 rows disables it, while page 1 with 5 rows leaves it on.
        if (page != 1 && list.size() < 20) {
            mRefresh.setEnableLoadMore(false);
        } else {
            mRefresh.setEnableLoadMore(true);
        }
        if (page == 1) {
            mData.clear();
        }
        mData.addAll(list);
        adapter.setList(mData);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * A null result on page 1 shows the empty view; on a later page it steps page back. Either
     * way mData is left as it was.
     */
    private void onTradeListLoaded(List list) {
        if (list != null) {
            updateUI(list);
        } else if (page > 1) {
            page--;
        } else {
            showEmptyView();
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The popup is anchored to the tapped row and has one text entry and no icons; choosing it
        // opens the dialer.
        new XPopup.Builder(this)
                .isCenterHorizontal(true)
                .atView(view)
                .asAttachList(new String[]{"提现没到账？请联系客服解决！"},
                        new int[]{}, (i, text) -> callCustomerService(i, text))
                .show();
    }

    private void callCustomerService(int position, String text) {
        // ACTION_DIAL fills in the number in the dialer without placing the call; the position and
        // text passed in are not used.
        startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + "4000000000")));
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        // The page is raised before the request, so a null result has to step it back. The load
        // indicator is closed at once, without waiting for data.
        viewModel.getTradeDetail(++page);
        mRefresh.finishLoadMore();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 1 makes updateUI clear mData when the result arrives; the refresh indicator
        // closes right away.
        page = 1;
        viewModel.getTradeDetail(page);
        mRefresh.finishRefresh();
    }

    @Override
    protected TradeViewModel createViewModel() {
        return getViewModel(TradeViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
