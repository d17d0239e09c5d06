/*
 * Shows one user's moments feed, taken from the "userInfo" intent extra, in a paged,
 * pull-to-refresh list where the viewer can like, comment, reply and delete. Adapter callbacks and
 * the send button store the target item's index in momentPosition and ask the view model to act.
 * The view model's LiveData events then patch adapter2's data at that same index, so each action
 * depends on momentPosition still naming that item when its event arrives. A global layout
 * listener detects the soft keyboard by comparing the root view height with the visible frame. It
 * then hides the comment bar or scrolls the chosen item above it.
 */
package com.allen.module_moment.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.Comments;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MomentsItem;
import com.allen.common.entity.MomentsUser;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_moment.R;
import com.allen.module_moment.adapter.MomentsAdapter;
import com.allen.module_moment.entity.CommentConfig;
import com.allen.module_moment.mvvm.factory.MomentViewModelFactory;
import com.allen.module_moment.mvvm.viewmodel.MomentsViewModel;
import com.allen.module_moment.widget.CommentListView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;

@Route(path = "/moment/MyCircle")
public class MomentActivity extends MomentsActivity {
    /**
     * Request code for the publish screen; an OK result for it triggers a list refresh in
     * onActivityResult.
     */
    private static final int REQUEST_PUBLISH = 1;
    /**
     * Request code that onActivityResult answers by only redrawing the list.
     */
    private static final int REQUEST_NOTIFY = 2;
    @BindView(3684)
    EditText edComment;
    @BindView(3571)
    TextView btnSend;
    /**
     * One-based page requested next; page 1 replaces the adapter data, higher pages append to it.
     */
    int pageIndex = 1;
    MomentsAdapter adapter2;
    LinearLayoutManager  layoutManager2;
    @BindView(4075)
    RecyclerView rvList;
    @BindView(4226)
    CommonTitleBar titleBar;
    @BindView(3685)
    LinearLayout editTextBody;
    @BindView(3846)
    SmartRefreshLayout mRefresh;
    /**
     * Root view height recorded at the last keyboard change, read by getListViewOffset.
     */
    int screenHeight2;
    /**
     * Root height minus visible frame height at the last handled layout; onGlobalLayout acts only
     * when this value changes.
     */
    int keyboardHeight2;
    /**
     * Height of the moment item being commented on, measured when the comment bar opens; it keeps
     * its earlier value if that item is not attached.
     */
    int circleItemHeight2;
    /**
     * Distance from the bottom of the replied-to comment to the bottom of its moment item, summed
     * over the view hierarchy.
     */
    int replyOffset;
    int editBodyHeight;
    /**
     * Owner of the feed; its inner id selects which moments load and whether the publish button
     * shows.
     */
    ContactEntity userContact;
    /**
     * Adapter data index that the pending like, unlike, comment or comment deletion targets; the
     * event observers apply their result at this index.
     */
    int momentPosition;
    RelativeLayout bodyLayout2;
    /**
     * Target of the open comment bar, or null when it is hidden; sending reads itemPos from it.
     */
    CommentConfig commentConfig2;

    @Override
    protected int getLayoutId() {
        return R.layout.moment_activity_moments;
    }

    @Override
    public void initData() {
        // Without a user extra there is nothing to load, so the screen closes at once.
        userContact= (ContactEntity) getIntent().getSerializableExtra("userInfo");
        if(userContact==null){
            this.finish();
            return;
        }
        // The right-hand publish button shows only when the feed belongs to the signed-in user.
        if (userContact.getInnerid().equals(GlobalRepository.getInstance().getUserId())) {
            titleBar.getRightImageButton().setVisibility(View.VISIBLE);
        }else {
            titleBar.getRightImageButton().setVisibility(View.GONE);
        }
        viewModel.getMoment(userContact.getInnerid(),pageIndex);
    }

    @Override
    public void initView() {
        layoutManager2 = new LinearLayoutManager(this);
        adapter2 = new MomentsAdapter(this, this);
        rvList.setLayoutManager(layoutManager2);
        rvList.setAdapter(adapter2);
        // Attached after the list is set up because the listener reads rvList, editTextBody and
        // the adapter's measurements.
        setViewTreeObserver();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(v -> onBackClicked());
        titleBar.getRightImageButton().setOnClickListener(this::onPublishClicked);
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page; if that page comes back empty, updateRv steps pageIndex back
                // so the next load asks for it again.
                pageIndex++;
                viewModel.getMoment(userContact.getInnerid(),pageIndex);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes updateRv replace the list instead of appending.
                pageIndex = 1;
                viewModel.getMoment(userContact.getInnerid(),pageIndex);
            }
        });
        btnSend.setOnClickListener(this::onSendCommentClicked);
    }

    @Override
    public void initViewObservable() {
        viewModel.getListEvent().observe(this, this::updateRv);
        viewModel.getLikeEvent().observe(this, this::addLikeToMoment);
        viewModel.getUnLikeEvent().observe(this, this::removeLikeFromMoment);
        viewModel.getAddCommentEvent().observe(this, this::addCommentToMoment);
        viewModel.getDeleteCommentEvent().observe(this, this::removeCommentFromMoment);
        // Deleting a moment is handled by removeMomentById, which removes that moment from the
        // list.
        viewModel.getDeleteCircleEvent().observe(this, this::removeMomentById);
    }

    @Override
    protected MomentsViewModel createViewModel() {
        return getViewModel(MomentsViewModel.class, MomentViewModelFactory.getInstance(getApplication()));
    }

    @Override
    public void addComment(final CommentConfig config) {
        updateEditTextBodyVisible(View.VISIBLE, config);
    }

    @Override
    public void like(String momentId, int position) {
        momentPosition=position;
        viewModel.like(momentId);

    }

    @Override
    public void unLike(String momentId, int position) {
        momentPosition=position;
        viewModel.unLike(momentId);
    }

    @Override
    public void delete(final String momentId) {
        // Only the OK callback deletes; cancelling leaves the moment untouched.
        DialogUtil.show("提示", "确定要删除此条动态吗？", "删除", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                viewModel.deleteCircle(momentId);
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    @Override
    public void deleteComment(final Comments comments, final int position) {
        new XPopup.Builder(this)
                .asBottomList("", new String[]{"删除", "取消"},
                        (position1, text) -> {
                            // Entry 0 is the delete choice; the other entry does nothing, and the
                            // index is saved only when deleting.
                            if (position1 == 0) {
                                momentPosition = position;
                                viewModel.deleteWords(comments.getInnerid());
                            }
                        })
                .show();
    }


    private void onBackClicked() {
        finish();
    }

    private void onPublishClicked(View v) {
        // Opened for a result so that a successful publish refreshes this feed.
        ARouter.getInstance().build("/moment/publish").navigation(this, REQUEST_PUBLISH);
    }

    private void onSendCommentClicked(View v) {
        // Whitespace-only input is rejected with a warning; the trimmed text is what gets sent.
        if (TextUtils.isEmpty(edComment.getText().toString().trim())) {
            ToastUtil.showWarning("评论内容不能为空...");
            return;
        }
        // The position is read before updateEditTextBodyVisible sets commentConfig2 to null.
        momentPosition = commentConfig2.itemPos;
        viewModel.addComment(commentConfig2, edComment.getText().toString().trim());
        // The field is not cleared here; addCommentToMoment clears it when the comment event
        // arrives.
        updateEditTextBodyVisible(View.GONE, null);
    }


    private void setViewTreeObserver() {
        bodyLayout2 = findViewById(R.id.bodyLayout);
        ViewTreeObserver swipeRefreshLayoutVTO = bodyLayout2.getViewTreeObserver();
        swipeRefreshLayoutVTO.addOnGlobalLayoutListener(this::onGlobalLayout);
    }

    /**
     * Runs on every layout pass. Example: root height 2000 and visible frame 1200 tall give 800,
     * treated as an open keyboard; a 1950 frame gives 50, which is below 150, so the comment bar
     * is hidden.
     */
    private void onGlobalLayout() {
        Rect r = new Rect();
        bodyLayout2.getWindowVisibleDisplayFrame(r);

        int screenHeight = bodyLayout2.getRootView().getHeight();
        int heightDifference = screenHeight - (r.bottom - r.top);

        // An unchanged difference returns early, so hiding and scrolling happen only when the
        // keyboard state shifts.
        if (heightDifference == keyboardHeight2) return;
        keyboardHeight2 = heightDifference;
        screenHeight2 = screenHeight;
        // Bar height is captured here for getListViewOffset.
        editBodyHeight = editTextBody.getHeight();
        if (keyboardHeight2 < 150) {//说明是隐藏键盘的情况
            updateEditTextBodyVisible(View.GONE, null);
            return;
        }
        if(rvList!=null&&commentConfig2!=null){
            //偏移listview
            rvList.scrollToPosition(commentConfig2.itemPos+MomentsAdapter.HEAD_VIEW_SIZE);
            if (commentConfig2 != null&&commentConfig2.commentType== CommentConfig.Type.REPLY)
                rvList.smoothScrollBy(0, -getListViewOffset(commentConfig2));
        }
    }

    private int getListViewOffset(CommentConfig config) {
        if (config == null) return 0;
        //We need to make offset
        int listviewOffset = screenHeight2 - circleItemHeight2 - keyboardHeight2 - editBodyHeight;
        if (config.commentType == CommentConfig.Type.REPLY) {
            listviewOffset = listviewOffset + replyOffset;
        }

        return listviewOffset;
    }


    @Override
    public void updateEditTextBodyVisible(int visibility, CommentConfig commentConfig) {
        // Stored even when null, so hiding the bar also drops its target.
        commentConfig2 = commentConfig;
        editTextBody.setVisibility(visibility);
        // Measurement is skipped for a null config, leaving earlier measurements in place.
        measureCircleItemHighAndCommentItemOffset(commentConfig);

        if (View.VISIBLE == visibility) {
            edComment.requestFocus();
            //弹出键盘
            KeyboardUtils.showSoftInput(edComment);
        } else if (View.GONE == visibility) {
            KeyboardUtils.hideSoftInput(edComment);
        }
    }

    /**
     * 测量偏移量
     * 要将对应朋友圈滚动到指定位置的高度
     *
     * @param commentConfig commentConfig
     */
    private void measureCircleItemHighAndCommentItemOffset(CommentConfig commentConfig) {
        if (commentConfig == null)
            return;

        int firstPosition = layoutManager2.findFirstVisibleItemPosition();

        // Converts a data position to a child index among attached views. Example: first visible 3
        // and itemPos 5 give 2, then +1 for the header gives child 3.
        int visiPos = commentConfig.itemPos- firstPosition;
        visiPos++;//列表首项是header，position需要+1

        View selectCircleItem = rvList.getChildAt(visiPos);
        if (selectCircleItem != null) {
            circleItemHeight2 = selectCircleItem.getHeight();
        }

        if (commentConfig.commentType == CommentConfig.Type.REPLY) {
            //回复评论的情况
            edComment.setHint("回复" + commentConfig.replyUser.getNickname() + ": ");

            CommentListView commentLv = selectCircleItem == null ? null : (CommentListView) selectCircleItem.findViewById(R.id.commentList);
            if (commentLv == null) {
                return;
            }

            //找到要回复的评论view,计算出该view距离所属动态底部的距离
            View selectCommentItem = commentLv.getChildAt(commentConfig.commentPosition);
            if (selectCommentItem != null) {
                //选择的commentItem距选择的CircleItem底部的距离
                replyOffset = 0;
                View parentView = selectCommentItem;
                // Climbs from the comment to its moment item, adding at each level the gap between
                // the child's bottom and the parent's height. Example: bottom 120 in a 200-tall
                // list adds 80, then list bottom 500 in a 520-tall item adds 20, for 100 in total.
                do {
                    int subItemBottom = parentView.getBottom();
                    parentView = (View) parentView.getParent();
                    if (parentView != null) {
                        replyOffset += (parentView.getHeight() - subItemBottom);
                    }
                } while (parentView != null && parentView != selectCircleItem);
            }
        } else {
            // Plain comments use a fixed hint, replacing any reply hint left from before.
            edComment.setHint("评论");
        }
    }

    /**
     * Removes only the first moment with a matching id, then redraws the whole list.
     */
    private void removeMomentById(String momentId) {
        List<MomentsItem> momentsItemList =  adapter2.getDatas();
        for(int i=0;i<momentsItemList.size();i++){
           if(momentId.equals(momentsItemList.get(i).getMomentID())){
               momentsItemList.remove(i);
               adapter2.notifyDataSetChanged();
               return;
           }
        }
    }


    /**
     * The liker entry is built from the signed-in user's profile and appended to the liked list of
     * the item at momentPosition.
     */
    private void addLikeToMoment(String userId) {
        MomentsUser momentsUser = new MomentsUser();
        momentsUser.setInnerid(GlobalRepository.getInstance().getMyInfo().getInnerid());
        momentsUser.setHeadimage(GlobalRepository.getInstance().getMyInfo().getHeadimage());
        momentsUser.setNickname(GlobalRepository.getInstance().getMyInfo().getNickname());
        momentsUser.setUsername(GlobalRepository.getInstance().getMyInfo().getUsername());
        adapter2.getDatas().get(momentPosition).getExtension().getLikedFriends().add(momentsUser);
        adapter2.notifyDataSetChanged();
    }

    /**
     * Removes the first liker whose inner id equals userId from the item at momentPosition.
     */
    private void removeLikeFromMoment(String userId) {
        List<MomentsUser> momentsUser = adapter2.getDatas().get(momentPosition).getExtension().getLikedFriends();
        for(int i=0;i<momentsUser.size();i++){
            if(userId.equals(momentsUser.get(i).getInnerid())){
                momentsUser.remove(i);
                adapter2.notifyDataSetChanged();
                return;
            }
        }
    }

    private void addCommentToMoment(Comments comments) {
        // Appends to the item at momentPosition, then clears the input for the next comment.
        adapter2.getDatas().get(momentPosition).getExtension().getComments().add(comments);
        if (comments!=null) {
            adapter2.notifyDataSetChanged();
        }
        edComment.setText("");
    }

    /**
     * Ids match case-insensitively. The loop breaks right after removal because continuing a
     * for-each over the modified list would throw.
     */
    private void removeCommentFromMoment(String commentId) {
        List<Comments> comments = adapter2.getDatas().get(momentPosition).getExtension().getComments();
        for (Comments comment : comments) {
            if (commentId.equalsIgnoreCase(comment.getInnerid())) {
                comments.remove(comment);
                adapter2.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * A non-empty page under 20 items disables load more as the last page; for example, 12 items
     * turn it off. Page 1 replaces the data and finishes the refresh, while later pages append and
     * finish the load.
     */
    private void updateRv(List<MomentsItem> list) {
        if (list != null && list.size() > 0) {
            if (list.size() < 20) {
                mRefresh.setEnableLoadMore(false);
            } else {
                mRefresh.setEnableLoadMore(true);
            }
            if (pageIndex == 1) {
                mRefresh.finishRefresh();
                adapter2.setDatas(list);
            } else {
                mRefresh.finishLoadMore();
                adapter2.getDatas().addAll(list);
            }
            adapter2.notifyDataSetChanged();
        } else if (pageIndex > 1) {
            // An empty or null later page rolls the index back, so the page count matches the data
            // actually shown.
            pageIndex--;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//监听Android返回事件

        // A first back press while the comment bar is open only hides it and consumes the event;
        // held-key repeats are ignored here.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (editTextBody != null && editTextBody.getVisibility() == View.VISIBLE) {
                updateEditTextBodyVisible(View.GONE, null);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results act; other result codes change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PUBLISH:
                    mRefresh.autoRefresh();
                    break;
                case REQUEST_NOTIFY:
                    adapter2.notifyDataSetChanged();
                    break;
            }
        }
    }
}
