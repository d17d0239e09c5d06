/*
 * Hosts a search box above three tabs of goods results, with one SearchGoodFragment per entry in
 * mData. initView builds the pager, title strip and fragment list, and the title-bar listeners set
 * up in initListener then act on the current page. Before refreshing or clearing a page, refresh
 * and clearData put that tab's favorites id into the fragment's arguments under platform. The
 * search key, the right-hand text button and a page change each refresh the current tab, and
 * emptying the search text clears it.
 */
package com.allen.module_store.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.FavorItem;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.mvvm.viewmodel.BaseViewModel;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.fragment.SearchGoodFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/store/goodSearch")
public class SearchGoodActivity extends MvvmActivity {
    /**
     * Index of the selected tab, used by every search, refresh and clear action. It starts at 0
     * and changes only on a page-change event.
     */
    private int currentPage;

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.project_tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.project_divider)
    View mDivider;
    @BindView(R2.id.project_viewpager)
    ViewPager mViewPager;


    /**
     * Tab descriptors. Each entry's title labels a tab, and its favorites id becomes the platform
     * argument sent to that tab's fragment.
     */
    private List<FavorItem> mData = new ArrayList<>();
    private List<SearchGoodFragment> mFragments = new ArrayList<>();

    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_activity_search;
    }

    private void onBackClick(View view){
        finish();
    }

    private void onRefreshClick(View view){
        // Refreshes only the selected tab; the other tabs keep their last results.
        refresh(currentPage);
    }


    private boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the search IME action is consumed. Returning false for other actions leaves their
        // default handling to the text view.
        if(actionId==EditorInfo.IME_ACTION_SEARCH){
            refresh(currentPage);
            return true;
        }
        return false;
    }

    private void clearData(int currentPage){
        // instantiateItem keeps this list entry in step, so the call reaches the fragment the
        // pager currently shows.
        SearchGoodFragment fragment = mFragments.get(currentPage);
        if (fragment != null) {
            Bundle bundle = new Bundle();
            // setArguments replaces any earlier bundle. For example, on tab 1 the entry built with
            // 3L supplies platform 3.
            bundle.putLong("platform", mData.get(currentPage).getFavorites_id());
            fragment.setArguments(bundle);
            fragment.clearData();
        }

    }

    private void refresh(int currentPage){
        // Same lookup and argument step as clearData. For example, currentPage 2 sends the
        // favorites id of the third entry, 4.
        SearchGoodFragment fragment = mFragments.get(currentPage);
        if (fragment != null) {
            Bundle bundle = new Bundle();
            bundle.putLong("platform", mData.get(currentPage).getFavorites_id());
            fragment.setArguments(bundle);
            fragment.refresh();
        }

    }

    private void initViewPagerAndTabLayout(){

        // Entry order fixes tab order. The values 1, 3 and 4 are what the fragments later receive
        // as platform.
        mData.add(new FavorItem(1L,"淘宝",1,false));
        mData.add(new FavorItem(3L,"京东",3,false));
        mData.add(new FavorItem(4L,"拼多多",4,false));


        for(FavorItem item:mData){
            // Fragments are created in mData order, so tab title n always pairs with fragment n.
            mFragments.add(SearchGoodFragment.getInstance(item.getType(),item.getFavorites_title()));
        }

        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the pager hands back restored fragments, so keep the list in step.
                Object item = super.instantiateItem(container, position);
                mFragments.set(position, (SearchGoodFragment) item);
                return item;
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }


            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mData.get(position).getFavorites_title();
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                currentPage = i;
                // Switching tabs re-runs the search on the newly selected page with that page's
                // own platform argument.
                refresh(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mTabLayout.setViewPager(mViewPager);
        // Selecting 0 while already on 0 fires no onPageSelected. The first tab is therefore not
        // refreshed until the user searches, taps refresh or switches tabs.
        mViewPager.setCurrentItem(0);
    }

    @Override
    public void initView() {
        initViewPagerAndTabLayout();

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getCenterSearchLeftImageView().setImageResource(R.drawable.ic_search);
        titleBar.getCenterSearchEditText().setHint("复制标题,搜索隐藏优惠券拿补贴");

        titleBar.getLeftImageButton().setOnClickListener((v)->{
            onBackClick(v);
        });

        titleBar.getRightTextView().setOnClickListener((v)->{
            onRefreshClick(v);
        });

        // A press of the keyboard's search key goes to onEditorAction, which refreshes the
        // selected tab.
        titleBar.getCenterSearchEditText().setOnEditorActionListener((v,actionId,event)->{
            return onEditorAction(v, actionId,event);
        });
        titleBar.getCenterSearchEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a fully emptied field clears the selected tab. Typing text does not search
                // until the search action or the refresh button is used.
                if(s.length() == 0){
                    clearData(currentPage);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {

    }

    @Override
    public void initParam() {

    }

    @Override
    protected BaseViewModel createViewModel() {
        // This screen reads no view model, so it returns null instead of creating one.
        return null;
    }
}
