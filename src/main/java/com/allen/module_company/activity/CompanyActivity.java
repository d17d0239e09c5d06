/*
 * Shows a company's detail page and its open positions for the companyId passed in the intent.
 * initData fires two separate requests, and each result arrives on its own view-model event. The
 * company result fills the header, benefit labels and intro, stores the destination coordinates
 * and address, and fills the media banner. The positions result sets the count and reveals the row
 * that opens a bottom popup listing them. The navigation button lets the user pick one of two
 * external map apps and launches a route to the stored destination. Video playback is full screen,
 * and it is released on pause and given the first chance to handle back presses.
 */
package com.allen.module_company.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.CompanyInfo;
import com.allen.common.entity.Position;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.AppUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_company.R;
import com.allen.module_company.R2;
import com.allen.common.widget.NumIndicator;
import com.allen.module_company.adapter.WorkListAdapter;
import com.allen.module_company.mvvm.factory.CompanyViewModelFactory;
import com.allen.module_company.mvvm.viewmodel.WorkDetailViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.stacklabelview.StackLabel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.lxj.xpopup.widget.VerticalRecyclerView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/Work/workCompany")
public class CompanyActivity extends MvvmActivity<WorkDetailViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.iv_company)
    RoundedImageView ivCompany;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_listed)
    TextView tvListed;
    @BindView(R2.id.tv_company_num)
    TextView tvCompanyNum;
    @BindView(R2.id.tags)
    StackLabel tags;
    @BindView(R2.id.bt_navi)
    TextView btNavi;
    @BindView(R2.id.rl_other)
    RelativeLayout rlOther;
    @BindView(R2.id.tv_position_num)
    TextView tvPositionNum;
    @BindView(R2.id.iv_week)
    ImageView ivWeek;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.iv_time)
    ImageView ivTime;
    @BindView(R2.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R2.id.tv_week)
    TextView tvWeek;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.rg_gallery)
    RadioGroup rgGallery;
    @BindView(R2.id.iv_play)
    ImageView ivPlay;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rb_video)
    RadioButton rbVideo;
    @BindView(R2.id.rb_gallery)
    RadioButton rbGallery;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R2.id.tv_legal_person)
    TextView tvLegalPerson;
    @BindView(R2.id.tv_registyeredCapital)
    TextView tvRegisyteredCapital;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;

    /**
     * Toggles made before company info arrives are ignored, because switchVideoImage reads its
     * lists from companyInfo. The gallery button shows images and the video button shows video
     * entries.
     */
    private void onMediaTypeChanged(final RadioGroup group, final int checkedId) {
        if (companyInfo == null) {
            return;
        }
        if (checkedId == R.id.rb_gallery) {
            switchVideoImage(false);
        } else if (checkedId == R.id.rb_video) {
            switchVideoImage(true);
        }
    }

    /**
     * Filled by onWorkListResult and handed to the bottom popup. It stays null until a successful
     * list response arrives.
     */
    List<Position> positions;
    /**
     * Set by onCompanyInfoResult, and null until the detail request succeeds. updateUI runs right
     * after the assignment, and playVideo and switchVideoImage are reached either through updateUI
     * or through the guarded toggle.
     */
    CompanyInfo companyInfo;

    /**
     * The banner position indexes the video list directly, so this listener is attached only when
     * the banner is filled from that list. model is unused, and the entry opens full screen with
     * an empty title.
     */
    private void playVideo(Object model, int position) {
        Jzvd.startFullscreenDirectly(this, JzvdStd.class, companyInfo.getCompnyvideoList().get(position), "");
    }

    /**
     * true fills the banner from the video list, shows the play icon and makes a click play the
     * item. false fills it from the company images and hides the icon. Both branches use the same
     * auto-looping gallery effect and number indicator.
     */
    private void switchVideoImage(boolean type) {
        if (type) {
            ivPlay.setVisibility(View.VISIBLE);
            banner.isAutoLoop(true)
                    .setBannerGalleryEffect(10, 5)
                    .setIndicator(new NumIndicator(this))
                    .setAdapter(new BannerImageAdapter<String>(companyInfo.getCompnyvideoList()) {
                        @Override
                        public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                            // Each entry string is loaded as an image into a stretched view, with
                            // a gray placeholder thumbnail and corners rounded by 16.
                            Glide.with(holder.itemView)
                                    .load(data)
                                    .thumbnail(Glide.with(holder.itemView).load(R.color.gray2))
                                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(16)))
                                    .into(holder.imageView);
                        }
                    });
            banner.setOnBannerListener(this::playVideo);
        } else {
            ivPlay.setVisibility(View.GONE);
            banner.isAutoLoop(true)
                    .setBannerGalleryEffect(10, 5)
                    .setIndicator(new NumIndicator(this))
                    .setAdapter(new BannerImageAdapter<String>(companyInfo.getCompanyImgs()) {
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
        }

    }

    /**
     * Each text view is overwritten only when its value is non-empty, so the layout's own text
     * remains for missing fields.
     */
    private void updateUI() {
        if (!TextUtils.isEmpty(companyInfo.getCompanyName())) {
            tvCompany.setText(companyInfo.getCompanyName());
            tvCompanyName.setText(companyInfo.getCompanyName());
        }
        if (!TextUtils.isEmpty(companyInfo.getIsList())) {
            tvListed.setText(companyInfo.getIsList());
        }
        if (!TextUtils.isEmpty(companyInfo.getCompanyNum())) {
            // A leading middle dot joins the size to the listed text; for example, a value of 100
            // displays as ·100.
            tvCompanyNum.setText("·" + companyInfo.getCompanyNum());
        }
        if (!TextUtils.isEmpty(companyInfo.getWorkDate())) {
            tvWorkTime.setText(companyInfo.getWorkDate());
        }
        if (!TextUtils.isEmpty(companyInfo.getWeekdaysStatusName())) {
            tvWeek.setText(companyInfo.getWeekdaysStatusName());
        }
        if (!TextUtils.isEmpty(companyInfo.getAddress())) {
            tvAddress.setText(companyInfo.getAddress());
        }
        if (!TextUtils.isEmpty(companyInfo.getDetail())) {
            // The eight leading spaces indent the first line of the intro paragraph.
            tvIntro.setText("        " + companyInfo.getDetail());
        }
        if (!TextUtils.isEmpty(companyInfo.getLegalPerson())) {
            tvLegalPerson.setText(companyInfo.getLegalPerson());
        }
        if (!TextUtils.isEmpty(companyInfo.getRegisyteredCapital())) {
            tvRegisyteredCapital.setText(companyInfo.getRegisyteredCapital());
        }
        if (!TextUtils.isEmpty(companyInfo.getStartDate())) {
            tvStartDate.setText(companyInfo.getStartDate());
        }
        ImageLoadUtil.loadCommonAvatarImage(this, companyInfo.getLogoImg(), ivCompany);
        // Each benefit flag equal to 1 adds one fixed label, and any other value leaves it out. If
        // all five flags are 0, the label list is empty.
        List<String> labels = new ArrayList<>();
        if (companyInfo.getIsFullWork() == 1) {
            labels.add("全勤奖");
        }
        if (companyInfo.getIsInsurances() == 1) {
            labels.add("五险一金");
        }
        if (companyInfo.getIsStock() == 1) {
            labels.add("股票期权");
        }
        if (companyInfo.getIsYearLeave() == 1) {
            labels.add("带薪年假");
        }
        if (companyInfo.getIsHeathy() == 1) {
            labels.add("定期体检");
        }
        tags.setLabels(labels);
        // Cached in fields because the map launchers read these fields rather than companyInfo.
        latitude = companyInfo.getDesLatResult();
        longitude = companyInfo.getDesLngResult();
        address = companyInfo.getAddress();
        // Video mode is the default when at least one video exists. A null or empty video list
        // falls back to images.
        if(companyInfo.getCompnyvideoList() != null && companyInfo.getCompnyvideoList().size()!= 0){
            switchVideoImage(true);
        }else{
            switchVideoImage(false);
        }
        // Each tab caption gets its item count appended; for example, three videos give the video
        // caption followed by ·3. A null list leaves that caption as the layout set it.
        if(companyInfo.getCompnyvideoList() != null){
            rbVideo.setText("视频·"+companyInfo.getCompnyvideoList().size());
        }
        if(companyInfo.getCompanyImgs() != null){
            rbGallery.setText("照片·"+companyInfo.getCompanyImgs().size());
        }
    }

    private void onCompanyInfoResult(BaseResponse response) {
        if (response.getRetCode() == 1) {
            // The cast expects the company event to carry a CompanyInfo as its data.
            companyInfo = (CompanyInfo) response.getData();
            updateUI();
        } else {
            ToastUtil.showWarning(response.getRetMsg());
        }
    }

    private void onWorkListResult(BaseResponse response) {
        if (response.getRetCode() == 1) {
            // On success, the list is stored, its size is shown as the count (for example 4
            // becomes "4"), and the row that opens the popup is made visible. On failure the row
            // is hidden.
            positions = (List<Position>) response.getData();
            tvPositionNum.setText(((List<Position>) response.getData()).size() + "");
            rlOther.setVisibility(View.VISIBLE);
        } else {
            rlOther.setVisibility(View.GONE);
        }
    }

    /**
     * Destination used by both map launchers, copied from companyInfo in updateUI. These are 0 and
     * null until then.
     */
    double latitude;
    double longitude;
    String address;

    /**
     * An app counts as installed when the package manager knows its package.
     */
    private boolean isInstallByread(String packageName) {
        return AppUtil.checkHasInstalledApp(this, packageName);
    }

    /**
     * Builds a driving-directions URI with "lat,lng" as the destination. It starts the URI only
     * when the checked map package is installed; otherwise a tip dialog says the client is
     * missing.
     */
    private void setUpBaiduAPPByName() {
        Intent intent = new Intent();
        intent.setData(Uri.parse(
                "baidumap://map/direction?" + "&destination=" + latitude + "," + longitude + "&mode" +
                        "=driving"));
        if (isInstallByread("com.baidu.BaiduMap")) {
            startActivity(intent);
            Log.e(BaseActivity.tag, "百度地图客户端已经安装");
        } else {
            DialogUtil.showTipSDialog("您还没有安装百度地图客户端", "确定", () -> {
            });
        }
    }

    /**
     * Intent.getIntent parses the URI string and can throw URISyntaxException, which is only
     * printed. The address is URI-encoded because it can contain spaces or non-ASCII text, while
     * the coordinates go in as plain doubles.
     */
    private void setUpGaodeAppByName() {
        try {
            Intent intent = Intent.getIntent(
                    "androidamap://route?sourceApplication=softname&sname=我的位置&dlat=" + latitude + "&dlon=" + longitude + "&dname=" +
                            Uri.encode(address) + "&dev=0&m=0&t=1");
            if (isInstallByread("com.autonavi.minimap")) {
                startActivity(intent);
                Log.e(BaseActivity.tag, "高德地图客户端已经安装");
            } else {
                DialogUtil.showTipSDialog("您还没有安装高德地图客户端", "确定", () -> {
                });
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Because the popup is destroyed on dismiss, each tap builds a new CommentPopup from the
     * current positions list.
     */
    private void showCommentPopup(View view) {
        new XPopup.Builder(this).moveUpToKeyboard(false) //如果不加这个，弹窗会移动到软键盘上面
                .enableDrag(true).isDestroyOnDismiss(true)
                .asCustom(new CommentPopup(this, positions)).show();
    }

    /**
     * position is the index into the chooser's item array: 0 launches the first map app and 1 the
     * second. Any other value does nothing.
     */
    private void onMapAppChosen(int position, String text) {
        if (position == 0) {
            setUpBaiduAPPByName();
        } else if (position == 1) {
            setUpGaodeAppByName();
        }
    }

    private void showMapChooser(View view) {
        // The list has an empty title, and the callback receives the tapped index and its text.
        new XPopup.Builder(this).asBottomList("", new String[]{"百度地图", "高德地图"}, this::onMapAppChosen)
                .show();
    }

    private void onBackClick(View view) {
        finish();
    }
    @Override
    protected int getLayoutId() {
        return R.layout.work_company_detail;
    }

    /**
     * 底部职位列表弹窗
     */
    public class CommentPopup extends BottomPopupView {
        VerticalRecyclerView recyclerView;
        TextView titleText;
        private WorkListAdapter mAdapter;


        /**
         * The positions handed in by the activity, shown in the list and counted in the title.
         */
        private List<Position> data;
        private Context mContext;

        public CommentPopup(Context mContext, List<Position> data) {
            super(mContext);
            this.data = data;
            this.mContext = mContext;
        }


        /**
         * Reads the id from the activity's positions list, not from data. The popup is built from
         * that same list, so the tapped index lines up.
         */
        private void onWorkItemClick(BaseQuickAdapter adapter, View view, int position) {
            ARouter.getInstance().build("/Work/workDetail").withSerializable("workId",
                    positions.get(position).getId()).navigation();
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.custom_bottom_popup;
        }

        @Override
        protected int getMaxHeight() {
            // Caps the popup at 70% of the screen height; for example, a 2000 px screen gives at
            // most 1400 px.
            return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.7f);
        }

        @Override
        protected void onShow() {
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            recyclerView = findViewById(R.id.recyclerView);
            titleText = findViewById(R.id.tv_title);
            // The title is the label, two spaces and the list size; for example, five positions
            // give the label followed by "  5".
            titleText.setText("职位  " + data.size());
            mAdapter = new WorkListAdapter(R.layout.work_item_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(mAdapter);
            // The adapter shows the popup's data, and item clicks open the work detail route.
            mAdapter.setList(data);
            mAdapter.setOnItemClickListener(this::onWorkItemClick);
        }

        @Override
        protected void onDismiss() {
            super.onDismiss();
        }
    }

    @Override
    public void initData() {
        // A missing extra gives companyId 0, which is still sent to both requests. The detail and
        // position requests are independent and may finish in either order.
        int companyId = getIntent().getIntExtra("companyId", 0);
        viewModel.getCompanyDetail(companyId);
        viewModel.getWorkList(companyId);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        btNavi.setOnClickListener(this::showMapChooser);
        rlOther.setOnClickListener(this::showCommentPopup);
        rgGallery.setOnCheckedChangeListener(this::onMediaTypeChanged);
    }

    @Override
    public void initViewObservable() {
        // Each request reports on its own event, so the header and the positions row update
        // independently of each other.
        viewModel.getCompanyEvent().observe(this, this::onCompanyInfoResult);
        viewModel.getWorkEvent().observe(this, this::onWorkListResult);

    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true, the back press is considered handled and the
        // activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every video player when the activity leaves the foreground, so playback does
        // not continue behind other screens.
        Jzvd.releaseAllVideos();
    }
    @Override
    protected WorkDetailViewModel createViewModel() {
        return getViewModel(WorkDetailViewModel.class, CompanyViewModelFactory.getInstance(getApplication()));
    }
    @Override
    public void initView() {

    }
}
