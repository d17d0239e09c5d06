/*
 * Opens the mini-app grid screen by its ARouter route and follows two of its icons: the PDD icon
 * leads to the goods screen it starts, and the life-payments icon leads to a toast.
 */
package com.allen.module_store;

import android.content.Intent;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.module_store.activity.GoodActivity;
import com.allen.module_store.activity.MiniAppActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import testsupport.AppRule;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MiniAppActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @Test
    public void pddIconOpensThePddGoods() {
        MiniAppActivity screen = Shop.open(ARouter.getInstance().build("/store/miniApp"), MiniAppActivity.class);

        Shop.tapItem(screen.findViewById(R.id.grid_pager), "拼多多");
        Intent next = Shop.nextIntent();
        assertEquals(4, next.getIntExtra("platform", 0));
        // Robolectric records a start without running it, so the started intent is built into a
        // GoodActivity here; its platform extra 4 gives the PDD title and goods.
        GoodActivity goods = Robolectric.buildActivity(GoodActivity.class, next).setup().get();
        assertEquals("拼多多好物", ((CommonTitleBar) goods.findViewById(R.id.title_bar)).getCenterTextView().getText().toString());
        ViewPager pager = goods.findViewById(R.id.viewpager);
        // The pager's adapter may still be null while loading, so the wait checks it before
        // reading the first page's titles.
        Shop.until("pdd goods", () -> pager.getAdapter() != null
                && Shop.titles(GoodActivityTest.page(pager, 0)).equals(Collections.singletonList("家用抽纸整箱24包")));

        Shop.tapItem(screen.findViewById(R.id.grid_pager), "生活缴费");
        Shop.waitToast("请安装微信");
    }
}
