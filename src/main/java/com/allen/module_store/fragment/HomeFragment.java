package com.allen.module_store.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BannerInfo;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.Channels;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.HomeGrid;
import com.allen.common.entity.MeiTuan;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.AppUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.SPUtils;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.GridViewPager;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.GoodAdapter;
import com.allen.module_store.adapter.ImageTitleNumAdapter;
import com.allen.module_store.adapter.TitleAdapter;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.HomeViewModel;
import com.allen.module_store.util.JdUtil;
import com.allen.module_store.util.TaoBaoUtil;
import com.allen.module_store.util.WeChatUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.transformer.ZoomOutPageTransformer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页
 */
@Route(path = "/home/home")
public class HomeFragment extends MvvmFragment<HomeViewModel> implements OnBannerListener {

    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.iv_message)
    ImageView ivMessage;
    @BindView(R2.id.iv_help)
    ImageView ivHelp;
    @BindView(R2.id.iv_dot)
    TextView ivDot;
    @BindView(R2.id.ad_banner)
    Banner adBanner;
    @BindView(R2.id.rv_title)
    RecyclerView rvTitle;
    @BindView(R2.id.grid_pager)
    GridViewPager gridPager;
    @BindView(R2.id.fav_rv)
    RecyclerView favRv;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rl_footer)
    View footerView;
    @BindView(R2.id.rb_tb)
    RoundedImageView rbTb;
    @BindView(R2.id.rb_jd)
    RoundedImageView rbJd;
    @BindView(R2.id.rb_pdd)
    RoundedImageView rbPdd;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;

    private TitleAdapter mAdapter;
    private GoodAdapter goodAdapter;
    /**
     * Held weakly so the fragment keeps no strong reference to its activity.
     */
    private WeakReference<Context> contextWeakReference;
    private int page = 1;
    private int pageSize = 20;
    private int mPosition = 0;
    private int mCurrentTab = 0;
    private Channels mChannels;
    private int mPlatform;
    private String mSelectTitle;
    private long mChannelType;
    List<BannerInfo> banners = new ArrayList<>();
    List<Channels.TabItem> tabItems = new ArrayList<>();
    List<GoodInfo> goods = new ArrayList<>();
    List<HomeGrid> homeGrids = new ArrayList<>();

    @Override
    protected HomeViewModel createViewModel() {
        return getViewModel(HomeViewModel.class, HomeViewModelFactory.getInstance(app));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.store_fragment_store;
    }

    @Override
    protected void onFirstLoad() {
        super.onFirstLoad();
        // autoRefresh fires onRefresh, which issues every first-screen request.
        mRefresh.autoRefresh();
    }

    @Override
    public void initData() {
        contextWeakReference = new WeakReference<>(getActivity());
    }

    @Override
    public void initListener() {
        super.initListener();
        tvSearch.setOnClickListener(view -> {
            ARouter.getInstance().build("/store/goodSearch").navigation();
        });

        ivHelp.setOnClickListener(view -> {
            ARouter.getInstance().build("/main/WebView")
                    .withString("mUrl", "https://api.store.example/rule/recommend.html")
                    .navigation();
        });

        ivMessage.setOnClickListener(view -> {
            ARouter.getInstance().build("/main/Message").navigation();
        });

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Refresh and load-more can fire before the view model exists and are then
                // ignored.
                if (null == viewModel) return;
                // page is raised before the request so onGoodResult calls finishLoadMore. The tab
                // to platform mapping (0→1, 1→3, 2→4) must match the one in updateTabTitle.
                page++;
                if (mCurrentTab == 0) {
                    mPlatform = 1;
                } else if (mCurrentTab == 1) {
                    mPlatform = 3;
                } else if (mCurrentTab == 2) {
                    mPlatform = 4;
                }
                viewModel.goodRecommend(page, pageSize, mSelectTitle, mChannelType, mPlatform);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (null == viewModel) return;
                // Goods are not requested here. getAllChannel leads to onChannelResult, which
                // reselects the first title and requests page 1.
                page = 1;
                viewModel.getBanner();
                viewModel.getMiniApp();
                viewModel.getUnReadMsg();
                viewModel.getAllChannel();
            }
        });
        // These listeners rely on initView having already created mAdapter and goodAdapter.
        mAdapter.setOnItemClickListener((adapter, view, position) -> onTitleItemClick(adapter, view, position));
        goodAdapter.setOnItemClickListener((adapter, view, position) -> onGoodItemClick(adapter, view, position));
        rbTb.setOnClickListener(view -> onTaobaoTabClick(view));
        rbJd.setOnClickListener(view -> onJdTabClick(view));
        rbPdd.setOnClickListener(view -> onPddTabClick(view));
    }

    @Override
    protected void initView() {
        initBanner();
        initTitleAdapter();
        initGoodAdapter();
    }

    @Override
    protected void initViewObservable() {
        viewModel.getHomeIconEvent().observe(this, result -> onHomeIconResult(result));
        viewModel.getGoodEvent().observe(this, response -> onGoodResult(response));
        viewModel.getBannerEvent().observe(this, result -> onBannerResult(result));
        viewModel.getChannelEvent().observe(this, response -> onChannelResult(response));
        viewModel.getMessageEvent().observe(this, result -> onMessageResult(result));
        viewModel.getMeiTuanEvent().observe(this, result -> onMeiTuanResult(result));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Video started from a banner is released when the fragment pauses or is destroyed, so it
        // does not keep playing.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        showMsgDot();
    }

    @Override
    public void onStop() {
        super.onStop();
        adBanner.stop();
    }

    /**
     * page is reset before updateTabTitle so the request asks for page 1 and its result replaces
     * the list.
     */
    private void onTitleItemClick(BaseQuickAdapter adapter, View view, int position) {
        page = 1;
        favRv.scrollToPosition(0);
        updateTabTitle(position, mChannels);
    }

    private void onGoodItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks are ignored while goods is empty, as it is after a tab or title change until the
        // new page arrives.
        if (goods.size() > 0) {
            ARouter.getInstance().build("/store/goodDetail")
                    .withSerializable("couponBean", goods.get(position))
                    .navigation();
        }
    }

    private void onTaobaoTabClick(View view) {
        updateTab(0);
        rbTb.setBorderColor(getActivity().getResources().getColor(R.color.color_ecarx));
        rbJd.setBorderColor(getActivity().getResources().getColor(R.color.white));
        rbPdd.setBorderColor(getActivity().getResources().getColor(R.color.white));
    }

    private void onJdTabClick(View view) {
        updateTab(1);
        rbJd.setBorderColor(getActivity().getResources().getColor(R.color.color_ecarx));
        rbTb.setBorderColor(getActivity().getResources().getColor(R.color.white));
        rbPdd.setBorderColor(getActivity().getResources().getColor(R.color.white));
    }

    private void onPddTabClick(View view) {
        updateTab(2);
        rbPdd.setBorderColor(getActivity().getResources().getColor(R.color.color_ecarx));
        rbJd.setBorderColor(getActivity().getResources().getColor(R.color.white));
        rbTb.setBorderColor(getActivity().getResources().getColor(R.color.white));
    }

    private void onBannerResult(Result result) {
        if (result.getCode() == 0) {
            banners.clear();
            banners.addAll((List<BannerInfo>) result.getResult());
            adBanner.setDatas(banners);
        }
    }

    private void onChannelResult(BaseResponse response) {
        if (response.getRetCode() == 1) {
            mChannels = (Channels) response.getData();
            updateTabTitle(0, mChannels);
        } else {
            mRefresh.finishRefresh();
            ToastUtil.showError(response.getMsg());
        }
    }

    private void onMessageResult(Result result) {
        if (result.getCode() == 0) {
            // The unread count is stored in SPUtils so that onResume can redraw the dot without a
            // request.
            SPUtils.getInstance().put("unReadMsg", (int) result.getResult());
            showMsgDot();
        }
    }

    private void onMeiTuanResult(Result result) {
        if (result.getCode() == 0) {
            viewModel.getMiniApp();
            MeiTuan resulTitle = (MeiTuan) result.getResult();
        }
    }

    private void onHomeIconResult(Result result) {
        if (result.getCode() == 0) {
            homeGrids.clear();
            homeGrids.addAll((List<HomeGrid>) result.getResult());
            updateGridViewPager();
        }
    }

    private void onGoodResult(BaseResponse response) {
        // page tells which indicator to stop: 1 after a refresh, title click or tab switch, above
        // 1 after load-more. It runs before the retCode check, so an error response still ends the
        // spinner.
        if (page == 1) {
            mRefresh.finishRefresh();
        } else {
            mRefresh.finishLoadMore();
        }
        if (response.getRetCode() == 1) {
            // Only the first page replaces the list; later pages are appended to it.
            if (page == 1) goods.clear();
            JSONArray jsonArray = (JSONArray) response.getData();
            List<GoodInfo> couponBeans = JSON.parseArray(jsonArray.toString(), GoodInfo.class);
            // A short page is the last one. With pageSize 20, a page of 12 items turns load-more
            // off and shows the footer; a full page of 20 keeps it on. An empty page also lands
            // here before the early return.
            if (couponBeans.size() < pageSize) {//没有下一页了
                mRefresh.setEnableLoadMore(false);
                footerView.setVisibility(View.VISIBLE);
            } else {//还有下一页
                mRefresh.setEnableLoadMore(true);
                footerView.setVisibility(View.GONE);
            }
            if (couponBeans == null || couponBeans.size() == 0) {
                return;
            }
            goods.addAll(couponBeans);
            goodAdapter.setList(goods);
        } else if (response.getRetCode() == 1001) {
            jumpPdd(response.getMsg());
        } else {
            if (page > 1) page--;
            ToastUtil.showWarning(response.getMsg());
        }
    }

    /**
     * Dispatches on the banner type. 0, 2 and 3 open click_url, 1 plays it as video, and 4 uses
     * content instead. 100 treats click_url as a route path and sends logged-out users to the
     * login screen. Any other type only shows the update prompt.
     */
    @Override
    public void OnBannerClick(Object data, int position) {
        BannerInfo bean = (BannerInfo) data;
        if (bean.getType() == 0) {
            TaoBaoUtil.jumpTaobao(getActivity(), bean.getClick_url());
        } else if (bean.getType() == 1) {
            // Full-screen video is started only while the activity is alive, using the context
            // kept weakly in initData.
            if (getActivity() != null && !getActivity().isFinishing()) {
                Jzvd.startFullscreenDirectly(contextWeakReference.get(),
                        JzvdStd.class, bean.getClick_url(), bean.getTitle());
            }
        } else if (bean.getType() == 2) {
            ARouter.getInstance().build("/main/WebView")
                    .withString("mUrl", bean.getClick_url())
                    .navigation();
        } else if (bean.getType() == 3) {
            JdUtil.jumpGouDong((AppCompatActivity) getActivity(), bean.getClick_url());
        } else if (bean.getType() == 4) {
            WeChatUtil.openMiniApp(getActivity(), bean.getContent());
        } else if (bean.getType() == 100) {
            if (GlobalRepository.getInstance().getLoginStatus()) {
                ARouter.getInstance().build(bean.getClick_url()).navigation();
            } else {
                ARouter.getInstance().build("/mine/LoginSms").navigation();
            }
        } else {
            String bottomMsg = "您的应用版本过低，请更新至最新版本";
            DialogUtil.showTipSDialog(bottomMsg, "确定", () -> {
            });
        }
    }

    private void initBanner() {
        // The adapter holds the banners list itself, and onBannerResult clears and refills that
        // same list.
        adBanner.setAdapter(new ImageTitleNumAdapter(banners));
        // This ties banner autoplay to the fragment lifecycle; onStop also stops it explicitly.
        adBanner.addBannerLifecycleObserver(this);
        adBanner.setPageTransformer(new ZoomOutPageTransformer());
        adBanner.setOnBannerListener(this);
    }

    private void initGoodAdapter() {
        goodAdapter = new GoodAdapter(R.layout.store_item_good_grid, true);
        // Goods are shown in a two-column grid.
        favRv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        favRv.setAdapter(goodAdapter);
    }

    private void initTitleAdapter() {
        mAdapter = new TitleAdapter(R.layout.store_item_tab_title);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvTitle.setLayoutManager(linearLayoutManager);
        Map<String, Integer> sizeMap = new HashMap<>();
        sizeMap.put("left_decoration", 25);
        sizeMap.put("right_decoration", 25);
        rvTitle.setAdapter(mAdapter);
    }

    private void jumpPdd(String jumpUrl) {
        boolean hasInstalledPDD = AppUtil.checkHasInstalledApp(getActivity(), "com.xunmeng.pinduoduo");
        if (hasInstalledPDD) {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(jumpUrl)));
        } else {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(jumpUrl));
            startActivity(intent);
        }
    }

    private void loadGridItem(ImageView imageView, TextView textView, int position) {
        ImageLoadUtil.loadFullImage(getActivity(), homeGrids.get(position).getUrl(), imageView);
        textView.setText(homeGrids.get(position).getName());
    }

    /**
     * Types 1 and 2 open the goods list with platform 3 or 4, and type 3 opens a mini app by
     * min_id. Other types do nothing.
     */
    private void onGridItemClick(int position) {
        if (homeGrids.get(position).getType() == 1) {
            ARouter.getInstance().build("/store/good")
                    .withInt("platform", 3)
                    .navigation();
        } else if (homeGrids.get(position).getType() == 2) {
            ARouter.getInstance().build("/store/good")
                    .withInt("platform", 4)
                    .navigation();
        } else if (homeGrids.get(position).getType() == 3) {
            WeChatUtil.openMiniApp(getActivity(), homeGrids.get(position).getMin_id());
        }
    }

    /**
     * The dot shows only while the stored unread count exceeds the read list size. For example, 5
     * unread and 3 read shows it; 3 and 3 hides it.
     */
    private void showMsgDot() {
        int unReadMsg = SPUtils.getInstance().getInt("unReadMsg", 0);
        int readMsg = GlobalRepository.getInstance().getReadMsgList().size();
        if (unReadMsg > readMsg) {
            ivDot.setVisibility(View.VISIBLE);
        } else {
            ivDot.setVisibility(View.GONE);
        }
    }

    /**
     * Each page holds 2 rows × 4 columns = 8 icons, so 10 icons give 2 pages, and setPageLoop
     * wraps from the last page back to the first.
     */
    private void updateGridViewPager() {
        gridPager.setDataAllCount(homeGrids.size())
                .setVerticalSpacing(6)/*垂直之间的距离*/
                .setPagerMarginTop(10)
                .setPagerMarginBottom(10)
                .setImageWidth(46)/*图片的宽度*/
                .setImageHeight(46)/*图片的高度*/
                .setTextImgMargin(5)/*图片和文字之间的间距*/
                .setTextSize(12)/*文字大小*/
                .setRowCount(2)
                .setColumnCount(4)
                .setPointIsShow(true)//显示指示器
                .setPointMarginPage(5)
                .setPointMarginBottom(10)//下边距
                .setPointChildWidth(8)//宽度
                .setPointChildHeight(6)//高度
                .setPointChildMargin(6)//点之间的间距
                .setPointIsCircle(true)//圆形指示点
                .setPageLoop(true)//首尾页循环显示
                .setTextColor(ContextCompat.getColor(getActivity(), R.color.textColor))/*文字颜色*/
                .setPointSelectColor(ContextCompat.getColor(getActivity(), R.color.lightColorTheme))/*指示器选中状态的颜色*/
                .setBackgroundImageLoader(imageView -> imageView.setImageResource(R.color.white_50))
                .setImageTextLoaderInterface((imageView, textView, position) -> loadGridItem(imageView, textView, position))
                .setGridItemClickListener(position -> onGridItemClick(position))
                .show();
    }

    /**
     * Switching platform always starts again from the first title and page 1 of that platform's
     * list.
     */
    private void updateTab(int position) {
        page = 1;
        goods.clear();
        mCurrentTab = position;
        favRv.scrollToPosition(0);
        updateTabTitle(0, mChannels);
    }

    /**
     * Returns quietly until the first channel response has set mChannels, so tab or title clicks
     * before that do nothing. position must index into the list for mCurrentTab; an empty list
     * throws at tabItems.get.
     */
    private void updateTabTitle(int position, Channels channels) {
        if (channels == null) return;
        tabItems.clear();
        mPosition = position;
        if (mCurrentTab == 0) {
            mPlatform = 1;
            tabItems.addAll(channels.getTb());
        } else if (mCurrentTab == 1) {
            mPlatform = 3;
            tabItems.addAll(channels.getJd());
        } else if (mCurrentTab == 2) {
            mPlatform = 4;
            tabItems.addAll(channels.getPdd());
        }
        tabItems.get(position).setSelect(true);
        mSelectTitle = tabItems.get(position).getType_name();
        mChannelType = tabItems.get(position).getType_id();
        for (int i = 0; i < tabItems.size(); i++) {
            if (i == position) {
                tabItems.get(i).setSelect(true);
            } else {
                tabItems.get(i).setSelect(false);
            }
        }
        // The grid is emptied before the request, so it shows nothing until onGoodResult fills
        // goods again.
        goods.clear();
        mAdapter.setList(tabItems);
        goodAdapter.setNewInstance(goods);
        viewModel.goodRecommend(page, pageSize, mSelectTitle, mChannelType, mPlatform);
    }
}
