/*
 * setDatas rebuilds all rows each time it is called. Every row, and every name span in it, sends
 * its comment's index through onItemClick to the one listener, and the text part is decoded from
 * Base64 as UTF-8 before display.
 */
package com.allen.module_moment.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.allen.common.entity.Comments;
import com.allen.common.http.encrypt.Base64Helper;
import com.allen.module_moment.widget.spannable.SpannableClickable;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The comments of a moment, one row per comment in list order (child i is comment i):
 * "name: text", or "name回复name: text" for a reply. The text arrives Base64 encoded, as the app
 * sends it. A tap on a row reports its index.
 */
public class CommentListView extends LinearLayout {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener onItemClickListener;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setDatas(List<Comments> datas) {
        // Old rows are removed first, so a second call replaces the list instead of appending to
        // it; a null list leaves the view empty.
        removeAllViews();
        if (datas == null) {
            return;
        }
        for (int i = 0; i < datas.size(); i++) {
            // Row i is added as child i, which keeps the reported index equal to the comment's
            // index in datas.
            addView(itemView(datas.get(i), i), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private View itemView(Comments comment, int position) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setTextColor(0xFF333333);
        // 3 dp is truncated to whole pixels: 9 px at density 3.0, 8 px at 2.75.
        int padding = (int) (3 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendName(builder, comment.getUser(), position);
        // A non-null toUser marks a reply: both names are added, joined by 回复.
        if (comment.getToUser() != null) {
            builder.append("回复");
            appendName(builder, comment.getToUser(), position);
        }
        builder.append(": ").append(decode(comment.getContent()));
        textView.setText(builder);
        // The row and its name spans report the same position, so a tap anywhere on the row
        // selects the same comment.
        textView.setOnClickListener(v -> onItemClick(position));
        return textView;
    }

    private void appendName(SpannableStringBuilder builder, Comments.UserBean user, int position) {
        // With no user or no nickname, the name is the empty string.
        String name = user == null || user.getNickname() == null ? "" : user.getNickname();
        int start = builder.length();
        builder.append(name);
        builder.setSpan(new SpannableClickable() {
            @Override
            public void onClick(View widget) {
                onItemClick(position);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    private void onItemClick(int position) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(position);
        }
    }

    private static String decode(String content) {
        if (content == null) {
            return "";
        }
        try {
            // If Base64Helper.decode throws IllegalArgumentException, the content is shown as it
            // came; null content shows as nothing after ": ".
            return new String(Base64Helper.decode(content), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return content;
        }
    }
}
