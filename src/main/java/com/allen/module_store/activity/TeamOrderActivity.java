/*
 * Hosts tabbed team-order pages in a ViewPager linked to a SlidingTabLayout. initView asks the
 * view model for the agency status, and the observer registered in initViewObservable builds the
 * pages once that answer arrives. Three platform pages are always built, and a fourth area page is
 * added only for an agency. mData holds the tab titles and mFragments holds the pages, as parallel
 * lists indexed by page position.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.Agency;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.BaseFragment;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.fragment.AreaTeamFragment;
import com.allen.module_store.fragment.JdTeamFragment;
import com.allen.module_store.fragment.PddTeamFragment;
import com.allen.module_store.fragment.TbTeamFragment;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.OrderViewModel;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/store/newTeamOrder")
public class TeamOrderActivity extends MvvmActivity<OrderViewModel> {

    @Override
    protected OrderViewModel createViewModel() {
        // The view model comes from the module's factory, which is bound to the application.
        return getViewModel(OrderViewModel.class, HomeViewModelFactory.getInstance(getApplication()));
    }

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.project_tab_layout)
    SlidingTabLayout mTabLayout;

    @BindView(R2.id.project_divider)
    View mDivider;

    @BindView(R2.id.project_viewpager)
    ViewPager mViewPager;

    /**
     * Index of the page most recently chosen through the page-change listener.
     */
    private int currentPage;
    /**
     * Tab titles, one per entry of mFragments at the same index.
     */
    private List<String> mData = new ArrayList<>();
    private List<BaseFragment> mFragments = new ArrayList<>();

    /**
     * Becomes true only when the agency result has code 0 and either its isarea or its ispar flag
     * is set.
     */
    private boolean isAgency;

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.store_activity_new_team_order;
    }

    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        // The right title-bar button opens the web view route, passing a fixed rule page address
        // as "mUrl".
        titleBar.getRightImageButton().setOnClickListener(view -> ARouter.getInstance().build("/main/WebView")
                .withString("mUrl", "https://api.store.example/rule/recommend.html")
                .navigation());
    }

    @Override
    public void initView() {
        // Starts the agency lookup; its answer reaches the observer in initViewObservable.
        viewModel.isAgency();
    }

    @Override
    public void initViewObservable() {
        viewModel.getAgencyEvent().observe(this, new Observer<Result<Agency>>() {
            @Override
            public void onChanged(Result<Agency> result) {
                // A nonzero code leaves isAgency false, but the pages are still built below, so
                // the screen then shows only the three base tabs.
                if (result.getCode() == 0){
                    if (result.getResult().isIsarea() || result.getResult().isIspar()){
                        isAgency = true;
                    }
                }
                initViewPagerAndTabLayout();
            }
        });
    }

    private void onBackClick(View view) {
        finish();
    }

    private void initViewPagerAndTabLayout() {
        mData.add("淘宝");
        mData.add("京东");
        mData.add("拼多多");
        mFragments.add(new TbTeamFragment());
        mFragments.add(new JdTeamFragment());
        mFragments.add(new PddTeamFragment());
        // The area page goes after the three base pages, so each title and its fragment stay at
        // the same index.
        if (isAgency){
            mData.add("地区");
            mFragments.add(new AreaTeamFragment());
        }

        // getCount and getPageTitle both index these lists, so every fragment must have a title.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the pager hands back restored fragments, so keep the list in step.
                Object item = super.instantiateItem(container, position);
                // Replacing the entry means onPageSelected later refreshes the fragment that is
                // actually on screen.
                mFragments.set(position, (BaseFragment) item);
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

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mData.get(position);
            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Calls refresh on the page at the selected index each time the user switches
                // pages.
                currentPage = position;
                BaseFragment fm = mFragments.get(position);
                if (fm != null) {
                    fm.refresh();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The tab strip reads its titles from the adapter, so the adapter must be set before this
        // link is made.
        mTabLayout.setViewPager(mViewPager);
        mViewPager.setCurrentItem(0);
    }

}
