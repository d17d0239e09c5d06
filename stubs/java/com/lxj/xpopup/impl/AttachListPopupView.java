package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for the XPopup library's (com.lxj.xpopup) attached list, which no registry here serves.
 * Written from the app's callers ({@code XPopup.Builder.atView(..).asAttachList}): a small white
 * menu placed under the view it is attached to (over it when there is no room below), aligned with
 * the view's left edge or centred on it ({@code isCenterHorizontal}), moved right by
 * {@code offsetX}. Each entry is a row, with the icon of the same index when one is given; a tap on
 * a row dismisses the menu and tells the listener the row's position and text.
 */
public class AttachListPopupView extends BasePopupView {

    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener selectListener;

    public AttachListPopupView(Context context, String[] data, int[] iconIds, OnSelectListener selectListener) {
        super(context);
        this.data = data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected ViewGroup createContainer() {
        LinearLayout menu = new LinearLayout(getContext());
        menu.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFFFFFFF);
        bg.setCornerRadius(dp(6));
        bg.setStroke(1, 0xFFDDDDDD);
        menu.setBackground(bg);
        menu.setClickable(true);
        addView(menu, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return menu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ViewGroup menu = getPopupContainer();
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            TextView item = new TextView(getContext());
            item.setText(data[i]);
            item.setTextColor(0xFF333333);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            item.setGravity(Gravity.CENTER_VERTICAL);
            item.setPadding(dp(16), 0, dp(16), 0);
            item.setMinWidth(dp(100));
            if (iconIds != null && i < iconIds.length && iconIds[i] != 0) {
                item.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                item.setCompoundDrawablePadding(dp(8));
            }
            item.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            menu.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View menu = getPopupContainer();
        View anchor = popupInfo.atView;
        if (menu == null || anchor == null) {
            return;
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationOnScreen(self);
        anchor.getLocationOnScreen(at);
        float anchorLeft = at[0] - self[0];
        float anchorTop = at[1] - self[1];
        float x = popupInfo.isCenterHorizontal
                ? anchorLeft + (anchor.getWidth() - menu.getWidth()) / 2f
                : anchorLeft;
        x += popupInfo.offsetX;
        x = Math.max(0, Math.min(x, getWidth() - menu.getWidth()));
        float below = anchorTop + anchor.getHeight();
        float y = below + menu.getHeight() <= getHeight() - getPaddingBottom()
                ? below
                : Math.max(0, anchorTop - menu.getHeight());
        menu.setX(x);
        menu.setY(y);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
