/*
 * Builds a scrollable filter panel from a list of FilterGrop: setFilterData turns each group into
 * a bold title and a FlowLayout of tag TextViews, stacked in one vertical container. Three lists
 * indexed by group position hold the groups, their per-tag selected flags and their tag views, and
 * every method that reads them relies on the three having the same size and order. A tap changes
 * the flags in onTagClick, refreshGroup restyles that group's tags from the flags, and
 * notifyChanged rebuilds the key-to-ids map for the listener. result and reset read and clear the
 * same flags.
 */
package com.allen.common.widget.flow;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.allen.common.entity.WorkDictList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 筛选面板: for each {@link FilterGrop} its title and its tags, flowing into as many lines as
 * they need; a tap selects or deselects a tag (in a single-choice group it replaces the group's
 * selection). Every change goes to the {@link OnFilterChangedListener} as group key → selected
 * ids; {@link #result()} gives the selected items, {@link #reset()} clears the selection.
 */
public class FilterLayout extends ScrollView {

    /**
     * Text and fill colours of unselected tags, then of selected ones; the selected text colour
     * also draws the selected tag's border.
     */
    private static final int COLOR_TAG_TEXT = 0xFF333333;
    private static final int COLOR_TAG_BG = 0xFFF2F2F2;
    private static final int COLOR_SELECTED_TEXT = 0xFF2A7BF5;
    private static final int COLOR_SELECTED_BG = 0xFFE3EEFE;

    /**
     * The ScrollView's one child; titles and tag rows are stacked in it so the whole panel scrolls
     * as one.
     */
    private final LinearLayout container;
    /**
     * Index g here matches index g in selection and tagViews.
     */
    private final List<FilterGrop> groups = new ArrayList<>();
    /** per group, per tag: selected or not */
    private final List<boolean[]> selection = new ArrayList<>();
    /** per group, per tag: its view */
    private final List<List<TextView>> tagViews = new ArrayList<>();
    /**
     * With none set, notifyChanged returns at once.
     */
    private OnFilterChangedListener onFilterChangedListener;

    public FilterLayout(Context context) {
        this(context, null);
    }

    public FilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setPadding(dp(15), dp(5), dp(15), dp(15));
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Shows {@code data}; the tags whose id is in {@code selected} start selected.
     */
    public void setFilterData(List<FilterGrop> data, String[] selected) {
        // The three lists and the views are cleared together so no index from the old data
        // survives into the new.
        groups.clear();
        selection.clear();
        tagViews.clear();
        container.removeAllViews();
        // A null selection means nothing preselected; null data leaves an empty panel. This method
        // never calls notifyChanged, even for preselected tags.
        List<String> selectedIds = selected == null ? new ArrayList<>() : Arrays.asList(selected);
        if (data == null) {
            return;
        }
        for (FilterGrop group : data) {
            // Read before the add, so it is the group's position in all three lists; the click
            // lambdas below capture it.
            int groupIndex = groups.size();
            groups.add(group);
            // A group with null filters gets a title and no tags.
            List<WorkDictList.DictListDetail> filters = group.filters == null
                    ? new ArrayList<>() : group.filters;
            boolean[] picked = new boolean[filters.size()];
            for (int i = 0; i < filters.size(); i++) {
                // Ids are matched with equals: with selected {"a","c"} and a multi-choice group of
                // tags a, b, c, the flags start as true, false, true.
                picked[i] = selectedIds.contains(filters.get(i).getId());
                if (picked[i] && group.filterType == FilterGrop.TYPE_SINGLE) {
                    // a single-choice group keeps its first preselected tag only
                    Arrays.fill(picked, i + 1, picked.length, false);
                    break;
                }
            }
            selection.add(picked);

            TextView title = new TextView(getContext());
            title.setText(group.gropName);
            title.setTextColor(COLOR_TAG_TEXT);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            titleParams.topMargin = dp(15);
            titleParams.bottomMargin = dp(10);
            container.addView(title, titleParams);

            // 10 dp gaps between tags on a line and between lines.
            FlowLayout flow = new FlowLayout(getContext(), dp(10), dp(10));
            List<TextView> views = new ArrayList<>();
            for (int i = 0; i < filters.size(); i++) {
                TextView tag = new TextView(getContext());
                tag.setText(filters.get(i).getName());
                tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                tag.setGravity(Gravity.CENTER);
                tag.setPadding(dp(14), dp(6), dp(14), dp(6));
                tag.setMinWidth(dp(70));
                final int tagIndex = i;
                tag.setOnClickListener(v -> onTagClick(groupIndex, tagIndex));
                flow.addView(tag);
                views.add(tag);
            }
            tagViews.add(views);
            container.addView(flow, new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            // Styles the new tags from their preselected flags.
            refreshGroup(groupIndex);
        }
    }

    private void onTagClick(int groupIndex, int tagIndex) {
        boolean[] picked = selection.get(groupIndex);
        // In a single-choice group a tap selects the tapped tag and clears the rest; tapping the
        // selected tag keeps it selected, so taps cannot empty the group. Other groups toggle the
        // tapped tag.
        if (groups.get(groupIndex).filterType == FilterGrop.TYPE_SINGLE) {
            Arrays.fill(picked, false);
            picked[tagIndex] = true;
        } else {
            picked[tagIndex] = !picked[tagIndex];
        }
        refreshGroup(groupIndex);
        // Sent on every tap, even when the flags end up unchanged.
        notifyChanged();
    }

    private void refreshGroup(int groupIndex) {
        boolean[] picked = selection.get(groupIndex);
        List<TextView> views = tagViews.get(groupIndex);
        for (int i = 0; i < views.size(); i++) {
            // A new drawable per tag on each refresh, so tags never share one background.
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(dp(4));
            background.setColor(picked[i] ? COLOR_SELECTED_BG : COLOR_TAG_BG);
            if (picked[i]) {
                background.setStroke(Math.max(1, dp(1)), COLOR_SELECTED_TEXT);
            }
            views.get(i).setBackground(background);
            views.get(i).setTextColor(picked[i] ? COLOR_SELECTED_TEXT : COLOR_TAG_TEXT);
            // The selected state mirrors the flag for anything styled by view state.
            views.get(i).setSelected(picked[i]);
        }
    }

    private void notifyChanged() {
        if (onFilterChangedListener == null) {
            return;
        }
        // Keeps group order; every group gets an entry, empty when nothing is picked. Two groups
        // with the same key share one entry, holding the later group's ids. Example: key "type",
        // tags a, b, c with only b picked gives {"type": ["b"]}.
        Map<String, List<String>> selectedFilters = new LinkedHashMap<>();
        for (int g = 0; g < groups.size(); g++) {
            List<String> ids = new ArrayList<>();
            boolean[] picked = selection.get(g);
            for (int i = 0; i < picked.length; i++) {
                if (picked[i]) {
                    // Reads filters directly; a group built from null filters has a zero-length
                    // flag array, so its loop never gets here.
                    ids.add(groups.get(g).filters.get(i).getId());
                }
            }
            selectedFilters.put(groups.get(g).key, ids);
        }
        onFilterChangedListener.onFilterChanged(selectedFilters);
    }

    /**
     * 清空选择
     */
    public void reset() {
        // Every flag cleared and every group restyled; the listener is told even if nothing was
        // selected.
        for (int g = 0; g < selection.size(); g++) {
            Arrays.fill(selection.get(g), false);
            refreshGroup(g);
        }
        notifyChanged();
    }

    /**
     * The selected items of every group, in group order.
     */
    public List<WorkDictList.DictListDetail> result() {
        // Group order, then tag order within each group.
        List<WorkDictList.DictListDetail> result = new ArrayList<>();
        for (int g = 0; g < groups.size(); g++) {
            boolean[] picked = selection.get(g);
            for (int i = 0; i < picked.length; i++) {
                if (picked[i]) {
                    result.add(groups.get(g).filters.get(i));
                }
            }
        }
        return result;
    }

    public void setOnFilterChangeListener(OnFilterChangedListener listener) {
        this.onFilterChangedListener = listener;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnFilterChangedListener {
        /**
         * @param selectedFilters group key → ids of its selected tags
         */
        void onFilterChanged(Map<String, List<String>> selectedFilters);
    }

    /**
     * Lays its children out left to right, starting a new line when one does not fit.
     */
    private static class FlowLayout extends ViewGroup {
        private final int horizontalSpacing;
        private final int verticalSpacing;

        FlowLayout(Context context, int horizontalSpacing, int verticalSpacing) {
            super(context);
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // An UNSPECIFIED width means no limit, so every tag stays on the first line.
            int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                    ? Integer.MAX_VALUE
                    : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            int widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                // Each child may be at most the line width, so a wider tag is measured no wider
                // than the line; height is unconstrained.
                child.measure(MeasureSpec.makeMeasureSpec(maxWidth == Integer.MAX_VALUE ? 0 : maxWidth,
                        maxWidth == Integer.MAX_VALUE ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                // A child starts a new line only if the line already holds one: with line width
                // 300, three 120 px tags and 10 px spacing, the first two end at x 250 and the
                // third would reach 380, so it wraps.
                if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                    x = 0;
                    y += lineHeight + verticalSpacing;
                    lineHeight = 0;
                }
                x += child.getMeasuredWidth();
                // Taken before the spacing is added, so a trailing gap never widens the view.
                widest = Math.max(widest, x);
                x += horizontalSpacing;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
            int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
            // Height is the top of the last line plus its tallest child.
            int height = resolveSize(y + lineHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            // Uses the final width with the same break rule as onMeasure, so each child lands on
            // the line it was measured on.
            int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
            int x = 0;
            int y = 0;
            int lineHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                    x = 0;
                    y += lineHeight + verticalSpacing;
                    lineHeight = 0;
                }
                int left = getPaddingLeft() + x;
                int top = getPaddingTop() + y;
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                x += child.getMeasuredWidth() + horizontalSpacing;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
            }
        }
    }
}
