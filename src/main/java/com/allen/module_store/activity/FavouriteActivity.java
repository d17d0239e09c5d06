/*
 * Shows the user's favourite goods in a paged, pull-to-refresh list and filters the loaded items
 * locally by title as the user types. initData and the refresh and load-more listeners request a
 * page through the view model. onFavouriteResult appends each page to allGoods and re-runs
 * filterList with the current search text, which rebuilds filteredGoods and hands it to the
 * adapter. pageIndex is shared between the request side and the result handler, which reads it to
 * decide whether to reset the lists.
 */
package com.allen.module_store.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.widget.ClearEditText;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.GoodAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.FavoriteViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/**
 * 我的收藏
 */
@Route(path = "/store/Favorite")
public class FavouriteActivity extends MvvmActivity<FavoriteViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rv_favourite)
    RecyclerView rvFav;

    int pageIndex = 1;
    int pageSize = 20;
    GoodAdapter adapter;

    /**
     * filteredGoods is what the adapter shows, so row positions index into it; allGoods holds
     * every loaded page, unfiltered.
     */
    List<GoodInfo> filteredGoods = new ArrayList<>();
    List<GoodInfo> allGoods = new ArrayList<>();

    private void onBackClicked(View view) {
        finish();
    }

    private void openGoodDetail(BaseQuickAdapter adapter, View view, int position) {
        // Positions come from the adapter, whose list is filteredGoods, so the lookup matches the
        // visible row even while a search is active.
        ARouter.getInstance()
                .build("/store/goodDetail")
                .withSerializable("couponBean", filteredGoods.get(position))
                .navigation();
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard's search key filters at once and consumes the event; other actions fall
        // through to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String editable = etSearch.getText().toString();
            filterList(editable);
            return true;
        }
        return false;
    }

    private void onFavouriteResult(Result<List<GoodInfo>> result) {
        // pageIndex still holds the requested page, so it selects which spinner to stop.
        if (pageIndex == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (result.getCode() == 0) {
            if (pageIndex == 1) {
                filteredGoods.clear();
                allGoods.clear();
            }
            // A page shorter than pageSize counts as the last one. With pageSize 20, a page of 15
            // items turns load-more off, and a full page of 20 keeps it on.
            if (result.getResult().size() < pageSize) {
                mRefresh.setEnableLoadMore(false);
            } else {
                mRefresh.setEnableLoadMore(true);
            }
            allGoods.addAll(result.getResult());
            // Re-applying the current search text keeps the visible list filtered after new data
            // arrives.
            filterList(etSearch.getText().toString());
        } else if (pageIndex > 1) {
            // A failed load-more steps pageIndex back, so the next load-more asks for the same
            // page again; a failed first page leaves it at 1.
            pageIndex--;
        }
    }

    /**
     * Case-insensitive substring match on titles, using Chinese-locale lowercasing. Items with a
     * null title never match, and an item already in the result (by equals) is not added twice.
     * For example, the query "Tea" matches the title "green tea".
     */
    private List<GoodInfo> search(String text) {
        List<GoodInfo> filteredModelList = new ArrayList<>();
        for (GoodInfo model : allGoods) {
            final String text1 = model.getTitle();
            if (model.getTitle() != null) {
                if (text1 != null && text1.toLowerCase(Locale.CHINESE).contains(text.toLowerCase(Locale.CHINESE))) {
                    if (!filteredModelList.contains(model)) {
                        filteredModelList.add(model);
                    }
                }
            }
        }
        return filteredModelList;
    }

    @Override
    protected FavoriteViewModel createViewModel() {
        return getViewModel(FavoriteViewModel.class, HomeViewModelFactory.getInstance(getApplication()));
    }

    public void filterList(String query) {
        // An empty query shows all loaded goods; any other query shows only the search results.
        // Both branches refill the same filteredGoods list rather than replacing it, so
        // openGoodDetail keeps reading the list the adapter shows.
        if (query.length() > 0) {
            ArrayList<GoodInfo> list = (ArrayList<GoodInfo>) search(query);
            filteredGoods.clear();
            filteredGoods.addAll(list);
            if (adapter != null) {
                adapter.setList(filteredGoods);
            }
        } else {
            filteredGoods.clear();
            filteredGoods.addAll(allGoods);
            if (adapter != null) {
                adapter.setList(filteredGoods);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_activity_favourite;
    }

    @Override
    public void initData() {
        viewModel.getMyFavourite(pageIndex, pageSize);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClicked(view));
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageIndex++;
                viewModel.getMyFavourite(pageIndex, pageSize);
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                viewModel.getMyFavourite(pageIndex, pageSize);
            }
        });
        // adapter is created in initView, which therefore has to run before this.
        adapter.setOnItemClickListener((adapter, view, position) -> openGoodDetail(adapter, view, position));
        etSearch.setOnEditorActionListener((v, actionId, event) -> onSearchEditorAction(v, actionId, event));
        // Every edit re-filters, and clearing the field restores the full list.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = etSearch.getText().toString();
                filterList(s);
            }
        });
    }

    @Override
    public void initView() {
        adapter = new GoodAdapter(R.layout.store_item_good);
        rvFav.setLayoutManager(new LinearLayoutManager(this));
        rvFav.setHasFixedSize(true);
        rvFav.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.getFavouriteEvent().observe(this, result -> onFavouriteResult(result));
    }
}
