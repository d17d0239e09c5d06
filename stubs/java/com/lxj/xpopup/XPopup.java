package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.AttachListPopupView;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stand-in for the XPopup library (com.lxj.xpopup), which no registry here serves. Written from
 * the app's callers: {@code new XPopup.Builder(context)}, options, then one of the {@code as...}
 * calls gives the popup, which {@code show()} shows.
 */
public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /** The view an attached popup is placed against. */
        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        /** Whether the screen behind the popup is dimmed (on by default). */
        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        /** Moves an attached popup right by {@code offsetX} px. */
        public Builder offsetX(int offsetX) {
            popupInfo.offsetX = offsetX;
            return this;
        }

        /** Centres an attached popup on its view. */
        public Builder isCenterHorizontal(boolean isCenterHorizontal) {
            popupInfo.isCenterHorizontal = isCenterHorizontal;
            return this;
        }

        /** Whether the popup moves up over the soft keyboard (on by default). */
        public Builder moveUpToKeyboard(boolean moveUpToKeyboard) {
            popupInfo.moveUpToKeyboard = moveUpToKeyboard;
            return this;
        }

        /** Whether a bottom popup can be dragged down to dismiss it (on by default). */
        public Builder enableDrag(boolean enableDrag) {
            popupInfo.enableDrag = enableDrag;
            return this;
        }

        /** Whether the popup's content is dropped on dismiss (off by default). */
        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            popupInfo.isDestroyOnDismiss = isDestroyOnDismiss;
            return this;
        }

        /** A bottom sheet listing {@code data} under {@code title} (none when empty). */
        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            BottomListPopupView popup = new BottomListPopupView(context, title, data, selectListener);
            popup.popupInfo = popupInfo;
            return popup;
        }

        /** A menu listing {@code data} (with the icons of {@code iconIds}) next to the {@link #atView} view. */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds, OnSelectListener selectListener) {
            AttachListPopupView popup = new AttachListPopupView(context, data, iconIds, selectListener);
            popup.popupInfo = popupInfo;
            return popup;
        }

        /** The app's own popup, with this builder's options. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
