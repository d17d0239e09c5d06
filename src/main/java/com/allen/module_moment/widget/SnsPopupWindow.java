/*
 * Shows a small transparent popup with like, comment and complaint buttons beside an anchor view,
 * and reports taps to one OnItemClickListener. The constructor inflates the layout, wires all
 * three buttons to onClick and sizes the window to 160 by 40 dp. It also fills mActionItems with
 * three default items, whose indexes 0, 1 and 2 onClick and showPopupWindow read. A comment or
 * complaint tap dismisses the window at once. A like tap first plays mScaleAnimation and dismisses
 * 150 ms after it ends.
 */
package com.allen.module_moment.widget;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allen.common.util.DisplayUtil;
import com.allen.module_moment.R;
import com.allen.module_moment.entity.ActionItem;
import com.allen.module_moment.util.WeakHandler;

import java.util.ArrayList;

/**
 * 自定义弹出框效果
 */
public class SnsPopupWindow extends PopupWindow implements View.OnClickListener {

    private ImageView mLikeView;
    private TextView mLikeText;
    private RelativeLayout mLikeClikcLayout;
    private RelativeLayout mCommentClickLayout;
    private RelativeLayout mComplainClickLayout;
    private Rect mRect = new Rect();
    private final int[] mLocation = new int[3];
    private WeakHandler handler;
    private ScaleAnimation mScaleAnimation;
    private OnItemClickListener mItemClickListener;
    private ArrayList<ActionItem> mActionItems = new ArrayList<>();

    public SnsPopupWindow(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.moment_social_sns_popupwindow, null);
        handler = new WeakHandler();

        mLikeView = view.findViewById(R.id.iv_like);
        mLikeText = view.findViewById(R.id.tv_like);
        mLikeClikcLayout = view.findViewById(R.id.item_like);
        mCommentClickLayout = view.findViewById(R.id.item_comment);
        mComplainClickLayout = view.findViewById(R.id.item_complaint);

        mLikeClikcLayout.setOnClickListener(this);
        mCommentClickLayout.setOnClickListener(this);
        mComplainClickLayout.setOnClickListener(this);

        setContentView(view);
        setWidth(DisplayUtil.dip2px(context, 160));
        setHeight(DisplayUtil.dip2px(context, 40));
        setFocusable(true);
        setOutsideTouchable(true);
        update();

        // A colour value of 0 is fully transparent, so only the inflated layout is visible.
        ColorDrawable dw = new ColorDrawable(0000000000);
        setBackgroundDrawable(dw);
        setAnimationStyle(R.style.social_pop_anim);
        buildAnima();
        initItemData();
    }

    private void buildAnima() {
        // Scales the icon about its centre. With SpringInterPolator the scale peaks at 2.5x
        // halfway through the 300 ms and returns to 1x at the end, and setFillAfter(false) leaves
        // no scale behind.
        mScaleAnimation = new ScaleAnimation(1.0f, 2.5f, 1.0f, 2.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        mScaleAnimation.setDuration(300);
        mScaleAnimation.setInterpolator(new SpringInterPolator());
        mScaleAnimation.setFillAfter(false);
        mScaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Dismissal waits for the bounce to finish plus 150 ms, so the like feedback stays
                // visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                }, 150);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void initItemData() {
        addAction(new ActionItem("赞"));
        addAction(new ActionItem("评论"));
        addAction(new ActionItem("投诉"));
    }

    /**
     * Null items are ignored, and new items go after the three defaults without shifting indexes 0
     * to 2.
     */
    public void addAction(ActionItem action) {
        if (action != null) {
            mActionItems.add(action);
        }
    }

    public ArrayList<ActionItem> getmActionItems() {
        return mActionItems;
    }

    @Override
    public void onClick(View v) {
        // Each button maps to a fixed index into mActionItems, so the list must hold at least
        // three items, and a listener must be set before any tap. The like branch reports the tap
        // before its animation starts.
        int id = v.getId();
        if (id == R.id.item_like) {
            mItemClickListener.onItemClick(mActionItems.get(0), 0);
            mLikeView.clearAnimation();
            mLikeView.startAnimation(mScaleAnimation);
        } else if (id == R.id.item_comment) {
            mItemClickListener.onItemClick(mActionItems.get(1), 1);
            dismiss();
        } else if (id == R.id.item_complaint) {
            mItemClickListener.onItemClick(mActionItems.get(2), 2);
            dismiss();
        }
    }

    public void setmActionItems(ArrayList<ActionItem> mActionItems) {
        this.mActionItems = mActionItems;
    }

    static class SpringInterPolator extends LinearInterpolator {
        public SpringInterPolator() {
        }

        @Override
        public float getInterpolation(float input) {
            // sin(input·π) goes from 0 to 1 and back to 0: input 0.5 gives 1 and input 1 gives 0.
            // The animation therefore reaches its end value at the midpoint and comes back to its
            // start.
            return (float) Math.sin((input) * Math.PI);
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(ActionItem item, int position);
    }

    public void setmItemClickListener(OnItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void showPopupWindow(View anchorView) {
        anchorView.getLocationOnScreen(mLocation);
        mRect.set(mLocation[0], mLocation[1], mLocation[0] + anchorView.getWidth(), mLocation[1] + anchorView.getHeight());
        // The like label is re-read from item 0 on every call, so a changed title shows the next
        // time the popup opens.
        mLikeText.setText(mActionItems.get(0).mTitle);
        if (!isShowing()) {
            // Puts the popup's right edge at the anchor's left edge and centres it vertically on
            // the anchor. For an anchor at y 1000 that is 60 px tall, with a 120 px popup, y =
            // 1000 − (120 − 60) / 2 = 970, so both centres sit at 1030.
            showAtLocation(anchorView, Gravity.NO_GRAVITY, mLocation[0] - getWidth(), mLocation[1] - (getHeight() - anchorView.getHeight()) / 2);
        } else {
            dismiss();
        }
    }
}
