/*
 * Job application form for one position. On start it requests the education list and reads workId
 * and companyId from the launching intent. The education response fills two parallel lists:
 * display names for the bottom menu and Education entities for their ids. The index picked in the
 * menu later selects which entity's id is sent. Submit validates the fields in a fixed order and
 * maps the gender and start-time radio buttons to numeric codes before calling applyCompany. The
 * apply result arrives through the view model's apply event and is shown in a dialog that closes
 * the page on success.
 */
package com.allen.module_company.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Education;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_company.R;
import com.allen.module_company.R2;
import com.allen.module_company.mvvm.factory.CompanyViewModelFactory;
import com.allen.module_company.mvvm.viewmodel.CompanyViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.kongzue.dialogx.dialogs.BottomMenu;
import com.kongzue.dialogx.interfaces.OnMenuItemClickListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 岗位申请Activity
 */

@Route(path = "/Work/workApply")
public class WorkApplyActivity extends MvvmActivity<CompanyViewModel> {

    // 岗位Id和企业Id
    int workId;
    /**
     * Both ids fall back to 0 when the intent lacks the extra, and they are passed to applyCompany
     * unchanged.
     */
    int companyId;

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_age)
    EditText etAge;
    @BindView(R2.id.tv_education)
    TextView tvEducation;
    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.rb_men)
    RadioButton rbMen;
    @BindView(R2.id.rb_women)
    RadioButton rbWomen;
    @BindView(R2.id.rb_now)
    RadioButton rbNow;
    @BindView(R2.id.rb_week)
    RadioButton rbWeek;
    @BindView(R2.id.rb_month)
    RadioButton rbMonth;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    // 已选学历的下标
    int selectedEducationIndex = 0;

    /**
     * Kept in the same order as educationList, so one menu position indexes both lists.
     */
    List<String> educationNames = new ArrayList<>();

    // 学历数据集合
    List<Education> educationList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_apply;
    }

    @Override
    public void initData() {
        // 一进入页面，请求学历列表
        viewModel.getEduction();

        // 传递过渡数据
        workId = getIntent().getIntExtra("workId", 0);
        companyId = getIntent().getIntExtra("companyId", 0);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(view -> {
            onBackClicked(view);
        });
        btnSubmit.setOnClickListener(view -> {
            onSubmitClicked(view);
        });

        tvEducation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 收起键盘
                KeyboardUtils.hideSoftInput(view);
                // 弹起选择框
                BottomMenu.showStringList(educationNames, new OnMenuItemClickListener<BottomMenu>() {
                    @Override
                    public boolean onClick(BottomMenu dialog, CharSequence text, int which) {
                        // which is the menu position, and submit uses it as the index into
                        // educationList.
                        selectedEducationIndex = which;
                        // The chosen text is what submit later reads to decide whether an
                        // education has been picked.
                        tvEducation.setText(text);
                        return false;
                    }
                });
            }
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getEducationEvent().observe(this, response -> {
           handleEducationList(response);
        });

        viewModel.getApplyEvent().observe(this, response -> {
           handleApplyResult(response);
        });
    }

    @Override
    protected CompanyViewModel createViewModel() {
        return getViewModel(CompanyViewModel.class, CompanyViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onSubmitClicked(View v) {
        submit();
    }

    private void handleEducationList(BaseResponse r) {
        // On a failed response both lists keep their previous contents.
        if (r.getRetCode() == 1) {
            // 请求成功,更新本页面
            educationNames.clear();
            educationList.clear();
            // The cast expects getData to hold a collection of Education. Each entity's name is
            // then copied in the same order.
            educationList.addAll((Collection<? extends Education>) r.getData());
            for (Education education : educationList) {
                educationNames.add(education.getName());
            }
        }
    }

    private void handleApplyResult(BaseResponse r) {
        if (r.getRetCode() == 1) {
            // 请求成功
            DialogUtil.showTipSDialog(r.getRetMsg(), "确定", this::closePage);
        } else {
            // 操作失败，给予提示
            DialogUtil.showTipSDialog(r.getRetMsg(), "确定", ()->{});
        }
    }

    private void closePage() {
        finish();
    }

    private void submit() {
        // 合法校验与内容获取
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.showError("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            ToastUtil.showError("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(etAge.getText().toString().trim())) {
            ToastUtil.showError("请输入年龄");
            return;
        }

        String name = etName.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        String age = etAge.getText().toString().trim();
        String eduction = tvEducation.getText().toString().trim();
        String content = etContent.getText().toString().trim();
        // Education is judged by the text shown in tvEducation, not by selectedEducationIndex.
        if (TextUtils.isEmpty(eduction)) {
            ToastUtil.showError("请选择最高学历");
            return;
        }
        // Gender is tested first, but its warning sits in the else branch. For example, with no
        // gender and no start time chosen, only the gender warning appears.
        if (rbMen.isChecked() || rbWomen.isChecked()) {
            int time;
            // Start-time codes: rbNow maps to 1, rbWeek to 2 and rbMonth to 3. If none is checked,
            // submission stops with a warning.
            if (rbNow.isChecked())
                time = 1;
            else if (rbWeek.isChecked())
                time = 2;
            else if (rbMonth.isChecked())
                time = 3;
            else {
                ToastUtil.showWarning("请选择到岗时间");
                return;
            }

            // Self-evaluation is required and is the last check before sending.
            if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                ToastUtil.showError("请输入自我评价");
                return;
            }

            // The gender code is 1 when rbMen is checked and 2 otherwise, since rbWomen must be
            // checked to reach here. The education id comes from educationList at the index picked
            // in the menu.
            viewModel.applyCompany(workId, companyId, rbMen.isChecked() ? 1 : 2, time, age, phone, name, educationList.get(selectedEducationIndex).getId(),content);
        } else {
            ToastUtil.showWarning("请选择性别");
        }
    }
}
