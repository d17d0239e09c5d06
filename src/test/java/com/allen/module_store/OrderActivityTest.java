/*
 * Exercises the my-orders screen against the stub server. Each test registers and logs in a user,
 * seeds orders with Orders.add, opens the screen by its ARouter route and reads one platform tab
 * chosen by its pager position. Lists load asynchronously, so every check on a list waits with
 * Shop.until. Two tests make Rx io work run inline so the tab's repeated first loads finish before
 * the step under test, and they reset the plugins in finally so later tests get the normal
 * scheduler. Some results are checked through the API directly.
 */
package com.allen.module_store;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.baichuan.trade.biz.login.AlibcLogin;
import com.alibaba.baichuan.trade.biz.login.AlibcLoginCallback;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.entity.TaoBaoInfo;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.module_store.activity.OrderActivity;
import com.dalmevia.easylink.App;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import stubserver.Orders;
import testsupport.Accounts;
import testsupport.AppRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OrderActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Gives a fresh ApiService from the app's shared RetrofitClient, used to read or change server
     * state outside the screens.
     */
    private static ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** My orders, as the Me tab's order row opens them; the tab at that position shown. */
    private static View openTab(int position) {
        // setCurrentItem selects the tab as a user would before that position's fragment view is
        // taken from the adapter.
        OrderActivity screen = Shop.open(ARouter.getInstance().build("/store/newOrder"), OrderActivity.class);
        ViewPager pager = screen.findViewById(R.id.project_viewpager);
        pager.setCurrentItem(position);
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    private static String text(View tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    /**
     * tapRow lays the list out, so afterwards the first row's view exists and the button inside it
     * can be found and clicked.
     */
    private static void tapInRow(RecyclerView list, int id) {
        Shop.tapRow(list, 0);
        Shop.click(list.getLayoutManager().findViewByPosition(0).findViewById(id));
    }

    /**
     * Binds a Taobao account on the server without going through a screen, with an open id made
     * from the order key. blockingFirst waits for the reply, so the binding exists before any
     * screen opens.
     */
    private static void bindTaobao(String orderKey) {
        HashMap<String, Object> bound = new HashMap<>();
        bound.put("open_id", "tb-" + orderKey);
        bound.put("nick", "淘宝用户");
        bound.put("avatar_url", "");
        bound.put("order_key", orderKey);
        api().bindTaoBao(RetrofitUtil.createJsonRequest(bound)).blockingFirst();
    }

    @Test
    public void listsJdOrdersWithTotalsAndPages() {
        ContactEntity user = Accounts.registerAndLogin();
        // Seeds twelve JD orders, two more than the first page's ten rows, so load-more has
        // exactly two left to add.
        for (int i = 0; i < 12; i++) {
            Orders.add(user.getPhonenumber(), 3, "京东订单" + i, "7100" + i, 100, 10, 2, 0);
        }
        // Picking the tab asks for page 1 twice (its first load and the tab's refresh); requests
        // run where they are made, so both answers are in before load-more bumps the page.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            View jd = openTab(1);
            RecyclerView list = jd.findViewById(R.id.rv_mine);

            Shop.until("first page", () -> Shop.rows(list) == 10);
            // The count and sums summarise all twelve orders, not only the ten rows shown.
            assertEquals("12", text(jd, R.id.tv_amount));
            assertEquals("¥1200.00", text(jd, R.id.tv_total));
            assertEquals("¥60.00", text(jd, R.id.tv_income));
            ((SmartRefreshLayout) jd.findViewById(R.id.refresh)).autoLoadMore();
            Shop.until("second page", () -> Shop.rows(list) == 12);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void buysAPddItemAgainOnItsMobilePageWithoutTheShopApp() {
        ContactEntity user = Accounts.registerAndLogin();
        Orders.add(user.getPhonenumber(), 2, "家用抽纸整箱24包", "800001", 24.9, 15, 2, 0);
        RecyclerView list = openTab(2).findViewById(R.id.rv_mine);
        Shop.until("pdd order", () -> Shop.rows(list) == 1);

        // This is the buy button of the only row. The link started is the mobile coupon page,
        // built from the good's sign with the user's inner id as pid.
        tapInRow(list, R.id.btn_buy);

        // startedView drops any non-view intents ahead of the browser intent, and this waits until
        // that intent is there.
        Shop.until("browser", () -> Shop.startedView() != null);
        assertEquals("https://mobile.yangkeduo.example/duo_coupon_landing.html?goods_sign=PDDSIGN800001&pid="
                + user.getInnerid(), Shop.startedView().getDataString());
    }

    @Test
    public void aRefreshThatFindsNoPddOrdersEmptiesTheList() {
        ContactEntity user = Accounts.registerAndLogin();
        String order = Orders.add(user.getPhonenumber(), 2, "家用抽纸整箱24包", "800001", 24.9, 15, 2, 0);
        // The tab's two first answers (its first load and the tab's refresh) each finish the
        // refresh spinner, and one that comes in while the pull below animates cancels that pull;
        // requests run where they are made, so both are in before it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            View pdd = openTab(2);
            RecyclerView list = pdd.findViewById(R.id.rv_mine);
            Shop.until("pdd order", () -> Shop.rows(list) == 1);

            // The order is removed only after the first load shows it, so the refresh below is
            // what must empty the list.
            Orders.remove(order); // the platform no longer reports it
            ((SmartRefreshLayout) pdd.findViewById(R.id.refresh)).autoRefresh();

            // A refresh that returns no orders must clear the old row rather than keep it.
            Shop.until("emptied", () -> Shop.rows(list) == 0);
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void bindsTheTaobaoAccountThenListsItsOrders() {
        ContactEntity user = Accounts.registerAndLogin();
        Orders.add(user.getPhonenumber(), 1, "碎花连衣裙女夏季新款", "600003", 109, 25, 2, 0);
        // the shop SDKs start once the user has agreed (SplashActivity)
        GlobalRepository.getInstance().setHasAgreemnet(true);
        // The agreement flag is set before initThirdSDK, the same order the splash screen uses.
        App.getInstance().initThirdSDK();
        View taobao = openTab(0);

        // The bind button goes through the Taobao SDK, and afterwards the list loads that
        // account's order.
        Shop.tap((android.app.Activity) taobao.getContext(), "去绑定");

        RecyclerView list = taobao.findViewById(R.id.rv_mine);
        Shop.until("taobao orders", () -> Shop.rows(list) == 1);
        // The server's bind info confirms the binding with code 0 and a six-digit order key.
        Result<TaoBaoInfo> info = api().getBindInfo(RetrofitUtil.createJsonRequest(new HashMap<>())).blockingFirst();
        assertEquals(0, info.getCode());
        assertTrue(info.getResult().getOrder_key().matches("\\d{6}"));
        // Logs the SDK out and ignores both callbacks, so its login does not remain.
        AlibcLogin.getInstance().logout(new AlibcLoginCallback() {
            @Override
            public void onSuccess(int code, String openId, String nick) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    @Test
    public void sharesATaobaoOrderItem() {
        ContactEntity user = Accounts.registerAndLogin();
        // The account is bound before the screen opens, so the Taobao tab can list the order at
        // once.
        bindTaobao("654321");
        Orders.add(user.getPhonenumber(), 1, "纯棉短袖T恤男夏季宽松", "600001", 49, 20, 3, 2);
        View taobao = openTab(0);
        RecyclerView list = taobao.findViewById(R.id.rv_mine);
        Shop.until("taobao order", () -> Shop.rows(list) == 1);

        // Sharing goes through two dialogs, which are tapped by their text.
        tapInRow(list, R.id.btn_share);
        android.app.Activity screen = (android.app.Activity) taobao.getContext();
        Shop.tap(screen, "分享");
        Shop.tap(screen, "确定");

        // A shared item hides its share button, and the server reports share 1 for the first order
        // of page 1 on channel 1.
        assertEquals(View.INVISIBLE, list.getLayoutManager().findViewByPosition(0).findViewById(R.id.btn_share).getVisibility());
        HashMap<String, Object> page = new HashMap<>();
        page.put("pageNum", 1);
        page.put("channel", 1);
        assertEquals(1, api().getMyOrder(RetrofitUtil.createJsonRequest(page)).blockingFirst().getData().get(0).getShare());
    }
}
