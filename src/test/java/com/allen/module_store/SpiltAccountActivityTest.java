/*
 * Tests the admin's monthly split screen, reached by its ARouter route after logging in as the
 * admin account. Orders are seeded for newly registered users. A split is run either from the
 * title bar's right action or directly through ApiService.spiltAccount, and each platform tab's
 * list is read through the pager adapter. Months are changed with the title's month picker dialog,
 * and one test recreates the activity first to check the picker still works.
 */
package com.allen.module_store;

import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.SpiltDetail;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.module_store.activity.SpiltAccountActivity;
import com.allen.module_store.activity.SpiltDetailActivity;
import com.allen.module_store.adapter.SpiltAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import stubserver.Orders;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SpiltAccountActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Holds the current month as yyyy-MM, computed once when the class loads. The screen opens on
     * this month, and the direct split uses it.
     */
    private static final String MONTH = new SimpleDateFormat("yyyy-MM").format(new Date());

    /** A settled Taobao order of a new user the admin invited; returns its order id. */
    private static String settledOrder() {
        // Each call registers another user, so every seeded order belongs to a different account.
        return Orders.add(Accounts.register(), 1, "碎花连衣裙女夏季新款", "600003", 100, 20, 3, 0);
    }

    /** The month's split, as the admin page (module_me AdminActivity) opens it. */
    private static SpiltAccountActivity open() {
        Accounts.login("13000000000", "admin12345");
        return Shop.open(ARouter.getInstance().build("/store/Spilt"), SpiltAccountActivity.class);
    }

    private static View taobao(SpiltAccountActivity screen) {
        return page(screen, 0);
    }

    /** Chooses a platform tab as a user taps its title. */
    private static void tab(SpiltAccountActivity screen, String title) {
        // Clicks the parent of the view showing the title, the same way Shop.tapItem reaches
        // items, but without waiting for the title to appear.
        Wait.inPlace(() -> ((View) Views.withText(screen.getWindow().getDecorView(), title).getParent()).performClick());
    }

    private static View page(SpiltAccountActivity screen, int position) {
        ViewPager pager = screen.findViewById(R.id.project_viewpager);
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(position).getView();
    }

    /**
     * Finds the order's row by order id in the adapter's data, or returns -1 while it has not
     * loaded, which the waits rely on.
     */
    private static int position(RecyclerView list, String orderId) {
        java.util.List<SpiltDetail> rows = ((SpiltAdapter) list.getAdapter()).getData();
        for (int i = 0; i < rows.size(); i++) {
            if (orderId.equals(rows.get(i).getOrderId())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void runsTheMonthsSplitAndTheJdTabShowsItsOrders() {
        settledOrder();
        String jdOrder = Orders.add(Accounts.register(), 3, "蓝牙耳机", "700003", 100, 20, 3, 0);
        SpiltAccountActivity screen = open();
        CommonTitleBar title = screen.findViewById(R.id.title_bar);
        // Waits until the right text action is visible before using it to run the split.
        Shop.until("split offered", () -> title.getRightTextView().getVisibility() == View.VISIBLE);
        tab(screen, "京东");

        // Running the split asks for confirmation, then shows the submitted notice.
        Shop.click(title.getRightTextView());
        Shop.tap(screen, "确定");

        Shop.waitText(screen, "分账已提交，请等待5分钟后，查看对应的分账信息");
        // the tab shows the split's orders once it is chosen again
        tab(screen, "淘宝");
        tab(screen, "京东");
        RecyclerView jd = page(screen, 1).findViewById(R.id.rv_mine);
        Shop.until("JD order shown", () -> Views.withText(jd, jdOrder) != null);
    }

    @Test
    public void showsTheSplitOrdersOfTheChosenMonthAndOneOrdersParts() {
        String orderId = settledOrder();
        Accounts.login("13000000000", "admin12345");
        HashMap<String, Object> month = new HashMap<>();
        month.put("monthDate", MONTH);
        // The split is run through the API before the screen opens, so this month's list already
        // holds the order.
        RetrofitClient.getInstance().create(ApiService.class).spiltAccount(RetrofitUtil.createJsonRequest(month)).blockingFirst();
        SpiltAccountActivity screen = open();
        assertEquals(MONTH, ((CommonTitleBar) screen.findViewById(R.id.title_bar)).getCenterTextView().getText().toString());
        RecyclerView list = taobao(screen).findViewById(R.id.rv_mine);
        Shop.until("split order", () -> position(list, orderId) >= 0);

        // Tapping the order's row opens its detail, which lists three parts for that order.
        Shop.tapRow(list, position(list, orderId));
        SpiltDetailActivity detail = Shop.next(SpiltDetailActivity.class);
        assertEquals(orderId, ((TextView) detail.findViewById(R.id.tv_order_number)).getText().toString());
        assertEquals(3, Shop.rows(detail.findViewById(R.id.rv_mine)));

        // a year back: no split orders that month
        pickAYearBack(screen);
        // An empty month leaves the list with no child views and shows 0 in the tab's count.
        Shop.until("empty month", () -> list.getChildCount() == 0
                && "0".equals(((TextView) taobao(screen).findViewById(R.id.tv_num)).getText().toString()));
    }

    @Test
    public void picksAMonthAfterTheScreenIsRecreated() {
        Accounts.login("13000000000", "admin12345");
        ARouter.getInstance().build("/store/Spilt").navigation();
        ActivityController<SpiltAccountActivity> controller =
                Robolectric.buildActivity(SpiltAccountActivity.class, Shop.nextIntent()).setup();
        // Recreating the activity before picking checks the picker on an activity rebuilt from
        // saved state.
        controller.recreate();
        SpiltAccountActivity screen = controller.get();

        pickAYearBack(screen);
        Shop.until("empty month", () -> "0".equals(((TextView) taobao(screen).findViewById(R.id.tv_num)).getText().toString()));
    }

    /** Picks the same month a year back in the title's month picker. */
    private static void pickAYearBack(SpiltAccountActivity screen) {
        Shop.click(((CommonTitleBar) screen.findViewById(R.id.title_bar)).getCenterTextView());
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The first NumberPicker in the dialog is taken as the year column.
        NumberPicker year = Shop.first(picker, NumberPicker.class);
        // setValue does not notify the change listener, so the listener is called by hand with the
        // old value (one more) and the new one; 确定 then applies the month.
        year.setValue(year.getValue() - 1);
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue() + 1, year.getValue());
        Shop.click(Views.withText(picker, "确定"));
    }
}
