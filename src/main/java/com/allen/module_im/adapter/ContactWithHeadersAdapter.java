/*
 * Shows contacts in a RecyclerView grouped under sticky letter headers: a row's header id is the
 * first character of its letter, so neighbouring rows sharing that character share one header.
 * Rows look up their child views on every bind and pick separator lines by comparing their letter
 * with the next row's. Clicks go through one adapter-level listener that reads the position stored
 * as the view tag during binding and hands it, with the whole list, to the registered
 * OnRecyclerItemClickListener. setData swaps in the caller's list and refreshes everything.
 */
package com.allen.module_im.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.entity.ContactEntity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_im.R;
import com.allen.module_im.manager.DisturbManager;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 按查表分组，适配器
 */
public class ContactWithHeadersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements StickyRecyclerHeadersAdapter<RecyclerView.ViewHolder>, View.OnClickListener {
    /**
     * Used only for avatar loading; rows and headers inflate from the parent's context.
     */
    private Context mContext;
    /**
     * Starts empty so getItemCount is 0 before setData is called.
     */
    private List<ContactEntity> items = new ArrayList<>();
    // 自己定义的接口存放监听器
    private OnRecyclerItemClickListener mOnItemClickListener;

    public ContactWithHeadersAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Throws for a position outside the current list, as List.get does.
     */
    public ContactEntity getItem(int position) {
        return items.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.im_item_contact_left, parent, false);
        // The adapter itself handles every row's click; which row was hit comes from the tag set
        // in onBindViewHolder.
        view.setOnClickListener(this);
        // Anonymous subclass because RecyclerView.ViewHolder is abstract; it caches no child
        // views, so binding finds them each time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * Same rules as the contact adapter without headers: "start:end" hours, on icon inside the
     * window or for 0 to 24, icon cleared and hint hidden when empty or "off".
     */
    private void setNoDisturb(@NonNull final ContactEntity qntItem, ImageView ivDisturb, TextView disturbHint) {
        String disturbTime = qntItem.getNodisturb();
        if (!TextUtils.isEmpty(disturbTime) && !"off".equalsIgnoreCase(disturbTime)) {
            int nowTime = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // For "23:6" start is 23 and end is 6; a value lacking a colon makes substring throw.
            int startTime = Integer.parseInt(qntItem.getNodisturb().substring(0, qntItem.getNodisturb().indexOf(":")));
            int endTime = Integer.parseInt(qntItem.getNodisturb().substring(qntItem.getNodisturb().indexOf(":") + 1, qntItem.getNodisturb().length()));
            if(!TextUtils.isEmpty(qntItem.getNodisturb()) && !"off".equals(qntItem.getNodisturb())){
                String[] split = qntItem.getNodisturb().split(":");
                disturbHint.setText(split[0] + ":00 - " + split[1] + ":00");
            }
            if (DisturbManager.isQuietHour(nowTime, startTime, endTime)) {
                ivDisturb.setImageResource(R.drawable.disturb_on);
            } else if (startTime == 0 && endTime == 24) {
                ivDisturb.setImageResource(R.drawable.disturb_on);
            } else {
                ivDisturb.setImageResource(R.drawable.distrub_off);
            }
            disturbHint.setVisibility(View.VISIBLE);
        } else {
            ivDisturb.setImageResource(0);
            disturbHint.setVisibility(View.GONE);
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View viewHolder = holder.itemView;
        TextView tvName = viewHolder.findViewById(R.id.tvName);
        TextView tvSignature = viewHolder.findViewById(R.id.tvSignature);
        ImageView ivHeader = viewHolder.findViewById(R.id.ivHeader);
        View vLine = viewHolder.findViewById(R.id.vLine);
        ContactEntity contactEntity = items.get(position);
        tvName.setText(contactEntity.getDisplayName());
        tvSignature.setText(contactEntity.getSignature() == null ? "" : contactEntity.getSignature());
        TextView tvDisturb = viewHolder.findViewById(R.id.tvDisturb);
        setNoDisturb(contactEntity, viewHolder.findViewById(R.id.ivDisturb), tvDisturb);

        ImageLoadUtil.loadAvatarImage(mContext, contactEntity.getHeadiconl(),ivHeader);
        LinearLayout llBottomLine = viewHolder.findViewById(R.id.mBottomLayout);
        // A thin line separates rows within the same letter. The bottom layout marks the last row
        // of a group. The last row overall hides both the bottom layout and vLine.
        if (position < getItemCount() - 1) {
            // With letters A, A, B: row 0 shows vLine, row 1 shows the bottom layout, row 2 is
            // last and hides both. Each letter must be non-null for equals.
            if (getItem(position).getLetter().equals(getItem(position + 1).getLetter())) {
                vLine.setVisibility(View.VISIBLE);
                llBottomLine.setVisibility(View.GONE);
            } else {
                vLine.setVisibility(View.GONE);
                llBottomLine.setVisibility(View.VISIBLE);
            }
        } else {
            vLine.setVisibility(View.GONE);
            llBottomLine.setVisibility(View.GONE);
        }
        // onClick casts this tag back to int to report the tapped row.
        holder.itemView.setTag(position);
    }


    @Override
    public long getHeaderId(int position) {
        // Only the first character counts, widened to long, so letter "B" gives 66; an empty
        // letter would make charAt throw.
        return getItem(position).getLetter().charAt(0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.im_contacts_head, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView textView = holder.itemView.findViewById(R.id.mHead);
        // The header shows the letter of the row whose position the sticky-header library passes
        // in.
        textView.setText(String.valueOf(getItem(position).getLetter()));
    }


    @Override
    public long getItemId(int position) {
        // Ids are only as stable and distinct as the entity's hashCode.
        return getItem(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setData(List<ContactEntity> items) {
        // The list is kept by reference, not copied, so the caller's later edits show after the
        // next notify.
        this.items = items;
        notifyDataSetChanged();
    }

    public List<ContactEntity> getItems() {
        return items;
    }

    /**
     * 使用自己定义的监听器，不使用setOnItemClickListener
     */
    public void addOnItemClickListener(OnRecyclerItemClickListener listener) {
        // Only one listener is held; a later call replaces the earlier one.
        mOnItemClickListener = listener;
    }

    @Override
    public void onClick(final View view) {
        // 此处进行监听事件的判断和分发
        if (mOnItemClickListener != null) {
            // Passes the full backing list, so the receiver can index it with the tagged position.
            mOnItemClickListener.onItemClick(view, getItems(), (int) view.getTag());
        }
    }

    // 自己定义的接口
    public interface OnRecyclerItemClickListener {
        /**
         * The list is the adapter's current items and position indexes into it.
         */
        void onItemClick(View view, List<ContactEntity> list, int position);
    }


}
