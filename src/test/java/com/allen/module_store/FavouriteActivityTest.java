/*
 * Checks the favourites screen opened through its router path. An admin login and a favoriteItem
 * call store the favourites on the server first. The screen must then list them, narrow them by
 * the search text and keep that narrowing after a pull-to-refresh. Shop helpers open the screen,
 * poll for rows and read titles.
 */
package com.allen.module_store;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.GoodInfo;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.module_store.activity.FavouriteActivity;
import com.allen.module_store.activity.GoodDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import testsupport.Accounts;
import testsupport.AppRule;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FavouriteActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    @Test
    public void listsTheSavedFavouritesAndFiltersThemByTitle() {
        // the admin saves the high-commission goods (module_me AdminActivity's call)
        Accounts.login("13000000000", "admin12345");
        // blockingFirst waits for the save, so the screen's first load already sees both items.
        RetrofitClient.getInstance().create(ApiService.class).favoriteItem().blockingFirst();

        FavouriteActivity screen = Shop.open(ARouter.getInstance().build("/store/Favorite"), FavouriteActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_favourite);
        Shop.until("favourites", () -> Shop.rows(list) == 2);
        assertEquals(Arrays.asList("纯棉短袖T恤男夏季宽松", "碎花连衣裙女夏季新款"), Shop.titles(list));

        ((TextView) screen.findViewById(R.id.et_search)).setText("连衣裙");
        // This is checked without waiting, so typing filters the list at once.
        assertEquals(Collections.singletonList("碎花连衣裙女夏季新款"), Shop.titles(list));
        // Tapping row 0 of the filtered list opens the filtered item, so row positions refer to
        // the filtered list and not the full one.
        Shop.tapRow(list, 0);
        Intent detail = Shop.nextIntent();
        assertEquals(GoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("碎花连衣裙女夏季新款", ((GoodInfo) detail.getSerializableExtra("couponBean")).getTitle());
    }

    @Test
    public void theTitleFilterStillAppliesAfterARefresh() {
        Accounts.login("13000000000", "admin12345");
        RetrofitClient.getInstance().create(ApiService.class).favoriteItem().blockingFirst();
        FavouriteActivity screen = Shop.open(ARouter.getInstance().build("/store/Favorite"), FavouriteActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_favourite);
        Shop.until("favourites", () -> Shop.rows(list) == 2);
        ((TextView) screen.findViewById(R.id.et_search)).setText("连衣裙");

        SmartRefreshLayout refresh = screen.findViewById(R.id.mRefresh);
        // Starts a refresh with no delay. The state returns to None when the refresh has ended and
        // the list has reloaded.
        refresh.autoRefresh(0);
        Shop.until("refreshed", () -> refresh.getState() == RefreshState.None);

        assertEquals(Collections.singletonList("碎花连衣裙女夏季新款"), Shop.titles(list));
    }
}
