/*
 * Binds a moments feed to a RecyclerView: one header row shows the current user's name, signature
 * and avatar from GlobalRepository, and each later row shows one MomentsItem with author, time,
 * address, text, likes, comments and either an image grid or a video thumbnail. Taps do not change
 * datas here; they are forwarded to MomentsActivity methods (like, unLike, addComment, complaint,
 * delete, deleteComment, updateEditTextBodyVisible) along with the moment id and the data index.
 * Holders are recycled, so every bind resets visibilities and reinstalls listeners for the row it
 * now shows.
 */
package com.allen.module_moment.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Comments;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MomentsItem;
import com.allen.common.entity.MomentsUser;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_moment.R;
import com.allen.module_moment.activity.MomentsActivity;
import com.allen.module_moment.adapter.viewholder.CircleViewHolder;
import com.allen.module_moment.adapter.viewholder.ImageViewHolder;
import com.allen.module_moment.entity.ActionItem;
import com.allen.module_moment.entity.CommentConfig;
import com.allen.module_moment.util.TimeUtils;
import com.allen.module_moment.util.UrlUtils;
import com.allen.module_moment.widget.SnsPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Moments feed. Position 0 is a single header row, and every later position maps to datas[position
 * - HEAD_VIEW_SIZE].
 */
public class MomentsAdapter extends BaseRecycleViewAdapter<MomentsItem, RecyclerView.ViewHolder> {
    private Context mContext;
    private MomentsActivity activity;

    public MomentsAdapter(Context context, MomentsActivity activity) {
        this.mContext = context;
        this.activity = activity;
    }

    private static final String TAG = "MomentsAdapter";

    /**
     * Public so callers can convert between adapter positions and datas indexes; getItemCount adds
     * it, so an empty feed still has one row.
     */
    public static final int HEAD_VIEW_SIZE = 1;
    private static final int TYPE_HEAD_VIEW = 0; //头部
    /**
     * Every non-header row uses this type and the same holder class, whether it shows text only,
     * images or a video.
     */
    private static final int TYPE_CIRCLE_ITEM = 2; //文字和图片

    /**
     * Looks up the header views once when the holder is created; onBindViewHolder fills them from
     * the current user's profile.
     */
    public class HeaderViewHolder extends RecyclerView.ViewHolder {
        //朋友圈首页顶部的背景图和头像
        public ImageView imageBg;
        public ImageView myHeadIv;
        public TextView myNameTv;
        public TextView tvMySignature;

        //主要用于消息提醒的线性布局
        public ImageView messageAvatar;
        public TextView messageDetail;
        public LinearLayout llMessage;

        public HeaderViewHolder(View view) {
            super(view);
            imageBg = (ImageView) view.findViewById(R.id.friend_wall_pic);
            myHeadIv = (ImageView) view.findViewById(R.id.iv_my_avatar);
            myNameTv = (TextView) view.findViewById(R.id.tv_my_name);
            tvMySignature=view.findViewById(R.id.tv_my_signature);
            messageAvatar = (ImageView) view.findViewById(R.id.message_avatar);
            messageDetail = (TextView) view.findViewById(R.id.message_detail);
            llMessage =  view.findViewById(R.id.ll_message);
        }
    }
    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the header; what a moment contains has no effect on its view type.
        if(position == 0){
            return TYPE_HEAD_VIEW;
        }else{
            return TYPE_CIRCLE_ITEM;
        }

    }
    @Override
    public int getItemCount() {
        // The header is counted even when datas is empty, so the list always shows at least that
        // row.
        return datas.size() + HEAD_VIEW_SIZE;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        if (viewType == TYPE_HEAD_VIEW) {
            View headview = LayoutInflater.from(parent.getContext()).inflate(R.layout.moment_head_item, parent, false);
            holder = new HeaderViewHolder(headview);
        } else {

            View contentView = LayoutInflater.from(parent.getContext()).inflate(R.layout.moment_content_item, parent, false);
            // The bind path casts this holder both to CircleViewHolder for the shared fields and
            // to ImageViewHolder for the media views.
            holder = new ImageViewHolder(contentView);

        }
        return holder;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(getItemViewType(position) == TYPE_HEAD_VIEW){
            final HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            final ContactEntity my_info = GlobalRepository.getInstance().getMyInfo();
            // TextUtils.isEmpty covers both null and "", so the username is shown whenever the
            // nickname is missing.
            if (TextUtils.isEmpty(my_info.getNickname())){
                viewHolder.myNameTv.setText(my_info.getUsername());
            }else {
                viewHolder.myNameTv.setText(my_info.getNickname());
            }
            viewHolder.tvMySignature.setText(my_info.getSignature());
            List list=new ArrayList<>();
            if (list.size()!=0){
                viewHolder.llMessage.setVisibility(View.VISIBLE);
                viewHolder.messageDetail.setText(list.size()+"条新的评论");
                ImageLoadUtil.loadAvatarImage(mContext, my_info.getHeadiconl(),viewHolder.myHeadIv);
            }else {
                viewHolder.llMessage.setVisibility(View.GONE);
            }
            ImageLoadUtil.loadAvatarImage(mContext, my_info.getHeadiconl(),viewHolder.myHeadIv);
            viewHolder.llMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                }
            });


        }else{

            final ContactEntity my_info = GlobalRepository.getInstance().getMyInfo();
            // The data index is captured by the listeners below and passed to the activity; for
            // example, adapter position 1 becomes pos 0.
            final int pos = position - HEAD_VIEW_SIZE;
            final CircleViewHolder viewHolder = (CircleViewHolder) holder;
            MomentsItem item = datas.get(pos);
            String name = item.getUser().getNickname();
            String id = item.getUser().getHeadimage();
            String content = item.getDetail().getText();
            long time = item.getCreatedtime();
            String location = item.getDetail().getAddress();
            final String circleId = item.getMomentID();
            final String masterid=item.getUser().getInnerid();
            List<MomentsUser> priuseslist=item.getExtension().getLikedFriends();
            final List<Comments> coments=item.getExtension().getComments();
            boolean hasLiuked=item.getExtension().hasFavort();
            boolean hasComment=item.getExtension().hasComment();

            viewHolder.nameTv.setText(name);
            viewHolder.timeTv.setText(TimeUtils.getTimeString(time));
            // Visibility is set in both branches because a recycled holder may still be hidden
            // from an earlier row.
            if (TextUtils.isEmpty(location)){
                viewHolder.addressTv.setVisibility(View.GONE);
            }else {
                viewHolder.addressTv.setText(location);
                viewHolder.addressTv.setVisibility(View.VISIBLE);
            }

            ImageLoadUtil.loadAvatarImage(mContext, id, viewHolder.headIv);
            // Text is only set when present; when it is empty, the stale text stays in the view
            // but the line below hides it.
            if (!TextUtils.isEmpty(content)) {
                viewHolder.contentTv.setExpandStatusListener(isExpand -> {
                });
                viewHolder.contentTv.setText(UrlUtils.formatUrlString(content));
            }
            viewHolder.contentTv.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);

            // A long press on the body copies the shown text to the clipboard.
            viewHolder.contentTv.contentText.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return copyText(viewHolder,v);
                }
            });

            // The delete button appears only on the current user's own moments; occurrences of
            // ".0" are stripped from the author's innerid before comparing, so an author id of
            // "123.0" matches a user id of "123".
            if (my_info.getInnerid().equals(item.getUser().getInnerid().replace(".0",""))){
                viewHolder.deleteBtn.setVisibility(View.VISIBLE);
            }else {
                viewHolder.deleteBtn.setVisibility(View.GONE);
            }
            viewHolder.deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   deleteMoment(circleId,v);
                }
            });

            // The likes and comments block is shown if either one is present, and each list inside
            // it is toggled on its own; the divider below appears only when both are shown.
            if (hasLiuked||hasComment){
                if (hasLiuked) {

                    viewHolder.praiseListView.setDatas(priuseslist);
                    viewHolder.praiseListView.setVisibility(View.VISIBLE);
                } else {

                    viewHolder.praiseListView.setVisibility(View.GONE);
                }
                if(hasComment){

                    // The lambda captures this row's data index, author id and moment id, so
                    // onCommentClick can build either a delete request or a reply.
                    viewHolder.commentList.setOnItemClickListener(commentPosition ->
                            onCommentClick(coments,my_info,pos,masterid,circleId,commentPosition));

                    viewHolder.commentList.setDatas(coments);
                    viewHolder.commentList.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.commentList.setVisibility(View.GONE);
                }
                viewHolder.digCommentBody.setVisibility(View.VISIBLE);
            }else{
                viewHolder.digCommentBody.setVisibility(View.GONE);
            }

            viewHolder.digLine.setVisibility(hasLiuked&&hasComment? View.VISIBLE: View.GONE);
            final SnsPopupWindow snsPopupWindow = viewHolder.snsPopupWindow;
            // A non-empty favour id means the current user already liked this moment; the first
            // popup action is then titled 取消 (cancel), otherwise 赞 (like), and
            // PopupItemClickListener reads that title to choose unLike or like.
            String curUserFavortId = item.getCurUserFavortId(my_info.getInnerid());
            if (!TextUtils.isEmpty(curUserFavortId)) { // 显示 “取消”
                snsPopupWindow.getmActionItems().get(0).mTitle = "取消";
            } else {
                snsPopupWindow.getmActionItems().get(0).mTitle = "赞";
            }
            snsPopupWindow.update();
            // A new listener is made on each bind, tying the shared popup to this row's item and
            // index; its tap timer therefore restarts at zero.
            snsPopupWindow.setmItemClickListener(new PopupItemClickListener(pos, item, curUserFavortId));

            viewHolder.snsBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    snsPopupWindow.showPopupWindow(v);
                }
            });
            // The URL tip is hidden on every moment row.
            viewHolder.urlTipTv.setVisibility(View.GONE);


            List<String> photos = item.getDetail().getImages();
            // Media is shown only when the image list is non-empty; for a video, the first entry
            // serves as the thumbnail path and, with ".mp4" appended in playVideo, as the video
            // path.
            if (photos != null && photos.size() > 0) {
               final ImageViewHolder imageViewHolder=(ImageViewHolder)viewHolder;
                imageViewHolder.multiImageView.setList(photos);
                // An is_video value of 1 marks a video moment; any other value shows the entries
                // as an image grid.
                if(item.getIs_video()==1){//视频
                    // The thumbnail URL is a fixed host prefix followed by the first stored path.
                    ImageLoadUtil.loadCommonImage(mContext,"http://image.cdn.example/"+photos.get(0),imageViewHolder.image);
                    imageViewHolder.llVideo.setVisibility(View.VISIBLE);
                    imageViewHolder.multiImageView.setVisibility(View.GONE);
                    imageViewHolder.btPlay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            playVideo(photos,v);
                        }
                    });
                }else{//多张图片
                    imageViewHolder.llVideo.setVisibility(View.GONE);
                    imageViewHolder.multiImageView.setVisibility(View.VISIBLE);
                    imageViewHolder.multiImageView.setOnItemClickListener((view, index) ->
                            showImageList(photos, view, index));
                }

            } else {
                // With no media, both the video block and the grid are hidden so a recycled holder
                // does not keep the previous row's media.
                final ImageViewHolder imageViewHolder=(ImageViewHolder)viewHolder;
                imageViewHolder.llVideo.setVisibility(View.GONE);
                imageViewHolder.multiImageView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Plays only the first entry, full screen through Jzvd's JzvdStd player, at the host prefix
     * plus the entry plus ".mp4".
     */
    private void playVideo(List<String> videos,View v){
        Jzvd.startFullscreenDirectly(mContext, JzvdStd.class,"http://image.cdn.example/"+videos.get(0)+".mp4","");
    }

    /**
     * The viewer gets full URLs, built by prefixing each stored path with the host, plus a copy of
     * the raw paths; position is the index tapped in the grid.
     */
    private void showImageList(List<String> photos, View view, int position) {

        ArrayList<String> list=new ArrayList<>();
        for (String photo:photos) {
            list.add("http://image.cdn.example/"+photo);
        }
        ViewBigImageActivity.startImageList(mContext, position, list, new ArrayList<String>(photos));

    }

    /**
     * Maps popup actions by index: 0 toggles the like, 1 opens a public comment, 2 files a
     * complaint, and any other index does nothing.
     */
    private class PopupItemClickListener implements SnsPopupWindow.OnItemClickListener {
        // 点赞item点击过快，判断两次点击间隔。快速点击不生效。
        private long mLasttime = 0;
        private int mItemPos;
        private MomentsItem mMomentsItem;
        private String mFavorId;

        public PopupItemClickListener(int pos, MomentsItem item, String curUserFavortId) {
            this.mItemPos = pos;
            this.mMomentsItem = item;
            this.mFavorId = curUserFavortId;
        }

        @Override
        public void onItemClick(ActionItem actionitem, int pos) {
            if (pos == 0) {
                // A tap on action 0 within 700 ms of the last accepted one is dropped, and only
                // accepted taps reset the timer; taps at 0 ms, 500 ms and 800 ms send requests for
                // the first and third.
                if (System.currentTimeMillis() - mLasttime < 700) {
                    return;
                }
                mLasttime = System.currentTimeMillis();
                // The decision uses the title that onBindViewHolder last wrote to action 0, not
                // the stored favour id.
                if ("赞".equals(actionitem.mTitle.toString())) {
                    activity.like(mMomentsItem.getMomentID(), mItemPos);
                } else {
                    activity.unLike(mMomentsItem.getMomentID(), mItemPos);
                }
            }else if (pos==1){
                // A public comment on the moment itself, so no reply user or comment position is
                // set.
                CommentConfig config=new CommentConfig();
                config.momentsId = mMomentsItem.getMomentID();
                config.itemPos = mItemPos;
                config.commentType = CommentConfig.Type.PUBLIC;
                activity.addComment(config);

            }else if (pos==2){
                activity.complaint(mMomentsItem.getMomentID());
            }
        }
    }


    // 复制文本
    private boolean copyText(final CircleViewHolder viewHolder,View v) {

        // Copies the text view's current content, then returns true so the long press is consumed.
        ClipboardManager cmb = (ClipboardManager)mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(viewHolder.contentTv.contentText.getText().toString());
        ToastUtil.showSuccess("复制成功");
        return true;
    }
    private void deleteMoment(String momentId,View v){
        activity.delete(momentId);
    }


    /**
     * Tapping one's own comment asks the activity to delete it; tapping someone else's comment
     * opens the input bar with a REPLY config holding the moment author's id, the moment id, the
     * row's data index, the comment index and the user being answered.
     */
    private void onCommentClick(List<Comments> comments,ContactEntity my_info,int pos,String masterid,String circleId,int position){

        Comments selectCommentItem=comments.get(position);
        if (my_info.getInnerid().equals(selectCommentItem.getUser().getInnerid())) {//删除自己的评论
            activity.deleteComment(selectCommentItem,pos);
        } else {//回复别人的评论
            CommentConfig commentConfig=new CommentConfig();
            commentConfig.masterId = masterid;
            commentConfig.momentsId = circleId;
            commentConfig.itemPos = pos;
            commentConfig.commentPosition=position;
            commentConfig.commentType = CommentConfig.Type.REPLY;
            commentConfig.replyUser = selectCommentItem.getUser();
            activity.updateEditTextBodyVisible(View.VISIBLE,commentConfig);
        }
    }
}
