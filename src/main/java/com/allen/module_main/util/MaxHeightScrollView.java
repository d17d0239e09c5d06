/*
 * Caps the scroll view's height at roughly half the screen. It does this by replacing the parent's
 * height spec before the normal ScrollView measurement runs.
 */
package com.allen.module_main.util;

import android.content.Context;
import com.allen.common.util.DisplayUtil;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MaxHeightScrollView extends ScrollView {
  private Context mContext;
  public MaxHeightScrollView(Context context) {
    super(context);
    init(context);
  }

  public MaxHeightScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }


  public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  private void init(Context context) {
    mContext = context;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The parent's spec survives only if building the capped spec throws.
    int expandSpec = heightMeasureSpec;
    try{
     expandSpec= MeasureSpec.makeMeasureSpec(
            DisplayUtil.getScreenHeight(getContext())/2 ,  // at most half the screen height
              MeasureSpec.AT_MOST);
        // Subtracting from the packed spec lowers only its size part, because the mode sits in the
        // top bits. For example, a 1920-pixel-tall screen gives an AT_MOST limit of 960, which
        // becomes 920.
        expandSpec-=40;
    }catch (Exception e){
        e.printStackTrace();
    }


    super.onMeasure(widthMeasureSpec, expandSpec);
  }
}
