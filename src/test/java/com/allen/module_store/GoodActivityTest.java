/*
 * Opens the goods list for platform 3 through the router and checks its title, its two channel
 * tabs and the single item each channel page shows.
 */
package com.allen.module_store;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.module_store.activity.GoodActivity;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import testsupport.AppRule;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GoodActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Reaches the list inside a channel page through the fragment the pager's adapter returns for
     * that position. That fragment must already have a view.
     */
    static RecyclerView page(ViewPager pager, int position) {
        return ((GoodActivity.ChannelPagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.fav_rv);
    }

    @Test
    public void browsesJdGoodsByChannel() {
        // as the home grid's JD icon opens it
        GoodActivity screen = Shop.open(ARouter.getInstance().build("/store/good").withInt("platform", 3), GoodActivity.class);
        CommonTitleBar title = screen.findViewById(R.id.title_bar);
        assertEquals("京东好物", title.getCenterTextView().getText().toString());
        ViewPager pager = screen.findViewById(R.id.viewpager);
        Shop.until("channel tabs", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertEquals("京东精选", pager.getAdapter().getPageTitle(0));

        Shop.until("jd goods", () -> Shop.titles(page(pager, 0)).equals(Collections.singletonList("无线蓝牙耳机降噪")));
        // Selecting tab 1 makes the pager build that page, whose list then shows the second
        // channel's goods.
        pager.setCurrentItem(1);
        Shop.until("jd channel 数码", () -> Shop.titles(page(pager, 1)).equals(Collections.singletonList("机械键盘87键青轴")));
    }
}
