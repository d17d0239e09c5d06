package com.allen.module_im.widget.keyboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The panel under the chat input that shows one function view at a time (the emoticons or the
 * function grid), by key.
 */
public class FuncLayout extends LinearLayout {

    public interface OnFuncKeyBoardListener {
        /**
         * A function view opened, this many pixels high.
         */
        void OnFuncPop(int height);

        void OnFuncClose();
    }

    public static final int NONE = Integer.MIN_VALUE;

    private final SparseArray<View> funcViews = new SparseArray<>();
    private final List<OnFuncKeyBoardListener> listeners = new ArrayList<>();
    private int currentKey = NONE;

    public FuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addFuncView(int key, View view) {
        if (funcViews.get(key) != null) {
            removeView(funcViews.get(key));
        }
        funcViews.put(key, view);
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addOnKeyBoardListener(OnFuncKeyBoardListener listener) {
        listeners.add(listener);
    }

    public int getCurrentFuncKey() {
        return currentKey;
    }

    /**
     * Opens the view of the key, or closes the panel when that view is the one open.
     */
    public void toggleFuncView(int key) {
        if (currentKey == key) {
            hideAllFuncView();
            return;
        }
        for (int i = 0; i < funcViews.size(); i++) {
            funcViews.valueAt(i).setVisibility(funcViews.keyAt(i) == key ? VISIBLE : GONE);
        }
        currentKey = key;
        setVisibility(VISIBLE);
        for (OnFuncKeyBoardListener listener : listeners) {
            listener.OnFuncPop(getLayoutParams() == null ? 0 : getLayoutParams().height);
        }
    }

    public void hideAllFuncView() {
        if (currentKey == NONE) {
            return;
        }
        currentKey = NONE;
        setVisibility(GONE);
        for (OnFuncKeyBoardListener listener : listeners) {
            listener.OnFuncClose();
        }
    }
}
