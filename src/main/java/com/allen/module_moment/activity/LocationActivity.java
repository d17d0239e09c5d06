/*
 * Lets the user pick a place near the device's current location and returns it to the calling
 * screen. initView sets up the list and starts AMap location updates. The first successful fix
 * with a non-empty street/POI name stops the updates and runs a paged nearby POI search, which
 * fills the list. Scrolling to the bottom loads further pages into the same list, and vertical
 * drags at the top of the list switch its height between two dimension values. Tapping a row
 * returns the city, place name and coordinates as the activity result and finishes.
 */
package com.allen.module_moment.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.ToastUtil;
import com.allen.module_moment.R;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图
 */
@Route(path = "/moment/Location")
public class LocationActivity extends BaseActivity implements AMapLocationListener {
    /**
     * Stays null if construction in initLocation throws, which is why onDestroy checks it before
     * stopping.
     */
    private AMapLocationClient mLocationClient;

    //nearby
    public AMapLocationClientOption mLocationOption;
    /**
     * Latitude and longitude of the last successful fix; they stay 0 until a fix arrives, and both
     * searches treat a 0 value as having no location.
     */
    private double mLatResult;
    private double mLngResult;
    /**
     * First set to street plus POI name from the fix, then replaced by the tapped row's poi before
     * the result is returned.
     */
    private String mPoiResult;
    private String myCity;
    private ListView listViewNearby;
    /**
     * The adapter is built on this same list object, so pages appended through addItems also show
     * up here and positions from item clicks index it directly.
     */
    private List<MapNearbyInfo> mapNearbyInfos;
    private NearbyListAdapter nearbyListAdapter;

    //listview滑动事件参数
    private float touchY;
    /**
     * Raw Y of the previous move event, used to detect an upward turn partway through a drag.
     */
    private float lastY;
    /**
     * Raw Y where the current gesture started; total drag distance is measured from here.
     */
    private float downY;
    private int mTouchSlop;
    /**
     * 1 while a drag is resizing the list instead of scrolling it; reset on ACTION_UP.
     */
    private int flag = 0;
    /**
     * Last requested search page; reset to 1 by each new initial search.
     */
    private int currentPage = 1;
    /**
     * True while a next-page request is pending, so onScroll does not start a second one.
     */
    private boolean loadingNextPage = false;

    /**
     * Updates arrive every 2000 ms and keep coming until onLocationChanged stops them; if the
     * client cannot be created, nothing starts and no loading view is shown.
     */
    private void initLocation() {
        try {
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mLocationClient.setLocationListener(this);
        mLocationOption = new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置是否返回地址信息
        mLocationOption.setNeedAddress(true);
        //设置是否只定位一次
        mLocationOption.setOnceLocation(false);
        //设置是否强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        //设置是否允许模拟位置
        mLocationOption.setMockEnable(false);
        //设置定位间隔,单位毫秒
        mLocationOption.setInterval(2000);
        mLocationClient.setLocationOption(mLocationOption);
        mLocationClient.startLocation();
        showLoadingView(null);
    }

    /**
     * Must run before initLocation, because the location and search callbacks use listViewNearby.
     */
    private void initNearbyView() {
        listViewNearby = findViewById(R.id.rc_list_nearby);
        // Drags shorter than this platform distance are ignored by the resize logic.
        mTouchSlop = ViewConfiguration.get(this).getScaledTouchSlop();
        listViewNearby.setOnScrollListener(onScrollListener);
        listViewNearby.setOnItemClickListener((parent, view, position, id) ->
                onNearbyItemClick(parent, view, position, id));
        listViewNearby.setOnTouchListener((view, event) -> onListViewTouch(view, event));
    }

    /**
     * 加载listview的下一页数据
     */
    private void loadNextPageNearByView() {
        // Empty keyword and empty region with a pipe-separated list of POI type names, so results
        // come only from the radius bound set below.
        PoiSearch.Query poiSearchQuery = new PoiSearch.Query("", "汽车服务|汽车销售|汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务|" +
                "风景名胜|商务住宅|政府机构及社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施", "");// 第一个参数表示查询关键字，第二个参数表示POI搜索类型，第三个参数表示POI搜索区域
        // 设置每页最多返回多少条poiitem
        poiSearchQuery.setPageSize(20);
        // Pre-increment: after the initial search (page 1), the first call asks for page 2, the
        // next for page 3.
        poiSearchQuery.setPageNum(++currentPage);
        PoiSearch poiSearch = new PoiSearch(this, poiSearchQuery);
        double longitudeX = mLngResult;
        double latitudeY = mLatResult;
        // Both coordinates must be non-zero, which is only the case after a successful fix.
        if (latitudeY != 0 && longitudeX != 0) {
            // Searches within 6000 metres of the last fix.
            PoiSearch.SearchBound searchBound = new PoiSearch.SearchBound(new LatLonPoint(latitudeY, longitudeX), 6000);//设置周边搜索的中心点以及半径
            poiSearch.setBound(searchBound);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // Cleared on every reply, including null or empty ones, so the next scroll to
                    // the bottom can request again.
                    loadingNextPage = false;
                    //解析result获取POI信息
                    if (poiResult != null && poiResult.getPois().size() > 0) {
                        List<MapNearbyInfo> nextPageNearbyInfo = new ArrayList<>();
                        List<PoiItem> items = poiResult.getPois();
                        for (int j = 0; j < items.size(); j++) {
                            PoiItem poiItem = items.get(j);
                            MapNearbyInfo info = new MapNearbyInfo(poiItem.getTitle(),
                                    poiItem.getSnippet());
                            info.setLongitude(poiItem.getLatLonPoint().getLongitude());
                            info.setLatitude(poiItem.getLatLonPoint().getLatitude());
                            info.setPoi(poiItem.getTitle());
                            nextPageNearbyInfo.add(info);
                        }
                        // Appends to the shared list; notifyDataSetChanged then redraws the rows.
                        nearbyListAdapter.addItems(nextPageNearbyInfo);
                        nearbyListAdapter.notifyDataSetChanged();
                    }
                }
                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {}
            });
            // Set before the asynchronous call so scroll events arriving while it is pending are
            // ignored.
            loadingNextPage = true;
            poiSearch.searchPOIAsyn();
        } else
            ToastUtil.showError("定位失败");
    }

    /**
     * Checks only the tapped row and unchecks all others, then returns the result. The coordinates
     * sent are those of the last fix, not the ones stored on the tapped row.
     */
    private void onNearbyItemClick(AdapterView<?> parent, View view, int position, long id) {
        for (int i = 0; i < nearbyListAdapter.getCount(); i++) {
            MapNearbyInfo item = (MapNearbyInfo) nearbyListAdapter.getItem(i);
            if (i == position) {
                item.setChecked(true);
            } else {
                item.setChecked(false);
            }
            // mapNearbyInfos is the adapter's own list, so position indexes the same row the user
            // tapped.
            mPoiResult = mapNearbyInfos.get(position).getPoi();
        }
        nearbyListAdapter.notifyDataSetChanged();

        Intent intent = new Intent();
        // Result text is the city and place joined by " · ", e.g. city "X" and poi "Y" give "X ·
        // Y".
        intent.putExtra("position", myCity + " · " + mPoiResult);
        intent.putExtra("mLngResult", mLngResult);
        intent.putExtra("mLatResult", mLatResult);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returning true consumes the event, so the ListView does not scroll while its height is being
     * changed.
     */
    private boolean onListViewTouch(View view, MotionEvent motionEvent) {
        touchY = motionEvent.getRawY();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = touchY;
                lastY = downY;
                break;
            case MotionEvent.ACTION_MOVE:
                if ((Math.abs(touchY - downY) > mTouchSlop)) {
                    // Counts as upward if the finger is above the start point overall or moved up
                    // since the last event; e.g. down at 500, then 400, then 420 is still upward
                    // (420 < 500).
                    if ((touchY - downY) < 0 || (touchY - lastY) < 0) {
                        lastY = touchY;
                        return handleScrollState(ScrollDirection.SCROLL_UP);
                    }
                    // lastY is updated on each move past the slop, so the next event is compared
                    // with this one.
                    lastY = touchY;
                    return handleScrollState(ScrollDirection.SCROLL_DOWN);
                }
                break;
            case MotionEvent.ACTION_UP:
                touchY = 0;
                // Consumes the release that ends a resize gesture, so it is not also handled by
                // the list, and clears flag for the next gesture.
                if (flag == 1) {
                    flag = 0;
                    return true;
                }
                lastY = 0;
                break;
        }
        return false;
    }

    /**
     * Dragging down shrinks the list from the dp_350 height to the dp_285 height; dragging up
     * grows it from dp_285 to dp_350.
     */
    private boolean handleScrollState(ScrollDirection direction) {
        int shortenedHeight = (int) getResources().getDimension(R.dimen.dp_285);
        int extendedHeight = (int) getResources().getDimension(R.dimen.dp_350);

        if (direction == ScrollDirection.SCROLL_DOWN) {
            return updateListViewHeight(extendedHeight, shortenedHeight);
        } else {
            return updateListViewHeight(shortenedHeight, extendedHeight);
        }
    }

    /**
     * Changes the height only when the list is at currentHeight, its first row is at the very top,
     * the drag exceeds the slop and no resize is already running. Once flag is 1, later moves keep
     * applying targetHeight and consuming events until ACTION_UP.
     */
    private boolean updateListViewHeight(int currentHeight, int targetHeight) {
        int listViewHeight = listViewNearby.getHeight();
        if (listViewNearby != null && listViewNearby.getChildAt(0) != null) {
            if (listViewNearby.getChildAt(0).getTop() == 0 && (Math.abs(touchY - downY) > mTouchSlop) && flag == 0 && listViewHeight == currentHeight) {
                flag = 1;
            }
            if (flag == 1) {
                ViewGroup.LayoutParams layoutParams = listViewNearby.getLayoutParams();
                layoutParams.height = targetHeight;
                listViewNearby.setLayoutParams(layoutParams);
                return true;
            }
        }
        return false;
    }


    /**
     * Builds the first page and replaces the list contents; poiName becomes a synthetic first row
     * for the current position.
     */
    private void updateNearByView(final String poiName) {
        PoiSearch.Query poiSearchQuery = new PoiSearch.Query("",
                "汽车服务|" +
                        "汽车销售|" +
                        "汽车维修|" +
                        "摩托车服务|" +
                        "餐饮服务|" +
                        "购物服务|" +
                        "生活服务|" +
                        "体育休闲服务|" +
                        "医疗保健服务|" +
                        "住宿服务|" +
                        "风景名胜|" +
                        "商务住宅|" +
                        "政府机构及社会团体|" +
                        "科教文化服务|" +
                        "交通设施服务|" +
                        "金融保险服务|" +
                        "公司企业|" +
                        "道路附属设施|" +
                        "地名地址信息|" +
                        "公共设施"
                , "");// 第一个参数表示查询关键字，第二个参数表示POI搜索类型，第三个参数表示POI搜索区域
        // 设置每页最多返回多少条poiitem
        poiSearchQuery.setPageSize(20);
        // Restarts paging so later next-page loads continue from page 2.
        currentPage = 1;
        poiSearchQuery.setPageNum(currentPage);
        PoiSearch poiSearch = new PoiSearch(this, poiSearchQuery);
        double longitudeX = mLngResult;
        double latitudeY = mLatResult;
        if (latitudeY != 0 && longitudeX != 0) {
            PoiSearch.SearchBound searchBound = new PoiSearch.SearchBound(new LatLonPoint(latitudeY, longitudeX), 6000);//设置周边搜索的中心点以及半径
            poiSearch.setBound(searchBound);
            poiSearch.setOnPoiSearchListener(new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    //解析result获取POI信息
                    if (poiResult != null && poiResult.getPois().size() > 0) {
                        mapNearbyInfos = new ArrayList<MapNearbyInfo>();
                        List<PoiItem> items = poiResult.getPois();
                        // Synthetic row for the current fix: checked by default, with no address,
                        // which the adapter hides at position 0.
                        MapNearbyInfo firstItem = new MapNearbyInfo();
                        firstItem.setName(poiName);
                        firstItem.setChecked(true);
                        firstItem.setLongitude(mLngResult);
                        firstItem.setLatitude(mLatResult);
                        firstItem.setPoi(poiName);
                        mapNearbyInfos.add(firstItem);

                        for (int j = 0; j < items.size(); j++) {
                            PoiItem poiItem = items.get(j);
                            MapNearbyInfo info = new MapNearbyInfo(poiItem.getTitle(),
                                    poiItem.getSnippet());
                            info.setLongitude(poiItem.getLatLonPoint().getLongitude());
                            info.setLatitude(poiItem.getLatLonPoint().getLatitude());
                            info.setPoi(poiItem.getTitle());
                            mapNearbyInfos.add(info);
                        }
                        clearStatus();
                        // A new adapter replaces any earlier one, discarding rows from previous
                        // pages.
                        nearbyListAdapter = new NearbyListAdapter(LocationActivity.this, mapNearbyInfos);
                        listViewNearby.setAdapter(nearbyListAdapter);
                        listViewNearby.setVisibility(View.VISIBLE);
                    } else {
                        clearStatus();
                        listViewNearby.setVisibility(View.VISIBLE);
                    }
                }
                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {}
            });
            poiSearch.searchPOIAsyn();
        } else {
            clearStatus();
            listViewNearby.setVisibility(View.VISIBLE);
            ToastUtil.showError("定位失败");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.moment_activity_location;
    }

    /**
     * The list is prepared first because the location callback fills it.
     */
    @Override
    public void initView() {
        initNearbyView();
        initLocation();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
    }

    /**
     * Loads the next page when the list has been scrolled and its last row is fully visible at the
     * bottom.
     */
    private AbsListView.OnScrollListener onScrollListener = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView absListView, int i) {

        }

        @Override
        public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            // firstVisibleItem != 0 keeps a short list that fits on screen from triggering loads
            // when first laid out.
            if (firstVisibleItem != 0 && firstVisibleItem + visibleItemCount == totalItemCount) {
                View lastItemView = listViewNearby.getChildAt(listViewNearby.getChildCount() - 1);
                // Requires the last child's bottom edge to match the list height, i.e. scrolled to
                // the very end.
                if (!loadingNextPage && lastItemView != null && lastItemView.getBottom() == listViewNearby.getHeight()) {
                    loadNextPageNearByView();
                }
            }
        }
    };

    /**
     * Stops updates and releases the client if it was created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    /**
     * Error code 0 means a successful fix; a null location is ignored.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            if (aMapLocation.getErrorCode() == 0) {
                //可在其中解析amapLocation获取相应内容。
                myCity = aMapLocation.getCity();
                mLatResult = aMapLocation.getLatitude();
                mLngResult = aMapLocation.getLongitude();
                // Street plus POI name of the fix; while this is empty, updates continue every
                // 2000 ms.
                mPoiResult = aMapLocation.getStreet() + aMapLocation.getPoiName();
                if (!TextUtils.isEmpty(mPoiResult)) {
                    // Stopping here means only the first usable fix runs the nearby search.
                    mLocationClient.stopLocation();
                    updateNearByView(mPoiResult);
                }
            } else {
                // A failed fix clears the status view and shows an error; updates keep running.
                clearStatus();
                ToastUtil.showError("定位失败");
            }
        }
    }

    /**
     * Holds one row: a place's name, address, coordinates, the poi text returned on selection, and
     * whether its checkmark is shown.
     */
    private class MapNearbyInfo {
        double latitude;
        double longitude;
        String name;
        String poi;
        String address;
        boolean checked;

        public MapNearbyInfo(String name, String address) {
            this.name = name;
            this.address = address;
        }

        public MapNearbyInfo() {

        }

        public String getAddress() {
            return address;
        }

        public boolean getChecked() {
            return checked;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getName() {
            return name;
        }

        public String getPoi() {
            return poi;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPoi(String poi) {
            this.poi = poi;
        }

    }

    /**
     * Shows MapNearbyInfo rows, recycling row views through a NearbyViewHolder stored as the view
     * tag.
     */
    private class NearbyListAdapter extends BaseAdapter {
        List<MapNearbyInfo> items = new ArrayList<MapNearbyInfo>();
        Context context;

        public NearbyListAdapter(Context context, List<MapNearbyInfo> nearbyInfos) {
            this.context = context;
            this.items = nearbyInfos;
        }

        /**
         * Adds to the list passed to the constructor, so the caller's list grows too.
         */
        public void addItems(List<MapNearbyInfo> nearbyInfos) {
            if (items != null)
                items.addAll(nearbyInfos);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int i) {
            // Returns null for an empty list instead of throwing.
            if (items == null || items.size() <= 0)
                return null;
            return items.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup viewGroup) {
            NearbyViewHolder viewHolder;
            MapNearbyInfo nearbyInfo = items.get(position);
            // Inflates and caches the child views only for a new row; recycled views reuse the
            // cached holder.
            if (convertView == null) {
                viewHolder = new NearbyViewHolder();
                convertView = View.inflate(context, R.layout.moment_map_nearby_info_item, null);
                viewHolder.nameView = (TextView) convertView.findViewById(R.id.rc_nearby_name);
                viewHolder.addressView = (TextView) convertView.findViewById(R.id.rc_nearby_address);
                viewHolder.checkedView = (ImageView) convertView.findViewById(R.id.rc_nearby_checked);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (NearbyViewHolder) convertView.getTag();
            }

            // Row 0 is the current-position row and has no address line; other rows show it again,
            // because recycled views may have hidden it.
            if (position == 0) {
                viewHolder.addressView.setVisibility(View.GONE);
                viewHolder.nameView.setText(nearbyInfo.getName());
            } else {
                viewHolder.addressView.setVisibility(View.VISIBLE);
                viewHolder.nameView.setText(nearbyInfo.getName());
                viewHolder.addressView.setText(nearbyInfo.getAddress());
            }

            // Visibility is set in both branches so a recycled view never keeps an old checkmark.
            if (nearbyInfo.getChecked()) {
                viewHolder.checkedView.setVisibility(View.VISIBLE);
            } else {
                viewHolder.checkedView.setVisibility(View.GONE);
            }

            return convertView;
        }

        /**
         * Caches the row's child views so findViewById runs once per inflated row.
         */
        class NearbyViewHolder {
            TextView nameView;
            TextView addressView;
            ImageView checkedView;
        }
    }

    /**
     * Direction of a drag, as worked out in onListViewTouch and mapped to a height change by
     * handleScrollState.
     */
    private enum ScrollDirection {
        SCROLL_UP, SCROLL_DOWN
    }

}
