/*
 * Shows a modal dialog, always with the R.style.dialog theme, whose layout holds an ImageView that
 * plays a frame animation. The layout is inflated once in the constructor. Each show() loads the
 * animation into R.id.iv, starts it and only then displays the dialog. dismiss() stops the most
 * recently started animation.
 */
package com.allen.module_store.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.allen.module_store.R;

public class JingDongDialog extends Dialog {

    private View view;
    private AnimationDrawable animationDrawable = null;
    private Context mContent;

    public JingDongDialog(@NonNull Context context) {
        this(context, 0);
    }

    public JingDongDialog(@NonNull Context context, int themeResId) {
        super(context, R.style.dialog);
        mContent = context;
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(mContent).inflate(R.layout.store_dialog_jump_jd, null);
        setContentView(view);
    }

    @Override
    public void show() {
        if (view != null) {
            ImageView iv = view.findViewById(R.id.iv);
            // setImageResource builds a fresh drawable on every show(). The resource must inflate
            // to an AnimationDrawable, or the cast on the next line throws ClassCastException.
            iv.setImageResource(R.anim.jump_taobao_anim);
            animationDrawable = (AnimationDrawable) iv.getDrawable();
            animationDrawable.start();
        }
        super.show();
    }

    @Override
    public void dismiss() {
        // Guarded so that dismiss() may be called on a dialog that is not showing. The animation
        // is still stopped in that case.
        if (isShowing()) {
            super.dismiss();
        }
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }
}
