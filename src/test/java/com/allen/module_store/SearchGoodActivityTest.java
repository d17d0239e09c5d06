/*
 * Tests the goods search screen as the home tab's search box opens it, against the stub server's
 * goods. A search is made by typing into the title bar's search field and sending the IME search
 * action. Results are read from the Taobao or JD page's RecyclerView, and the server's request log
 * counts how many searches were sent. History is stored in SPUtils under mHistoryKeywords. The
 * clipboard test starts from the home screen, where copied text brings up a search offer.
 */
package com.allen.module_store;

import com.allen.module_main.activity.MainActivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.allen.common.util.SPUtils;
import com.allen.module_store.activity.SearchGoodActivity;
import com.allen.module_store.fragment.SearchGoodFragment;
import com.allen.module_store.manager.ClipBoardManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Goods;
import stubserver.StubServer;
import testsupport.AppRule;
import testsupport.Views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SearchGoodActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** The search screen as the home tab's search box opens it. */
    private static SearchGoodActivity openSearch() {
        MainActivity home = Shop.home();
        Shop.click(home, R.id.tv_search);
        return Shop.next(SearchGoodActivity.class);
    }

    private static EditText box(SearchGoodActivity screen) {
        return ((CommonTitleBar) screen.findViewById(R.id.title_bar)).getCenterSearchEditText();
    }

    private static void search(SearchGoodActivity screen, String keyword) {
        box(screen).setText(keyword);
        // IME_ACTION_SEARCH plays the keyboard's search key, which is what submits the keyword.
        box(screen).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The Taobao tab's page. */
    private static View taobao(SearchGoodActivity screen) {
        // Takes the first SearchGoodFragment among the activity's fragments as the Taobao page,
        // and fails the test if none is attached.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof SearchGoodFragment) {
                return f.getView();
            }
        }
        throw new AssertionError("no search page");
    }

    private static long searches() {
        // Counts log entries equal to the search request, so a test can compare counts before and
        // after.
        return StubServer.get().log().stream().filter("POST commodity/search"::equals).count();
    }

    @Test
    public void searchesSortsByPriceFiltersCouponsAndPages() {
        // Adds 25 goods priced 10 to 34. Even indexes get 2 in the fifth argument and odd ones get
        // 0; 13 of the indexes 0 to 24 are even.
        for (int i = 0; i < 25; i++) {
            Goods.add(1, "100", "条纹袜子" + i, 10 + i, i % 2 == 0 ? 2 : 0, 100, 5);
        }
        SearchGoodActivity screen = openSearch();
        RecyclerView results = taobao(screen).findViewById(R.id.rv_good);

        search(screen, "条纹袜子");
        // The first page holds 20 rows, and load-more adds the last 5.
        Shop.until("first page", () -> Shop.rows(results) == 20);
        assertEquals(View.VISIBLE, taobao(screen).findViewById(R.id.ll_sort).getVisibility());
        ((SmartRefreshLayout) taobao(screen).findViewById(R.id.refresh)).autoLoadMore();
        Shop.until("second page", () -> Shop.rows(results) == 25);

        // Sorting restarts from page one, hence 20 rows. The first tap puts index 0 (price 10)
        // first, and the second tap reverses the order to put index 24 first.
        Shop.click(taobao(screen), R.id.ll_price);
        Shop.until("cheapest first", () -> Shop.rows(results) == 20 && Shop.titles(results).get(0).equals("条纹袜子0"));
        Shop.click(taobao(screen), R.id.ll_price);
        Shop.until("dearest first", () -> Shop.rows(results) == 20 && Shop.titles(results).get(0).equals("条纹袜子24"));

        // The coupon switch keeps the descending order and leaves the 13 even-indexed goods, still
        // led by index 24 because 24 is even.
        Shop.click(taobao(screen), R.id.sw_coupon);
        Shop.until("coupon goods", () -> Shop.rows(results) == 13 && Shop.titles(results).get(0).equals("条纹袜子24"));
    }

    @Test
    public void aSearchOnTheJdTabFindsTheJdGood() {
        Goods.add(3, "100", "蓝牙音箱", 99, 0, 10, 5);
        SearchGoodActivity screen = openSearch();
        ViewPager pager = screen.findViewById(R.id.project_viewpager);
        // The search is made with the JD page selected, and its list is read from the adapter's
        // item at position 1.
        pager.setCurrentItem(1);
        RecyclerView results = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1).getView().findViewById(R.id.rv_good);

        search(screen, "蓝牙音箱");

        Shop.until("JD good", () -> Shop.rows(results) == 1);
    }

    @Test
    public void anEmptySearchIsNotSent() {
        SearchGoodActivity screen = openSearch();
        // For a blank keyword the logged count must not change and the sort bar stays hidden.
        long before = searches();

        search(screen, "  ");

        // Gives the main looper a turn, so any search the action had posted would run before the
        // count is compared.
        Shop.until("main looper", () -> true);
        assertEquals(before, searches());
        assertEquals(View.GONE, taobao(screen).findViewById(R.id.ll_sort).getVisibility());
    }

    @Test
    public void historyRepeatsAKeywordAndClears() {
        // History starts empty, so only this test's keyword appears.
        SPUtils.getInstance().remove("mHistoryKeywords");
        SearchGoodActivity screen = openSearch();
        RecyclerView results = taobao(screen).findViewById(R.id.rv_good);
        search(screen, "保温杯");
        Shop.until("results", () -> Shop.rows(results) == 1);

        // Clearing the box shows the history panel again, with the keyword searched as a tag.
        box(screen).setText("");
        View history = taobao(screen).findViewById(R.id.tags);
        assertEquals(View.VISIBLE, taobao(screen).findViewById(R.id.ll_history).getVisibility());
        // Tapping the tag puts it back in the box and repeats the search.
        Shop.click(Views.withText(history, "保温杯"));
        assertEquals("保温杯", box(screen).getText().toString());
        Shop.until("results again", () -> Shop.rows(results) == 1);

        // Clear empties both the stored set and the tags shown.
        Shop.click(taobao(screen), R.id.iv_clear);
        assertTrue(SPUtils.getInstance().getStringSet("mHistoryKeywords").isEmpty());
        assertNull(Views.withText(history, "保温杯"));
    }

    @Test
    public void copiedTextOffersASearch() {
        MainActivity home = Shop.home();
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // A plain-text clip is set and read, and the home screen then shows it with a search
        // offer.
        clipboard.setPrimaryClip(ClipData.newPlainText("Label", "机械键盘"));

        ClipBoardManager.getClipBoardText(home, true);
        Shop.waitText(home, "机械键盘");
        Shop.tap(home, "搜索");

        // Tapping 搜索 starts the search with the copied text in keyWords, and afterwards the
        // clipboard holds no non-empty text.
        Intent next = Shop.nextIntent();
        assertEquals(SearchGoodActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("机械键盘", next.getStringExtra("keyWords"));
        assertFalse(clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemAt(0).getText() != null
                && clipboard.getPrimaryClip().getItemAt(0).getText().length() > 0);
    }
}
