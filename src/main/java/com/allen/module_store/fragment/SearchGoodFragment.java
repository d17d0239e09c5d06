/*
 * Runs a keyword search for goods and shows the results as a paged list, with search history shown
 * as tappable labels. searchGood reads the title bar's search text, saves it to history and asks
 * the view model for one page, using the shared page, sortField, sortOrder, platform, price range
 * and couponOnly fields. The sort headers, coupon switch and refresh listeners change those fields
 * and then call searchGood. Every trigger except load-more first resets page to 1. Responses come
 * back through the observed good event to handleGoodResponse, which ends the spinner, retries or
 * rolls back on failure, and otherwise appends the page to goodList and pushes it to the adapter.
 * History is kept in mHistoryKeywords, mirrored to SPUtils as a string set and shown in the
 * StackLabel.
 */
package com.allen.module_store.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.PddGenerate;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.AppUtil;
import com.allen.common.util.SPUtils;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwitchView;
import com.allen.module_store.R;
import com.allen.module_store.activity.SearchGoodActivity;
import com.allen.module_store.adapter.GoodAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.SearchViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kongzue.stacklabelview.StackLabel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * <pre>
 *     desc   : 搜索商品 Fragment
 * </pre>
 */
public class SearchGoodFragment extends MvvmFragment<SearchViewModel> {

    /**
     * Read again in refresh() from the "platform" argument key, with 1 as the default; only the
     * value 4 enables the retCode 1000 and 1001 branches in handleGoodResponse.
     */
    long platform = 1;

    /**
     * Set in onAttach by casting the host activity. It is null before attach; searchGood and
     * onLabelClick check it, but initListener and the refresh listeners use it unchecked.
     */
    private SearchGoodActivity mActivity;

    /**
     * Starts at 1 and is pre-incremented on each code-15 response. The first failure makes it 2,
     * which is below 3, so the search is retried. A second failure makes it 3, so it resets and
     * shows the error. Any other response code also resets it to 1.
     */
    int retryCount = 1; // 搜索商品失败时的重试计数。

    @BindView(R.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.rb_common)
    TextView rbCommon;
    @BindView(R.id.ll_sort)
    LinearLayout llSort;
    @BindView(R.id.ll_sale)
    LinearLayout llSale;
    @BindView(R.id.rb_sale)
    TextView rbSale;
    @BindView(R.id.iv_sale)
    ImageView ivSale;
    @BindView(R.id.rb_price)
    TextView rbPrice;
    @BindView(R.id.iv_price)
    ImageView ivPrice;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.rb_rate)
    TextView rbRate;
    @BindView(R.id.iv_rate)
    ImageView ivRate;
    @BindView(R.id.ll_rate)
    LinearLayout llRate;
    @BindView(R.id.rv_good)
    RecyclerView rvGood;
    @BindView(R.id.fab_store)
    FloatingActionButton mFab;

    @BindView(R.id.sw_coupon)
    SwitchView swCoupon;

    @BindView(R.id.tags)
    StackLabel tags;
    @BindView(R.id.rl_footer)
    View footerView ;

    @BindView(R.id.ll_history)
    LinearLayout lLHistory;
    @BindView(R.id.iv_clear)
    ImageView ivClear ;

    /**
     * Holds the last text read from the search box, and keeps its old value when the activity or
     * search view is absent.
     */
    String keyword;
    /**
     * 1-based page index. On page 1 goodList is replaced; on higher pages new results are appended
     * to it.
     */
    int page = 1;
    /**
     * A page with fewer than this many items turns load-more off in handleGoodResponse.
     */
    int pageSize = 20;
    /**
     * Passed unchanged to shopSearch; nothing in this class alters the price bounds.
     */
    long minPrice = 0;
    long maxPrice = 10000000;

    /**
     * Empty strings request the default order. These fields only ever hold values taken from
     * sortFields and sortOrders.
     */
    String sortField = "";
    String sortOrder = "";
    boolean couponOnly = false;

    /**
     * Index 0 is the default sort, and indexes 1 to 3 belong to the sale, price and rate headers.
     * In sortOrders, index 1 (asc) and index 2 (des) are toggled by those headers.
     */
    String[] sortFields = {"", "total_sales",  "price" ,"tk_rate"};
    String[] sortOrders = {"", "asc", "des"};



    // 适配器数据源
    List<GoodInfo> goodList = new ArrayList<>();
    /**
     * Created in initGoodAdapter. initListener uses it without a null check, so initView must run
     * first.
     */
    GoodAdapter goodAdapter;

    // 搜索历史记录词汇
    private List<String> mHistoryKeywords = new ArrayList<>();


    public SearchGoodFragment() {
    }

    /**
     * Stores the arguments under "param1" and "param2".
     */
    public static SearchGoodFragment getInstance(long platform, String classId) {
        SearchGoodFragment storeGoodFragment = new SearchGoodFragment();
        Bundle args = new Bundle();
        args.putLong("param1", platform);
        args.putString("param2", classId);
        storeGoodFragment.setArguments(args);
        return storeGoodFragment;
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.store_fragment_search;
    }


    @Override
    public void initParam() {
        super.initParam();
    }

    private void onClearHistoryClick(View view) {
        cleanHistory();
    }

    /**
     * In delete mode, this removes the label at position from the in-memory list only; SPUtils is
     * rewritten from the list on the next save. Otherwise it copies that label into the search box
     * and searches with the current page value.
     */
    private void onLabelClick(int position, View v, String title) {


        // 如果已经销毁，刷新UI就会出现异常，必须先判断 Activity 的生命周期
        if (mActivity != null && !mActivity.isFinishing()) {

            if ( mActivity.getTitleBar () != null &&
                    mActivity.getTitleBar ().getCenterSearchEditText () != null ) {

                if (tags.isDeleteButton()) {
                    // remove mark for delete
                    mHistoryKeywords.remove(position);
                    tags.setLabels(mHistoryKeywords);
                } else {
                    // set edit text
                    mActivity.getTitleBar ().getCenterSearchEditText ().setText ( mHistoryKeywords.get ( position ) );
                    searchGood ();
                }

            }

        }
    }

    /**
     * Clears only the search text; the list and page state are left as they are.
     */
    private void onSearchRightClick(View view) {
        mActivity.getTitleBar().getCenterSearchEditText().setText("");
    }

    /**
     * Goes back to the default unsorted order and highlights only the common header, with all
     * arrows reset.
     */
    private void sortByCommon(View view) {
        page = 1; // 切换排序，默认返回第一页。
        sortField = sortFields[0];
        sortOrder = sortOrders[0];
        rvGood.smoothScrollToPosition(0);
        rbCommon.getPaint().setFakeBoldText(true);

        rbSale.getPaint().setFakeBoldText(false);
        rbPrice.getPaint().setFakeBoldText(false);
        rbRate.getPaint().setFakeBoldText(false);
        ivRate.setImageResource(R.drawable.arrow_normal);
        ivPrice.setImageResource(R.drawable.arrow_normal);
        ivSale.setImageResource(R.drawable.arrow_normal);

        rbCommon.setTextColor(getResources().getColor(R.color.color_ecarx));
        rbRate.setTextColor(getResources().getColor(R.color.textColor));
        rbSale.setTextColor(getResources().getColor(R.color.textColor));
        rbPrice.setTextColor(getResources().getColor(R.color.textColor));

        searchGood ();
    }

    private void sortBySale(View view) {
        page = 1; // 切换排序，默认返回第一页。
        sortField = sortFields[1];

        // sortOrder is shared by all three sort headers, so the new direction depends on the last
        // sort of any header. For example, tapping sale gives sale asc, and then tapping price
        // gives price des, because the stored order is already asc.
        if ( sortOrder.equals ( sortOrders[1] ) ) { // 进行降序。
            sortOrder = sortOrders[2] ;
            ivSale.setImageResource(R.drawable.arrow_des);
        } else { // 进行升序。
            sortOrder = sortOrders[1] ;
            ivSale.setImageResource(R.drawable.arrow_asc);
        }

        rvGood.smoothScrollToPosition(0);
        rbPrice.getPaint().setFakeBoldText(false);
        rbCommon.getPaint().setFakeBoldText(false);
        rbRate.getPaint().setFakeBoldText(false);
        rbSale.getPaint().setFakeBoldText(true);
        ivRate.setImageResource(R.drawable.arrow_normal);
        ivPrice.setImageResource(R.drawable.arrow_normal);

        rbSale.setTextColor(getResources().getColor(R.color.color_ecarx));
        rbRate.setTextColor(getResources().getColor(R.color.textColor));
        rbPrice.setTextColor(getResources().getColor(R.color.textColor));
        rbCommon.setTextColor(getResources().getColor(R.color.textColor));

        searchGood ();
    }

    private void sortByPrice(View view) {
        page = 1; // 切换排序，默认返回第一页。
        sortField = sortFields[2];

        if ( sortOrder.equals ( sortOrders[1] ) ) { // 进行降序。
            sortOrder = sortOrders[2] ;
            ivPrice.setImageResource(R.drawable.arrow_des);
        } else { // 进行升序。
            sortOrder = sortOrders[1] ;
            ivPrice.setImageResource(R.drawable.arrow_asc);
        }


        rvGood.smoothScrollToPosition(0);
        rbPrice.getPaint().setFakeBoldText(true);
        rbRate.getPaint().setFakeBoldText(false);
        rbCommon.getPaint().setFakeBoldText(false);
        rbSale.getPaint().setFakeBoldText(false);
        ivRate.setImageResource(R.drawable.arrow_normal);
        ivSale.setImageResource(R.drawable.arrow_normal);

        rbPrice.setTextColor(getResources().getColor(R.color.color_ecarx));
        rbRate.setTextColor(getResources().getColor(R.color.textColor));
        rbSale.setTextColor(getResources().getColor(R.color.textColor));
        rbCommon.setTextColor(getResources().getColor(R.color.textColor));

        searchGood ();
    }

    private void sortByRate(View view) {
        page = 1; // 切换排序，默认返回第一页。
        sortField = sortFields[3];


        if ( sortOrder.equals ( sortOrders[1] ) ) { // 进行降序。
            sortOrder = sortOrders[2] ;
            ivRate.setImageResource(R.drawable.arrow_des);
        } else { // 进行升序。
            sortOrder = sortOrders[1] ;
            ivRate.setImageResource(R.drawable.arrow_asc);
        }


        rvGood.smoothScrollToPosition(0);
        rbRate.getPaint().setFakeBoldText(true);
        rbPrice.getPaint().setFakeBoldText(false);
        rbCommon.getPaint().setFakeBoldText(false);
        rbSale.getPaint().setFakeBoldText(false);
        ivPrice.setImageResource(R.drawable.arrow_normal);
        ivSale.setImageResource(R.drawable.arrow_normal);


        rbRate.setTextColor(getResources().getColor(R.color.color_ecarx));
        rbSale.setTextColor(getResources().getColor(R.color.textColor));
        rbPrice.setTextColor(getResources().getColor(R.color.textColor));
        rbCommon.setTextColor(getResources().getColor(R.color.textColor));

        searchGood ();
    }

    /**
     * Reads the switch's state after the click has toggled it, then restarts from page 1.
     */
    private void onCouponToggle(View view) {
        couponOnly = swCoupon.isOpened();
        page = 1;
        searchGood();
    }

    private void handleGoodResponse(BaseResponse response) {

        // A page-1 request was started by a refresh, and a later page by load-more, so this stops
        // the matching spinner.
        if ( page == 1 ) {
            mRefresh.finishRefresh ( ) ;
        } else {
            mRefresh.finishLoadMore ( ) ;
        }

        if (response.getRetCode() == 15) { // 商品搜索失败：重试，达到次数上限后提示错误。
            if (++retryCount < 3) {
                searchGood();
            } else {
                retryCount = 1;
                // Undoes the page++ from load-more, so the next load-more asks for the same page
                // again.
                if (page > 1) page--;
                ToastUtil.showError(response.getMsg());
            }
            return;
        }
        retryCount = 1;

        if (response.getRetCode() == 1) {

            // searchGood has already cleared the list for page 1; clearing here again drops
            // anything added in between.
            if (page == 1) {
                goodList.clear();
            }

            // The payload is converted to fastjson text and parsed into GoodInfo objects; the cast
            // fails if the data is not a JSONArray.
            JSONArray jsonArray = (JSONArray) response.getData();
            List<GoodInfo> goods = JSON.parseArray(jsonArray.toString(), GoodInfo.class);

            // An empty page leaves the list, the load-more setting and the history panel
            // unchanged.
            if ( goods == null || goods.size () == 0 ) {

                return;
            } else {
                lLHistory.setVisibility(View.GONE);
            }

            // For example, 13 results against a pageSize of 20 turn load-more off, while 20
            // results keep it on.
            if (goods.size() < pageSize) { // 如果本次加载的数据量小于分页数量，那么下次加载就应该终止加载。
                mRefresh.setEnableLoadMore(false);
            } else {
                mRefresh.setEnableLoadMore(true);
            }

            goodList.addAll(goods);

            // goodList is passed as the adapter's data list, so item positions in the adapter
            // match goodList indexes.
            if (goodAdapter != null) {
                goodAdapter.setList(goodList);
                goodAdapter.notifyDataSetChanged();
            }

            llSort.setVisibility(View.VISIBLE);

        } else if ( response.getRetCode () == 1000 && platform == 4 ) { // 拼多多授权
            viewModel.pddGenerate ();
        }  else if ( response.getRetCode () == 1001 && platform == 4 ) { // 拼多多直接跳转
            jumpPdd ( response.getMsg () );
        } else if (page > 1) {
            page--;
        }


    }

    /**
     * On code 0, the result is cast to PddGenerate and its auth URL is opened with an ACTION_VIEW
     * intent.
     */
    private void handleSignResult(Result result) {
        if (result.getCode() == 0) {
            Intent intent = new Intent( Intent.ACTION_VIEW, Uri.parse((  (PddGenerate)result.getResult ()).getAuth_url ()));
            startActivity(intent);
        }
    }



    /**
     * Builds the header styling, then the adapter, then the history labels; initListener relies on
     * the adapter existing.
     */
    @Override
    public void initView() {
        initSearchBar();
        initGoodAdapter();
        initSearchHistory();
    }

    private void initSearchBar() {

        rbCommon.getPaint().setFakeBoldText(true);
        rbCommon.setTextColor(getResources().getColor(R.color.color_ecarx));


    }

    private void initGoodAdapter() {

        goodAdapter = new GoodAdapter ( R.layout.store_item_good ) ;
        // Uses mActivity as the context, so onAttach must already have run.
        rvGood.setLayoutManager(new LinearLayoutManager ( mActivity ) ) ;
        rvGood.setHasFixedSize(true);
        rvGood.setAdapter ( goodAdapter ) ;

    }

    /**
     * Rebuilds mHistoryKeywords as a new list from the stored set, reversed. save and onLabelClick
     * then work on this list.
     */
    private void initSearchHistory() {
        Set<String> strings =SPUtils.getInstance().getStringSet("mHistoryKeywords");
        mHistoryKeywords = new ArrayList<String>(strings);
        Collections.reverse(mHistoryKeywords);

        if ( mHistoryKeywords != null ) {

            tags.reloadViews();
            tags.setLabels(mHistoryKeywords);

        }
    }

    /**
     * Opens url with an ACTION_VIEW intent in either branch, so the system picks the app that
     * handles it.
     */
    private void jumpPdd(String url) {

        if ( AppUtil.checkHasInstalledApp ( getActivity(), "com.xunmeng.pinduoduo" ) ) {

            Intent intent = new Intent( Intent.ACTION_VIEW, Uri.parse ( url ) );
            startActivity(intent);

        } else {
            Intent intent = new Intent( Intent.ACTION_VIEW, Uri.parse ( url ) );
            startActivity(intent);
        }

    }


    /**
     * Wires every click, refresh and adapter listener. mActivity, the title bar and goodAdapter
     * must already exist.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void initListener() {
        super.initListener();

        ivClear.setOnClickListener(this::onClearHistoryClick);
        tags.setOnLabelClickListener((position, v, title)->onLabelClick (position, v, title)  ); // StackLabel
        mActivity.getTitleBar().getCenterSearchRightImageView().setOnClickListener (this::onSearchRightClick); // SearchView

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() { // SmartRefreshLayout
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // With an empty search box, the spinner is ended and no request is made.
                if (TextUtils.isEmpty(mActivity.getTitleBar().getCenterSearchEditText().getText())) {

                    mRefresh.finishLoadMore();
                } else {

                    // The page is advanced before the request; handleGoodResponse rolls it back if
                    // the request fails.
                    page++; searchGood ();

                }

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                if (TextUtils.isEmpty(mActivity.getTitleBar().getCenterSearchEditText().getText())) {

                    mRefresh.finishRefresh();
                } else {

                    // A pull-to-refresh restarts from page 1, keeping the current sort and coupon
                    // filter.
                    page = 1; searchGood ();

                }

            }
        });

        rbCommon.setOnClickListener(this::sortByCommon);
        llSale.setOnClickListener ( this::sortBySale );
        llPrice.setOnClickListener ( this::sortByPrice );
        llRate.setOnClickListener ( this::sortByRate );

        swCoupon.setOnClickListener(this::onCouponToggle);

        goodAdapter.setOnItemClickListener((adapter, view, position)->onGoodItemClick (adapter, view, position) ); // 商品点击

        mFab.setOnClickListener ( this :: onFabClick );

    }

    /**
     * position indexes goodList, the same list the adapter displays.
     */
    private void onGoodItemClick(BaseQuickAdapter adapter, View view, int position) {

        ARouter.getInstance ().build( "/store/goodDetail" ).withSerializable("couponBean",  goodList.get(position)).navigation();
    }

    /**
     * Hides the button after scrolling to the top; nothing in this class makes it visible again.
     */
    private void onFabClick(View view) {
        rvGood.smoothScrollToPosition ( 0 ) ;
        mFab.setVisibility( View.INVISIBLE);
    }

    /**
     * 保存搜索关键词到历史记录，最多保留 10 条。
     */
    public void save(String keyword) {

        // Removing first moves a repeated keyword to the end instead of duplicating it. With 10
        // entries and a new word, index 0 (the oldest) is dropped and the new word is added,
        // keeping the count at 10; a repeated word drops to 9 first, so nothing else is lost.
        mHistoryKeywords.remove(keyword);
        if ( mHistoryKeywords.size () == 10 ) {
            mHistoryKeywords . remove ( 0 ) ;
        }

        mHistoryKeywords.add (keyword);
        HashSet<String> strings = new HashSet<>(mHistoryKeywords);
        // The whole list is written as a set, replacing the stored history each time.
        SPUtils.getInstance().put("mHistoryKeywords", strings);
    }


    /**
     * Both observers use the fragment as lifecycle owner, so responses are delivered only while it
     * is active.
     */
    @Override
    public void initViewObservable() {

        viewModel.getGoodEvent().observe(this, this::handleGoodResponse); // 处理 搜索商品
        viewModel.getSignEvent().observe(this, this::handleSignResult); // 处理 返回授权链接

    }

    @Override
    public void initData() {

    }

    @Override
    protected SearchViewModel createViewModel() {
        return getViewModel(SearchViewModel.class, HomeViewModelFactory .getInstance(app));
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a SearchGoodActivity.
        mActivity = (SearchGoodActivity) getActivity() ;
    }

    /**
     * 重新加载搜索历史，读取平台参数并重新搜索。
     */
    @Override
    public void refresh() {
        // Reloads history, takes the platform from the arguments, then searches with the current
        // page and sort state.
        super.refresh();

        initSearchHistory();

        platform = getArguments().getLong("platform", 1);

        searchGood ( );

    }



    //--------------------   搜索历史记录相关代码  --------------------------//

    /**
     * 清空历史记录
     */
    public void cleanHistory() {
        // The stored key is removed before the reload, so the reload reads empty history.
        SPUtils.getInstance().remove("mHistoryKeywords");
        initSearchHistory();
    }

    /**
     * 清空数据列表
     */
    public void clearData() {

        // Shows history again and hides the sort bar; page, sort and coupon state are left as they
        // are.
        goodList.clear();
        initSearchHistory();
        goodAdapter.setList(goodList);
        llSort.setVisibility(View.GONE);
        lLHistory.setVisibility(View.VISIBLE);
    }


    /**
     * 搜索商品
     */
    public void searchGood() {

        // The null check covers the center search view, but the text is read from the center edit
        // text.
        if ( mActivity != null &&
                ( mActivity.getTitleBar().getCenterSearchView() != null ) ) {
            keyword = mActivity.getTitleBar().getCenterSearchEditText().getText().toString().trim();
        }

        // An empty keyword stops here, before any history save or request.
        if ( TextUtils.isEmpty ( keyword ) ) { // 如果关键词为空。
            return;
        }

        // Clearing before the request empties the screen immediately while page 1 loads.
        if (page == 1) {

            goodList.clear();
            if (goodAdapter != null) {
                goodAdapter.setList(goodList);
            }

        } // 如果是第一页，先清空数据，并设置到适配器中。

        // Runs on every call, including load-more and sort changes; a repeated keyword is moved
        // to the end of history rather than added again.
        save(keyword); // 无论结果如何，都需要进行保存处理

        // 搜索前关闭输入法。
        if (mActivity != null && !mActivity.isFinishing ()) {
            // The request is sent only while the activity is alive; otherwise nothing is requested
            // and no response arrives to end a spinner.
            KeyboardUtils.hideSoftInput( mActivity );
            viewModel.shopSearch(page, pageSize, keyword, sortField,sortOrder,platform,minPrice,maxPrice,couponOnly);
        }

    }



}
