/*
 * Builds the company home screen: a banner carousel, a row of entry points, and either a work list
 * or a paged news list, chosen by the join record the view model returns. onFirstLoad asks for
 * banners and for the join check, and the join result stores joinInfo so updateUI can switch views
 * and start the matching list request. Each view model event is observed in initViewObservable and
 * passed to a handler that refills the shared works, newsList or banners list and hands it to its
 * adapter or banner. Refresh and load-more share pageNum, which the news handler reads to end the
 * right spinner and rolls back on failure. Scanning runs through a camera permission request, the
 * scanner, onActivityResult and a company-add request, whose screen returns under request code
 * 1011 to re-run the join check.
 */
package com.allen.module_company.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BannerInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Join;
import com.allen.common.entity.News;
import com.allen.common.entity.Position;
import com.allen.common.entity.Result;
import com.allen.common.entity.ScanResult;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.JdUtil;
import com.allen.common.util.TaoBaoUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.util.WeChatUtil;
import com.allen.module_company.R;
import com.allen.module_company.R2;
import com.allen.module_store.adapter.ImageTitleNumAdapter;
import com.allen.module_company.adapter.NewsAdapter;
import com.allen.module_company.adapter.WorkListAdapter;
import com.allen.module_company.mvvm.factory.CompanyViewModelFactory;
import com.allen.module_company.mvvm.viewmodel.CompanyViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 描述：公司首页面
 */
@Route(path = "/company/webMain")
public class CompanyFragment extends MvvmFragment<CompanyViewModel> implements OnBannerListener {
    /**
     * Set to the hosting activity in initData; banner type 1 reads it as the context for
     * full-screen playback.
     */
    private WeakReference<Context> contextWeakReference;

    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.ad_banner)
    Banner adBanner;
    @BindView(R2.id.ll_verify)
    LinearLayout llVerify;
    @BindView(R2.id.ll_eWallet)
    LinearLayout llEWallet;
    @BindView(R2.id.ll_company)
    LinearLayout llCompany;
    @BindView(R2.id.rl_work)
    RelativeLayout rlWork;
    @BindView(R2.id.rv_list)
    RecyclerView rvWork;
    @BindView(R2.id.rv_news)
    RecyclerView rvNews;

    /**
     * Passed to ScanUtil.startScan and matched in onActivityResult to pick out scanner results.
     */
    private static final int REQUEST_CODE_SCAN = 0X02;
    /**
     * Last requested news page, starting at 1: onLoadMore increments it before the call, refresh
     * in news mode resets it to 1, and onNewsResult decrements it when a later page fails.
     */
    int pageNum = 1;
    /**
     * News page length; onNewsResult also compares each returned page's size with it to decide
     * whether load-more stays enabled.
     */
    int pageSize = 10;

    /**
     * Backing lists shared with the adapters and banner; the result handlers clear and refill
     * them, and click handlers index into them by position.
     */
    List<Position> works = new ArrayList<>();
    List<News> newsList = new ArrayList<>();
    List<BannerInfo> banners = new ArrayList<>();

    WorkListAdapter workAdapter;
    NewsAdapter newsAdapter;

    /**
     * Join record from the last successful join response; it stays null until then, and refresh
     * treats null like code "1".
     */
    Join joinInfo;

    @Override
    public int getLayoutResId() {
        return R.layout.company_fragment_main;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        // Both requests go out together; only the join result decides which list is loaded next,
        // through onJoinResult and updateUI.
        viewModel.getBanner();
        viewModel.verificationIsAddCompany();
    }

    @Override
    public void initData() {
        contextWeakReference = new WeakReference<>(getActivity());
    }
    @Override
    public void initListener() {
        super.initListener();
        rlWork.setOnClickListener(v -> ARouter.getInstance().build("/Work/workList").navigation());
        llEWallet.setOnClickListener(v -> onEWalletClick(v));
        llVerify.setOnClickListener(v-> onVerifyClick(v));
        llCompany.setOnClickListener(v-> ARouter.getInstance().build("/main/WebView")
                .withBoolean("isTitleFix", true)
                .withString("mUrl", "https://web.example/web/exam/index?userId=" + GlobalRepository.getInstance().getUserId()).navigation());
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advanced before the request so it names the next page, e.g. after page 1 this
                // asks for page 2; if that fails, onNewsResult sets it back to 1.
                pageNum++;
                viewModel.selectCompanyNewsListPage(pageNum, pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.getBanner();
                // No join record yet, or code "1", reloads the work list; code "2" restarts news
                // at page 1; any other code only reloads banners.
                if (joinInfo == null){
                    viewModel.getWorkList();
                }else if (joinInfo.getCode().equals("1")) {
                    viewModel.getWorkList();
                }else if (joinInfo.getCode().equals("2")){
                    pageNum = 1;
                    viewModel.selectCompanyNewsListPage(pageNum, pageSize);
                }
            }
        });
        // Relies on initView having created both adapters first, or these calls would hit null
        // fields.
        workAdapter.setOnItemClickListener((adapter, view, position) -> onWorkItemClick(adapter, view, position));
        newsAdapter.setOnItemClickListener((adapter, view, position) -> onNewsItemClick(adapter, view, position));
    }

    @Override
    protected void initView() {
        initBanner();
        initAdapter();
    }

    @Override
    protected void initViewObservable() {
        viewModel.getBannerEvent().observe(this,result -> onBannerResult(result));
        viewModel.getWorkEvent().observe(this,response -> onWorkResult(response));
        viewModel.getOpenEvent().observe(this,s -> onOpenResult(s));
        // Code 1 opens the wallet screen, -1 shows the server message in a dialog, and any other
        // code does nothing.
        viewModel.getIsOpenEvent().observe(this,response -> {
            if (response.getRetCode() == 1) {
                ARouter.getInstance().build("/wallet/eWallet").navigation();
            } else if (response.getRetCode() == -1){
                DialogUtil.showTipSDialog(response.getRetMsg(), "确定", () -> {
                });
            }
        });
        viewModel.getJoinEvent().observe(this,response -> onJoinResult(response));
        viewModel.getCompanyEvent().observe(this,response -> onCompanyResult(response));
        viewModel.getNewsEvent().observe(this,response ->onNewsResult(response));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, including a cancelled scan, is ignored for both request
        // codes.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Scanner results with no data or no HmsScan are dropped silently; an empty scanned value
        // shows an error toast instead of reaching the view model.
        if (requestCode == REQUEST_CODE_SCAN && null != data) {
            Object obj = data.getParcelableExtra(ScanUtil.RESULT);
            if (obj instanceof HmsScan) {
                if (!TextUtils.isEmpty(((HmsScan) obj).getOriginalValue())) {
                    viewModel.toAddCompany(((HmsScan) obj).getOriginalValue());
                } else {
                    ToastUtil.showError("二维码扫描失败");
                }
            }
        }else if (requestCode == 1011){
            // 1011 is the request code used when opening the add-company screen in
            // onCompanyResult, so returning from it repeats the join check and lets updateUI
            // switch lists.
            viewModel.verificationIsAddCompany();
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        //开始轮播
        adBanner.start();
    }
    @Override
    public void onStop() {
        super.onStop();
        //结束轮播
        adBanner.stop();
    }

    /*点击轮播图*/
    @Override
    public void OnBannerClick(Object data, int position) {
        // The cast holds because the banner is only fed BannerInfo items from onBannerResult; type
        // 0 goes to TaoBaoUtil, 1 plays click_url full screen, 2 opens it in a WebView, 3 goes to
        // JdUtil, 4 opens a WeChat mini app from content, 100 routes to click_url when logged in,
        // and any other type shows an update prompt.
        BannerInfo bannerInfo = (BannerInfo)data;
        if(bannerInfo.getType() == 0){
            TaoBaoUtil.jumpTaobao(getActivity(),bannerInfo.getClick_url());
        }else if(bannerInfo.getType() == 1){
            Context context = contextWeakReference.get();
            // Playback starts only while the activity is attached and not finishing.
            if (getActivity() !=null && !getActivity().isFinishing()){
                Jzvd.startFullscreenDirectly(context, JzvdStd.class, bannerInfo.getClick_url(), bannerInfo.getTitle());
            }
        }else if(bannerInfo.getType() == 2){
            ARouter.getInstance()
                    .build("/main/WebView")
                    .withString("mUrl",bannerInfo.getClick_url())
                    .navigation();
        }else if(bannerInfo.getType() == 3){
            JdUtil.jumpGouDong((AppCompatActivity) getActivity(),bannerInfo.getClick_url());
        }else if(bannerInfo.getType() == 4){
            WeChatUtil.openMiniApp(getActivity(),bannerInfo.getContent());
        }else if(bannerInfo.getType() == 100){
            if(GlobalRepository.getInstance().getLoginStatus()){
                ARouter.getInstance()
                        .build(bannerInfo.getClick_url())
                        .navigation();
            }else{
                ARouter.getInstance()
                        .build("/mine/LoginSms")
                        .navigation();
            }
        }else{
            DialogUtil.showTipSDialog("您的应用版本过低，请更新至最新版本","确定",()->{

            });
        }
    }

    @Override
    protected CompanyViewModel createViewModel() {
        return getViewModel(CompanyViewModel.class, CompanyViewModelFactory.getInstance(app));
    }

    //开通电子钱包
    private void onEWalletClick(View view) {
        // The answer arrives through getOpenEvent and onOpenResult, which chains to the
        // open-status check.
        viewModel.openAccount();
    }

    //资质认证
    private void onVerifyClick(View view) {
        // RxPermissions emits one combined boolean here, so the scanner opens only when both
        // permissions are granted.
        new RxPermissions(getActivity()).request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> onScanPermissionResult(aBoolean));
    }
    private void onScanPermissionResult(Boolean aBoolean) throws Exception{
        if (aBoolean) {
            // The scan result comes back to onActivityResult under REQUEST_CODE_SCAN.
            ScanUtil.startScan(getActivity(), REQUEST_CODE_SCAN, new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(0).create());
        } else {
            CheckPermissionUtils.showPermissionDenly(getActivity());
        }
    }

    private void onWorkItemClick(BaseQuickAdapter adapter, View view, int position){
        // Position indexes works, the same list the adapter was given in onWorkResult.
        ARouter.getInstance().build("/Work/workDetail").withSerializable("workId",works.get(position).getId()).navigation();
    }
    private void onNewsItemClick(BaseQuickAdapter adapter, View view, int position){
        // The news id is appended to the page's query string so the web view shows that item.
        ARouter.getInstance().build("/main/WebView").withBoolean("isTitleFix",true).withString("mUrl","https://web.example/web/exam/selectCompanyNew?newId="+ newsList.get(position).getId()).navigation();
    }

    private void onOpenResult(String s){
        // An empty message from the open-account step triggers the open-status check; otherwise
        // the message is shown and the flow stops.
        if(TextUtils.isEmpty(s)){
            viewModel.isOpenIcbc();
        }else{
            DialogUtil.showTipSDialog(s, "我知道了", () -> {
            });
        }
    }
    private void onJoinResult(BaseResponse response){
        // A failed join response leaves joinInfo and the visible section as they were.
        if(response.getRetCode() == 1) {
            joinInfo = (Join)response.getData();
            updateUI();
        }
    }
    private void onCompanyResult(BaseResponse response){
        if(response.getRetCode() == 1) {
            ScanResult scanResult = (ScanResult) response.getData();
            // Only the "add_company" action navigates; other actions on success do nothing, and
            // failures show the server message.
            if ("add_company".equals(scanResult.getAction())) {
                ARouter.getInstance().build("/Work/workAddCompany").withSerializable("mCompanyInfo", scanResult.getValue()).navigation(getActivity(),1011);
            }
        }else{
            ToastUtil.showWarning(response.getRetMsg());
        }
    }
    private void onNewsResult(BaseResponse response){
        // pageNum 1 means the call came from refresh or the first load, so the refresh spinner
        // ends; otherwise the load-more one does.
        if (pageNum == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
            if (response.getRetCode() == 1) {
            // Page 1 replaces the list and later pages append, e.g. a full page 2 grows 10 entries
            // to 20.
            if (pageNum == 1) {
                newsList.clear();
            }
            List<News> page = (List<News>) response.getData();
            // a page shorter than pageSize is the last one
            if (page.size() < pageSize) {
                mRefresh.setEnableLoadMore(false);
            }else{
                mRefresh.setEnableLoadMore(true);
            }
            newsList.addAll(page);
            newsAdapter.setList(newsList);
        } else if (pageNum > 1) {
            // The page was not loaded, so the next load-more asks for it again.
            pageNum--;
        }
    }
    private void onBannerResult(Result result){
        mRefresh.finishRefresh();
        // Banner results use code 0 for success, unlike the other handlers' retCode 1; on failure
        // the old banners stay.
        if(result.getCode() == 0){
            banners.clear();
            banners.addAll((Collection<? extends BannerInfo>) result.getResult());
            adBanner.setDatas(banners);
        }
    }
    private void onWorkResult(BaseResponse response){
        // The refresh spinner ends whether or not the request succeeded.
        mRefresh.finishRefresh();
        if(response.getRetCode() == 1) {
            works.clear();
            works.addAll((List<Position>) response.getData());
            // The null check lets a result arriving before initAdapter just fill works.
            if(workAdapter!=null) {
                workAdapter.setList(works);
            }
        }
    }

    private void initAdapter(){
        workAdapter = new WorkListAdapter(R.layout.work_item_list);
        rvWork.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Both lists scroll vertically and declare fixed size, so item changes do not resize the
        // RecyclerView itself.
        rvWork.setHasFixedSize(true);
        rvWork.setAdapter(workAdapter);

        newsAdapter = new NewsAdapter(R.layout.news_item_list);
        rvNews.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvNews.setHasFixedSize(true);
        rvNews.setAdapter(newsAdapter);
    }
    private void initBanner() {
        // The adapter wraps the same banners list that onBannerResult refills, and clicks come
        // back to OnBannerClick on this fragment.
        adBanner.setAdapter(new ImageTitleNumAdapter(banners));
        adBanner.addBannerLifecycleObserver(this);
        adBanner.setIndicatorSpace(BannerUtils.dp2px(4));
        adBanner.setOnBannerListener(this);
    }
    private void updateUI(){
        // Requires a non-null joinInfo; code "1" shows the work section and verify entry, disables
        // load-more and loads works, code "2" does the reverse and requests the current pageNum of
        // news, and other codes change nothing.
        if ("1".equals(joinInfo.getCode())){
            mRefresh.setEnableLoadMore(false);
            rlWork.setVisibility(View.VISIBLE);
            llVerify.setVisibility(View.VISIBLE);
            rvWork.setVisibility(View.VISIBLE);
            rvNews.setVisibility(View.GONE);
            viewModel.getWorkList();
        }else if ("2".equals(joinInfo.getCode()))
        {
            rlWork.setVisibility(View.GONE);
            llVerify.setVisibility(View.GONE);
            mRefresh.setEnableLoadMore(true);
            rvNews.setVisibility(View.VISIBLE);
            rvWork.setVisibility(View.GONE);
            viewModel.selectCompanyNewsListPage(pageNum, pageSize);
        }
    }
}
