/*
 * Shows the participants of a call in a RecyclerView, one square avatar cell per UserInfo, with
 * overlays for audio state and connection state. Binding stores each row's position as the item
 * view's tag. The one click handler shared by all rows reads that tag back and tells the
 * registered listener which row was tapped.
 */
package com.allen.module_voip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.entity.UserInfo;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_voip.R;

import java.util.ArrayList;
import java.util.List;

public class JoinedAdapter extends RecyclerView.Adapter<JoinedAdapter.ViewHolder> implements View.OnClickListener {
    /**
     * Starts empty, so the item count is zero before any data is set.
     */
    private List<UserInfo> list = new ArrayList<>();
    private Context mContext;
    /**
     * Optional; clicks are ignored while it is null.
     */
    private OnItemClickListener mOnItemClickListener = null;

    public JoinedAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return list.isEmpty() ? 0 : list.size();
    }

    //define interface
    public interface OnItemClickListener {
        void onItemClick(View view, int pos);
    }

    /**
     * onCreateViewHolder registers this adapter as the click listener of every row, so only the
     * tag set during binding tells rows apart.
     */
    @Override
    public void onClick(View view) {
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(view, (int) view.getTag());
        }
    }

    public void setData(List<UserInfo> list) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list show up
        // on the next bind.
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String avatar = list.get(position).getAvatar();
        ImageLoadUtil.loadAvatarImage(mContext, avatar, holder.circleImageView);
        if (list.get(position).isMuted()) {
            holder.muted.setImageResource(R.drawable.close_audio);
        } else {
            holder.muted.setImageResource(R.drawable.open_audio);
        }

        // The silent overlay is decided first and the connection state second, so the later block
        // wins: a user who is silent but not yet joined shows the connecting text and no mute
        // icon.
        if (list.get(position).isSlient()) {
            holder.joined.setText("静音");
            holder.joined.setVisibility(View.VISIBLE);
            holder.joinedBg.setVisibility(View.VISIBLE);
        } else {
            holder.joined.setVisibility(View.GONE);
            holder.joinedBg.setVisibility(View.GONE);
        }

        if (!list.get(position).isJoined()) {
            holder.joined.setVisibility(View.VISIBLE);
            holder.joinedBg.setVisibility(View.VISIBLE);
            holder.muted.setVisibility(View.GONE);
            holder.joined.setText("连接中");
        } else {
            // Restoring visibility matters because holders are recycled and may still carry a GONE
            // icon from an earlier not-joined row.
            holder.muted.setVisibility(View.VISIBLE);
        }

        // Read back as an int by onClick.
        holder.itemView.setTag(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.voip_user_info_list_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(this);
        return holder;

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView joinedBg;
        private TextView joined;
        public ImageView muted;
        public ImageView circleImageView;

        public ViewHolder(View view) {
            super(view);
            joinedBg = view.findViewById(R.id.join_status_bg);
            joined = view.findViewById(R.id.join_status);
            muted = view.findViewById(R.id.mute_status);
            circleImageView = view.findViewById(R.id.user_avatar);

            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
            int width = wm.getDefaultDisplay().getWidth();

            // Cells are squares one sixth of the display width, for example 180 by 180 pixels on a
            // 1080-pixel-wide screen. The same params object goes to the avatar and its status
            // background, so both get that size.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width / 6, width / 6);
            circleImageView.setLayoutParams(params);
            joinedBg.setLayoutParams(params);
        }
    }
}
