/*
 * Checks the team-orders screen for two kinds of account. open() routes to the screen and waits
 * until its pager has an adapter. list() selects a page and returns the list in that page's
 * fragment. The first test adds an order for a new buyer in the seed admin's team, then polls the
 * platform tab and the area tab until the buyer's row shows the expected fee. The second test
 * checks that an ordinary user gets one tab fewer and no area tab.
 */
package com.allen.module_store;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.AreaDetail;
import com.allen.common.entity.TeamOrders;
import com.allen.module_store.activity.TeamOrderActivity;
import com.allen.module_store.adapter.AreaAdapter;
import com.allen.module_store.adapter.TeamAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.Accounts;
import testsupport.AppRule;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TeamOrderActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** Team orders, as the Me tab's team row opens them. */
    private static ViewPager open() {
        TeamOrderActivity screen = Shop.open(ARouter.getInstance().build("/store/newTeamOrder"), TeamOrderActivity.class);
        ViewPager pager = screen.findViewById(R.id.project_viewpager);
        // The pager's adapter may not be set yet when the screen opens, so wait for it before
        // reading tab counts or titles.
        Shop.until("tabs", () -> pager.getAdapter() != null);
        return pager;
    }

    private static RecyclerView list(ViewPager pager, int position) {
        pager.setCurrentItem(position);
        // The page is selected first so that its fragment has a view to search. The same list id
        // is looked up on every page, and the caller casts the adapter to the type that page uses.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView().findViewById(R.id.rv_mine);
    }

    @Test
    public void areaAgentSeesTheTeamsOrdersPerPlatformAndArea() {
        String buyer = Accounts.register(); // invited by the seed admin, an area agent
        // Gives the buyer one order so it reaches the admin's team. The checks below expect fee
        // "1.35" on tab 1 and fee price "0.68" on the area tab.
        stubserver.Orders.add(buyer, 3, "无线蓝牙耳机降噪", "700001", 169, 8, 2, 0);
        Accounts.login("13000000000", "admin12345");
        ViewPager pager = open();
        // An area agent gets a fourth tab, at index 3, titled for the area.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals("地区", pager.getAdapter().getPageTitle(3));

        RecyclerView jd = list(pager, 1);
        // The rows load asynchronously, so poll the adapter's data rather than checking it once.
        Shop.until("team order", () -> ((TeamAdapter) jd.getAdapter()).getData().stream()
                .anyMatch(o -> buyer.equals(o.getPhonenumber()) && "1.35".equals(o.getFee())));
        RecyclerView area = list(pager, 3);
        Shop.until("area order", () -> ((AreaAdapter) area.getAdapter()).getData().stream()
                .anyMatch(o -> buyer.equals(o.getPhonenumber()) && "0.68".equals(o.getFeePrice())));
    }

    @Test
    public void aUserWhoIsNoAgentHasNoAreaTab() {
        Accounts.registerAndLogin();
        ViewPager pager = open();
        // Without agent status only three tabs exist, and the last one, at index 2, is a shopping
        // platform rather than the area.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("拼多多", pager.getAdapter().getPageTitle(2));
    }
}
