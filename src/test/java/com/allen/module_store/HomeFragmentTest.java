/*
 * Drives the store home tab inside MainActivity under Robolectric and checks what it lists and
 * where its taps lead. Each test opens the tab with Shop.home and waits with Shop.until for loads
 * from the stub server. Started screens are read with Shop.nextIntent, which takes intents off the
 * started list in order, so each check reads the intent of the tap just before it.
 */
package com.allen.module_store;

import com.allen.module_main.activity.MainActivity;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.module_main.activity.WebViewActivity;
import com.allen.module_store.activity.GoodActivity;
import com.allen.module_store.activity.GoodDetailActivity;
import com.allen.module_store.activity.SearchGoodActivity;
import com.allen.common.entity.GoodInfo;
import com.youth.banner.Banner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import testsupport.AppRule;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @Test
    public void listsGoodsByPlatformAndChannel() {
        MainActivity host = Shop.home();
        RecyclerView goods = host.findViewById(R.id.fav_rv);
        // The Taobao list loads without any tap, and the wait lets that request finish before the
        // titles are read.
        Shop.until("taobao goods", () -> Shop.rows(goods) == 2);
        assertEquals(Arrays.asList("纯棉短袖T恤男夏季宽松", "不锈钢保温杯大容量"), Shop.titles(goods));

        // Switching platform reloads the same RecyclerView, so each wait compares its whole title
        // list rather than a row count.
        Shop.click(host, R.id.rb_jd);
        Shop.until("jd goods", () -> Shop.titles(goods).equals(Collections.singletonList("无线蓝牙耳机降噪")));
        // The channel tab is tapped through its label's parent, and the JD list then narrows to
        // that channel.
        Shop.tapItem(host.findViewById(R.id.rv_title), "数码");
        Shop.until("jd channel 数码", () -> Shop.titles(goods).equals(Collections.singletonList("机械键盘87键青轴")));
        Shop.click(host, R.id.rb_pdd);
        Shop.until("pdd goods", () -> Shop.titles(goods).equals(Collections.singletonList("家用抽纸整箱24包")));

        // The row tapped is the PDD good left from the last switch, so the detail screen gets its
        // id 800001 in the couponBean extra.
        Shop.tapRow(goods, 0);
        Intent detail = Shop.nextIntent();
        assertEquals(GoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(800001L, ((GoodInfo) detail.getSerializableExtra("couponBean")).getNum_iid());
    }

    @Test
    public void bannerOpensItsLinkInTheBrowserWithoutTheShopApp() {
        MainActivity host = Shop.home();
        Banner banner = host.findViewById(R.id.ad_banner);
        // Both banners must be bound before one is tapped, and Shop.tapBanner taps whichever page
        // is current.
        Shop.until("banners", () -> banner.getRealCount() == 2);

        Shop.tapBanner(banner);

        Intent shop = Shop.nextIntent();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://web.app.example/activity/new", shop.getDataString());
    }

    @Test
    public void gridIconsOpenJdGoodsOrTheMiniProgramWhichNeedsWeChat() {
        MainActivity host = Shop.home();

        // The JD icon opens the goods screen with platform 3. The life-payments icon needs WeChat,
        // which is not installed here, so only a toast follows.
        Shop.tapItem(host.findViewById(R.id.grid_pager), "京东");
        Intent jd = Shop.nextIntent();
        assertEquals(GoodActivity.class.getName(), jd.getComponent().getClassName());
        assertEquals(3, jd.getIntExtra("platform", 0));

        Shop.tapItem(host.findViewById(R.id.grid_pager), "生活缴费");
        Shop.waitToast("请安装微信");
    }

    @Test
    public void helpOpensTheRulesAndSearchBoxOpensSearch() {
        MainActivity host = Shop.home();

        // The help link reaches the web view through its mUrl extra.
        Shop.click(host, R.id.iv_help);
        Intent rules = Shop.nextIntent();
        assertEquals(WebViewActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("https://api.store.example/rule/recommend.html", rules.getStringExtra("mUrl"));

        Shop.click(host, R.id.tv_search);
        assertEquals(SearchGoodActivity.class.getName(), Shop.nextIntent().getComponent().getClassName());
    }
}
