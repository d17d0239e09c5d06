/*
 * Shows a place passed in the launching intent (longitude, latitude and address extras) on an Amap
 * map, lets the user pan to pick another point, and can hand a route to an external map app.
 * onCreate binds views and calls initData, which runs initMap (map style, geocoder, a one-shot
 * high-accuracy location request) and then setMapLocation (reads the intent, adds a marker, moves
 * the camera there). When a camera move ends, the centre is reverse-geocoded and becomes the
 * destination; a device fix instead sets the origin fields. handleMyLocation brings the camera and
 * origin back to the intent's point.
 */
package com.allen.module_im.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.allen.common.util.AppUtil;
import com.allen.module_im.R;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.lxj.xpopup.XPopup;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.net.URISyntaxException;

public class AMapPreviewActivity extends Activity implements LocationSource, AMap.OnCameraChangeListener, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener, View.OnClickListener {
    private final static String TAG = AMapPreviewActivity.class.getSimpleName();
    private CommonTitleBar titleBar;
    private MapView mAMapView;// 地图控件
    private AMap amap; //地图对象
    private GeocodeSearch mGeocodeSearch;
    private AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null; // 地图定位设置
    private ImageView myLocation;
    private TextView mLocationTip;
    /**
     * The single marker that addLocatedMarker replaces and handleMyLocation moves; the intent
     * marker added in setMapLocation is separate and is not stored here.
     */
    private Marker mMarker;
    private BitmapDescriptor mBitmapDescriptor;
    /**
     * Set by activate; onLocationChanged forwards each successful fix to it so the map's location
     * layer can show the device.
     */
    private OnLocationChangedListener mLocationChangedListener = null;
    /**
     * Origin point: set by a device fix or by handleMyLocation, and used as the route origin in
     * setUpBaiduAPPByName.
     */
    private double mLatResult;
    private double mLngResult;
    private String mPoiResult;
    /**
     * A copy of the intent's point kept apart from the des* fields, which reverse geocoding
     * overwrites after each pan; handleMyLocation returns to this copy.
     */
    private double mMyLat;
    private double mMyLng;
    private String mMyPoi;
    /**
     * 实体类属性声明
     */
    private double desLatResult;
    /**
     * Destination: first taken from the intent, then replaced by the point of each reverse-geocode
     * result.
     */
    private double desLngResult;
    private String desPoiResult;
    private ImageView navigation;


    /**
     * 第一步打开地图
     */
    private void initMap() {
        amap = mAMapView.getMap();//获取地图对象
        UiSettings mUiSettings = amap.getUiSettings();
        // Registers this activity as the location source, so the map calls activate with the
        // listener that onLocationChanged later feeds.
        amap.setLocationSource(this);
        mUiSettings.setMyLocationButtonEnabled(true); // 设置默认定位按钮是否显示，非必需设置。
        amap.setMyLocationEnabled(true);    // 设置为true表示启动显示定位蓝点，false表示隐藏定位蓝点并不进行定位，默认是false。
        amap.getUiSettings().setMyLocationButtonEnabled(false);
        amap.setMapType(AMap.MAP_TYPE_NORMAL);

        // Camera moves drive the reverse geocoding in onCameraChangeFinish; handleMyLocation
        // detaches this listener for the length of its animation.
        amap.setOnCameraChangeListener(this);
        //自定义定位蓝点图标
        MyLocationStyle myLocationStyle = new MyLocationStyle();

        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location));
        myLocationStyle.strokeWidth(0f);
        myLocationStyle.strokeColor(R.color.colorTheme);
        myLocationStyle.radiusFillColor(Color.TRANSPARENT);
        amap.setMyLocationStyle(myLocationStyle);
        mGeocodeSearch = new GeocodeSearch(this);
        mGeocodeSearch.setOnGeocodeSearchListener(this);
        // If the client cannot be built the method returns early: the map and geocoder are already
        // set up, but no device fix will arrive and mLocationClient stays null, which onDestroy
        // checks.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mLocationClient.setLocationListener(this);
        // 初始化定位参数
        mLocationOption = new AMapLocationClientOption();
        // 设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置是否返回地址信息（默认返回地址信息）
        mLocationOption.setNeedAddress(true);
        // 设置是否只定位一次,默认为false
        mLocationOption.setOnceLocation(true);
        // 设置是否强制刷新WIFI
        mLocationOption.setWifiActiveScan(true);
        // 设置是否允许模拟位置,默认为false，不允许模拟位置
        mLocationOption.setMockEnable(false);
        // 设置定位间隔,单位毫秒,默认为2000ms
        mLocationOption.setInterval(2000);
        // The options are applied before startLocation, so this run uses once-only, high-accuracy
        // mode with address data.
        mLocationClient.setLocationOption(mLocationOption);// 给定位客户端对象设置定位参数
        mLocationClient.startLocation(); // 启动定位
    }

    /**
     * 添加自身的位置标识Marker
     *
     * @param position     标识位置
     * @param locationName 位置信息
     */
    private void addLocatedMarker(LatLng position, String locationName) {
        // Each call replaces the previous marker with a new one held in mMarker.
        if (mMarker != null) {
            mMarker.remove();
        }
        mBitmapDescriptor = BitmapDescriptorFactory
                .fromResource(R.drawable.location_marker);
        final MarkerOptions options = new MarkerOptions()
                .position(position).icon(mBitmapDescriptor);
        mMarker = amap.addMarker(options);
        // Pins the marker to the centre pixel of the map view instead of a fixed coordinate, so it
        // stays at screen centre while the map pans; in a 1080×1920 view it sits at (540, 960).
        mMarker.setPositionByPixels(mAMapView.getWidth() / 2, mAMapView.getHeight() / 2);
        // Formatting with "%s" turns a null name into the text "null" rather than throwing.
        mLocationTip.setText(String.format("%s", locationName));
    }

    private void closeActivity(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_location_preview);
        titleBar = findViewById(R.id.title_bar);
        mAMapView = findViewById(R.id.rc_ext_amap);
        myLocation = findViewById(R.id.rc_ext_my_location);
        mLocationTip = findViewById(R.id.tv_location);
        navigation = findViewById(R.id.iv_navigation);
        // The MapView must get onCreate with the saved state before initData calls getMap on it.
        mAMapView.onCreate(savedInstanceState);
        //初始化数据
        initData();
        //监听
        myLocation.setOnClickListener(this);
        // The title bar's back button only finishes the activity.
        titleBar.getLeftImageButton().setOnClickListener(view -> closeActivity(view));

    }

    @Override
    public void onDestroy() {
        mAMapView.onDestroy();
        // The client is null when its construction failed in initMap, so stopping and destroying
        // are skipped then.
        if (mLocationClient != null) {
            mLocationClient.stopLocation();//停止定位
            mLocationClient.onDestroy();//销毁定位客户端。
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAMapView.onSaveInstanceState(outState);
    }

    /**
     * 方法必须重写
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // Kept so device fixes from mLocationClient reach the map's location layer.
        mLocationChangedListener = listener;

    }


    /**
     * Nothing is released here; the location client is stopped in onDestroy.
     */
    @Override
    public void deactivate() {

    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (amapLocation != null) {
            // An error code of 0 marks a successful fix; any other code is dropped without
            // changing markers or fields.
            if (amapLocation.getErrorCode() == 0) {
                // 定位成功回调信息，设置相关消息
                amapLocation.getLocationType();// 获取当前定位结果来源，如网络定位结果，详见定位类型表
                amapLocation.getLatitude();// 获取纬度
                amapLocation.getLongitude();// 获取经度
                amapLocation.getAccuracy();// 获取精度信息

                mLatResult = amapLocation.getLatitude();
                mLngResult = amapLocation.getLongitude();
                // Street and POI name are joined with no separator, and a null part becomes
                // "null"; street "Main St" with POI "Park" gives "Main StPark".
                mPoiResult = amapLocation.getStreet() + amapLocation.getPoiName();
                // A device fix moves the centred marker and tip text to the device's own place and
                // sets the origin used for the Baidu route.
                addLocatedMarker(new LatLng(mLatResult, mLngResult), mPoiResult);
                if (mLocationChangedListener != null) {
                    mLocationChangedListener.onLocationChanged(amapLocation);
                }
            }
        }
    }

    /**
     * 地图初始化
     */
    public void initData() {
        // Order matters: initMap builds the map and starts location, then setMapLocation
        // reads the intent and moves the camera to it.
        initMap();
        //加载本地位置
        setMapLocation();
    }

    /**
     * 地图移动监听
     */

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // Only below API level 11 does the marker follow the camera target directly; on later
        // levels it stays pinned by its pixel position.
        if (Build.VERSION.SDK_INT < 11) {
            mMarker.setPosition(cameraPosition.target);
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        Log.e(TAG, "onCameraChangeFinish");
        //第一个参数表示一个Latlng，第二参数表示范围多少米，第三个参数表示坐标系类型
        LatLonPoint point = new LatLonPoint(cameraPosition.target.latitude, cameraPosition.target.longitude);
        RegeocodeQuery latLonQuery = new RegeocodeQuery(point, 50, GeocodeSearch.AMAP);
        // The search runs asynchronously; its result returns through onRegeocodeSearched, which
        // sets the destination.
        mGeocodeSearch.getFromLocationAsyn(latLonQuery);

    }

    /**
     * Only reverse queries are issued here, so this callback has nothing to handle.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int resultCode) {

    }


    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int resultCode) {

        // A null result leaves the previous destination and marker in place.
        if (result != null) {
            RegeocodeAddress address = result.getRegeocodeAddress();
            // The destination is the queried point, which is the camera centre, not a coordinate
            // taken from the returned address.
            desLatResult = result.getRegeocodeQuery().getPoint().getLatitude();
            desLngResult = result.getRegeocodeQuery().getPoint().getLongitude();
            // Province, city and district names are cut out of the formatted address to leave the
            // local part; "ProvinceCityDistrictRoad 1" becomes "Road 1".
            desPoiResult = result.getRegeocodeAddress().getFormatAddress()
                    .replace(address.getProvince(), "")
                    .replace(address.getCity(), "")
                    .replace(address.getDistrict(), "");
            mLocationTip.setText(desPoiResult);
            // addLocatedMarker writes the same text to mLocationTip again while it replaces the
            // marker.
            addLocatedMarker(new LatLng(desLatResult, desLngResult), desPoiResult);
        }
    }

    /**
     * 点击我的位置监听
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Only the my-location button is given this listener in onCreate.
        if (i == R.id.rc_ext_my_location) {
            handleMyLocation();
        }
    }

    /**
     * Shows a bottom list of two map apps; the tapped index and label go to openMapApp.
     */
    public void setNavigation(View v) {
        final String[] texts = {"百度地图", "高德地图"};
        new XPopup.Builder(this)
                .asBottomList("", texts,
                        (position, text) -> {
                            openMapApp(position, text);
                        }).show();

    }

    private void openMapApp(int position, String text) {
        // Index 0 starts the Baidu route and index 1 the Amap route; any other index does nothing.
        if (position == 0) {
            setUpBaiduAPPByName();
        } else if (position == 1) {
            setUpGaodeAppByName();
        }
    }

    private void handleMyLocation() {
        // mMyPoi is null when the intent had no "address" extra, and then the button does nothing.
        if (mMyPoi == null) {
            return;
        }
        // The camera listener is detached during the animation so the move does not start a
        // reverse geocode. It is restored in onFinish and also after a cancel.
        amap.setOnCameraChangeListener(null);
        // changeLatLng moves only the centre and keeps the current zoom.
        final CameraUpdate cameraUpdate = CameraUpdateFactory.changeLatLng(new LatLng(mMyLat, mMyLng));
        amap.animateCamera(cameraUpdate, new AMap.CancelableCallback() {
            @Override
            public void onFinish() {
                amap.setOnCameraChangeListener(AMapPreviewActivity.this);
            }

            @Override
            public void onCancel() {
                amap.setOnCameraChangeListener(AMapPreviewActivity.this);
            }
        });
        // With the camera listener detached no reverse geocode runs, so the tip and origin are set
        // directly from the intent values; the des* fields keep the last geocoded destination.
        mLocationTip.setText(mMyPoi);
        //本地位置
        mLatResult = mMyLat;
        mLngResult = mMyLng;
        mPoiResult = mMyPoi;
        LatLng latLng = new LatLng(mLatResult, mLngResult);
        // Only an existing marker is moved; none is created here.
        if (mMarker != null) {
            mMarker.setPosition(latLng);
        }
    }


    //************************************本地地图跳转，百度，高德****************************************************
    private boolean isInstallByread(String packageName) {
        // Treats an app as installed when the package manager knows the package.
        return AppUtil.checkHasInstalledApp(this, packageName);
    }

    /**
     * 地图显示
     */
    private void setMapLocation() {

        amap = mAMapView.getMap();//获取地图对象
        amap.setMyLocationEnabled(true); // 显示定位层并且可以触发定位，默认是flase
        // 去掉高德地图上右下角的缩放按钮
        amap.getUiSettings().setZoomControlsEnabled(false);
        amap.getUiSettings().setMyLocationButtonEnabled(false);
        // 从intent取出经纬度
        Intent intent = getIntent();
        // A missing extra defaults to 0, so absent coordinates put the marker and camera at
        // latitude 0, longitude 0.
        desLngResult = intent.getDoubleExtra("longitude", 0);
        // Each intent value is stored twice: des* for routes and later geocoding, mMy* for
        // handleMyLocation.
        mMyLng = desLngResult;
        desLatResult = intent.getDoubleExtra("latitude", 0);
        mMyLat = desLatResult;
        desPoiResult = intent.getStringExtra("address");
        mMyPoi = desPoiResult;
        mLocationTip.setText(desPoiResult);

        //添加点
        amap.addMarker(setMarker());
        //定位（地图行走）
        amap.moveCamera(CameraUpdateFactory
                .newCameraPosition(new CameraPosition.Builder()
                        .target(new LatLng(desLatResult, desLngResult)).zoom(16).bearing(0).tilt(30)
                        .build()));
    }

    /**
     * Builds a draggable marker at the destination, titled with the address and with a "lat,lng"
     * snippet; 22.5 and 113.9 give "22.5,113.9".
     */
    private MarkerOptions setMarker() {
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(new LatLng(desLatResult, desLngResult));
        markerOptions.title(desPoiResult).snippet(desLatResult + "," + desLngResult);
        // 设置Marker可拖动
        markerOptions.draggable(true);

        // 设置Marker icon
        markerOptions.icon(BitmapDescriptorFactory
                .fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.location)));
        return markerOptions;
    }

    private void setUpBaiduAPPByName() {
        Intent intent = new Intent();
        // Builds a driving route from the origin fields to the destination fields; before any
        // device fix or handleMyLocation call the origin doubles still hold their default 0, so
        // the origin reads "0.0,0.0".
        intent.setData(Uri.parse("baidumap://map/direction?&origin=" + mLatResult + "," + mLngResult + "&destination=" + desLatResult + "," + desLngResult + "&mode=driving"));
        // The intent is started only when the package is installed; otherwise a short toast is
        // shown and the call is logged.
        if (isInstallByread("com.baidu.BaiduMap")) {
            startActivity(intent); // 启动调用
            Log.e(TAG, "百度地图客户端已经安装");
        } else {
            Toast.makeText(AMapPreviewActivity.this, "您还没有安装百度地图客户端", Toast.LENGTH_SHORT)
                    .show();
            Log.e(TAG, "您还没有安装百度地图客户端");
        }
    }

    private void setUpGaodeAppByName() {
        try {
            // Intent.getIntent parses this URI string and may throw URISyntaxException, caught
            // below; the destination name is URI-encoded, and a null address becomes an empty
            // name.
            Intent intent = Intent.getIntent("androidamap://route?" +
                    "sourceApplication=softname&sname=我的位置" + "&dlat=" + desLatResult + "&dlon="
                    + desLngResult + "&dname=" + Uri.encode(desPoiResult != null ? desPoiResult : "") + "&dev=0&m=0&t=1");
            // As with the Baidu route, the app is launched only when its package is found.
            if (isInstallByread("com.autonavi.minimap")) {
                startActivity(intent); // 启动调用

                Log.e(TAG, "高德地图客户端已经安装");
            } else {
                Toast.makeText(AMapPreviewActivity.this, "您还没有安装高德地图客户端", Toast.LENGTH_SHORT)
                        .show();
                Log.e(TAG, "您还没有安装高德地图客户端");

            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }
}
