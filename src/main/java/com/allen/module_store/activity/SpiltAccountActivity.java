/*
 * Lets the user pick a month and trigger a split for it, over three tabbed fragment pages.
 * initView builds the month picker and pager and sets spiltTime to the current month; picking
 * another month updates the title, refreshes the visible page and asks the view model whether a
 * report exists, whose answer shows or hides the right-hand split button. Confirming that button's
 * dialog sends spiltTime to the view model, and a success reply shows a tip. Pages can read the
 * chosen month and title bar through the public getters.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Spilt;
import com.allen.common.mvvm.BaseFragment;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.fragment.JdSpiltFragment;
import com.allen.module_store.fragment.PddSpiltFragment;
import com.allen.module_store.fragment.SpiltFragment;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.SpiltViewModel;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Route(path = "/store/Spilt")
public class SpiltAccountActivity extends MvvmActivity<SpiltViewModel> {


    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.project_tab_layout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.project_divider)
    View mDivider;
    @BindView(R2.id.project_viewpager)

    ViewPager mViewPager;
    /**
     * Tab titles, index-aligned with mFragments.
     */
    private List<String> mData = new ArrayList<>();
    /**
     * One fragment per tab; instantiateItem replaces entries with the pager's own instances after
     * recreation.
     */
    private List<BaseFragment> mFragments = new ArrayList<>();
    TimePickerView timePicker;


    private void onBackClick(View view) {
        finish();
    }

    /**
     * Asks for confirmation before calling spiltAccount with the chosen month; cancelling does
     * nothing.
     */
    private void onSpiltClick(View view) {
        DialogUtil.show("提示", "确定要进行分账操作？", "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                viewModel.spiltAccount(spiltTime);
            }

            @Override
            public void onCancelCall() {

            }
        });
    }


    private void showTimePicker(View view) {
        timePicker.show();

    }

    /**
     * Month as yyyy-MM; set by initView and by each pick.
     */
    String spiltTime;

    /**
     * Formats the pick as yyyy-MM, shows it as the title, refreshes the visible page, then checks
     * again whether a report exists for that month.
     */
    private void onTimeSelected(Date date, View v) {
        spiltTime = TimeUtils.date2String(date, "yyyy-MM");
        titleBar.getCenterTextView().setText(spiltTime);
        refreshSpilt();
        viewModel.getIsHavePriceReport(spiltTime);

    }

    /**
     * Shows the split button only when the call succeeded (retCode 1) and isHave equals "1"; any
     * other code or value hides it.
     */
    private void updateSpiltButton(BaseResponse<Spilt> response) {
        if (response.getRetCode() == 1) {
            if (response.getData().getIsHave().equals("1")) {
                titleBar.getRightTextView().setVisibility(View.VISIBLE);
            } else {
                titleBar.getRightTextView().setVisibility(View.GONE);
            }
        } else {
            titleBar.getRightTextView().setVisibility(View.GONE);
        }
    }

    /**
     * Selectable range runs from a fixed start to today, with today preselected.
     */
    private void initTimePicker() {

        //Calendar可以用于获取当前时间
        Calendar selectedDate = Calendar.getInstance();
        //Calendar可以用于获取当前时间
        Calendar startDate = Calendar.getInstance();
        //设置起始时间
        startDate.set(2018, 0, 1);
        //Calendar可以用于获取当前时间
        Calendar endDate = Calendar.getInstance();
        //设置结束时间

        String year = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy");

        String month = TimeUtils.millis2String(System.currentTimeMillis(), "MM");

        String day = TimeUtils.millis2String(System.currentTimeMillis(), "dd");


        // Calendar months are zero-based, so the parsed month is reduced by one: "05" parses to 5
        // and is set as 4, which is May.
        endDate.set(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(day));
        //时间选择器 ，自定义布局
        timePicker = new TimePickerBuilder(this, (date, v) -> {
            onTimeSelected(date, v);
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("请选择分账时间")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//默认设置为年月日时分秒
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(true)//是否显示为对话框样式
                .build();
    }

    /**
     * Three tabs in fixed order, with titles and fragments at the same indices; getCount follows
     * the fragment list.
     */
    private void initViewPagerAndTabLayout() {
        mData.add("淘宝");
        mData.add("京东");
        mData.add("拼多多");
        mFragments.add(new SpiltFragment());
        mFragments.add(new JdSpiltFragment());
        mFragments.add(new PddSpiltFragment());
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                super.destroyItem(container, position, object);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // After recreation the pager hands back restored fragments, so keep the list in step.
                Object item = super.instantiateItem(container, position);
                mFragments.set(position, (BaseFragment) item);
                return item;
            }

            @NonNull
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
                return mData.get(position);
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentPosition tracks the visible tab, so month changes refresh that page.
                currentPosition = position;
                refreshSpilt();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mTabLayout.setViewPager(mViewPager);
        // Starts on the first tab, matching currentPosition's initial 0.
        mViewPager.setCurrentItem(0);
    }

    int currentPosition = 0;

    /**
     * Refreshes only the visible page; the other pages are not told here about a month change.
     */
    private void refreshSpilt() {
        BaseFragment baseFragment = mFragments.get(currentPosition);
        if (baseFragment != null) {
            baseFragment.refresh();
        }
    }


    @Override
    protected SpiltViewModel createViewModel() {
        // The view model is built through the module's shared factory.
        return getViewModel(SpiltViewModel.class, HomeViewModelFactory.getInstance(getApplication()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_activity_spilt;
    }

    public String getSpiltTime() {
        return spiltTime;
    }

    public CommonTitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void initData() {
        // Relies on spiltTime having been set by initView.
        viewModel.getIsHavePriceReport(spiltTime);
    }

    @Override
    public void initListener() {

        // Title bar roles: left finishes, right text runs the split, center text opens the month
        // picker.
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClick(view));
        titleBar.getRightTextView().setOnClickListener(view -> onSpiltClick(view));
        titleBar.getCenterTextView().setOnClickListener(view -> showTimePicker(view));
    }

    @Override
    public void initView() {
        initTimePicker();
        initViewPagerAndTabLayout();
        // Starts on the current month, the same as the picker's preselected date.
        spiltTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM");
        titleBar.getCenterTextView().setText(spiltTime);


    }

    @Override
    public void initViewObservable() {

        // A success reply shows the server message plus a note to wait five minutes before
        // checking; other codes show nothing.
        viewModel.getSpiltEvent().observe(this, response -> {
            if (response.getRetCode() == 1) {
                DialogUtil.showTipSDialog(response.getRetMsg() + "请等待5分钟后，查看对应的分账信息", "确定", () -> {

                });
            }
        });

        // The report check's reply decides whether the split button is visible.
        viewModel.getHasSpiltEvent().observe(this, response -> {
            updateSpiltButton(response);
        });


    }
}
