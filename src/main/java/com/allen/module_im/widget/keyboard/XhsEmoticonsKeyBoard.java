/*
 * The chat input bar, built from a layout, with a FuncLayout below it that holds panels by integer
 * key. The constructor adds the emoticon pager under FUNC_TYPE_EMOTION; the apps panel comes later
 * through addFuncView under FUNC_TYPE_APPS. The face and multimedia buttons toggle these panels,
 * first leaving voice mode and closing the soft keyboard. setVideoText swaps the text input for
 * the hold-to-talk button and back.
 */
package com.allen.module_im.widget.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.allen.module_im.R;
import com.allen.module_im.widget.keyboard.widget.EmoticonsEditText;
import com.allen.module_im.widget.keyboard.widget.FuncLayout;

/**
 * The chat's input bar: voice/text switch, text input or hold-to-talk button, emoticon and
 * function buttons, send button, and under them the panel with the emoticon pages or the
 * function grid.
 */
public class XhsEmoticonsKeyBoard extends LinearLayout {

    /**
     * Keys under which the two panels are registered in the FuncLayout.
     */
    public static final int FUNC_TYPE_EMOTION = -1;
    public static final int FUNC_TYPE_APPS = -2;

    private final EmoticonsEditText etChat;
    private final Button btnVoiceOrText;
    private final Button btnVoice;
    private final Button btnSend;
    private final FuncLayout lyKvml;
    private final ViewPager emoticonsPager;

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.im_view_keyboard_xhs, this);
        etChat = findViewById(R.id.et_chat);
        btnVoiceOrText = findViewById(R.id.btn_voice_or_text);
        btnVoice = findViewById(R.id.btn_voice);
        btnSend = findViewById(R.id.btn_send);
        lyKvml = findViewById(R.id.ly_kvml);
        emoticonsPager = new ViewPager(context);
        // The pager is made in code, so it gets its id here rather than from the layout.
        emoticonsPager.setId(R.id.view_epv);
        lyKvml.addFuncView(FUNC_TYPE_EMOTION, emoticonsPager);
        findViewById(R.id.btn_face).setOnClickListener(v -> toggleFuncView(FUNC_TYPE_EMOTION));
        findViewById(R.id.btn_multimedia).setOnClickListener(v -> toggleFuncView(FUNC_TYPE_APPS));
        // Tapping the input closes any open panel, so typing does not happen with a panel still
        // showing.
        etChat.setOnClickListener(v -> lyKvml.hideAllFuncView());
    }

    private void toggleFuncView(int key) {
        // In voice mode the text input is hidden, so the bar switches back to text before opening
        // a panel.
        if (btnVoice.getVisibility() == VISIBLE) {
            setVideoText();
        }
        hideSoftInput();
        lyKvml.toggleFuncView(key);
    }

    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the input's window token, so it has an effect only while the bar is attached to a
        // window.
        imm.hideSoftInputFromWindow(etChat.getWindowToken(), 0);
    }

    public void setAdapter(PagerAdapter adapter) {
        emoticonsPager.setAdapter(adapter);
    }

    public void addFuncView(View view) {
        lyKvml.addFuncView(FUNC_TYPE_APPS, view);
    }

    public void addOnFuncKeyBoardListener(FuncLayout.OnFuncKeyBoardListener listener) {
        lyKvml.addOnKeyBoardListener(listener);
    }

    /**
     * Closes the soft keyboard and the panel.
     */
    public void reset() {
        hideSoftInput();
        lyKvml.hideAllFuncView();
    }

    /**
     * Switches between typing and holding to talk.
     */
    public void setVideoText() {
        if (etChat.getVisibility() == VISIBLE) {
            // Going to voice mode closes the keyboard and the panel first; going back to text
            // opens neither.
            reset();
            etChat.setVisibility(GONE);
            btnVoice.setVisibility(VISIBLE);
            btnVoiceOrText.setText("键盘");
        } else {
            btnVoice.setVisibility(GONE);
            etChat.setVisibility(VISIBLE);
            btnVoiceOrText.setText("语音");
        }
    }

    public EmoticonsEditText getEtChat() {
        return etChat;
    }

    public Button getVoiceOrText() {
        return btnVoiceOrText;
    }

    public Button getBtnVoice() {
        return btnVoice;
    }

    public Button getBtnSend() {
        return btnSend;
    }
}
