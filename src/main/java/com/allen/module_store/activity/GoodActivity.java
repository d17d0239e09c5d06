/*
 * Shows a tabbed pager of goods channels for one shopping platform, chosen by the "platform"
 * intent extra. initParam reads the platform and sets the title, and initData asks the view model
 * for all channels. onChannelResponse turns a successful reply into tabs: initTabLayout picks the
 * platform's channel list, initFragments creates one GoodFragment per channel, and initViewPager
 * attaches them to the pager and the tab strip. tabItems and mFragments are shared with
 * ChannelPagerAdapter by reference, and selecting a page asks its fragment to refresh.
 */
package com.allen.module_store.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Channels;
import com.allen.common.mvvm.BaseFragment;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ToastUtil;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.fragment.GoodFragment;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.HomeViewModel;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 京东、多多优选好物
 */

@Route(path = "/store/good")
public class GoodActivity extends MvvmActivity<HomeViewModel> {


    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.mTabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;

    //平台类型
    private int platform = 0;

    private long channelType = 0L;//频道id，默认为0

    private ChannelPagerAdapter mAdapter;

    List<Channels.TabItem> tabItems = new ArrayList<>();

    private List<GoodFragment> mFragments = new ArrayList<>();

    private void onBackClicked(View view) {
        finish();
    }

    private void onChannelResponse(BaseResponse response) {
        // Only a retCode of 1 counts as success; any other code shows the reply's message as an
        // error toast and builds no tabs.
        if (response.getRetCode() == 1) {
            Channels channels = (Channels) response.getData();
            initTabLayout(channels);
        } else {
            ToastUtil.showError(response.getMsg());
        }
    }


    private void initFragments() {
        // Each fragment gets its channel id, the platform and the tab title as arguments. On first
        // load, index i of mFragments therefore matches index i of tabItems, which getPageTitle
        // relies on.
        for (Channels.TabItem item : tabItems) {
            GoodFragment fragment = new GoodFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("channelType", item.getType_id());
            bundle.putInt("platform", platform);
            bundle.putString("title", item.getType_name());
            fragment.setArguments(bundle);
            mFragments.add(fragment);
        }
    }

    private void initTabLayout(Channels channels) {
        // platform 3 takes the getJd list and 4 the getPdd list. Any other value leaves tabItems
        // as it is, empty on first load, so no tabs appear.
        if (platform == 3) {
            tabItems.clear();
            tabItems.addAll(channels.getJd());
        } else if (platform == 4) {
            tabItems.clear();
            tabItems.addAll(channels.getPdd());
        }
        initFragments();
        initViewPager();
    }

    private void initViewPager() {
        mAdapter = new ChannelPagerAdapter(mFragments, tabItems, getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        // Keeping as many off-screen pages as there are tabs keeps every fragment alive once
        // created; with 5 tabs, 5 pages on each side are retained.
        mViewPager.setOffscreenPageLimit(tabItems.size());
        // The tab strip takes its titles from the pager's adapter, so the adapter must be set
        // first.
        mTabLayout.setViewPager(mViewPager);
    }


    @Override
    public int getLayoutId() {
        return R.layout.store_activity_good;
    }

    @Override
    public void initData() {
        viewModel.getAllChannel();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClicked(view));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reads the activity's list, which instantiateItem keeps in step with the
                // fragments the pager actually holds.
                BaseFragment fragment = mFragments.get(position);
                if (fragment != null) {
                    fragment.refresh();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initParam() {
        super.initParam();
        // The platform is 0 when the extra is absent. For values other than 3 and 4 the title is
        // left unchanged.
        platform = getIntent().getIntExtra("platform", 0);
        if (platform == 3) {
            titleBar.getCenterTextView().setText("京东好物");
        } else if (platform == 4){
            titleBar.getCenterTextView().setText("拼多多好物");
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewObservable() {
        viewModel.getChannelEvent().observe(this, response -> onChannelResponse(response));
    }

    @Override
    protected HomeViewModel createViewModel() {
        return getViewModel(HomeViewModel.class, HomeViewModelFactory.getInstance(getApplication()));
    }

    /**
     * 频道适配器
     */
    public class ChannelPagerAdapter extends FragmentStatePagerAdapter {

        private List<GoodFragment> mFragments;
        private List<Channels.TabItem> mChannels;

        /**
         * The lists are used by reference, so changes made through instantiateItem are seen by the
         * activity; a null list becomes an empty one.
         */
        public ChannelPagerAdapter(List<GoodFragment> fragments, List<Channels.TabItem> channels, FragmentManager fm) {
            super(fm);
            this.mFragments = fragments == null ? new ArrayList<>() : fragments;
            this.mChannels = channels == null ? new ArrayList<>() : channels;

        }

        @Override
        public int getCount() {
            // The page count follows the fragments, so mChannels must be at least as long for
            // getPageTitle.
            return mFragments.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // After recreation the pager hands back restored fragments, so keep the list in step.
            Object item = super.instantiateItem(container, position);
            mFragments.set(position, (GoodFragment) item);
            return item;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mChannels.get(position).getType_name();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager drop and re-create every page whenever
            // notifyDataSetChanged is called, instead of keeping existing ones.
            return PagerAdapter.POSITION_NONE;
        }
    }
}
