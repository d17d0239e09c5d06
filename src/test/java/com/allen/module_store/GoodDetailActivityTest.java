/*
 * Checks the goods detail screen, mostly reached by tapping the one item of the platform 3 list
 * through jdEarphones. It covers the prices and coupon, what buying does when logged out and
 * logged in, copying a pass phrase, and where the banner and share lead. Shop helpers open
 * screens, tap rows, poll, and read the next started intent or toast.
 */
package com.allen.module_store;

import com.allen.module_main.activity.MainActivity;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.module_store.activity.GoodActivity;
import com.allen.module_store.activity.GoodDetailActivity;
import com.allen.module_store.activity.ShareActivity;
import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import testsupport.Accounts;
import testsupport.AppRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GoodDetailActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** The goods page of the JD earphones, opened from the JD goods list. */
    static GoodDetailActivity jdEarphones() {
        GoodActivity list = Shop.open(ARouter.getInstance().build("/store/good").withInt("platform", 3), GoodActivity.class);
        ViewPager pager = list.findViewById(R.id.viewpager);
        // Waits for both the adapter and the single row of the first page before tapping it.
        Shop.until("jd goods", () -> pager.getAdapter() != null && Shop.rows(GoodActivityTest.page(pager, 0)) == 1);
        Shop.tapRow(GoodActivityTest.page(pager, 0), 0);
        // Returns the detail activity started by the row tap.
        return Shop.next(GoodDetailActivity.class);
    }

    private static String text(GoodDetailActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsPricesAndTheCoupon() {
        GoodDetailActivity screen = jdEarphones();

        assertEquals("京东", text(screen, R.id.tv_type));
        assertEquals("无线蓝牙耳机降噪", text(screen, R.id.tv_good_title));
        assertEquals("￥199.0", text(screen, R.id.tv_normal_price));
        // The coupon price is the normal 199.0 less the 30.0 coupon, shown with two decimals as
        // 169.00.
        assertEquals("￥169.00", text(screen, R.id.tv_coupon_price));
        assertEquals("月销 5400件", text(screen, R.id.tv_sale_count));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_coupon).getVisibility());
        assertEquals("30.0", text(screen, R.id.tv_coupon_info));
        assertEquals("预估返现\n￥6.76", text(screen, R.id.tv_fanli));
    }

    @Test
    public void buyingWhileLoggedOutAsksToLogIn() {
        GoodDetailActivity screen = jdEarphones();

        Shop.click(screen, R.id.ll_buy);

        // When logged out, the buy tap starts the SMS login screen of the me module.
        assertEquals("com.allen.module_me.activity.SmsLoginActivity", Shop.nextIntent().getComponent().getClassName());
    }

    @Test
    public void buyingJdGoodsOpensThePromotionLinkInTheBrowserWithoutTheShopApp() {
        ContactEntity user = Accounts.registerAndLogin();
        GoodDetailActivity screen = jdEarphones();

        Shop.click(screen, R.id.ll_buy);

        // Polls until Shop reports a started view intent. Its link carries the user's innerid as
        // unionId, followed by a coupon parameter.
        Shop.until("browser", () -> Shop.startedView() != null);
        assertTrue(Shop.startedView().getDataString().startsWith(
                "https://item.jd.example/700001.html?unionId=" + user.getInnerid() + "&coupon="));
    }

    @Test
    public void copiesTheTaobaoPassPhraseOnlyWhenThereIsOne() {
        ContactEntity user = Accounts.registerAndLogin();
        // Binds a shopping account to the new user before the home screen opens. The open_id is
        // built from the user's phone number.
        HashMap<String, Object> bound = new HashMap<>();
        bound.put("open_id", "tb" + user.getPhonenumber());
        bound.put("nick", "淘宝用户");
        bound.put("avatar_url", "");
        bound.put("order_key", "123456");
        RetrofitClient.getInstance().create(ApiService.class).bindTaoBao(RetrofitUtil.createJsonRequest(bound)).blockingFirst();
        MainActivity home = Shop.home();
        RecyclerView goods = home.findViewById(R.id.fav_rv);
        Shop.until("taobao goods", () -> Shop.rows(goods) == 2);
        Shop.tapRow(goods, 0);
        GoodDetailActivity screen = Shop.next(GoodDetailActivity.class);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);

        // Taps copy repeatedly until the clipboard holds a clip, since the phrase may not be ready
        // on the first tap.
        Shop.until("pass phrase", () -> {
            screen.findViewById(R.id.ll_copy).performClick();
            return clipboard.hasPrimaryClip();
        });
        Shop.waitToast("淘口令已复制");
        String phrase = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The phrase is a token of 11 word characters between two ￥ signs, then a space and the
        // goods title.
        assertTrue(phrase, phrase.matches("￥\\w{11}￥ 纯棉短袖T恤男夏季宽松"));

        // The platform 3 goods has no phrase, so copy only shows the expired-offer toast and puts
        // nothing new on the clipboard.
        Shop.click(jdEarphones(), R.id.ll_copy);
        Shop.waitToast("商品优惠信息已失效，请选择其他商品吧");
    }

    @Test
    public void bannerOpensThePictureFullSizeAndShareOpensThePoster() {
        GoodDetailActivity screen = jdEarphones();

        // Tapping the banner opens its picture full size, and share then opens the poster screen.
        Shop.tapBanner(screen.findViewById(R.id.banner));
        Intent big = Shop.nextIntent();
        assertEquals(ViewBigImageActivity.class.getName(), big.getComponent().getClassName());

        Shop.click(screen, R.id.ll_share);
        assertEquals(ShareActivity.class.getName(), Shop.nextIntent().getComponent().getClassName());
    }
}
