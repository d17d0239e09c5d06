/*
 * Draws a pill-shaped on/off switch whose track colours and bar position both follow one float,
 * progress, from 0 (off) to 1 (on). The constructor reads colours, shadow and height ratio from
 * attributes, onMeasure sizes the view from that ratio, and onDraw paints from progress alone. A
 * tap reaches performClick, which either passes the request to the listener or calls setOpened
 * itself. setOpened stores the target state in opened and animates progress toward it, redrawing
 * on each frame, so mid-animation progress can sit between 0 and 1.
 */
package com.allen.common.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.allen.module_base.R;

/**
 * 开关. A tap asks for the other state: with an {@link OnStateChangedListener} set, the listener's
 * toggleToOn / toggleToOff is called and the switch moves only when the listener calls
 * {@link #setOpened(boolean)} (so a page can wait for its server); without one the switch moves
 * at once. Any OnClickListener runs after that.
 */
public class SwitchView extends View {

    private static final float DEFAULT_RATIO = 0.6f;
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    /**
     * The Dark colours fill the track's outer rim and the others its inner area; each is blended
     * from its off colour to its primary colour by progress.
     */
    private int primaryColor;
    private int primaryColorDark;
    private int offColor;
    private int offColorDark;
    /**
     * 0, the default, means no background rectangle is drawn.
     */
    private int bgColor;
    private int barColor;
    private int shadowColor;
    private boolean hasShadow;
    /**
     * Content height as a fraction of content width, read only by onMeasure.
     */
    private float ratioAspect;

    private boolean opened;
    /** 0 = off position, 1 = on position; animated between them */
    private float progress;
    /**
     * Non-null only while an animation runs; cleared when it ends, on detach, or when setOpened
     * jumps without animating.
     */
    private ValueAnimator animator;
    private OnStateChangedListener listener;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
        primaryColor = a.getColor(R.styleable.SwitchView_primaryColor, 0xFF4BD763);
        primaryColorDark = a.getColor(R.styleable.SwitchView_primaryColorDark, 0xFF3AC652);
        offColor = a.getColor(R.styleable.SwitchView_offColor, 0xFFE3E3E3);
        offColorDark = a.getColor(R.styleable.SwitchView_offColorDark, 0xFFBFBFBF);
        bgColor = a.getColor(R.styleable.SwitchView_bgColor, 0);
        barColor = a.getColor(R.styleable.SwitchView_barColor, 0xFFFFFFFF);
        shadowColor = a.getColor(R.styleable.SwitchView_shadowColor, 0xFF333333);
        hasShadow = a.getBoolean(R.styleable.SwitchView_hasShadow, true);
        ratioAspect = a.getFloat(R.styleable.SwitchView_ratioAspect, DEFAULT_RATIO);
        opened = a.getBoolean(R.styleable.SwitchView_isOpened, false);
        a.recycle();
        // Start at the rest position of the initial state, so the first draw needs no animation.
        progress = opened ? 1f : 0f;
        setClickable(true);
        if (hasShadow) {
            // The bar is drawn with a shadow layer on a circle, so a shadowed switch is rendered
            // in a software layer.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no size from the parent the content is 56 dp wide and the height follows the final
        // width: at density 2 with no padding, width 112 px and height (int)(112 × 0.6) = 67 px.
        int defaultWidth = (int) (56 * getResources().getDisplayMetrics().density)
                + getPaddingLeft() + getPaddingRight();
        int width = resolveSize(defaultWidth, widthMeasureSpec);
        int contentWidth = width - getPaddingLeft() - getPaddingRight();
        int height = resolveSize((int) (contentWidth * ratioAspect) + getPaddingTop() + getPaddingBottom(),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        // Half the height gives round ends; the rim is a 24th of the height but at least 1 px, so
        // a 67 px switch gets radius 33.5 and stroke about 2.8.
        float radius = height / 2f;
        float stroke = Math.max(1f, height / 24f);
        paint.clearShadowLayer();
        paint.setStyle(Paint.Style.FILL);

        // background, then the track: its colours go from the off ones to the on ones as the
        // bar moves right
        if (bgColor != 0) {
            paint.setColor(bgColor);
            canvas.drawRect(left, top, left + width, top + height, paint);
        }
        rect.set(left, top, left + width, top + height);
        paint.setColor(blend(offColorDark, primaryColorDark, progress));
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Shrinking the rect and the corner radius by the stroke leaves a rim of the darker colour
        // around the lighter inner track.
        rect.inset(stroke, stroke);
        paint.setColor(blend(offColor, primaryColor, progress));
        canvas.drawRoundRect(rect, radius - stroke, radius - stroke, paint);

        // bar (the knob)
        float barRadius = radius - 2 * stroke;
        // The centre slides from one radius in from the left edge at progress 0 to one radius in
        // from the right at 1; with width 112 and radius 33.5, progress 0.5 gives left + 56.
        float cx = left + radius + progress * (width - 2 * radius);
        float cy = top + radius;
        paint.setColor(barColor);
        if (hasShadow) {
            // Blur of two strokes, offset one stroke down, with the shadow colour's RGB and its
            // alpha byte set to 0x66.
            paint.setShadowLayer(stroke * 2, 0, stroke, (shadowColor & 0x00FFFFFF) | 0x66000000);
        }
        canvas.drawCircle(cx, cy, barRadius, paint);
        paint.clearShadowLayer();
    }

    private static int blend(int from, int to, float fraction) {
        // Interpolates each ARGB channel separately; fraction 0 gives from, 1 gives to.
        return (Integer) EVALUATOR.evaluate(fraction, from, to);
    }

    @Override
    public boolean performClick() {
        // With a listener the tap only asks; opened and the drawing stay unchanged until the
        // listener calls setOpened.
        if (listener != null) {
            if (opened) {
                listener.toggleToOff(this);
            } else {
                listener.toggleToOn(this);
            }
        } else {
            setOpened(!opened);
        }
        // Any OnClickListener runs here, after the state request, and supplies the return value.
        return super.performClick();
    }

    public boolean isOpened() {
        return opened;
    }

    /**
     * Moves the switch to {@code isOpened}; it does not call the listener.
     */
    public void setOpened(boolean isOpened) {
        // A request for the current state is ignored only when nothing animates; during an
        // animation it restarts from the current progress.
        if (opened == isOpened && animator == null) {
            return;
        }
        opened = isOpened;
        if (animator != null) {
            animator.cancel();
        }
        float target = opened ? 1f : 0f;
        // A detached view skips the animation: progress jumps to the target.
        if (!isAttachedToWindow()) {
            animator = null;
            progress = target;
            invalidate();
            return;
        }
        // Starting from the current progress lets a reversal mid-slide turn back smoothly; every
        // slide lasts 200 ms however short.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        ValueAnimator self = animator;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the field only if it still holds this animator, so a late end callback
                // cannot drop a newer one.
                if (animator == self) {
                    animator = null;
                }
            }
        });
        animator.start();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        // Snap to the rest position so a view attached again draws the target state.
        progress = opened ? 1f : 0f;
    }

    /**
     * Called on a tap with the state asked for; the listener calls setOpened to move the switch.
     */
    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }
}
