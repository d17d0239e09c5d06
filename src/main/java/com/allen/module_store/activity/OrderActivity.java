/*
 * Shows order lists in three tabs. A title list and a fragment list are paired by index and fed to
 * a FragmentStatePagerAdapter, which the sliding tab layout follows. Selecting a page stores its
 * index in currentPage, readable through getCurrentPage, and asks that page's fragment to refresh.
 * The title bar's left button closes the screen, and its right button opens a rule page through
 * the web-view route.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.mvvm.BaseFragment;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.fragment.JdOrderFragment;
import com.allen.module_store.fragment.PddOderFragment;
import com.allen.module_store.fragment.TbOrderFragment;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/store/newOrder")
public class OrderActivity extends BaseActivity{

    /**
     * Index of the last selected tab. It stays 0 until a page-change event fires, which matches
     * the first page set at the end of setup.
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

    private List<String> mData = new ArrayList<>();
    private List<BaseFragment> mFragments = new ArrayList<>();

    public int getCurrentPage() {
        return currentPage;
    }

    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_new_order;
    }

    private void initViewPagerAndTabLayout(){

        // Titles and fragments are added in the same order, so position n in mData labels the
        // fragment at position n in mFragments.
        mData.add("淘宝");
        mData.add("京东");
        mData.add("拼多多");

        mFragments.add(new TbOrderFragment());
        mFragments.add(new JdOrderFragment());
        mFragments.add(new PddOderFragment());

        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the pager hands back restored fragments, so keep the list in step.
                Object item = super.instantiateItem(container, position);
                mFragments.set(position, (BaseFragment) item);
                return item;
            }

            @Override
            public Fragment getItem(int position) {
                // Called only when the pager has no existing fragment for this position, and
                // returns the instance created during setup.
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mData.get(position);
            }

        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                currentPage = position;
                // Reads the list that instantiateItem keeps in step, so after recreation the
                // refresh reaches the fragment actually on screen.
                BaseFragment fragment = mFragments.get(position);
                if (fragment != null) {
                    fragment.refresh();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mTabLayout.setViewPager(mViewPager);
        // ViewPager dispatches onPageSelected only when the item changes. Setting 0 while already
        // on 0 therefore does not refresh the first page here.
        mViewPager.setCurrentItem(0);
    }

    private void onBackClick(View view){
        finish();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener((v)->{
            onBackClick(v);
        });

        // Opens the fixed rule page in the web-view screen, passing its address under the mUrl
        // key.
        titleBar.getRightImageButton().setOnClickListener((view)->{
            ARouter.getInstance().build("/main/WebView")
                    .withString("mUrl","https://api.store.example/rule/recommend.html")
                    .navigation();
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Appends tabs and pages to the lists, so running it twice would add a second set of
        // titles and fragments.
        initViewPagerAndTabLayout();
    }

}
