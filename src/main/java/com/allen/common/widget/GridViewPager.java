/*
 * Builds a paged grid of image-and-text cells inside a ViewPager, over a full-size background
 * image and above a row of page dots. Attributes and setters only fill fields. show() reads them
 * all, works out the page count, sizes the pager, installs a fresh adapter and rebuilds the dots.
 * The adapter builds each page on demand through createPage, which fills rows of equal-width cells
 * from createCell and hands each cell's views to the loader and its taps to the listener.
 * pageCount is shared by show(), the adapter and the page-change listener, which maps the selected
 * adapter position back to a page to light its dot.
 */
package com.allen.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.allen.module_base.R;

/**
 * 分页的宫格: dataAllCount items (an image over a text each), rowCount × columnCount to a page,
 * in pages that swipe sideways, with a dot per page under them. The items' image and text are
 * filled by the {@link ImageTextLoaderInterface}, a tap on one goes to the
 * {@link GridItemClickListener} with its index in the data; the image behind the whole pager
 * comes from the {@link BackgroundImageLoaderInterface}. Configured by the layout (styleable
 * GridViewPager) or the setters, which take dp (text size: sp) and return the pager, and shown
 * by {@link #show()}.
 */
public class GridViewPager extends FrameLayout {

    /** pages the looping adapter offers on either side of the first */
    private static final int LOOP_ROUNDS = 100;

    /**
     * Fills the whole frame behind the pager column; FIT_XY stretches the loaded image to the
     * frame without keeping its aspect ratio.
     */
    private final ImageView ivBackground;
    /**
     * Starts with height 0; show() gives it an exact height from pageHeight(), so the pager's size
     * follows the grid settings rather than its pages.
     */
    private final ViewPager viewPager;
    /**
     * Holds one plain View per page as a dot; selectPoint() repaints their backgrounds.
     */
    private final LinearLayout pointLayout;

    /**
     * Positions handed to the loader and the click listener run from 0 to dataAllCount - 1.
     */
    private int dataAllCount;
    /**
     * Zero means show() applies no color, leaving the frame's existing background.
     */
    private int backgroundColor;
    private int itemBackgroundColor;
    /**
     * This and the other size fields hold pixels: attributes arrive in pixels, and the setters
     * convert their dp or sp arguments once, with the display metrics at call time.
     */
    private int verticalSpacing;
    private int pagerMarginTop;
    private int pagerMarginBottom;
    private int imageWidth;
    private int imageHeight;
    private int textImgMargin;
    private int textColor;
    /**
     * Pixels, used both for the cells' TextViews and for measuring the text line in pageHeight().
     */
    private float textSize;
    private boolean textIsShow;
    /**
     * Kept at least 1 by the constructor and setters, like columnCount, so the page size in show()
     * is never zero.
     */
    private int rowCount;
    private int columnCount;
    private boolean pointIsShow;
    private int pointMarginPage;
    private int pointMarginBottom;
    private int pointChildWidth;
    private int pointChildHeight;
    private int pointChildMargin;
    private boolean pointIsCircle;
    private int pointNormalColor;
    private int pointSelectColor;
    /**
     * Only takes effect when there are at least two pages; see show().
     */
    private boolean pageLoop;

    private BackgroundImageLoaderInterface backgroundImageLoader;
    private ImageTextLoaderInterface imageTextLoaderInterface;
    private GridItemClickListener gridItemClickListener;

    /**
     * Derived by show() and read by the adapter and the page-change listener; 0 before the first
     * show() or when there is no data.
     */
    private int pageCount;

    public GridViewPager(Context context) {
        this(context, null);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Unset attributes fall back to the defaults given here; the TypedArray is recycled once
        // all values are read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GridViewPager);
        backgroundColor = a.getColor(R.styleable.GridViewPager_background_color, 0);
        itemBackgroundColor = a.getColor(R.styleable.GridViewPager_item_background_color, 0);
        verticalSpacing = a.getDimensionPixelSize(R.styleable.GridViewPager_verticalSpacing, dp(10));
        pagerMarginTop = a.getDimensionPixelSize(R.styleable.GridViewPager_pager_MarginTop, dp(10));
        pagerMarginBottom = a.getDimensionPixelSize(R.styleable.GridViewPager_pager_MarginBottom, dp(10));
        imageWidth = a.getDimensionPixelSize(R.styleable.GridViewPager_img_width, dp(50));
        imageHeight = a.getDimensionPixelSize(R.styleable.GridViewPager_img_height, dp(50));
        textImgMargin = a.getDimensionPixelSize(R.styleable.GridViewPager_imgtext_margin, dp(5));
        textColor = a.getColor(R.styleable.GridViewPager_text_color, 0xFF333333);
        // Read with getDimension, so the text size keeps fractional pixels while the other sizes
        // are rounded to whole pixels.
        textSize = a.getDimension(R.styleable.GridViewPager_text_size, sp(12));
        textIsShow = a.getBoolean(R.styleable.GridViewPager_text_is_show, true);
        // A row or column count below 1 from the layout is raised to 1.
        rowCount = Math.max(1, a.getInt(R.styleable.GridViewPager_row_count, 2));
        columnCount = Math.max(1, a.getInt(R.styleable.GridViewPager_column_count, 4));
        pointIsShow = a.getBoolean(R.styleable.GridViewPager_point_is_show, true);
        pointMarginPage = a.getDimensionPixelSize(R.styleable.GridViewPager_point_margin_page, dp(5));
        pointMarginBottom = a.getDimensionPixelSize(R.styleable.GridViewPager_point_margin_bottom, dp(10));
        pointChildWidth = a.getDimensionPixelSize(R.styleable.GridViewPager_point_width, dp(8));
        pointChildHeight = a.getDimensionPixelSize(R.styleable.GridViewPager_point_height, dp(8));
        pointChildMargin = a.getDimensionPixelSize(R.styleable.GridViewPager_point_margin, dp(6));
        pointIsCircle = a.getBoolean(R.styleable.GridViewPager_point_is_circle, true);
        pointNormalColor = a.getColor(R.styleable.GridViewPager_point_normal_color, 0xFFD8D8D8);
        pointSelectColor = a.getColor(R.styleable.GridViewPager_point_select_color, 0xFF666666);
        pageLoop = a.getBoolean(R.styleable.GridViewPager_pager_loop, false);
        a.recycle();

        // Added first, so it draws beneath the pager column.
        ivBackground = new ImageView(context);
        ivBackground.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(ivBackground, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        // Height 0 is a placeholder until show() sets the computed height.
        column.addView(viewPager, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0));
        pointLayout = new LinearLayout(context);
        pointLayout.setOrientation(LinearLayout.HORIZONTAL);
        pointLayout.setGravity(Gravity.CENTER);
        column.addView(pointLayout, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The column wraps its content, so its height is the pager's height plus the dot row with
        // its margins.
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // When looping, adapter positions repeat the pages, so the remainder gives the
                // page: with 3 pages, position 301 is page 1. The zero check avoids dividing by
                // zero before any pages exist.
                selectPoint(pageCount == 0 ? 0 : position % pageCount);
            }
        });
    }

    /**
     * Builds the pages for the settings made so far and shows them; call it again after the
     * data changed.
     */
    public void show() {
        if (backgroundColor != 0) {
            setBackgroundColor(backgroundColor);
        }
        if (backgroundImageLoader != null) {
            // The loader is given the image view again on each show() call.
            backgroundImageLoader.setBackgroundImg(ivBackground);
        }
        int pageSize = rowCount * columnCount;
        // Ceiling division: 10 items on a 2 × 4 grid give (10 + 7) / 8 = 2 pages, the second
        // holding two items; no data gives 0 pages.
        pageCount = dataAllCount <= 0 ? 0 : (dataAllCount + pageSize - 1) / pageSize;

        LinearLayout.LayoutParams pagerParams = (LinearLayout.LayoutParams) viewPager.getLayoutParams();
        // With no pages the pager collapses to zero height.
        pagerParams.height = pageCount == 0 ? 0 : pageHeight();
        viewPager.setLayoutParams(pagerParams);
        // A single page gives nothing to loop over, so looping needs at least two.
        final boolean loop = pageLoop && pageCount > 1;
        // A new adapter is set on each call, so earlier pages are dropped and rebuilt with the
        // current settings and data.
        viewPager.setAdapter(new GridPagerAdapter(loop));
        // When looping, the pager starts mid-range at a position that maps to page 0: 2 pages give
        // 400 positions and a start of 200, leaving 200 swipes each way. false skips the scroll
        // animation.
        viewPager.setCurrentItem(loop ? pageCount * LOOP_ROUNDS : 0, false);

        // Dots are rebuilt from scratch each time; a single page shows none.
        pointLayout.removeAllViews();
        boolean showPoints = pointIsShow && pageCount > 1;
        pointLayout.setVisibility(showPoints ? VISIBLE : GONE);
        LinearLayout.LayoutParams pointsParams = (LinearLayout.LayoutParams) pointLayout.getLayoutParams();
        pointsParams.topMargin = pointMarginPage;
        pointsParams.bottomMargin = pointMarginBottom;
        pointLayout.setLayoutParams(pointsParams);
        if (showPoints) {
            for (int i = 0; i < pageCount; i++) {
                View point = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pointChildWidth, pointChildHeight);
                // Spacing goes only between dots, so n dots take n × width + (n − 1) × margin.
                if (i > 0) {
                    params.leftMargin = pointChildMargin;
                }
                pointLayout.addView(point, params);
            }
            // Dot 0 is lit because the pager was just set to a position that maps to page 0.
            selectPoint(0);
        }
    }

    /**
     * Computes the pager height in pixels from the top and bottom margins, the rows, and the
     * spacing between them. The text line is the Paint's font height at textSize (bottom − top)
     * plus the gap above it. With image 100, gap 10 and a text line of 40, a cell is 150; 2 rows,
     * spacing 20 and margins of 20 each give 20 + 300 + 20 + 20 = 360.
     */
    private int pageHeight() {
        int textHeight = 0;
        if (textIsShow) {
            Paint paint = new Paint();
            paint.setTextSize(textSize);
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            textHeight = textImgMargin + (metrics.bottom - metrics.top);
        }
        int cellHeight = imageHeight + textHeight;
        return pagerMarginTop + rowCount * cellHeight + (rowCount - 1) * verticalSpacing + pagerMarginBottom;
    }

    /**
     * Repaints every dot with a new drawable: the selected page in pointSelectColor, the rest in
     * pointNormalColor. A page beyond the dots leaves all of them in the normal color. Square dots
     * get corners of a quarter of their smaller side, e.g. 2 px for an 8 × 8 dot.
     */
    private void selectPoint(int page) {
        for (int i = 0; i < pointLayout.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            if (pointIsCircle) {
                dot.setShape(GradientDrawable.OVAL);
            } else {
                dot.setCornerRadius(Math.min(pointChildWidth, pointChildHeight) / 4f);
            }
            dot.setColor(i == page ? pointSelectColor : pointNormalColor);
            pointLayout.getChildAt(i).setBackground(dot);
        }
    }

    /**
     * One page: rowCount rows of columnCount cells; cells past the data stay empty.
     */
    private View createPage(int page) {
        LinearLayout pageView = new LinearLayout(getContext());
        pageView.setOrientation(LinearLayout.VERTICAL);
        // This padding matches the margins pageHeight() counts, so the rows fit the height show()
        // gives the pager.
        pageView.setPadding(0, pagerMarginTop, 0, pagerMarginBottom);
        // Index of the page's first item: page 1 of a 2 × 4 grid starts at item 8.
        int first = page * rowCount * columnCount;
        for (int row = 0; row < rowCount; row++) {
            LinearLayout rowView = new LinearLayout(getContext());
            rowView.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            // Spacing goes only between rows, as pageHeight() assumes.
            if (row > 0) {
                rowParams.topMargin = verticalSpacing;
            }
            pageView.addView(rowView, rowParams);
            for (int column = 0; column < columnCount; column++) {
                int position = first + row * columnCount + column;
                // Zero width with weight 1 splits the row equally among the columns.
                LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
                if (position >= dataAllCount) {
                    // An empty placeholder keeps the last page's remaining cells in their columns.
                    rowView.addView(new View(getContext()), cellParams);
                } else {
                    rowView.addView(createCell(position), cellParams);
                }
            }
        }
        return pageView;
    }

    /**
     * Builds a vertical cell with a fixed-size image above a single-line text, hands both views to
     * the loader with the item's data position, and routes taps to the click listener.
     */
    private View createCell(int position) {
        LinearLayout cell = new LinearLayout(getContext());
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        if (itemBackgroundColor != 0) {
            cell.setBackgroundColor(itemBackgroundColor);
        }
        ImageView image = new ImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        TextView text = new TextView(getContext());
        text.setTextColor(textColor);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        // The text is GONE when hidden, matching pageHeight(), which then leaves out both the text
        // line and its gap.
        text.setVisibility(textIsShow ? VISIBLE : GONE);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.topMargin = textImgMargin;
        cell.addView(text, textParams);
        // Without a loader the cell shows an empty image and text.
        if (imageTextLoaderInterface != null) {
            imageTextLoaderInterface.displayImageText(image, text, position);
        }
        // The listener field is read at tap time, so a listener set after show() still receives
        // taps.
        cell.setOnClickListener(v -> {
            if (gridItemClickListener != null) {
                gridItemClickListener.click(position);
            }
        });
        return cell;
    }

    /**
     * Serves pages to the ViewPager, building each one when the pager asks and removing it when it
     * leaves the pager's range. In loop mode it reports a long range of positions that repeat the
     * pages.
     */
    private class GridPagerAdapter extends PagerAdapter {
        private final boolean loop;

        GridPagerAdapter(boolean loop) {
            this.loop = loop;
        }

        @Override
        public int getCount() {
            // 3 pages looped give 3 × 100 × 2 = 600 positions; without looping there is one per
            // page.
            return loop ? pageCount * LOOP_ROUNDS * 2 : pageCount;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // The key object returned by instantiateItem is the page view itself, so identity is
            // the match.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Each call builds a new page; with looping, positions a multiple of pageCount apart
            // build the same page's content.
            View page = createPage(position % pageCount);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }

    /**
     * Converts dp to pixels at the current density, dropping the fraction: 10 dp at density 2.75
     * is 27.5, which gives 27.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Converts sp to pixels, following the user's font scale, without rounding.
     */
    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * 设置数据总数
     */
    public GridViewPager setDataAllCount(int dataAllCount) {
        // Takes effect at the next show(); a count of 0 or less yields no pages.
        this.dataAllCount = dataAllCount;
        return this;
    }

    public GridViewPager setGridViewPagerBackgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    /**
     * Like the other dp setters, the value is converted to pixels now and used at the next show().
     */
    public GridViewPager setVerticalSpacing(int dp) {
        this.verticalSpacing = dp(dp);
        return this;
    }

    public GridViewPager setPagerMarginTop(int dp) {
        this.pagerMarginTop = dp(dp);
        return this;
    }

    public GridViewPager setPagerMarginBottom(int dp) {
        this.pagerMarginBottom = dp(dp);
        return this;
    }

    public GridViewPager setImageWidth(int dp) {
        this.imageWidth = dp(dp);
        return this;
    }

    public GridViewPager setImageHeight(int dp) {
        this.imageHeight = dp(dp);
        return this;
    }

    public GridViewPager setTextImgMargin(int dp) {
        this.textImgMargin = dp(dp);
        return this;
    }

    public GridViewPager setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    /**
     * Converted with the sp scale, so the text follows the user's font size setting.
     */
    public GridViewPager setTextSize(int sp) {
        this.textSize = sp(sp);
        return this;
    }

    public GridViewPager setRowCount(int rowCount) {
        // Values below 1 are raised to 1.
        this.rowCount = Math.max(1, rowCount);
        return this;
    }

    public GridViewPager setColumnCount(int columnCount) {
        this.columnCount = Math.max(1, columnCount);
        return this;
    }

    public GridViewPager setPointIsShow(boolean pointIsShow) {
        this.pointIsShow = pointIsShow;
        return this;
    }

    public GridViewPager setPointMarginPage(int dp) {
        this.pointMarginPage = dp(dp);
        return this;
    }

    public GridViewPager setPointMarginBottom(int dp) {
        this.pointMarginBottom = dp(dp);
        return this;
    }

    public GridViewPager setPointChildWidth(int dp) {
        this.pointChildWidth = dp(dp);
        return this;
    }

    public GridViewPager setPointChildHeight(int dp) {
        this.pointChildHeight = dp(dp);
        return this;
    }

    public GridViewPager setPointChildMargin(int dp) {
        this.pointChildMargin = dp(dp);
        return this;
    }

    public GridViewPager setPointIsCircle(boolean pointIsCircle) {
        this.pointIsCircle = pointIsCircle;
        return this;
    }

    public GridViewPager setPointSelectColor(int color) {
        this.pointSelectColor = color;
        return this;
    }

    /**
     * 首尾页循环: swiping on from the last page shows the first again, and back.
     */
    public GridViewPager setPageLoop(boolean pageLoop) {
        this.pageLoop = pageLoop;
        return this;
    }

    /**
     * The loader is called from show(), so it must be set before that call to take effect.
     */
    public GridViewPager setBackgroundImageLoader(BackgroundImageLoaderInterface loader) {
        this.backgroundImageLoader = loader;
        return this;
    }

    /**
     * Used as each page is built, so a loader set after show() applies only to pages built
     * afterwards.
     */
    public GridViewPager setImageTextLoaderInterface(ImageTextLoaderInterface loader) {
        this.imageTextLoaderInterface = loader;
        return this;
    }

    public GridViewPager setGridItemClickListener(GridItemClickListener listener) {
        this.gridItemClickListener = listener;
        return this;
    }

    /**
     * Loads the image shown behind the whole pager.
     */
    public interface BackgroundImageLoaderInterface {
        void setBackgroundImg(ImageView imageView);
    }

    /**
     * Fills the image and text of the item at {@code position} of the data.
     */
    public interface ImageTextLoaderInterface {
        /**
         * Called for every cell built, which can repeat for the same position as the pager
         * rebuilds pages.
         */
        void displayImageText(ImageView imageView, TextView textView, int position);
    }

    /**
     * A tap on the item at {@code position} of the data.
     */
    public interface GridItemClickListener {
        void click(int position);
    }
}
