package com.wuhenzhizao.titlebar.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.allen.module_base.R;
import com.wuhenzhizao.titlebar.statusbar.StatusBarUtils;

/**
 * Stand-in for the title bar of the com.wuhenzhizao:titlebar library, which no registry here
 * serves. Written from the app's callers: a bar with a left part, a centre part and a right part,
 * each chosen by a type attribute; the screens reach the parts through the getters and set their
 * own click listeners on them (no listener of the bar itself is used by the app).
 * <p>
 * XML attributes (res/values/attrs_titlebar.xml, namespace {@code app}), with their defaults:
 * <ul>
 * <li>{@code titleBarColor} (color, white): the bar's background. {@code titleBarHeight}
 * (dimension, 48dp): the height of the bar's row.</li>
 * <li>{@code fillStatusBar} (boolean, false): when true the bar colours the window's status bar
 * with {@code statusBarColor} (color, the bar's colour) and {@code statusBarMode}
 * ({@code dark}: dark icons, for light bars, the default; {@code light}: light icons).</li>
 * <li>{@code showBottomLine} (boolean, true): a 1px line under the bar in {@code bottomLineColor}
 * (color, #DDDDDD).</li>
 * <li>{@code leftType}: {@code none}, {@code textView}, {@code imageButton} (the default) or
 * {@code customView}.
 * textView: {@code leftText} (string), {@code leftTextColor} (color, #333333),
 * {@code leftTextSize} (dimension, 16sp), {@code leftDrawable} (reference, shown left of the text)
 * and {@code leftDrawablePadding} (dimension, 5dp).
 * imageButton: {@code leftImageResource} (reference; without it the button shows the word 返回)
 * -> {@link #getLeftImageButton()}.
 * customView: {@code leftCustomView} (a layout, inflated into the bar).</li>
 * <li>{@code rightType}: {@code none} (the default), {@code textView}, {@code imageButton} or
 * {@code customView}. textView: {@code rightText} (string), {@code rightTextColor} (color, #333333),
 * {@code rightTextSize} (dimension, 16sp) -> {@link #getRightTextView()}. imageButton:
 * {@code rightImageResource} (reference; without it the button shows {@code rightText} as a word)
 * -> {@link #getRightImageButton()}. customView:
 * {@code rightCustomView} (a layout) -> {@link #getRightCustomView()}.</li>
 * <li>{@code centerType}: {@code none}, {@code textView} (the default), {@code searchView} or
 * {@code customView}.
 * textView: {@code centerText} (string), {@code centerTextColor} (color, #333333),
 * {@code centerTextSize} (dimension, 18sp), {@code centerTextMarquee} (boolean, false: ellipsize
 * at the end; true: marquee) -> {@link #getCenterTextView()}; under it a second line
 * {@code centerSubText} (string; the line is GONE when this is empty), {@code centerSubTextColor}
 * (color, #666666), {@code centerSubTextSize} (dimension, 12sp) -> {@link #getCenterSubTextView()}.
 * searchView: a rounded box ({@code centerSearchBg}, reference, a light grey round rectangle by
 * default) holding a search icon ({@link #getCenterSearchLeftImageView()}), the edit text
 * ({@link #getCenterSearchEditText()}, hint 搜索, IME action search, single line;
 * {@code centerSearchEditable} (boolean, true): false makes it a non-editable field that only takes
 * clicks) and, with {@code centerSearchRightType} {@code delete} (the default; {@code none} for no
 * button), a clear button ({@link #getCenterSearchRightImageView()}) that shows while the text is not
 * empty and empties it when tapped -> the box is {@link #getCenterSearchView()}.
 * customView: {@code centerCustomView} (a layout, filling the room between the side parts).</li>
 * </ul>
 * A getter of a part the bar does not have (for its types) returns null.
 */
public class CommonTitleBar extends RelativeLayout {

    private static final int TYPE_NONE = 0;
    private static final int TYPE_LEFT_TEXTVIEW = 1;
    private static final int TYPE_LEFT_IMAGEBUTTON = 2;
    private static final int TYPE_LEFT_CUSTOM_VIEW = 3;
    private static final int TYPE_RIGHT_TEXTVIEW = 1;
    private static final int TYPE_RIGHT_IMAGEBUTTON = 2;
    private static final int TYPE_RIGHT_CUSTOM_VIEW = 3;
    private static final int TYPE_CENTER_TEXTVIEW = 1;
    private static final int TYPE_CENTER_SEARCHVIEW = 2;
    private static final int TYPE_CENTER_CUSTOM_VIEW = 3;
    private static final int TYPE_CENTER_SEARCH_RIGHT_NONE = 0;
    private static final int TYPE_CENTER_SEARCH_RIGHT_DELETE = 1;

    private static final int DEFAULT_TEXT_COLOR = 0xFF333333;
    private static final int DEFAULT_SUB_TEXT_COLOR = 0xFF666666;

    private RelativeLayout bar;
    private View bottomLine;

    private TextView leftTextView;
    private ImageButton leftImageButton;
    private View leftCustomView;

    private TextView rightTextView;
    private ImageButton rightImageButton;
    private View rightCustomView;

    private LinearLayout centerLayout;
    private TextView centerTextView;
    private TextView centerSubTextView;
    private LinearLayout centerSearchView;
    private ImageView centerSearchLeftImageView;
    private EditText centerSearchEditText;
    private ImageView centerSearchRightImageView;
    private View centerCustomView;

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar, defStyleAttr, 0);
        try {
            build(a);
        } finally {
            a.recycle();
        }
    }

    private void build(TypedArray a) {
        int titleBarColor = a.getColor(R.styleable.CommonTitleBar_titleBarColor, Color.WHITE);
        int titleBarHeight = a.getDimensionPixelSize(R.styleable.CommonTitleBar_titleBarHeight, dp(48));
        setBackgroundColor(titleBarColor);

        if (a.getBoolean(R.styleable.CommonTitleBar_fillStatusBar, false)) {
            int statusBarColor = a.getColor(R.styleable.CommonTitleBar_statusBarColor, titleBarColor);
            boolean lightIcons = a.getInt(R.styleable.CommonTitleBar_statusBarMode, 0) == 1;
            Activity activity = findActivity(getContext());
            if (activity != null) {
                StatusBarUtils.setStatusBarColor(activity.getWindow(), statusBarColor, 0);
                View decor = activity.getWindow().getDecorView();
                int flags = decor.getSystemUiVisibility();
                decor.setSystemUiVisibility(lightIcons ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

        bar = new RelativeLayout(getContext());
        bar.setId(View.generateViewId());
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, titleBarHeight));

        if (a.getBoolean(R.styleable.CommonTitleBar_showBottomLine, true)) {
            bottomLine = new View(getContext());
            bottomLine.setBackgroundColor(a.getColor(R.styleable.CommonTitleBar_bottomLineColor, 0xFFDDDDDD));
            LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
            lp.addRule(BELOW, bar.getId());
            addView(bottomLine, lp);
        }

        View left = buildLeft(a);
        View right = buildRight(a);
        buildCenter(a, left, right);
    }

    private View buildLeft(TypedArray a) {
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_LEFT);
        lp.addRule(CENTER_VERTICAL);
        switch (a.getInt(R.styleable.CommonTitleBar_leftType, TYPE_LEFT_IMAGEBUTTON)) {
            case TYPE_LEFT_TEXTVIEW:
                leftTextView = new TextView(getContext());
                leftTextView.setGravity(Gravity.CENTER_VERTICAL);
                leftTextView.setPadding(dp(12), 0, dp(12), 0);
                leftTextView.setText(a.getString(R.styleable.CommonTitleBar_leftText));
                leftTextView.setTextColor(a.getColor(R.styleable.CommonTitleBar_leftTextColor, DEFAULT_TEXT_COLOR));
                leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        a.getDimension(R.styleable.CommonTitleBar_leftTextSize, sp(16)));
                Drawable leftDrawable = a.getDrawable(R.styleable.CommonTitleBar_leftDrawable);
                if (leftDrawable != null) {
                    leftTextView.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
                    leftTextView.setCompoundDrawablePadding(
                            a.getDimensionPixelSize(R.styleable.CommonTitleBar_leftDrawablePadding, dp(5)));
                }
                return addPart(leftTextView, lp);
            case TYPE_LEFT_IMAGEBUTTON:
                leftImageButton = newImageButton();
                Drawable back = a.getDrawable(R.styleable.CommonTitleBar_leftImageResource);
                leftImageButton.setImageDrawable(back != null ? back : new WordDrawable("返回", DEFAULT_TEXT_COLOR, sp(15)));
                leftImageButton.setContentDescription("返回");
                return addPart(leftImageButton, lp);
            case TYPE_LEFT_CUSTOM_VIEW:
                leftCustomView = inflatePart(a.getResourceId(R.styleable.CommonTitleBar_leftCustomView, 0));
                return leftCustomView == null ? null : addPart(leftCustomView, lp);
            default:
                return null;
        }
    }

    private View buildRight(TypedArray a) {
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_RIGHT);
        lp.addRule(CENTER_VERTICAL);
        switch (a.getInt(R.styleable.CommonTitleBar_rightType, TYPE_NONE)) {
            case TYPE_RIGHT_TEXTVIEW:
                rightTextView = new TextView(getContext());
                rightTextView.setGravity(Gravity.CENTER_VERTICAL);
                rightTextView.setPadding(dp(12), 0, dp(12), 0);
                rightTextView.setText(a.getString(R.styleable.CommonTitleBar_rightText));
                rightTextView.setTextColor(a.getColor(R.styleable.CommonTitleBar_rightTextColor, DEFAULT_TEXT_COLOR));
                rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        a.getDimension(R.styleable.CommonTitleBar_rightTextSize, sp(16)));
                return addPart(rightTextView, lp);
            case TYPE_RIGHT_IMAGEBUTTON:
                rightImageButton = newImageButton();
                Drawable rightImage = a.getDrawable(R.styleable.CommonTitleBar_rightImageResource);
                String rightWord = a.getString(R.styleable.CommonTitleBar_rightText);
                rightImageButton.setImageDrawable(rightImage != null || rightWord == null ? rightImage
                        : new WordDrawable(rightWord, DEFAULT_TEXT_COLOR, sp(15)));
                rightImageButton.setContentDescription(rightWord);
                return addPart(rightImageButton, lp);
            case TYPE_RIGHT_CUSTOM_VIEW:
                rightCustomView = inflatePart(a.getResourceId(R.styleable.CommonTitleBar_rightCustomView, 0));
                return rightCustomView == null ? null : addPart(rightCustomView, lp);
            default:
                return null;
        }
    }

    private void buildCenter(TypedArray a, View left, View right) {
        switch (a.getInt(R.styleable.CommonTitleBar_centerType, TYPE_CENTER_TEXTVIEW)) {
            case TYPE_CENTER_TEXTVIEW: {
                centerLayout = new LinearLayout(getContext());
                centerLayout.setOrientation(LinearLayout.VERTICAL);
                centerLayout.setGravity(Gravity.CENTER);

                centerTextView = new TextView(getContext());
                centerTextView.setGravity(Gravity.CENTER);
                centerTextView.setSingleLine(true);
                centerTextView.setText(a.getString(R.styleable.CommonTitleBar_centerText));
                centerTextView.setTextColor(a.getColor(R.styleable.CommonTitleBar_centerTextColor, DEFAULT_TEXT_COLOR));
                centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        a.getDimension(R.styleable.CommonTitleBar_centerTextSize, sp(18)));
                if (a.getBoolean(R.styleable.CommonTitleBar_centerTextMarquee, false)) {
                    centerTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    centerTextView.setMarqueeRepeatLimit(-1);
                    centerTextView.setSelected(true);
                } else {
                    centerTextView.setEllipsize(TextUtils.TruncateAt.END);
                }
                centerLayout.addView(centerTextView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                centerSubTextView = new TextView(getContext());
                centerSubTextView.setGravity(Gravity.CENTER);
                centerSubTextView.setSingleLine(true);
                String subText = a.getString(R.styleable.CommonTitleBar_centerSubText);
                centerSubTextView.setText(subText);
                centerSubTextView.setVisibility(TextUtils.isEmpty(subText) ? View.GONE : View.VISIBLE);
                centerSubTextView.setTextColor(a.getColor(R.styleable.CommonTitleBar_centerSubTextColor, DEFAULT_SUB_TEXT_COLOR));
                centerSubTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        a.getDimension(R.styleable.CommonTitleBar_centerSubTextSize, sp(12)));
                centerLayout.addView(centerSubTextView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                // Centred on the whole bar, kept clear of the side parts.
                LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                lp.addRule(CENTER_IN_PARENT);
                int side = dp(64);
                lp.leftMargin = side;
                lp.rightMargin = side;
                bar.addView(centerLayout, lp);
                break;
            }
            case TYPE_CENTER_SEARCHVIEW: {
                centerSearchView = new LinearLayout(getContext());
                centerSearchView.setOrientation(LinearLayout.HORIZONTAL);
                centerSearchView.setGravity(Gravity.CENTER_VERTICAL);
                centerSearchView.setPadding(dp(8), 0, dp(8), 0);
                Drawable bg = a.getDrawable(R.styleable.CommonTitleBar_centerSearchBg);
                if (bg == null) {
                    GradientDrawable box = new GradientDrawable();
                    box.setColor(0xFFF0F0F0);
                    box.setCornerRadius(dp(16));
                    bg = box;
                }
                centerSearchView.setBackground(bg);

                centerSearchLeftImageView = new ImageView(getContext());
                GradientDrawable icon = new GradientDrawable();
                icon.setShape(GradientDrawable.OVAL);
                icon.setColor(0xFF999999);
                icon.setSize(dp(12), dp(12));
                centerSearchLeftImageView.setImageDrawable(icon);
                centerSearchView.addView(centerSearchLeftImageView, new LinearLayout.LayoutParams(dp(18), dp(18)));

                centerSearchEditText = new EditText(getContext());
                centerSearchEditText.setBackground(null);
                centerSearchEditText.setSingleLine(true);
                centerSearchEditText.setHint("搜索");
                centerSearchEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
                centerSearchEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                centerSearchEditText.setTextColor(DEFAULT_TEXT_COLOR);
                centerSearchEditText.setPadding(dp(6), 0, dp(6), 0);
                if (!a.getBoolean(R.styleable.CommonTitleBar_centerSearchEditable, true)) {
                    centerSearchEditText.setFocusable(false);
                    centerSearchEditText.setCursorVisible(false);
                    centerSearchEditText.setKeyListener(null);
                }
                centerSearchView.addView(centerSearchEditText, new LinearLayout.LayoutParams(
                        0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));

                if (a.getInt(R.styleable.CommonTitleBar_centerSearchRightType, TYPE_CENTER_SEARCH_RIGHT_DELETE)
                        == TYPE_CENTER_SEARCH_RIGHT_DELETE) {
                    centerSearchRightImageView = new ImageView(getContext());
                    centerSearchRightImageView.setImageDrawable(new WordDrawable("清除", DEFAULT_SUB_TEXT_COLOR, sp(12)));
                    centerSearchRightImageView.setContentDescription("清除");
                    centerSearchRightImageView.setVisibility(View.GONE);
                    centerSearchRightImageView.setOnClickListener(v -> centerSearchEditText.setText(""));
                    centerSearchView.addView(centerSearchRightImageView, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    centerSearchEditText.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            centerSearchRightImageView.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                        }
                    });
                }

                // Fills the room between the side parts.
                LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(32));
                lp.addRule(CENTER_VERTICAL);
                placeBetween(lp, left, right);
                bar.addView(centerSearchView, lp);
                break;
            }
            case TYPE_CENTER_CUSTOM_VIEW: {
                centerCustomView = inflatePart(a.getResourceId(R.styleable.CommonTitleBar_centerCustomView, 0));
                if (centerCustomView != null) {
                    LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    lp.addRule(CENTER_IN_PARENT);
                    placeBetween(lp, left, right);
                    bar.addView(centerCustomView, lp);
                }
                break;
            }
            default:
                break;
        }
    }

    private void placeBetween(LayoutParams lp, View left, View right) {
        if (left != null) {
            lp.addRule(RIGHT_OF, left.getId());
        } else {
            lp.leftMargin = dp(12);
        }
        if (right != null) {
            lp.addRule(LEFT_OF, right.getId());
        } else {
            lp.rightMargin = dp(12);
        }
    }

    private View addPart(View part, LayoutParams lp) {
        part.setId(View.generateViewId());
        bar.addView(part, lp);
        return part;
    }

    private ImageButton newImageButton() {
        ImageButton button = new ImageButton(getContext());
        button.setBackground(null);
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        button.setPadding(dp(12), 0, dp(12), 0);
        button.setMinimumWidth(dp(48));
        return button;
    }

    private View inflatePart(int layoutId) {
        return layoutId == 0 ? null : LayoutInflater.from(getContext()).inflate(layoutId, bar, false);
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public ImageButton getLeftImageButton() {
        return leftImageButton;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }

    public ImageButton getRightImageButton() {
        return rightImageButton;
    }

    public View getRightCustomView() {
        return rightCustomView;
    }

    public TextView getCenterTextView() {
        return centerTextView;
    }

    public TextView getCenterSubTextView() {
        return centerSubTextView;
    }

    public View getCenterSearchView() {
        return centerSearchView;
    }

    public EditText getCenterSearchEditText() {
        return centerSearchEditText;
    }

    public ImageView getCenterSearchLeftImageView() {
        return centerSearchLeftImageView;
    }

    public ImageView getCenterSearchRightImageView() {
        return centerSearchRightImageView;
    }

    /** Placeholder art for a button without an image of its own: draws a word. */
    private static final class WordDrawable extends Drawable {
        private final String word;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        WordDrawable(String word, int color, float textSize) {
            this.word = word;
            paint.setColor(color);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        public int getIntrinsicWidth() {
            return (int) Math.ceil(paint.measureText(word));
        }

        @Override
        public int getIntrinsicHeight() {
            return (int) Math.ceil(paint.getFontSpacing());
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            Paint.FontMetrics fm = paint.getFontMetrics();
            float baseline = b.exactCenterY() - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(word, b.exactCenterX(), baseline, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
