/*
 * Shows the details of a company passed in through the launching intent and lets the user join it
 * or get driving directions to it. initData reads the serialized CompanyInfo, and updateUI fills
 * the text views, welfare labels, destination coordinates and media banner from it. initListener
 * wires the title bar, the navigation chooser, the media tabs and the join button, and
 * initViewObservable turns the view model's add event into a toast and a result. The company
 * object and the destination fields are shared state set in updateUI before any listener reads
 * them. Pausing the screen releases any playing video.
 */
package com.allen.module_company.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.CompanyInfo;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.AppUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_company.R;
import com.allen.module_company.R2;
import com.allen.common.widget.NumIndicator;
import com.allen.module_company.mvvm.factory.CompanyViewModelFactory;
import com.allen.module_company.mvvm.viewmodel.CompanyViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.kongzue.stacklabelview.StackLabel;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * Route path by which ARouter opens this screen; the launching intent must carry a CompanyInfo
 * extra under the key "mCompanyInfo".
 */
@Route(path = "/Work/workAddCompany")
public class AddCompanyActivity extends MvvmActivity<CompanyViewModel> {
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.iv_company)
    RoundedImageView ivCompany;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tags)
    StackLabel tags;
    @BindView(R2.id.tv_listed)
    TextView tvListed;
    @BindView(R2.id.tv_company_num)
    TextView tvCompanyNum;
    @BindView(R2.id.iv_time)
    ImageView ivTime;
    @BindView(R2.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R2.id.iv_week)
    ImageView ivWeek;
    @BindView(R2.id.tv_week)
    TextView tvWeek;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.rg_gallery)
    RadioGroup rgGallery;
    @BindView(R2.id.rb_video)
    RadioButton rbVideo;
    @BindView(R2.id.rb_gallery)
    RadioButton rbGallery;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.tv_legal_person)
    TextView tvLegalPerson;
    @BindView(R2.id.tv_registeredCapital)
    TextView tvRegisyteredCapital;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.bt_join)
    Button btJoin;
    @BindView(R2.id.bt_navi)
    TextView btNavi;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;

    /**
     * Set once in initData and then read by almost every method without a null check, so the extra
     * must be present when the screen starts.
     */
    CompanyInfo companyInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.work_company_add;
    }


    @Override
    public void initData() {
        // updateUI must run after this assignment because it reads every displayed value from
        // companyInfo.
        companyInfo = (CompanyInfo) getIntent().getSerializableExtra("mCompanyInfo");
        updateUI();
    }

    @Override
    public void initView() {

    }


    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onLeftClicked);
        //点击底部按钮 打开导航选择 列表
        btNavi.setOnClickListener(v -> showMapChooser(v));
        rgGallery.setOnCheckedChangeListener((group, checkedId) -> onMediaTabChecked(group, checkedId));
        btJoin.setOnClickListener(this::onJoinClicked);
    }

    @Override
    public void initViewObservable() {
        // Observed with this activity as lifecycle owner, so results reach onAddCompanyResult only
        // while the screen is active; each emission answers an addCompany call from onJoinClicked.
        viewModel.getAddEvent().observe(this, value -> onAddCompanyResult(value));
    }


    /**
     * index follows the order of the option array in showMapChooser: 0 is the first entry and 1
     * the second, any other index does nothing, and text is not used.
     */
    private void onMapAppSelected(int index, String text) {
        if (index == 0) {
            setUpBaiduAPPByName();
        } else if (index == 1) {
            setUpGaodeAppByName();
        }

    }

    private void showMapChooser(View view) {
        // Bottom list with an empty title; the tapped row's index is passed to onMapAppSelected.
        new XPopup.Builder(this)
                .asBottomList("", new String[]{"百度地图", "高德地图"},
                        (index, text) -> onMapAppSelected(index, text)).show();
    }


    private void onMediaTabChecked(RadioGroup group, int checkedId) {
        // checkedId is a runtime view id, so it is compared with R.id values rather than the R2
        // ids used for binding.
        if (checkedId == R.id.rb_gallery) {
            switchVideoImage(false);
        } else if (checkedId == R.id.rb_video) {
            switchVideoImage(true);
        }
    }

    private void onJoinClicked(View view) {
        // The numeric id becomes a string by concatenation, for example id 42 is sent as "42"; the
        // outcome arrives later through getAddEvent.
        viewModel.addCompany(companyInfo.getId() + "");
    }

    private void onAddCompanyResult(BaseResponse resp) {
        // A retCode of 1 counts as success: the caller gets RESULT_OK and the screen closes. Any
        // other code keeps the screen open and shows the server message as a warning.
        if (resp.getRetCode() == 1) {
            ToastUtil.showSuccess(resp.getRetMsg());
            setResult(RESULT_OK);
            finish();
        } else {
            ToastUtil.showWarning(resp.getRetMsg());
        }
    }

    /**
     * 播放视频
     */
    private void playVideo(Object url, int bannerPosition) {
        // The url argument is ignored; bannerPosition indexes the same video list that feeds the
        // video-mode adapter, so tapping slide 2 plays the third video full screen with an empty
        // title.
        Jzvd.startFullscreenDirectly(this, JzvdStd.class, companyInfo.getCompnyvideoList().get(bannerPosition), "");
    }

    //true 为视频, false 为图片轮播
    private void switchVideoImage(boolean isVideo) {
        // Both branches set the loop, gallery effect, indicator and adapter again because the one
        // banner is reused each time the media tab changes.
        if (isVideo) {
            ivPlay.setVisibility(View.VISIBLE);
            // In video mode each video URL is loaded through Glide into the slide image, with a
            // gray color as thumbnail placeholder and 16 px rounded corners.
            banner
                    .isAutoLoop(true)
                    .setBannerGalleryEffect(10, 5)
                    .setIndicator(new NumIndicator(this))
                    .setAdapter(new BannerImageAdapter<String>(companyInfo.getCompnyvideoList()) {
                        @Override
                        public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            Glide.with(holder.itemView)
                                    .load(data)
                                    .thumbnail(Glide.with(holder.itemView).load(R.color.gray2))
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)))

                                    .into(holder.imageView);
                        }
                    });
            // Tapping a slide starts full-screen playback of the video at that position.
            banner.setOnBannerListener((data, bannerPosition) -> playVideo(data, bannerPosition));

        } else {
            // The play icon overlay is only meaningful for videos, so it is hidden in image mode.
            ivPlay.setVisibility(View.GONE);
            banner
                    .isAutoLoop(true)
                    .setBannerGalleryEffect(10, 5)
                    .setIndicator(new NumIndicator(this))
                    .setAdapter(new BannerImageAdapter<String>(companyInfo.getCompanyImgs()) {
                        @Override
                        public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            //图片加载自己实现
                            Glide.with(holder.itemView)
                                    .load(data)
                                    .thumbnail(Glide.with(holder.itemView).load(R.color.gray2))
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)))
                                    .into(holder.imageView);
                        }
                    });
        }
    }


    /**
     * Treats the app as installed only when the package manager knows the package, for example
     * "com.baidu.BaiduMap". The map app is launched only when this returns true;
     * otherwise a tip dialog is shown.
     */
    private boolean isInstallByread(String packageName) {
        return AppUtil.checkHasInstalledApp(this, packageName);

    }

    private void setUpBaiduAPPByName() {
//            origin= 指导航起点
//            destination= 指到达终点, 纬度,经度
//            mode= 指规划路线方式, 这里是驾车
        @SuppressWarnings("SpellCheckingInspection")
        Intent intent = new Intent();
        // Destination is the latitude,longitude pair set in updateUI, for example 30.5 and 114.3
        // give destination=30.5,114.3, with driving as the route mode.
        intent.setData(Uri.parse("baidumap://map/direction?" +
                "&destination=" + destLatitude + "," + destLongitude +
                "&mode=driving"));

        // The intent is started only when the package is installed; otherwise a tip dialog with an
        // empty confirm callback is shown.
        if (isInstallByread("com.baidu.BaiduMap")) {
            startActivity(intent);
            Log.e(BaseActivity.tag, "百度地图客户端已经安装");
        } else {
            DialogUtil.showTipSDialog("您还没有安装百度地图客户端", "确定", () -> {});
        }
    }


    /**
     * Filled by updateUI from companyInfo and read by both map launchers; the doubles stay 0 until
     * updateUI runs.
     */
    double destLatitude, destLongitude;
    String destName;

    private void setUpGaodeAppByName() {
        @SuppressWarnings("SpellCheckingInspection")
        Intent intent;
        try {
            // Intent.getIntent parses the URI string and can throw URISyntaxException; the address
            // is passed through Uri.encode so spaces or non-ASCII characters do not break the
            // query, while the coordinates are appended as plain double text.
            intent = Intent.getIntent(
                    "androidamap://route?sourceApplication=softname&sname=我的位置"
                            + "&dlat=" + destLatitude
                            + "&dlon=" + destLongitude
                            + "&dname=" + Uri.encode(destName)
                            + "&dev=0&m=0&t=1");
            if (isInstallByread("com.autonavi.minimap")) {
                startActivity(intent);
                Log.e(BaseActivity.tag, "高德地图客户端已经安装");
            } else {
                DialogUtil.showTipSDialog("您还没有安装高德地图客户端", "确定", () -> {});
            }


        } catch (URISyntaxException e) {
            // On a parse failure only the stack trace is printed, and no app is started and
            // nothing is shown to the user.
            e.printStackTrace();
        }
    }

    @Override
    protected CompanyViewModel createViewModel() {
        // The view model is built through the application-scoped factory singleton.
        return getViewModel(CompanyViewModel.class, CompanyViewModelFactory.getInstance(getApplication()));
    }


    private void updateUI() {
        // Each text field is set only when its value is non-empty, so the layout's default text
        // stays otherwise; the company name fills two views.
        if (!TextUtils.isEmpty(companyInfo.getCompanyName())) {
            tvCompany.setText(companyInfo.getCompanyName());
            tvCompanyName.setText(companyInfo.getCompanyName());
        }
//        是否上市
        if (!TextUtils.isEmpty(companyInfo.getIsList())) {
            tvListed.setText(companyInfo.getIsList());
        }
// 公司规模
        if (!TextUtils.isEmpty(companyInfo.getCompanyNum())) {
            // A middle dot is prefixed to separate size from listing status, for example "500"
            // shows as "·500".
            tvCompanyNum.setText("·" + companyInfo.getCompanyNum());
        }
//上班时间
        if (!TextUtils.isEmpty(companyInfo.getWorkDate())) {
            tvWorkTime.setText(companyInfo.getWorkDate());
        }
//       休息制度
        if (!TextUtils.isEmpty(companyInfo.getWeekdaysStatusName())) {
            tvWeek.setText(companyInfo.getWeekdaysStatusName());
        }
//公司地址
        if (!TextUtils.isEmpty(companyInfo.getAddress())) {
            tvAddress.setText(companyInfo.getAddress());
        }
//公司介绍
        if (!TextUtils.isEmpty(companyInfo.getDetail())) {
            // Eight leading spaces indent the first line of the introduction.
            tvIntro.setText("        " + companyInfo.getDetail());
        }
//法人
        if (!TextUtils.isEmpty(companyInfo.getLegalPerson())) {
            tvLegalPerson.setText(companyInfo.getLegalPerson());
        }
//注册资本
        if (!TextUtils.isEmpty(companyInfo.getRegisyteredCapital())) {
            tvRegisyteredCapital.setText(companyInfo.getRegisyteredCapital());
        }
//成立时间
        if (!TextUtils.isEmpty(companyInfo.getStartDate())) {
            tvStartDate.setText(companyInfo.getStartDate());
        }

        //公司logo
        ImageLoadUtil.loadCommonAvatarImage(this, companyInfo.getLogoImg(), ivCompany);
//公司福利
        List<String> tagList = new ArrayList<>();
        // Each flag equal to 1 adds one label in a fixed order; with all flags 0 the label view
        // gets an empty list.
        if (companyInfo.getIsFullWork() == 1) {
            tagList.add("全勤奖");
        }
//        是否五险一金
        if (companyInfo.getIsInsurances() == 1) {
            tagList.add("五险一金");
        }
//        是否股票期权
        if (companyInfo.getIsStock() == 1) {
            tagList.add("股票期权");
        }
//        是否带薪年假
        if (companyInfo.getIsYearLeave() == 1) {
            tagList.add("带薪年假");
        }
//        是否定期体检
        if (companyInfo.getIsHeathy() == 1) {
            tagList.add("定期体检");
        }
        tags.setLabels(tagList);

        // Copied into fields so the map launchers can build their URIs without reading companyInfo
        // again.
        destLatitude = companyInfo.getDesLatResult();
        destLongitude = companyInfo.getDesLngResult();
        destName = companyInfo.getAddress();


        //公司相关视频
        if ((companyInfo.getCompnyvideoList() == null) || (companyInfo.getCompnyvideoList().size() == 0)) {
            switchVideoImage(false);
        } else {
            switchVideoImage(true);
        }
//视频数量
        if (companyInfo.getCompnyvideoList() != null) {
            // The tab shows the count after a dot, for example three videos give "视频·3"; a null
            // list leaves the tab's default text.
            rbVideo.setText("视频·" + companyInfo.getCompnyvideoList().size());
        }
        //图片数量
        if (companyInfo.getCompanyImgs() != null) {
            rbGallery.setText("照片·" + companyInfo.getCompanyImgs().size());
        }

    }


    private void onLeftClicked(View view) {
        finish();
    }

    //视频播放时返回
    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player consumed the back press, such as leaving
        // full screen, so the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all videos here stops playback once the screen is no longer in the foreground.
        Jzvd.releaseAllVideos();
    }
}
