/*
 * Rebuilds its whole text on each setDatas call from the users who liked the moment, with one
 * clickable span per name in list order.
 */
package com.allen.module_moment.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.allen.common.entity.MomentsUser;
import com.allen.module_moment.widget.spannable.SpannableClickable;

import java.util.List;

/**
 * The users who liked a moment, as one line of names: "赞 name, name".
 */
public class PraiseListView extends AppCompatTextView {

    public PraiseListView(Context context) {
        super(context);
    }

    public PraiseListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDatas(List<MomentsUser> datas) {
        // The prefix is always added, so a null or empty list shows just "赞 ".
        SpannableStringBuilder builder = new SpannableStringBuilder("赞 ");
        if (datas != null) {
            for (int i = 0; i < datas.size(); i++) {
                if (i > 0) {
                    // The separator goes before every name except the first, so users A, B and C
                    // give "赞 A, B, C".
                    builder.append(", ");
                }
                MomentsUser user = datas.get(i);
                // The nickname is used unless it is null or empty, in which case the username is
                // used.
                String name = TextUtils.isEmpty(user.getNickname()) ? user.getUsername() : user.getNickname();
                int start = builder.length();
                builder.append(name == null ? "" : name);
                // The span covers exactly the name just appended, from its start to the builder's
                // new length.
                builder.setSpan(new SpannableClickable() {
                    @Override
                    public void onClick(View widget) {
                        // the names are only shown in the link colour; a tap on them does nothing
                    }
                }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(builder);
    }
}
