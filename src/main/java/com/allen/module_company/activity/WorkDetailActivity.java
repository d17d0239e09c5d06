/*
 * Shows one position's details, fetched by the workId passed in the intent, and links out to the
 * application form, the company page and external navigation apps. initData asks
 * WorkDetailViewModel for the detail. The detail event stores the PositionDetail, and updateUI
 * fills the views and records the destination name and coordinates. The apply and company taps do
 * nothing until a detail has arrived. The location tap offers two map apps and builds a navigation
 * deep link from the stored coordinates. The location image is a static map fetched from a URL
 * built from the same coordinates.
 */
package com.allen.module_company.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.PositionDetail;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.AppUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.widget.ExpandTextView;
import com.allen.module_company.R;
import com.allen.module_company.R2;
import com.allen.module_company.mvvm.factory.CompanyViewModelFactory;
import com.allen.module_company.mvvm.viewmodel.WorkDetailViewModel;
import com.kongzue.stacklabelview.StackLabel;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.net.URISyntaxException;

/**
 * 岗位详情Activity
 */
@Route(path = "/Work/workDetail")
public class WorkDetailActivity extends MvvmActivity<WorkDetailViewModel> {

    // 岗位Id
    int workId;

    /**
     * Null until the first successful detail response. The apply and company handlers check it
     * before navigating.
     */
    PositionDetail positionDetail;

    /**
     * Together with the two coordinates below, this is set only in updateUI. A map tap before the
     * detail loads uses the defaults: null and 0.0.
     */
    private String desPoiResult;//目的地
    private double desLatResult;
    private double desLngResult;

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_salary)
    TextView tvSalary;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_experience)
    TextView tvExperience;
    @BindView(R2.id.tags)
    StackLabel tags;
    @BindView(R2.id.tv_education)
    TextView tvEducation;
    @BindView(R2.id.tv_duty)
    ExpandTextView tvDuty;
    @BindView(R2.id.tv_requirement)
    ExpandTextView tvRequirement;
    @BindView(R2.id.bt_apply)
    Button btApply;
    @BindView(R2.id.iv_company)
    RoundedImageView ivCompany;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_listed)
    TextView tvListed;
    @BindView(R2.id.tv_company_num)
    TextView tvCompanyNum;
    @BindView(R2.id.iv_location)
    RoundedImageView ivLocation;
    @BindView(R2.id.rl_company)
    RelativeLayout rlCompany;

    @Override
    protected int getLayoutId() {
        return R.layout.work_activity_detail;
    }

    @Override
    public void initData() {
        // If the extra is missing, workId is 0 and is still requested.
        workId = getIntent().getIntExtra("workId", 0);
        viewModel.getWorkDetail(workId);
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

        btApply.setOnClickListener(view -> {
            onApplyClicked(view);
        });

        ivLocation.setOnClickListener(view -> {
            onLocationClicked(view);
        });

        rlCompany.setOnClickListener(view -> {
            onCompanyClicked(view);
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getDetailEvent().observe(this, response -> {
           handleDetailResult(response);
        });
    }

    @Override
    protected WorkDetailViewModel createViewModel() {
        return getViewModel(WorkDetailViewModel.class, CompanyViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onApplyClicked(View v) {
        // 跳转
        if (positionDetail != null) {
            // Sends the detail's own id and companyId under the keys WorkApplyActivity reads, to
            // the route declared on that activity.
            ARouter.getInstance()
                    .build("/Work/workApply")
                    .withInt("workId", positionDetail.getId())
                    .withInt("companyId",positionDetail.getCompanyId())
                    .navigation();
        }
    }

    private void onLocationClicked(View v) {
        // 点击展示导航
        new XPopup.Builder(this).asBottomList("",
                new String[]{"百度地图", "高德地图"},
                (position, text) -> {
                    onMapAppSelected(position,text);
                }).show();

    }

    private void onCompanyClicked(View v) {
        // 提供企业Id
        if (positionDetail != null) {
            // Only the company id is passed to the company page.
            ARouter.getInstance()
                    .build("/Work/workCompany")
                    .withInt("companyId", positionDetail.getCompanyId())
                    .navigation();
        }
    }

    private void handleDetailResult(BaseResponse r) {
        // Responses with any other retCode are ignored, leaving the layout's initial content and
        // positionDetail unchanged.
        if (r.getRetCode() == 1) {
            // 请求成功，界面更新
            positionDetail = (PositionDetail) r.getData();
            updateUI();
        }
    }

    private String getMapUrl(double lat, double lng) {
        // Longitude comes before latitude in both the location and the marker. For example, lat
        // 30.5 and lng 114.3 give location=114.3,30.5, drawn at zoom 16 in a 750*300 image.
        return "https://restapi.amap.com/v3/staticmap?location="+lng+","+lat+"&zoom=16&size=750*300&markers=mid,,A:"+ lng+","+lat+"&key=YOUR_AMAP_KEY";
    }

    private void onMapAppSelected(int position, String text) {
        // Positions other than 0 and 1 do nothing.
        if(position==0){
            setUpBaiduAPPByName();
        }else if(position==1){
            setUpGaodeAppByName();
        }
    }

    private boolean isInstallByread(String packageName) {
        // Whether the app is installed is judged by whether the package manager knows the package.
        return AppUtil.checkHasInstalledApp(this, packageName);
    }

    private void setUpBaiduAPPByName() {
        Intent intent = new Intent();
        // Here the destination is latitude first, the reverse of the static map URL. The origin is
        // left out, so the current location is used.
        String url = "baidumap://map/direction?" +
                "&destination=" + desLatResult + "," + desLngResult +
                "&mode=driving";
        // The intent has no component, so Android resolves it by the URI scheme.
        intent.setData(Uri.parse(url));

        //验证设备是否安装百度地图并启动驾车导航
        if (isInstallByread("com.baidu.BaiduMap")) {
            startActivity(intent);
            Log.e(BaseActivity.tag,"百度地图客户端已经安装");
        } else {
            DialogUtil.showTipSDialog("您还没有安装百度地图客户端","确定", ()->{});
        }
    }

    private void setUpGaodeAppByName() {
        try {
            // Intent.getIntent parses the whole URI string. The destination is given as dlat then
            // dlon, and dname is the URI-encoded destination name set in updateUI.
            Intent intent = Intent.getIntent("androidamap://route?sourceApplication=softname" +
                    "&sname=我的位置&dlat=" + desLatResult + "&dlon=" + desLngResult +
                    "&dname=" + Uri.encode(desPoiResult) + "&dev=0&m=0&t=1");

            if (isInstallByread("com.autonavi.minimap")) {
                startActivity(intent);
                Log.e(BaseActivity.tag,"高德地图客户端已经安装");
            } else {
                DialogUtil.showTipSDialog("您还没有安装高德地图客户端","确定", ()->{});
            }
        } catch (URISyntaxException e) {
            // A parse failure is only printed; the user sees nothing.
            e.printStackTrace();
        }
    }

    private void updateUI() {
        // 有就填充显示，没有就跳过
        if (!TextUtils.isEmpty(positionDetail.getPostName())) {
            tvTitle.setText(positionDetail.getPostName());
        }
        if (!TextUtils.isEmpty(positionDetail.getWorkPrice())) {
            tvSalary.setText(positionDetail.getWorkPrice());
        }
        if (!TextUtils.isEmpty(positionDetail.getAddress())) {
            tvAddress.setText(positionDetail.getAddress());
        }
        if (!TextUtils.isEmpty(positionDetail.getWorkExperience())) {
            tvExperience.setText(positionDetail.getWorkExperience());
        }
        // Tags are checked only for null, so an empty tag list is still passed to setLabels.
        if (positionDetail.getTags() != null) {
            tags.setLabels(positionDetail.getTags());
        }
        if (!TextUtils.isEmpty(positionDetail.getEducation())) {
            tvEducation.setText(positionDetail.getEducation());
        }
        if (!TextUtils.isEmpty(positionDetail.getPostDuty())) {
            tvDuty.setText(positionDetail.getPostDuty());
        }
        if (!TextUtils.isEmpty(positionDetail.getPostRequirement())) {
            tvRequirement.setText(positionDetail.getPostRequirement());
        } else {
            tvRequirement.setText("暂无");
        }

        // 公司信息
        if (!TextUtils.isEmpty(positionDetail.getLogoImg())) {
            ImageLoadUtil.loadCommonImage(this, positionDetail.getLogoImg(), ivCompany);
        }
        if (!TextUtils.isEmpty(positionDetail.getCompanyName())) {
            tvCompany.setText(positionDetail.getCompanyName());
        }

        // 用于Map展示
        if (!TextUtils.isEmpty(positionDetail.getCompanyName())) {
            // The company name doubles as the navigation destination name, with a fixed fallback
            // so the deep link's dname is not built from a null name once a detail has loaded.
            desPoiResult = positionDetail.getCompanyName();
        } else {
            desPoiResult = "目的地";
        }
        if (!TextUtils.isEmpty(positionDetail.getListed())) {
            tvListed.setText(positionDetail.getListed());
        }
        if (!TextUtils.isEmpty(positionDetail.getCompanyNum())) {
            // The company number is shown with a leading middle dot.
            tvCompanyNum.setText("·" + positionDetail.getCompanyNum() );
        }

        // Map展示
        desLatResult = positionDetail.getDesLatResult();
        desLngResult = positionDetail.getDesLngResult();
        String url = getMapUrl(desLatResult, desLngResult);
        // The static map is reloaded on every detail update, using the same coordinates the
        // navigation taps use.
        ImageLoadUtil.loadCommonImage(this, url, ivLocation);
    }

}
