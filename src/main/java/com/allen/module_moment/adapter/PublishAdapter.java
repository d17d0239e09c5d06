/*
 * Drives the photo grid of the publish screen. mPhotos is the displayed list, and
 * notifyDataChanged rebuilds it from the selected pictures, an add-picture placeholder while fewer
 * than 9 are chosen, and the selected video if any. addPicture and addVideo only change the
 * selections, so callers must call notifyDataChanged before anything new appears. Taps on a cell
 * or its delete icon reach the single onClick, which passes the PublishType stored in the view's
 * tag to the listener. remove edits mPhotos in place and sends item-level notifications.
 */
package com.allen.module_moment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.util.ImageLoadUtil;
import com.allen.module_moment.R;
import com.allen.module_moment.entity.PublishType;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class PublishAdapter extends RecyclerView.Adapter<PublishAdapter.Holder> implements View.OnClickListener {

    private final int MAX_PICTURE = 9;//最多选择9张图片

    private Context mContext;

    private List<PublishType> mPhotos = new ArrayList<>();
    private List<PublishType> mSelectPictures = new ArrayList<>();
    private PublishType mSelectVideo;
    private OnItemClickListener mOnItemClickListener;

    //加号
    private PublishType mUnselectPicture;
    private PublishType mUnselectVideo;

    /**
     * When false, mPhotos starts empty and picture and video cells hide their delete icons.
     */
    private boolean mEditable = false;

    public PublishAdapter(Context context, boolean isLocalPics) {
        this.mContext = context;
        this.mEditable = isLocalPics;
        mUnselectPicture = new PublishType();
        mUnselectPicture.setType(PublishType.Type.PICTURE_UNSELECT);
        mUnselectVideo = new PublishType();
        mUnselectVideo.setType(PublishType.Type.VIDEO_UNSELECT);
        // In edit mode the grid starts with two placeholders, one to add a picture and one to add
        // a video.
        if (mEditable) {
            mPhotos.add(mUnselectPicture);
            mPhotos.add(mUnselectVideo);
        }
    }

    public void addPicture(PublishType type) {
        // A picture added when 9 are already selected is dropped; mPhotos is unchanged until
        // notifyDataChanged runs.
        if (mSelectPictures.size() < MAX_PICTURE)
            mSelectPictures.add(type);
    }

    public void addVideo(PublishType type) {
        // Replaces any previously selected video; only one is kept.
        mSelectVideo = type;
    }


    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    public PublishType getVideo() {
        return mSelectVideo;
    }

    public void notifyDataChanged() {
        // The rebuild order is pictures, then the add-picture placeholder (only below 9), then the
        // video. For example, 3 pictures plus a video give 5 cells with the video last, which
        // remove depends on.
        mPhotos.clear();
        mPhotos.addAll(mSelectPictures);
        if (mSelectPictures.size() < MAX_PICTURE)
            mPhotos.add(mUnselectPicture);
        if (mSelectVideo != null)
            mPhotos.add(mSelectVideo);
        notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (mOnItemClickListener == null)
            return;
        // The cell and its delete icon carry the same tag, so the listener gets the same
        // PublishType for both and has to tell them apart by the view.
        mOnItemClickListener.onItemClick(v, (PublishType) v.getTag());
    }

    public void remove(PublishType tag) {
        // The video is matched by reference and taken to be the last cell, which is swapped for
        // the add-video placeholder at the same index.
        if (tag == mSelectVideo) {
            mSelectVideo = null;
            int index = mPhotos.size() - 1;
            mPhotos.remove(index);
            notifyItemRemoved(index);
            mPhotos.add(index,mUnselectVideo);
            notifyItemInserted(index);
        } else {
            // Picture indexes match in both lists because pictures come first. If the count falls
            // from 9 to 8, the add-picture placeholder comes back at index 8; otherwise the
            // placeholder has shifted down to index size and is rebound so its counter updates,
            // e.g. removing one of 5 rebinds index 4 to show 4/9.
            int index = mSelectPictures.indexOf(tag);
            mSelectPictures.remove(index);
            mPhotos.remove(index);
            notifyItemRemoved(index);
            if (mSelectPictures.size() == MAX_PICTURE - 1) {
                mPhotos.add(mSelectPictures.size(), mUnselectPicture);
                notifyItemInserted(mSelectPictures.size());
            }else {
                notifyItemChanged(mSelectPictures.size());
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, PublishType type);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PublishType data = mPhotos.get(position);
        switch (data.getType()) {
            case PICTURE:
                Glide.with(mContext).load(data.getIcon()).into(holder.mPhotoImage);
                if(!mEditable){
                    holder.mPhotoDelete.setVisibility(View.GONE);
                }else{
                    holder.mPhotoDelete.setVisibility(View.VISIBLE);
                }
               // With all 9 pictures selected in edit mode there is no placeholder, so the ninth
               // cell (index 8) shows the 9/9 counter.
               if (mEditable && position == MAX_PICTURE -1 && mSelectPictures.size() == MAX_PICTURE){
                    holder.mTextView.setText(String.format("图片(%1$d/9)",MAX_PICTURE));
                }else{
                   holder.mTextView.setText("");
               }
                break;
            case VIDEO:
                ImageLoadUtil.loadImageWithDefault(mContext,holder.mPhotoImage, data.getIcon(),R.drawable.icon_play);
                if(!mEditable){
                    holder.mPhotoDelete.setVisibility(View.GONE);
                }else{
                    holder.mPhotoDelete.setVisibility(View.VISIBLE);
                }
                // A selected video always counts as 1 of 1 in edit mode.
                if (mEditable){
                    holder.mTextView.setText(String.format("视频(%1$d/1)",1));
                }else{
                    holder.mTextView.setText("");
                }
                break;
            case PICTURE_UNSELECT:
                holder.mPhotoDelete.setVisibility(View.INVISIBLE);
                holder.mPhotoImage.setImageResource(R.drawable.add_picture);
                // The placeholder's counter shows how many pictures are selected so far.
                holder.mTextView.setText(String.format("图片(%1$d/9)",mSelectPictures.size()));
                break;
            case VIDEO_UNSELECT:
                holder.mPhotoDelete.setVisibility(View.INVISIBLE);
                holder.mPhotoImage.setImageResource(R.drawable.add_video);
                holder.mTextView.setText(String.format("视频(%1$d/1)",0));
                break;
        }
        // Both tags are read back by onClick to tell the listener which item was tapped.
        holder.itemView.setTag(data);
        holder.mPhotoDelete.setTag(data);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.moment_item_photo_view, null);
        return new Holder(itemView);
    }

    class Holder extends RecyclerView.ViewHolder {
        private ImageView mPhotoImage;
        private View mPhotoDelete;
        private TextView mTextView;

        public Holder(View itemView) {
            super(itemView);
            mPhotoImage = itemView.findViewById(R.id.img_photo);
            mPhotoDelete = itemView.findViewById(R.id.img_del);
            mTextView =itemView.findViewById(R.id.tv_choose);
            // Cell taps and delete taps both go to the adapter's single onClick.
            itemView.setOnClickListener(PublishAdapter.this);
            mPhotoDelete.setOnClickListener(PublishAdapter.this);
        }
    }

}
