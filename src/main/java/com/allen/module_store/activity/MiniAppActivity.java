/*
 * Shows a paged grid of mini-app icons and routes taps on them. initData asks the HomeViewModel
 * for the mini-app list, and initViewObservable subscribes to its home-icon event. Each successful
 * result replaces homeGrids and rebuilds the GridViewPager. The pager then calls back per cell to
 * load an image and a name from homeGrids, and per tap to route by the item's type, so the list
 * must stay in step with the count given to the pager. The title bar's left button closes the
 * screen.
 */
package com.allen.module_store.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.HomeGrid;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.widget.GridViewPager;
import com.allen.module_store.R;
import com.allen.module_store.R2;
import com.allen.module_store.mvvm.factory.HomeViewModelFactory;
import com.allen.module_store.mvvm.viewmodel.HomeViewModel;
import com.allen.module_store.util.WeChatUtil;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Route(path = "/store/miniApp")
public class MiniAppActivity extends MvvmActivity<HomeViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.grid_pager)
    GridViewPager gridPager;

    /**
     * Backing list shared by the grid callbacks. The pager is told its size and reads entries by
     * position, so its contents change only in handleHomeIcons, just before the pager is rebuilt.
     */
    List<HomeGrid> homeGrids = new ArrayList<>();

    private void handleHomeIcons(Result result){
        // Only code 0 updates the grid. Any other code leaves the previous icons showing.
        if (result.getCode() == 0){
            // Clearing first makes a repeated event replace the items rather than append
            // duplicates.
            homeGrids.clear();
            // Unchecked cast: the result payload must be a collection of HomeGrid items for the
            // later reads by position to work.
            Collection<HomeGrid> icons = (Collection<HomeGrid>) result.getResult();
            homeGrids.addAll(icons);
            updateGridViewPager();
        }
    }

    private void loadGridItem(ImageView img, TextView text, int position){
        // The grid calls this for each cell. position indexes homeGrids directly, so it must be
        // below homeGrids.size().
        ImageLoadUtil.loadFullImage(MiniAppActivity.this,homeGrids.get(position).getUrl(),img);
        text.setText(homeGrids.get(position).getName());
    }

    /**
     * Types 1 and 2 open the goods screen with platform 3 or 4; type 3 opens a mini app
     * by its min_id; any other type does nothing.
     */
    private void onGridItemClick(int position){
        if(homeGrids.get(position).getType() == 1){
            ARouter.getInstance().build("/store/good")
                    .withInt("platform",3)
                    .navigation();
        }else if(homeGrids.get(position).getType() == 2){
            ARouter.getInstance().build("/store/good")
                    .withInt("platform",4)
                    .navigation();

        }else if(homeGrids.get(position).getType() == 3){
            WeChatUtil.openMiniApp(this,homeGrids.get(position).getMin_id());
        }
    }

    private void updateGridViewPager(){
        // The full pager configuration is rebuilt on every update. The count set here bounds the
        // positions later passed to loadGridItem and onGridItemClick. With 2 rows and 5 columns, a
        // page holds ten cells.
        gridPager.setDataAllCount(homeGrids.size())//设置数据
                .setGridViewPagerBackgroundColor(ContextCompat.getColor(this,R.color.white))//设置GridViewPager的背景色
                .setVerticalSpacing(6)//设置纵向默认布局的item之间的间距
                .setPagerMarginTop(6)//设置GridViewPager距顶部的高度
                .setPagerMarginBottom(6)//设置GridViewPager距底部的高度
                .setImageWidth(42)//设置图片宽度
                .setImageHeight(42)//设置图片高度
                .setTextImgMargin(5)//设置图片和文字之间的间距
                .setTextColor(ContextCompat.getColor(this,R.color.textColor))//设置文字颜色
                .setTextSize(12)//设置文字大小
                .setRowCount(2)//设置默认布局的行数
                .setColumnCount(5)//设置默认布局的列数
                .setPointIsShow(true)//设置是否显示点点
                .setPointMarginPage(5)//设置点点距GridViewPager距离
                .setPointMarginBottom(10)//设置点点距底部的距离
                .setPointChildWidth(8)//设置单个点的宽度
                .setPointChildHeight(6)//设置单个点的高度
                .setPointChildMargin(6)//设置点点之间的间距
                .setPointIsCircle(false)//设置是否是圆形点点
                .setPointSelectColor(ContextCompat.getColor(this,R.color.lightColorTheme))
                .setBackgroundImageLoader(((ivBackground) -> ivBackground.setImageResource(R.color.white50)))
                .setImageTextLoaderInterface(((ivGridImage, tvGridText, position) -> {
                    // Delegates so that a cell's image and its name come from the same homeGrids
                    // entry.
                    loadGridItem(ivGridImage,tvGridText,position);
                }))
                .setGridItemClickListener(position -> {
                    // The tap position is an index into homeGrids, and onGridItemClick chooses the
                    // action by that entry's type.
                    onGridItemClick(position);
                })
                .show();
    }

    @Override
    public void initParam() {
        super.initParam();
    }

    private void onBackClick(View view){
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.store_activity_mini_app;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        // The title bar's left image button only finishes the activity.
        titleBar.getLeftImageButton().setOnClickListener((v)->{
            onBackClick(v);
        });
    }

    @Override
    public void initData() {
        // Starts the load. The result is delivered only through the home-icon event observed in
        // initViewObservable, so the grid fills only if that observer is registered.
        viewModel.getMiniApp();
    }

    @Override
    public void initViewObservable() {
        // Each emitted result goes to handleHomeIcons, which replaces the grid contents on
        // success.
        viewModel.getHomeIconEvent().observe(this, result->{
            handleHomeIcons(result);
        });
    }

    @Override
    protected HomeViewModel createViewModel() {
        // Builds the HomeViewModel through the factory obtained with the application. This view
        // model supplies both getMiniApp and the icon event used above.
        return getViewModel(HomeViewModel.class,HomeViewModelFactory.getInstance(getApplication()));
    }

}
