/*
 * Shows one product, passed in as a serialized GoodInfo extra, and sends the user on to buy it on
 * the platform the item comes from. onCreate binds views, then initData builds the image list
 * adapter before updateUI fills in prices, the coupon block and the image carousel from goodInfo.
 * For platform codes 1 and 2, updateUI also starts two requests at once: one checks the account
 * binding and may open a login dialog, and the other fetches a share code that the copy button
 * later reads from mTaoModel. Buy and coupon clicks share jumpToBuy, which needs an app login and
 * picks a flow by platform code. Each flow shows a dialog for about one second before leaving the
 * app.
 */
package com.allen.module_store.activity;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.BannerData;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.PddDetail;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.entity.TaoModel;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.common.util.AppUtil;
import com.allen.common.util.StatusBarUtils;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.NumIndicator;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.BannerImageAdapter;
import com.allen.module_store.adapter.ImageAdapter;
import com.allen.module_store.util.JdUtil;
import com.allen.module_store.util.TaoBaoUtil;
import com.allen.module_store.widget.JingDongDialog;
import com.allen.module_store.widget.PddDialog;
import com.allen.module_store.widget.TaoBaoDialog;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import io.reactivex.Flowable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

/**
 * Callers must put a serializable GoodInfo under the "couponBean" extra, the same key this screen
 * uses when it forwards the item to the share page.
 */
@Route(path = "/store/goodDetail")
public class GoodDetailActivity extends AppCompatActivity implements OnBannerListener {

    @BindView(R2.id.ll_buy)
    LinearLayout llBuy;
    @BindView(R2.id.btGetCoupon)
    TextView btGetCoupon;
    @BindView(R2.id.tv_buy)
    TextView tvBuy;
    @BindView(R2.id.llCoupon)
    LinearLayout llCoupon;
    @BindView(R2.id.tv_coupon_info)
    TextView tvCouponInfo;
    @BindView(R2.id.tv_coupon_time)
    TextView tvCouponTime;
    @BindView(R2.id.tv_coupon_price)
    TextView tvCouponPrice;
    @BindView(R2.id.tv_good_title)
    TextView tvGoodTitle;
    @BindView(R2.id.tv_normal_price)
    TextView tvNormalPrice;
    @BindView(R2.id.tv_sale_amount)
    TextView tvSaleAmount;
    @BindView(R2.id.tv_fanli)
    TextView tvFanli;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.ll_copy)
    LinearLayout llCopy;
    @BindView(R2.id.ll_home)
    LinearLayout llHome;
    @BindView(R2.id.ll_share)
    LinearLayout llShare;
    @BindView(R2.id.tv_share)
    TextView tvShare;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.tv_open)
    TextView tvOpen;
    @BindView(R2.id.iv_open)
    ImageView ivOpen;
    @BindView(R2.id.rv_image)
    RecyclerView rvImage;

    /**
     * One list backs the carousel, the lower image list and the banner click lookup. updateUI
     * clears and refills it, so a banner position maps straight to an index here.
     */
    private ArrayList<BannerData> imageList = new ArrayList<>();
    private GoodInfo goodInfo;
    /**
     * True when the coupon amount is non-zero; set by updateUI.
     */
    private boolean hasCoupon;
    private ImageAdapter mAdapter;
    /**
     * Filled asynchronously by getTaoKouLing, and only on a zero result code. It stays null for
     * other platforms or until that response arrives, which copyTaoKouLing treats as having no
     * code.
     */
    private TaoModel mTaoModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.with(this).init();
        setContentView(R.layout.store_activity_good_detail);
        // Binding must come after setContentView and before initData and initListener, because
        // both touch the bound views.
        ButterKnife.bind(this);
        initData();
        initListener();
    }

    public void initData() {
        // Without the extra, or with a null one, the screen keeps its layout defaults and makes no
        // request.
        if (!getIntent().hasExtra("couponBean")) return;
        goodInfo = (GoodInfo) getIntent().getSerializableExtra("couponBean");
        if (goodInfo == null) return;
        // The adapter must exist before updateUI runs, because updateUI's last step hands
        // imageList to it.
        setAdapter();
        updateUI();
    }

    public void initListener() {
        ivLeft.setOnClickListener(this::onBackClick);
        // The text and the arrow toggle the same expand state.
        tvOpen.setOnClickListener(this::onExpandTextClick);
        ivOpen.setOnClickListener(this::onExpandIconClick);
        btGetCoupon.setOnClickListener(this::onGetCouponClick);
        llBuy.setOnClickListener(this::onBuyClick);
        llShare.setOnClickListener(this::onShareClick);
        llHome.setOnClickListener(this::onHomeClick);
        llCopy.setOnClickListener(this::onCopyClick);
    }

    private void setAdapter() {
        mAdapter = new ImageAdapter(R.layout.store_item_image);
        rvImage.setLayoutManager(new LinearLayoutManager(this));
        rvImage.setHasFixedSize(true);
        // Nested scrolling is turned off so the list does not take scroll gestures from the page
        // that contains it.
        rvImage.setNestedScrollingEnabled(false);
        rvImage.setAdapter(mAdapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The carousel loops only between onStart and onStop.
        banner.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stop();
    }

    /**
     * 跳转分享页面
     */
    private void onShareClick(View view) {
        // Forwards the same GoodInfo under the same extra key that this screen was opened with.
        ARouter.getInstance().build("/store/goodShare")
                .withSerializable("couponBean", goodInfo)
                .navigation();
    }

    /**
     * 设置商品信息UI
     */
    private void updateUI() {
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) banner.getLayoutParams();
        // Width is the full screen width. Height is 9/20 of the screen height in integer math: a
        // 1920 px tall screen gives 1920 * 9 / 20 = 864 px.
        layoutParams.width = ScreenUtils.getScreenWidth();
        layoutParams.height = ScreenUtils.getScreenHeight() * 9 / 20;
        banner.setLayoutParams(layoutParams);
        // Codes 1 to 4 each get a platform label; code 5 and any other value keep the text set by
        // the layout.
        if (1 == goodInfo.getPlatform()) {
            tvType.setText("淘宝");
        } else if (2 == goodInfo.getPlatform()) {
            tvType.setText("天猫");
        }else if (3 == goodInfo.getPlatform()) {
            tvType.setText("京东");
        }else if (4 == goodInfo.getPlatform()) {
            tvType.setText("拼多多");
        }
        tvGoodTitle.setText(goodInfo.getTitle());
        tvNormalPrice.setText("￥" + goodInfo.getZk_final_price());
        // OR-ing the strike-through flag into the current paint flags keeps any flags already set,
        // such as antialiasing.
        tvNormalPrice.getPaint().setFlags(tvNormalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        tvSaleAmount.setText("月销 " + goodInfo.getVolume() + "件");
        tvFanli.setVisibility(View.VISIBLE);
        // The cash-back line is always shown here, with the amount on a second line.
        tvFanli.setText("预估返现\n￥" + goodInfo.getCash_back());
        tvShare.setText("分享");

        // A zero coupon amount hides the coupon block and shows the plain final price with a unit
        // suffix. Otherwise the coupon block shows the amount and validity range.
        if (goodInfo.getCoupon_amount() == 0) {
            hasCoupon = false;
            llCoupon.setVisibility(View.GONE);
            tvCouponPrice.setText("￥" + goodInfo.getZk_final_price() + "元");
            tvBuy.setText("购买");
        } else {
            hasCoupon = true;
            llCoupon.setVisibility(View.VISIBLE);
            tvCouponInfo.setText(goodInfo.getCoupon_amount() + "");
            tvCouponTime.setText(goodInfo.getCoupon_start_time() + "至" + goodInfo.getCoupon_end_time());
            // The shown price is final price minus coupon, rounded half up to two decimals: 39.9
            // and 10 give 29.90.
            tvCouponPrice.setText("￥" + new BigDecimal(goodInfo.getZk_final_price())
                    .subtract(new BigDecimal(goodInfo.getCoupon_amount())).setScale(2, BigDecimal.ROUND_HALF_UP));
            tvBuy.setText("购买");
        }
        // Both requests start here and run in parallel. They are made only for platform codes 1
        // and 2, so the copy button has a share code only for those items.
        if (goodInfo.getPlatform() == 1 || goodInfo.getPlatform() == 2) {
            getBindInfo(goodInfo.getItem_url());
            getTaoKouLing(goodInfo.getItem_url());
        }
        // Clearing first keeps a repeat call from stacking images.
        imageList.clear();
        // Platform 5 items skip the main picture and show only their small images.
        if (goodInfo.getPlatform() != 5) {
            imageList.add(new BannerData(goodInfo.getPict_url()));
        }
        // Each level is checked because the small-image holder, its inner list and the list's
        // contents may each be absent or empty.
        if(goodInfo.getSmall_images() != null && goodInfo.getSmall_images().getString() != null && goodInfo.getSmall_images().getString().size() != 0){
            for (String url : goodInfo.getSmall_images().getString()) {
                imageList.add(new BannerData(url));
            }
        }
        // The click listener receives positions into imageList, which OnBannerClick reads back.
        banner.setAdapter(new BannerImageAdapter(imageList))
                .setIndicator(new NumIndicator(GoodDetailActivity.this))
                .setOnBannerListener(GoodDetailActivity.this)
                .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
                .setIndicatorMargins(new IndicatorConfig.Margins(0, 0,
                        BannerUtils.dp2px(18), BannerUtils.dp2px(6)));
        // The same list object also feeds the image list below the carousel.
        mAdapter.setList(imageList);
    }

    /**
     * 购买
     */
    private void onBuyClick(View view) {
        jumpToBuy();
    }

    /**
     * 领券
     */
    private void onGetCouponClick(View view) {
        jumpToBuy();
    }

    private void jumpToBuy(){
        // Without an app login, every platform goes to SMS login first. When logged in, codes 1
        // and 2 open the item URL, 3 asks the server for a link through getJdCoupon, 4 through
        // getPddCoupon, 5 opens a mini program, and any other code does nothing.
        if (GlobalRepository.getInstance().getLoginStatus()) {
            if(goodInfo.getPlatform() == 1 || goodInfo.getPlatform() == 2){
                jumpTaoBao(goodInfo.getItem_url());
            }else if(goodInfo.getPlatform() == 3){
                getJdCoupon();
            }else if(goodInfo.getPlatform() == 4){
                getPddCoupon(String.valueOf(goodInfo.getNum_iid()),goodInfo.getGoods_sign());
            }else if(goodInfo.getPlatform() == 5){
                jumpWxMini(goodInfo);
            }
        } else {
            ARouter.getInstance().build("/mine/LoginSms").navigation();
        }
    }

    /**
     * 获取淘口令
     */
    private void getTaoKouLing(String itemUrl) {
        // The title, item URL and picture are sent as a JSON body. Only a zero result code stores
        // the response; any other code or an error leaves mTaoModel as it was.
        Map<String, Object> param = new HashMap<>();
        param.put("text", goodInfo.getTitle());
        param.put("url", itemUrl);
        param.put("logo", goodInfo.getPict_url());
        RequestBody requestBody = RetrofitUtil.createJsonRequest(param);
        RetrofitClient.getInstance().create(ApiService.class)
                .getTaoKouLing(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<TaoModel>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Result<TaoModel> taoBaoInfoResult) {
                        if (taoBaoInfoResult.getCode() == 0) {
                            mTaoModel = taoBaoInfoResult.getResult();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 弹窗登录淘宝获取openId
     */
    private void aliLogin(final boolean isFirst, final String itemUrl) {
        AlibcLogin.getInstance().showLogin(new AlibcLoginCallback() {

            @Override
            public void onFailure(int i, String s) {
                LogUtils.i("Ali", "淘宝授权登录失败信息 = " + s);
            }

            @Override
            public void onSuccess(int i, String s, String s1) {
                //登录成功  | 获取淘宝用户信息
                LogUtils.i("Ali", "获取淘宝用户信息: " + AlibcLogin.getInstance().getSession());
                // Only callback code 2 stores the session and continues; any other success code
                // only logs the session.
                if (i == 2) {
                    String portraitUrl = AlibcLogin.getInstance().getSession().avatarUrl;
                    String userid = AlibcLogin.getInstance().getSession().userid;
                    // The order key is built from the last six characters of the user id,
                    // reordered as the first pair, then the last pair, then the middle pair. For
                    // example, a tail of 123456 gives 12 + 56 + 34 = 125634. The id needs at least
                    // six characters for these substrings.
                    String subId3 = userid.substring(userid.length() - 6, userid.length() - 4);
                    String subId2 = userid.substring(userid.length() - 4, userid.length() - 2);
                    String subId1 = userid.substring(userid.length() - 2);
                    String subId = subId3 + subId1 + subId2;
                    // s and s1 are stored as open id and nickname, together with the reordered key
                    // and the avatar, in the shared repository.
                    GlobalRepository.getInstance().setAliOpenId(s);
                    GlobalRepository.getInstance().setAliNick(s1);
                    GlobalRepository.getInstance().setAliUserId(subId);
                    GlobalRepository.getInstance().setAliAvatarUrl(portraitUrl);
                    // A first binding sends all four values; otherwise only the order key is
                    // updated. Either request runs in the background while the jump below goes
                    // ahead without waiting for it.
                    if (isFirst) {
                        bindTaoBao(s, s1, portraitUrl, subId);
                    } else {
                        updateOrderId(subId);
                    }
                    jumpTaoBao(itemUrl);
                }
            }
        });
    }

    /**
     * 获取绑定状态及用户信息
     */
    private void getBindInfo(String itemUrl) {
        // An empty JSON body is posted. Any non-zero result code is taken as not bound and opens
        // the login dialog with isFirst set; a successful login then binds and jumps to the item.
        Map<String, Object> param = new HashMap<>();
        RequestBody requestBody = RetrofitUtil.createJsonRequest(param);
        RetrofitClient.getInstance().create(ApiService.class)
                .getBindInfo(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .subscribe(new Observer<Result<TaoBaoInfo>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Result<TaoBaoInfo> taoBaoInfoResult) {
                        if (taoBaoInfoResult.getCode() != 0) {
                            aliLogin(true, itemUrl);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 绑定淘宝
     */
    public void bindTaoBao(String openId, String nickname, String avatarUrl, String subId) {
        Map<String, Object> param = new HashMap<>(4);
        param.put("open_id", openId);
        param.put("nick", nickname);
        param.put("avatar_url", avatarUrl);
        // order_key carries the reordered id tail built in aliLogin.
        param.put("order_key", subId);
        RequestBody requestBody = RetrofitUtil.createJsonRequest(param);
        RetrofitClient.getInstance().create(ApiService.class)
                .bindTaoBao(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        result.getCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 更新淘宝订单标识
     */
    public void updateOrderId(String subId) {
        // Posts to the same bind endpoint as bindTaoBao, but with only the order key.
        Map<String, Object> param = new HashMap<>(1);
        param.put("order_key", subId);
        RequestBody requestBody = RetrofitUtil.createJsonRequest(param);
        RetrofitClient.getInstance().create(ApiService.class)
                .bindTaoBao(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Result<String> result) {
                        result.getCode();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void jumpTaoBao(String url) {
        // An empty item URL shows the expired-offer toast instead of the dialog.
        if(TextUtils.isEmpty(url)){
            ToastUtil.showSuccess("商品优惠信息已失效，请选择其他商品吧");
            return;
        }
        TaoBaoDialog taoBaoDialog = new TaoBaoDialog(this);
        // Showing, and later dismissing, the dialog is skipped once the activity is finishing; the
        // jump itself still runs.
        if (!isFinishing()) {
            taoBaoDialog.show();
        }
        // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 after one second, then
        // completes. The dialog therefore stays up about one second before the completion handler
        // runs on the main thread.
        Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {

                })
                .doOnComplete(() -> {
                    dismissAndJumpTaoBao(taoBaoDialog);
                })
                .subscribe();
    }

    private void dismissAndJumpTaoBao(TaoBaoDialog jdDialog) throws Exception {
        if (!isFinishing()) {
            jdDialog.dismiss();
        }
        // The jump uses goodInfo's item URL rather than the url argument that jumpTaoBao checked.
        // In every call shown, both come from goodInfo.getItem_url().
        TaoBaoUtil.jumpTaobao(GoodDetailActivity.this,goodInfo.getItem_url());
    }

    /**
     * 获取京东优惠券
     */
    private void getJdCoupon() {
        Map<String, Object> param = new HashMap<>();
        // Sends the item link and the coupon share link. The user id goes as ext only when logged
        // in, which the buy path already requires.
        param.put("materialUrl", goodInfo.getItem_url());
        param.put("link", goodInfo.getCoupon_share_url());
        if(GlobalRepository.getInstance().getLoginStatus()){
            param.put("ext", GlobalRepository.getInstance().getUserId());
        }
        RequestBody requestBody = RetrofitUtil.createJsonRequest(param);
        RetrofitClient.getInstance().create(ApiService.class)
                .jdCoupon(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Result<String> jdInfoResult) {
                        // Code 0 with a link jumps to that link, and code 0 with an empty link
                        // does nothing. Any other code shows the server message and falls back to
                        // the plain item URL.
                        if (jdInfoResult.getCode() == 0) {
                            if(!TextUtils.isEmpty(jdInfoResult.getResult())){
                                jumpToJd(jdInfoResult.getResult());
                            }
                        } else {
                            ToastUtil.showWarning(jdInfoResult.getMsg());
                            jumpToJd(goodInfo.getItem_url());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    private void jumpToJd(String shareUrl) {

        // An empty link ends here without showing a dialog.
        if(TextUtils.isEmpty(shareUrl)){
            return;
        }

        JingDongDialog jdDialog = new JingDongDialog(this);
        if (!isFinishing()) {
            jdDialog.show();
        }
        // The same one-second dialog delay as jumpTaoBao runs before JdUtil opens the link.
        Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {

                })
                .doOnComplete(() -> {
                    dismissAndJumpJd(jdDialog,shareUrl);
                })
                .subscribe();
    }

    private void dismissAndJumpJd(JingDongDialog jdDialog, String shareUrl) throws Exception {
        if (!isFinishing()) {
            jdDialog.dismiss();
        }
        JdUtil.jumpGouDong(GoodDetailActivity.this,shareUrl);
    }

    /**
     * 获取拼多多优惠券
     */
    private void getPddCoupon(String searchId, String goodId) {
        Map<String, Object> param = new HashMap<>();
        // jumpToBuy passes the item's numeric id here as search_id, together with its goods_sign
        // and the logged-in user's id.
        param.put("search_id", searchId);
        param.put("goods_sign", goodId);
        param.put("user_id", GlobalRepository.getInstance().getUserId());
        RequestBody requestBody = RetrofitUtil.createJsonRequest(param);
        RetrofitClient.getInstance().create(ApiService.class)
                .pddCoupon(requestBody)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<PddDetail>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Result<PddDetail> result) {
                        // Codes 0 and 1001 are handled the same way: a returned schema URL opens,
                        // and a missing URL means no jump. Other codes show the server message.
                        if (result.getCode() == 0) {
                            if(result.getResult() != null && !TextUtils.isEmpty(result.getResult().getSchema_url())){
                                jumpToPdd(result.getResult().getSchema_url());
                            }
                        }else if(result.getCode() == 1001){
                            if(result.getResult() != null && !TextUtils.isEmpty(result.getResult().getSchema_url())){
                                jumpToPdd(result.getResult().getSchema_url());
                            }
                        } else {
                            ToastUtil.showWarning(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void jumpToPdd(String url) {

        if(TextUtils.isEmpty(url)){
            return;
        }

        PddDialog pddDialog = new PddDialog(this);
        if (!isFinishing()) {
            pddDialog.show();
        }
        // The same one-second dialog delay runs before jumpPdd opens the schema URL.
        Flowable.intervalRange(0, 2, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {

                })
                .doOnComplete(() -> {
                    dismissAndJumpPdd(pddDialog,url);
                })
                .subscribe();
    }

    private void dismissAndJumpPdd(PddDialog jdDialog, String url) throws Exception {
        if (!isFinishing()) {
            jdDialog.dismiss();
        }

        jumpPdd(url);
    }

    private void jumpPdd(String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // Both branches start the same view intent, so the install check does not change which
            // handler the system picks.
            if (AppUtil.checkHasInstalledApp(this, "com.xunmeng.pinduoduo")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }
        } catch (ActivityNotFoundException exception) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(intent);
        }
    }

    private void jumpWxMini(GoodInfo goodInfo) {
        // With the WeChat package installed, the item URL becomes the mini-program page path and
        // type 0 is sent. Otherwise the H5 URL opens through a view intent.
        if (AppUtil.checkHasInstalledApp(this, "com.tencent.mm")) {
            IWXAPI api0 = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
            WXLaunchMiniProgram.Req req0 = new WXLaunchMiniProgram.Req();
            req0.userName = "YOUR_MINI_PROGRAM_ID"; // 小程序原始id
            req0.path = goodInfo.getItem_url();           //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req0.miniprogramType = 0;// 小程序版本类型
            api0.sendReq(req0);
        } else {
            Uri uri = Uri.parse(goodInfo.getH5_url());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    private void onExpandTextClick(View view) {
        // The expand state lives in the label text: "展开" expands, "收起" collapses, and any other
        // text leaves everything unchanged.
        if (tvOpen.getText().equals("展开")) {
            tvOpen.setText("收起");
            ivOpen.setImageResource(R.drawable.up);
            rvImage.setVisibility(View.VISIBLE);
        } else if (tvOpen.getText().equals("收起")) {
            tvOpen.setText("展开");
            ivOpen.setImageResource(R.drawable.down_arrow);
            rvImage.setVisibility(View.GONE);
        }
    }

    private void onExpandIconClick(View view) {
        // This is the same toggle as onExpandTextClick, so the arrow and the text stay in step
        // whichever one is tapped.
        if (tvOpen.getText().equals("展开")) {
            tvOpen.setText("收起");
            ivOpen.setImageResource(R.drawable.up);
            rvImage.setVisibility(View.VISIBLE);
        } else if (tvOpen.getText().equals("收起")) {
            tvOpen.setText("展开");
            ivOpen.setImageResource(R.drawable.down_arrow);
            rvImage.setVisibility(View.GONE);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onHomeClick(View view) {
        // Home finishes this screen, the same as back.
        finish();
    }

    private void onCopyClick(View view) {
        copyTaoKouLing();
    }

    /**
     * 复制到剪切板
     */
    private void copyTaoKouLing() {
        // Only a share code saved by getTaoKouLing can be copied. A null model or an empty code
        // shows the expired-offer toast instead.
        if (mTaoModel != null && !TextUtils.isEmpty(mTaoModel.getData().getModel())) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData mClipData = ClipData.newPlainText("Label", mTaoModel.getData().getModel());
// 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            ToastUtil.showSuccess("淘口令已复制");
        } else {
            ToastUtil.showSuccess("商品优惠信息已失效，请选择其他商品吧");
        }
    }

    @Override
    public void OnBannerClick(Object data, int position) {
        // position indexes imageList, the list the banner adapter was built from. The same URL is
        // passed for both image arguments.
        ViewBigImageActivity.start(this, imageList.get(position).imageUrl, imageList.get(position).imageUrl);
    }

}
