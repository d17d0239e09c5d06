/*
 * Shows an AMap map, takes one high-accuracy location fix, and searches for points of interest
 * within 1000 metres of it. The results are listed with the chosen one ticked, and the chosen one
 * is returned. Control runs from initData to the location listener, then to an asynchronous place
 * search, then to select(0). Row taps call select, and the send button reads the list and
 * selected. The activity forwards its lifecycle calls to the MapView.
 */
package com.allen.module_im.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

/**
 * Picks a place near the user to send in a chat: one location fix, the places within a kilometre
 * of it (nearest first, the nearest picked), and "发送" returns the picked place's "latitude",
 * "longitude" and "address".
 */
@Route(path = "/im/location")
public class AMapLocationActivity extends BaseImActivity {

    CommonTitleBar titleBar;
    MapView mapView;
    RecyclerView rvPlaces;
    private AMap aMap;
    private Marker marker;
    private AMapLocationClient locationClient;
    private PlaceAdapter adapter;
    /**
     * Index into the adapter's list of the chosen place. It starts at 0 and is read by onSendClick
     * and by every row's binding.
     */
    private int selected;

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_location;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapView is assigned only in initView, so initView must have run inside super.onCreate
        // before this line. The MapView receives the activity's lifecycle calls starting here.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        mapView = findViewById(R.id.map_view);
        rvPlaces = findViewById(R.id.rv_places);
        adapter = new PlaceAdapter();
        rvPlaces.setLayoutManager(new LinearLayoutManager(this));
        rvPlaces.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        titleBar.getRightTextView().setOnClickListener(this::onSendClick);
        adapter.setOnItemClickListener((a, view, position) -> select(position));
    }

    @Override
    public void initData() {
        try {
            // The constructor can throw. In that case locationClient stays null and no search
            // follows; onDestroy checks for this.
            locationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            ToastUtil.showError("定位失败");
            return;
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // Asks for a single fix, so the place list is built once and not rebuilt as the user
        // moves.
        option.setOnceLocation(true);
        locationClient.setLocationOption(option);
        locationClient.setLocationListener(this::onLocationChanged);
        locationClient.startLocation();
    }

    private void onLocationChanged(AMapLocation location) {
        // An error code other than 0 means there is no usable fix.
        if (location == null || location.getErrorCode() != 0) {
            ToastUtil.showError("定位失败");
            return;
        }
        // The keyword, type and city are empty, so only the bound set below limits the search.
        // Twenty places are requested per page.
        PoiSearch.Query query = new PoiSearch.Query("", "", "");
        query.setPageSize(20);
        PoiSearch search = new PoiSearch(this, query);
        // A circle with a radius of 1000 metres centred on the fix.
        search.setBound(new PoiSearch.SearchBound(new LatLonPoint(location.getLatitude(), location.getLongitude()), 1000));
        search.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
            @Override
            public void onPoiSearched(PoiResult result, int code) {
                // On success with at least one place, the list is replaced and the first entry is
                // chosen. Otherwise the list stays empty and the send button keeps asking the user
                // to wait.
                if (code == PoiSearch.SUCCESS && result != null && !result.getPois().isEmpty()) {
                    adapter.setList(result.getPois());
                    select(0);
                } else {
                    ToastUtil.showWarning("附近没有地点");
                }
            }

            @Override
            public void onPoiItemSearched(PoiItem item, int code) {
            }
        });
        search.searchPOIAsyn();
    }

    private void select(int position) {
        selected = position;
        // Rebinds every row, because each row's tick depends on selected and the previously chosen
        // row must lose its tick.
        adapter.notifyDataSetChanged();
        LatLonPoint point = adapter.getItem(position).getLatLonPoint();
        LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
        // The first pick adds the marker and later picks move it, so at most one marker exists.
        if (marker == null) {
            marker = aMap.addMarker(new MarkerOptions().position(latLng));
        } else {
            marker.setPosition(latLng);
        }
        // changeLatLng recentres the map on the place without changing the zoom.
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
    }

    private void onSendClick(View view) {
        // The list stays empty until a search succeeds, and getItem(selected) needs at least one
        // place.
        if (adapter.getData().isEmpty()) {
            ToastUtil.showWarning("正在定位，请稍后");
            return;
        }
        PoiItem place = adapter.getItem(selected);
        Intent intent = new Intent();
        intent.putExtra("latitude", place.getLatLonPoint().getLatitude());
        intent.putExtra("longitude", place.getLatLonPoint().getLongitude());
        // Snippet and title are joined with nothing between them. For example, snippet "X Road 8"
        // and title "Library" give "X Road 8Library".
        intent.putExtra("address", place.getSnippet() + place.getTitle());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when the client could not be created in initData.
        if (locationClient != null) {
            locationClient.onDestroy();
        }
        mapView.onDestroy();
    }

    private class PlaceAdapter extends BaseQuickAdapter<PoiItem, BaseViewHolder> {

        PlaceAdapter() {
            super(R.layout.im_item_place, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder holder, PoiItem item) {
            holder.setText(R.id.tv_title, item.getTitle())
                    .setText(R.id.tv_address, item.getSnippet())
                    .setVisible(R.id.tv_selected, getItemPosition(item) == selected);
        }
    }
}
