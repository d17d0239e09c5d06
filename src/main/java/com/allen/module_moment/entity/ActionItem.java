package com.allen.module_moment.entity;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Action item, displayed as menu with icon and text.
 */
public class ActionItem {

    /**
     * Drawable of icon
     */
    public Drawable mDrawable;
    /**
     * Title of action item
     */
    public CharSequence mTitle;

    /**
     * Create an item with title
     *
     * @param title
     */
    public ActionItem(CharSequence title) {
        // A text-only item: the drawable stays null, so menu code has to handle a missing icon.
        this.mDrawable = null;
        this.mTitle = title;
    }

    /**
     * Both resources are resolved right away, so a bad id fails here with
     * Resources.NotFoundException rather than when the menu is drawn.
     */
    public ActionItem(Context context, int titleId, int drawableId) {
        this.mTitle = context.getResources().getText(titleId);
        this.mDrawable = context.getResources().getDrawable(drawableId);
    }

    /**
     * Create an item with icon and title
     *
     * @param drawable
     * @param title
     */
    public ActionItem(Drawable drawable, CharSequence title) {
        this.mDrawable = drawable;
        this.mTitle = title;
    }

    /**
     * Set action title
     *
     * @param title
     */
    public void setItemTv(CharSequence title) {
        this.mTitle = title;
    }

    /**
     * Create an item with icon and title
     *
     * @param context
     * @param title
     * @param drawableId
     */
    public ActionItem(Context context, CharSequence title, int drawableId) {
        this.mTitle = title;
        this.mDrawable = context.getResources().getDrawable(drawableId);
    }
}
