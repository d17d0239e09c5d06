/*
 * Presents job filter groups built from a WorkDictList passed in the intent, with values
 * preselected from a string list extra. Each change in the filter layout recomputes the total
 * number of selected values and shows it beside the title. Confirming packs the layout's result
 * into a new WorkDictList and returns it to the caller with RESULT_OK. Reset and close act
 * directly on the layout and the activity.
 */
package com.allen.module_company.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.WorkDictList;
import com.allen.common.entity.WorkDictList.DictListDetail;
import com.allen.common.widget.flow.FilterGrop;
import com.allen.common.widget.flow.FilterLayout;
import com.allen.module_company.R;
import com.wuhenzhizao.titlebar.statusbar.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Route(path = "/Work/workFilter")
public class FilterActivity extends AppCompatActivity {

    private FilterLayout mFilterLayout;
    private TextView mFilterResultTV;
    private TextView mFilterResultNum;
    private WorkDictList workDictList;

    /**
     * Clears the selections held by the filter layout; the count updates through the change
     * listener if the layout reports the reset.
     */
    public void reset(View view) {
        mFilterLayout.reset();
    }

    public void close(View view) {
        this.finish();
    }

    /**
     * The whole result list is stored in the education field of a new WorkDictList and returned
     * under the filterResult key with RESULT_OK. The other fields of that object are not set here.
     */
    public void ok(View view) {
        List selected = mFilterLayout.result();
        WorkDictList resultWorkDictList = new WorkDictList();
        resultWorkDictList.setEducation(selected);
        Intent intent = new Intent();
        //把返回数据存入Intent
        intent.putExtra("filterResult", resultWorkDictList);
        //设置返回数据
        setResult(RESULT_OK,intent);
        //关闭Activity
        finish();
        // Runs after finish, because finish only schedules closing the activity.
        Log.e("FilterActivity", "" + selected.toString());
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        StatusBarUtils.setStatusBarColor(getWindow(), getResources().getColor(R.color.white), 0);
        // initView must come before initData and setListener, because both use mFilterLayout.
        initView();
        initData();
        setListener();
    }

    /**
     * Sums the selected values across all groups; for example, two education choices and one
     * salary choice give 3. A total of 0 clears the count text. A null map leaves both views
     * unchanged.
     */
    private void updateResultText(Map<String, List<String>> map) {
        int resultNum = 0;
        if (map != null) {
            for (Map.Entry<String, List<String>> entry : map.entrySet()) {
                resultNum += entry.getValue()
                        .size();
            }
            if (resultNum == 0) {
                mFilterResultTV.setText("筛选");
                mFilterResultNum.setText("");
            } else {
                mFilterResultTV.setText("筛选");
                mFilterResultNum.setText(String.valueOf(resultNum));
            }
        }

    }

    private void initData() {
        // The code below dereferences both extras: the dictionary supplies the groups and selected
        // supplies the preselected values.
        workDictList = (WorkDictList) getIntent().getSerializableExtra("mWorkDictList");
        ArrayList<String> selected = getIntent().getStringArrayListExtra("selected");
        List<FilterGrop> dataList = new ArrayList<>();
        // A group is added only when its list is non-empty, so absent categories produce no empty
        // section. Groups appear in this fixed order: education, salary, experience, industry,
        // company size.
        if (workDictList.getEducation() != null && workDictList.getEducation().size() > 0) {
            FilterGrop grop = new FilterGrop();
            grop.gropName = "学历要求";
            grop.key = "education";
            grop.filters = new ArrayList<>();
            for (DictListDetail item : workDictList.getEducation()) {
                // Each item is copied into a new DictListDetail tagged with its group key, so
                // every filter entry carries the group it belongs to.
                grop.filters.add(new WorkDictList.DictListDetail("education", item.getId(), item.getName()));
            }
            dataList.add(grop);
        }
        if (workDictList.getWorkPrice() != null && workDictList.getWorkPrice().size() > 0) {
            FilterGrop salaryGroup = new FilterGrop();
            // Only the salary group sets filterType TYPE_SINGLE. The other groups keep the default.
            salaryGroup.filterType = FilterGrop.TYPE_SINGLE;
            salaryGroup.gropName = "薪资待遇";
            salaryGroup.key = "workPrice";
            salaryGroup.filters = new ArrayList<>();
            for (DictListDetail item : workDictList.getWorkPrice()) {
                salaryGroup.filters.add(new WorkDictList.DictListDetail("workPrice", item.getId(), item.getName()));
            }
            dataList.add(salaryGroup);
        }
        if (workDictList.getWorkExperience() != null && workDictList.getWorkExperience().size() > 0) {
            FilterGrop experienceGroup = new FilterGrop();
            experienceGroup.gropName = "经验要求";
            experienceGroup.key = "workExperience";
            experienceGroup.filters = new ArrayList<>();
            for (DictListDetail item : workDictList.getWorkExperience()) {
                experienceGroup.filters.add(new WorkDictList.DictListDetail("workExperience", item.getId(), item.getName()));
            }
            dataList.add(experienceGroup);
        }
        if (workDictList.getIndustryCategory() != null && workDictList.getIndustryCategory().size() > 0) {
            FilterGrop industryGroup = new FilterGrop();
            industryGroup.gropName = "行业";
            industryGroup.key = "industryCategory";
            industryGroup.filters = new ArrayList<>();
            for (DictListDetail item : workDictList.getIndustryCategory()) {
                industryGroup.filters.add(new WorkDictList.DictListDetail("industryCategory", item.getId(), item.getName()));
            }
            dataList.add(industryGroup);
        }
        if (workDictList.getCompanyNum() != null && workDictList.getCompanyNum().size() > 0) {
            FilterGrop sizeGroup = new FilterGrop();
            sizeGroup.gropName = "公司规模";
            sizeGroup.key = "companyNum";
            sizeGroup.filters = new ArrayList<>();
            for (DictListDetail item : workDictList.getCompanyNum()) {
                sizeGroup.filters.add(new WorkDictList.DictListDetail("companyNum", item.getId(), item.getName()));
            }
            dataList.add(sizeGroup);
        }
        //设置数据
        mFilterLayout.setFilterData(dataList,
                selected.toArray(new String[selected.size()]));
    }

    private void initView() {
        mFilterLayout = (FilterLayout)findViewById(R.id.filter_list);
        mFilterResultTV = (TextView)findViewById(R.id.filter_result_tv);
        mFilterResultNum = (TextView)findViewById(R.id.filter_result_num);
    }

    /**
     * 设置监听
     */
    private void setListener() {
        /**
         *  筛选器选中监听
         */
        mFilterLayout.setOnFilterChangeListener(new FilterLayout.OnFilterChangedListener() {

            @Override
            public void onFilterChanged(Map<String, List<String>> selectedFilters) {
                updateResultText(selectedFilters);
            }
        });
    }
}
