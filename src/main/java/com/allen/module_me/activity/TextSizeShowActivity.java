/*
 * Stores the slider position, not the size itself, through SPUtils under KEY_TEXT_SIZE. initView
 * restores that index and applies it to the three preview texts. initListener applies and saves
 * each new index as the slider moves, and the title bar's back button finishes the screen.
 */
package com.allen.module_me.activity;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.SPUtils;
import com.allen.common.widget.FontSliderBar.FontSliderBar;
import com.allen.module_me.R;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 字体大小: a slider picks one of the text sizes; the chat preview above it shows the pick at once
 * and the pick is kept for the next visit.
 */
@Route(path = "/mine/TextSize")
public class TextSizeShowActivity extends BaseActivity {
    // bound by TextSizeShowActivity_ViewBinding
    CommonTitleBar titleBar;
    FontSliderBar fontSliderBar;
    TextView tvContent1;
    TextView tvContent2;
    TextView tvContent3;
    ImageView ivUserhead;

    private static final String KEY_TEXT_SIZE = "textSizeIndex";
    /**
     * Sizes in sp, indexed by the slider position. The default index 1 gives 16sp. A stored index
     * must stay below the array length, because setTextSize indexes the array directly.
     */
    private static final float[] TEXT_SIZES = {14, 16, 18, 20, 22};

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_text_size;
    }

    @Override
    public void initView() {
        // With nothing saved, index 1 is used. The tick count is set before the thumb, so the
        // index lands on an existing tick.
        int index = SPUtils.getInstance().getInt(KEY_TEXT_SIZE, 1);
        fontSliderBar.setTickCount(TEXT_SIZES.length);
        fontSliderBar.setThumbIndex(index);
        setTextSize(index);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        // Each change is applied first and then saved, so reopening the screen restores the same
        // tick.
        fontSliderBar.setOnSliderBarChangeListener((rangeBar, index) -> {
            setTextSize(index);
            SPUtils.getInstance().put(KEY_TEXT_SIZE, index);
        });
    }

    private void setTextSize(int index) {
        // For example, index 3 reads 20 from TEXT_SIZES and sets all three previews to 20sp.
        // ivUserhead is left unchanged.
        float size = TEXT_SIZES[index];
        tvContent1.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tvContent2.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        tvContent3.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    private void onBackClicked(View v) {
        finish();
    }
}
