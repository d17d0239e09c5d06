/*
 * Shows one split-order detail that the launching intent passes in. The order id, total price and
 * sub price go into three text views, and the order list fills a vertical RecyclerView. initView
 * attaches the adapter to that list, and initListener makes the title bar's back button close the
 * screen. initData reads the extra and hands it to updateUI.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.SpiltDetail;
import com.allen.common.mvvm.BaseActivity;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.adapter.SpiltDetailAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/store/SpiltDetail")
public class SpiltDetailActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_order_number)
    TextView tvOrderNumber;
    @BindView(R2.id.tv_order_price)
    TextView tvOrderPrice;
    @BindView(R2.id.tv_subPrice)
    TextView tvSubPrice;
    @BindView(R2.id.rv_mine)
    RecyclerView rvMine;

    SpiltDetailAdapter adapter;

    SpiltDetail detail;

    @Override
    public int getLayoutId() {
        return R.layout.store_spilt_detail;
    }

    @Override
    public void initData() {
        // The caller must put a Serializable SpiltDetail under the key "mDetail"; if that extra is
        // missing, this yields null.
        detail = (SpiltDetail) getIntent().getSerializableExtra("mDetail");
        updateUI();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
    }

    @Override
    public void initView() {
        adapter = new SpiltDetailAdapter(R.layout.store_item_spilt_detail);
        rvMine.setLayoutManager(new LinearLayoutManager(this));
        rvMine.setHasFixedSize(true);
        rvMine.setAdapter(adapter);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void updateUI() {
        // With no detail there is nothing to show, so the screen closes instead of writing to the
        // views.
        if (detail == null) {
            finish();
            return;
        }
        tvOrderNumber.setText(detail.getOrderId());
        tvOrderPrice.setText(detail.getTotalPrice());
        // Appending an empty string turns the sub price into its text form before it is displayed.
        tvSubPrice.setText(detail.getSubPrice()+"");
        // The adapter takes the detail's order list as its whole new data set.
        adapter.setNewInstance(detail.getOrderList());
    }

}
