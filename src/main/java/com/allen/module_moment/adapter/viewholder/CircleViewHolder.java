/*
 * Base holder of the moment rows: the constructor first lets the subclass fill the ViewStub for
 * the row's viewType. It then finds the shared views of the row and gives the row its own
 * SnsPopupWindow.
 */
package com.allen.module_moment.adapter.viewholder;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.widget.ExpandTextView;
import com.allen.module_moment.R;
import com.allen.module_moment.widget.CommentListView;
import com.allen.module_moment.widget.PraiseListView;
import com.allen.module_moment.widget.SnsPopupWindow;

/**
 * A moment row (moment_content_item): author, text, place, time, delete, the like/comment popup
 * and the box of likes and comments. The body between text and place is a ViewStub that each
 * subclass fills in initSubView, called from this constructor.
 */
public abstract class CircleViewHolder extends RecyclerView.ViewHolder {

    public ImageView headIv;
    public TextView nameTv;
    public TextView urlTipTv;
    public ExpandTextView contentTv;
    public TextView addressTv;
    public TextView timeTv;
    public TextView deleteBtn;
    public TextView snsBtn;
    public LinearLayout digCommentBody;
    public PraiseListView praiseListView;
    public View digLine;
    public CommentListView commentList;
    public SnsPopupWindow snsPopupWindow;

    public CircleViewHolder(View itemView, int viewType) {
        super(itemView);
        // initSubView runs inside this constructor, before the fields below are set and before a
        // subclass's own field initializers run. So it must not use those fields, and any subclass
        // field it assigns must have no initializer, because that initializer would overwrite the
        // value afterwards.
        initSubView(viewType, itemView.findViewById(R.id.viewStub));
        headIv = itemView.findViewById(R.id.headIv);
        nameTv = itemView.findViewById(R.id.nameTv);
        urlTipTv = itemView.findViewById(R.id.urlTipTv);
        contentTv = itemView.findViewById(R.id.contentTv);
        addressTv = itemView.findViewById(R.id.addressTv);
        timeTv = itemView.findViewById(R.id.timeTv);
        deleteBtn = itemView.findViewById(R.id.deleteBtn);
        snsBtn = itemView.findViewById(R.id.snsBtn);
        digCommentBody = itemView.findViewById(R.id.digCommentBody);
        praiseListView = itemView.findViewById(R.id.praiseListView);
        digLine = itemView.findViewById(R.id.digLine);
        commentList = itemView.findViewById(R.id.commentList);
        // There is one popup per holder, built with the row's context; a recycled row keeps its
        // holder and therefore its popup.
        snsPopupWindow = new SnsPopupWindow(itemView.getContext());
    }

    public abstract void initSubView(int viewType, ViewStub viewStub);
}
