package com.lxj.xpopup.core;

import android.view.View;

/**
 * Stand-in for the options of a popup of the XPopup library (com.lxj.xpopup), which no registry
 * here serves. {@link com.lxj.xpopup.XPopup.Builder} fills it and hands it to the popup it makes.
 */
public class PopupInfo {
    /** The view an attached popup is placed against. */
    public View atView;
    /** Dims the screen behind the popup. */
    public boolean hasShadowBg = true;
    /** A tap outside the popup's content dismisses it. */
    public boolean dismissOnTouchOutside = true;
    /** Horizontal shift of an attached popup, in px. */
    public int offsetX;
    /** An attached popup is centred on its view instead of aligned with its left edge. */
    public boolean isCenterHorizontal;
    /** The popup's content moves up over the soft keyboard. */
    public boolean moveUpToKeyboard = true;
    /** A bottom popup can be dragged down to dismiss it. */
    public boolean enableDrag = true;
    /** The content is dropped on dismiss and built again (onCreate runs again) on the next show. */
    public boolean isDestroyOnDismiss;
}
