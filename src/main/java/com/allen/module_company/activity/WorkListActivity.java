/*
 * Shows a paged, searchable and filterable list of job positions and opens a job's detail or the
 * filter screen on tap. Every search goes through searchPosition, which sends the current page,
 * keyword and the five filter-id lists to the view model. Results come back on two observed
 * events: the dictionary event stores the filter options and rebuilds selectedFilters, and the
 * list event replaces or appends rows in mData. Refresh, search, editor action and a returned
 * filter all reset pageIndex to 1, while load-more advances it and a failed later page steps it
 * back.
 */
package com.allen.module_company.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Position;
import com.allen.common.entity.WorkDictList;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.CollectionUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_company.R;
import com.allen.module_company.R2;
import com.allen.module_company.adapter.WorkListAdapter;
import com.allen.module_company.mvvm.factory.CompanyViewModelFactory;
import com.allen.module_company.mvvm.viewmodel.WorkListViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/Work/workList")
public class WorkListActivity extends MvvmActivity<WorkListViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_work)
    RecyclerView rvWork;
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;

    TextView tvFilter;
    WorkListAdapter workAdapter;
    /**
     * One-based page counter sent with each request; page 1 means the rows replace mData, any
     * higher page means they are appended.
     */
    int pageIndex = 1;
    /**
     * Rows asked for per page; a reply shorter than this turns load-more off.
     */
    int pageSize = 10;
    /**
     * Holds every loaded page in order; the adapter is handed this same list, so positions in
     * onItemClick index it directly.
     */
    private List<Position> mData = new ArrayList<>();
    /**
     * Ids the user picked per category, filled from the filter screen result and joined into
     * request parameters by searchPosition.
     */
    private List<String> education = new ArrayList<>();
    private List<String> workExperience = new ArrayList<>();
    private List<String> workPrice = new ArrayList<>();
    private List<String> industryCategory = new ArrayList<>();
    private List<String> companyNum = new ArrayList<>();
    private String postName = "";
    private String companyId = "";
    /**
     * Stays null until the dictionary reply arrives, and until then the filter button does
     * nothing.
     */
    private WorkDictList mWorkDictList;
    /**
     * Ids sent to the filter screen as "selected", rebuilt by refreshSelectFilterData.
     */
    ArrayList<String> selectedFilters=new ArrayList<>();

    private void goBack(View view){
        finish();
    }

    private void onRefresh(RefreshLayout refreshLayout){
        pageIndex = 1;
        searchPosition();
    }

    /**
     * The page is advanced before the request; onWorkListResult undoes this if the reply fails.
     */
    private void onLoadMore(RefreshLayout refreshLayout){
        pageIndex++;
        searchPosition();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position){
        ARouter.getInstance().build("/Work/workDetail")
                .withSerializable("workId",mData.get(position).getId())
                .navigation();
    }

    /**
     * Request code 1 here is the one onActivityResult checks for.
     */
    private void onFilterClick(View view){
        if(mWorkDictList!=null){
            ARouter.getInstance().build("/Work/workFilter")
                    .withSerializable("mWorkDictList",mWorkDictList)
                    .withStringArrayList("selected",selectedFilters)
                    .navigation(this,1);
        }
    }

    /**
     * Returning true consumes the search key; other editor actions return false and keep their
     * default handling.
     */
    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event){
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {   // 修改回车键功能
            pageIndex = 1;
            postName = etSearch.getText().toString();
            KeyboardUtils.hideSoftInput(this);
            searchPosition();
            return true;
        }
        return false;
    }

    /**
     * A reply with any retCode other than 1 is ignored, so mWorkDictList and the filter button
     * state stay as they were.
     */
    private void onWorkSearchResult(BaseResponse response){
        if (response.getRetCode() == 1) {
            mWorkDictList= (WorkDictList) response.getData();
            refreshSelectFilterData();
        }
    }

    /**
     * The refresh or load-more animation is stopped whatever the retCode, and pageIndex picks
     * which one; page 1 also empties mData before the new rows go in.
     */
    private void onWorkListResult(BaseResponse response){
        if(pageIndex==1){
            mData.clear();
            mRefresh.finishRefresh();
        }else {
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode() == 1) {
            // With pageSize 10, a reply of 7 rows disables load-more and a reply of 10 enables it,
            // so a further page is asked for only after a full page.
            if(((List<Position>) response.getData()).size()<pageSize){
                mRefresh.setEnableLoadMore(false);
            }else {
                mRefresh.setEnableLoadMore(true);
            }
            mData.addAll((List<Position>) response.getData());
            if(workAdapter!=null){
                workAdapter.setList(mData);
            }
        }else {
            // Any retCode other than 1 shows the server message. On page 1 the list is emptied;
            // on a later page the loaded jobs stay and pageIndex steps back so that page is asked again.
            if(pageIndex>1){
                pageIndex--;
            }else {
                mData.clear();
                if(workAdapter!=null){
                    workAdapter.setList(mData);
                }
            }
            ToastUtil.showWarning(response.getRetMsg());
        }
    }

    /**
     * For each of the five categories, in the order education, salary, company size, experience
     * and industry, the user's picks are added, or the id of the dictionary's first entry when
     * nothing is picked there. Each dictionary list must therefore hold at least one entry.
     */
    private void refreshSelectFilterData(){
        if(mWorkDictList==null){
            return;
        }
        selectedFilters.clear();
        //学历
        if(education.size()==0){
            selectedFilters.add(mWorkDictList.getEducation().get(0).getId());
        }else {
            selectedFilters.addAll(education);
        }
        //薪资
        if(workPrice.size()==0){
            selectedFilters.add(mWorkDictList.getWorkPrice().get(0).getId());
        }else {
            selectedFilters.addAll(workPrice);
        }
        //公司人数
        if(companyNum.size()==0){
            selectedFilters.add(mWorkDictList.getCompanyNum().get(0).getId());
        }else {
            selectedFilters.addAll(companyNum);
        }
        //经验
        if(workExperience.size()==0){
            selectedFilters.add(mWorkDictList.getWorkExperience().get(0).getId());
        }else {
            selectedFilters.addAll(workExperience);
        }
        //行业
        if(industryCategory.size()==0){
            selectedFilters.add(mWorkDictList.getIndustryCategory().get(0).getId());
        }else {
            selectedFilters.addAll(industryCategory);
        }
    }

    /**
     * Sends the whole current state, so callers first set pageIndex and postName and then call
     * this.
     */
    private void searchPosition(){
        viewModel.getWorkList(
                pageIndex,
                pageSize,
                CollectionUtil.listToString(education),
                CollectionUtil.listToString(workExperience),
                CollectionUtil.listToString(workPrice),
                CollectionUtil.listToString(industryCategory),
                CollectionUtil.listToString(companyNum),
                postName,
                companyId);
    }

    @Override
    protected WorkListViewModel createViewModel() {
        return getViewModel(WorkListViewModel.class, CompanyViewModelFactory.getInstance(getApplication()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.work_activity_list;
    }

    /**
     * The first page and the filter dictionary are requested together; each reply is handled by
     * its own observer, in whatever order they arrive.
     */
    @Override
    public void initData() {
        searchPosition();
        viewModel.getDictList();
    }

    /**
     * Uses workAdapter and tvFilter, so it must run after initView has created them.
     */
    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::goBack);
        mRefresh.setOnRefreshListener(this::onRefresh);
        mRefresh.setOnLoadMoreListener(this::onLoadMore);
        workAdapter.setOnItemClickListener(this::onItemClick);
        tvFilter.setOnClickListener(this::onFilterClick);
        etSearch.setOnEditorActionListener(this::onSearchEditorAction);
        // Does the same as the keyboard search action, for users who tap the search label instead.
        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pageIndex = 1;
                postName = etSearch.getText().toString();
                KeyboardUtils.hideSoftInput(WorkListActivity.this);
                searchPosition();
            }
        });
    }

    @Override
    public void initView() {
        // The filter label sits inside the title bar's right custom view, not in the activity
        // layout itself.
        tvFilter = titleBar.getRightCustomView().findViewById(R.id.tv_filter);
        workAdapter = new WorkListAdapter(R.layout.work_item_list);
        rvWork.setLayoutManager(new LinearLayoutManager(this));
        rvWork.setHasFixedSize(true);
        rvWork.setAdapter(workAdapter);
    }

    @Override
    public void initViewObservable() {
        viewModel.getWorkSearchEvent().observe(this, this::onWorkSearchResult);

        viewModel.getWorkEvent().observe(this, this::onWorkListResult);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result carries one WorkDictList whose getEducation list holds the chosen entries of
        // every category, told apart by their type.
        if(requestCode==1 && resultCode== Activity.RESULT_OK && data.hasExtra("filterResult")){
            WorkDictList dictList= (WorkDictList) data.getSerializableExtra("filterResult");

            education.clear();
            workPrice.clear();
            companyNum.clear();
            workExperience.clear();
            industryCategory.clear();

            // An entry goes to the list whose name its type ends with; a type matching none of the
            // five suffixes is dropped.
            for(WorkDictList.DictListDetail item : dictList.getEducation()){
                if(item.getType().endsWith("education")){
                    education.add(item.getId());
                }
                if(item.getType().endsWith("workExperience")){
                    workExperience.add(item.getId());
                }
                if(item.getType().endsWith("workPrice")){
                    workPrice.add(item.getId());
                }
                if(item.getType().endsWith("industryCategory")){
                    industryCategory.add(item.getId());
                }
                if(item.getType().endsWith("companyNum")){
                    companyNum.add(item.getId());
                }
            }

            // Counts returned entries with a non-empty id; three such entries make the label read
            // "筛选·3" in the theme color, and zero restores the plain label.
            int cnt=0;
            for(WorkDictList.DictListDetail item : dictList.getEducation()){
                if(!TextUtils.isEmpty(item.getId())){
                    cnt++;
                }
            }
            if(dictList!=null && cnt>0){
                tvFilter.setText("筛选·"+cnt);
                tvFilter.setTextColor(getResources().getColor(R.color.colorTheme));
                tvFilter.setBackgroundResource(R.drawable.search_label_bg_sel02);
            }else {
                tvFilter.setText("筛选");
                tvFilter.setTextColor(getResources().getColor(R.color.textColor));
                tvFilter.setBackgroundResource(R.drawable.search_label_bg_nor);
            }
            // Filters changed, so the list restarts from page 1, then selectedFilters is rebuilt
            // so the next filter screen shows these picks.
            pageIndex = 1;
            searchPosition();
            refreshSelectFilterData();
        }
    }
}
