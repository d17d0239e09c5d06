/*
 * Shows a paged feed of moments in a pull-to-refresh list and lets the user like, unlike, comment
 * on, reply to, report and delete them. The public methods like, unLike, addComment, deleteComment
 * and delete are entry points that store the affected list position in currentPosition before
 * asking the view model to act. The view model's events come back to observers that patch that
 * item's data in place and redraw the adapter, so currentPosition must be set before each request
 * whose result is applied by position. A global layout listener on the body layout measures the
 * soft keyboard and scrolls the list so the item being commented on stays above the input bar.
 * Paging state lives in page, which load more increments and refresh resets to 1.
 */
package com.allen.module_moment.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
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
import com.allen.common.entity.MomentsItem;
import com.allen.common.entity.MomentsUser;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_moment.R;
import com.allen.module_moment.R2;
import com.allen.module_moment.adapter.MomentsAdapter;
import com.allen.module_moment.entity.CommentConfig;
import com.allen.module_moment.mvvm.factory.MomentViewModelFactory;
import com.allen.module_moment.mvvm.viewmodel.MomentsViewModel;
import com.allen.module_moment.widget.CommentListView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.List;

@Route(path = "/moment/Circle")
public class MomentsActivity extends MvvmActivity<MomentsViewModel> {

    /**
     * Request codes matched in onActivityResult; REQUEST_PUBLISH is passed when opening the
     * publish screen.
     */
    private static final int REQUEST_PUBLISH = 1;
    private static final int REQUEST_NOTIFY = 2;
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.btn_send)
    TextView btnSend;
    @BindView(R2.id.ed_comment_content)
    EditText edComment;
    @BindView(R2.id.editTextBodyLl)
    LinearLayout editTextBody;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.fab_top)
    FloatingActionButton mFab;
    /**
     * Not bound with the annotated fields; setViewTreeObserver looks it up by id, and
     * onGlobalLayoutChanged reads the visible frame through it.
     */
    RelativeLayout bodyLayout;
    LinearLayoutManager layoutManager;
    MomentsAdapter adapter;
    /**
     * 分页页码，初始为第一页
     */
    int page = 1;
    /**
     * 屏幕高度
     */
    int screenHeight;
    /**
     * 编辑框的高度
     */
    int editTextBodyHeight;
    /**
     * 键盘高度
     */
    int keyboardHeight;
    /**
     * 当前操作的item高度
     */
    int circleItemHeight;
    /**
     * 操作的item偏移距离
     */
    int commentOffset;
    /**
     * 操作的评论item的位置
     */
    int currentPosition;
    /**
     * 评论的配置
     */
    CommentConfig commentConfig;


    @Override
    protected MomentsViewModel createViewModel() {
        // The view model is obtained through the module's factory, built with the application.
        return getViewModel(MomentsViewModel.class, MomentViewModelFactory.getInstance(getApplication()));

    }

    @Override
    public void initData() {
        // The first load asks for page 1, so updateRv replaces the adapter data rather than
        // appending.
        viewModel.getMoments(page);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        titleBar.getRightImageButton().setOnClickListener(this::onPublishClicked);
        // Load more advances page before requesting it, and refresh resets it to 1, which is what
        // tells updateRv whether to replace or append.
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += 1;
                viewModel.getMoments(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                viewModel.getMoments(page);
            }
        });
        btnSend.setOnClickListener(this::onSendClicked);
        mFab.setOnClickListener(this::onFabClicked);
    }

    @Override
    public void initView() {
        // The window pans instead of resizing for the keyboard, and the keyboard height is worked
        // out from the visible frame in onGlobalLayoutChanged.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        layoutManager = new LinearLayoutManager(this);
        adapter = new MomentsAdapter(this, this);
        rvList.setLayoutManager(layoutManager);
        rvList.setAdapter(adapter);
        // Registered after the layout manager and adapter are set, since the listener scrolls
        // rvList and measures its children.
        setViewTreeObserver();
    }

    @Override
    public void initViewObservable() {
        // Observers are tied to this activity's lifecycle; the like, unlike, comment and
        // delete-comment handlers apply their result to the item at currentPosition.
        viewModel.getListEvent().observe(this, this::updateRv);
        viewModel.getLikeEvent().observe(this, this::addLikeToMoment);
        viewModel.getUnLikeEvent().observe(this, this::removeLikeFromMoment);
        viewModel.getAddCommentEvent().observe(this, this::addCommentToList);
        viewModel.getDeleteCommentEvent().observe(this, this::removeCommentById);
        viewModel.getDeleteCircleEvent().observe(this, this::removeMomentById);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.moment_activity_moments;
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onPublishClicked(View v) {
        ARouter.getInstance().build("/moment/publish").navigation(this, REQUEST_PUBLISH);
    }


    public void addComment(CommentConfig config) {
        // The config is kept in commentConfig until the comment is sent or the input bar is
        // hidden.
        updateEditTextBodyVisible(View.VISIBLE, config);
    }

    public void like(String circleId, int position) {
        // Stored before the request so addLikeToMoment and removeLikeFromMoment patch this item
        // when the event arrives.
        this.currentPosition = position;
        viewModel.like(circleId);
    }

    public void unLike(String circleId, int position) {
        this.currentPosition = position;
        viewModel.unLike(circleId);
    }

    public void complaint(String circleId) {
        ARouter.getInstance().build("/mine/Complaint")
                .withString("momentId", circleId)
                .withBoolean("complaintUser", false)
                .navigation();
    }

    public void delete(String circleId) {
        // Deletion is requested only on confirm; the result is applied by removeMomentById, which
        // matches by id, so no position is stored here.
        DialogUtil.show("提示", "确定要删除此条动态吗？", "删除", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                viewModel.deleteCircle(circleId);
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    private void confirmDeleteComment(int circleId, Comments comments, int which, String text) {
        // Index 0 is the first entry of the bottom list built in deleteComment; any other index
        // does nothing. The circleId argument is stored as currentPosition so removeCommentById
        // searches that item's comments.
        if (which == 0) {
            this.currentPosition = circleId;
            viewModel.deleteWords(comments.getInnerid());
        }
    }

    public void deleteComment(Comments comments, int circleId) {
        new XPopup.Builder(this)
                .asBottomList("", new String[]{"删除", "取消"},
                        (which, text) -> confirmDeleteComment(circleId, comments, which, text)
                )
                .show();
    }

    private void onSendClicked(View v) {
        // Text is trimmed first, so whitespace-only input is rejected as empty.
        if (TextUtils.isEmpty(edComment.getText().toString().trim())) {
            ToastUtil.showWarning("评论内容不能为空...");

            return;
        }

        // Read before updateEditTextBodyVisible, because hiding the bar with a null config also
        // sets commentConfig to null.
        this.currentPosition = commentConfig.itemPos;
        viewModel.addComment(commentConfig, edComment.getText().toString().trim());
        updateEditTextBodyVisible(View.GONE, null);
    }

    private void onFabClicked(View view) {
        rvList.smoothScrollToPosition(0);
        mFab.setVisibility(View.INVISIBLE);
    }

    private void addLikeToMoment(String userId) {
        // The new liker is built from the signed-in user held by GlobalRepository and appended to
        // the item at currentPosition.
        MomentsUser likeUser = new MomentsUser();
        likeUser.setInnerid(GlobalRepository.getInstance().getMyInfo().getInnerid());
        likeUser.setHeadimage(GlobalRepository.getInstance().getMyInfo().getHeadimage());
        likeUser.setNickname(GlobalRepository.getInstance().getMyInfo().getNickname());
        likeUser.setUsername(GlobalRepository.getInstance().getMyInfo().getUsername());

        adapter.getDatas().get(currentPosition).getExtension().getLikedFriends().add(likeUser);
        adapter.notifyDataSetChanged();

    }

    private void removeLikeFromMoment(String userId) {
        List<MomentsUser> list = adapter.getDatas().get(currentPosition).getExtension().getLikedFriends();
        // Removes only the first entry whose id matches; the break stops the loop right after
        // removal, so the shifted indexes are never visited.
        for (int i = 0; i < list.size(); i++) {
            if (userId.equals(list.get(i).getInnerid())) {
                list.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    private void addCommentToList(Comments comments) {
        adapter.getDatas().get(currentPosition).getExtension().getComments().add(comments);

        if (comments != null) {
            adapter.notifyDataSetChanged();

        }

        // The input is cleared each time a comment event arrives.
        edComment.setText("");
    }

    private void removeCommentById(String commentId) {
        List<Comments> list = adapter.getDatas().get(currentPosition).getExtension().getComments();
        // Ids are compared ignoring case; the break ends the for-each right after remove, so
        // iteration never continues over the changed list.
        for (Comments comment : list) {
            if (commentId.equalsIgnoreCase(comment.getInnerid())) {
                list.remove(comment);
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    private void removeMomentById(String momentId) {
        List<MomentsItem> data = adapter.getDatas();
        for (int i = 0; i < data.size(); i++) {
            // Matched by moment id rather than currentPosition, so it does not depend on which
            // item was last touched.
            if (momentId.equals(data.get(i).getMomentID())) {
                data.remove(i);
                adapter.notifyDataSetChanged();
                break;
            }
        }

    }

    public void updateEditTextBodyVisible(int visibility, CommentConfig commentConfig) {
        // Hide paths pass null, which clears the stored config and makes the measuring step return
        // at once.
        this.commentConfig = commentConfig;
        editTextBody.setVisibility(visibility);
        // Measured when the bar is shown, so circleItemHeight and commentOffset are ready when the
        // keyboard's layout change triggers scrolling.
        measureCircleItemHighAndCommentItemOffset(commentConfig);

        if (View.VISIBLE == visibility) {
            edComment.requestFocus();
            // 弹出键盘
            KeyboardUtils.showSoftInput(edComment);

        } else if (View.GONE == visibility) {
            // 隐藏键盘
            KeyboardUtils.hideSoftInput(edComment);

        }
    }

    /**
     * 监听Activity的布局变化, 根据软键盘高度定位列表
     */
    private void onGlobalLayoutChanged() {
        Rect r = new Rect();
        bodyLayout.getWindowVisibleDisplayFrame(r);
        int rootHeight = bodyLayout.getRootView().getHeight();
        // Root height minus visible frame height; for example a root of 2340 with frame top 80 and
        // bottom 1400 gives 2340 - 1320 = 1020. Top insets are counted too, so a closed keyboard
        // can still give a small positive value.
        int keyH = rootHeight - (r.bottom - r.top);
        // The listener fires on every layout pass, including those caused by its own scrolling, so
        // an unchanged height is ignored.
        if (keyH == keyboardHeight) {
            return;
        }
        keyboardHeight = keyH;
        screenHeight = rootHeight;
        // Saved for getListViewOffset, which combines them with the measured item height.
        editTextBodyHeight = editTextBody.getHeight();

        // Heights under 150 are treated as the keyboard being closed, so the input bar is hidden
        // and commentConfig cleared.
        if (keyH < 150) {
            updateEditTextBodyVisible(View.GONE, null);
        } else if (rvList != null && commentConfig != null) {
            // 定位评论item位置
            rvList.scrollToPosition(commentConfig.itemPos + MomentsAdapter.HEAD_VIEW_SIZE);
            // The list first jumps to the item, whose adapter position includes the header views,
            // and only replies are then scrolled back by the computed offset.
            if (commentConfig.commentType == CommentConfig.Type.REPLY) {
                // 回复评论的情况
                rvList.smoothScrollBy(0, -getListViewOffset(commentConfig));

            }

        }

    }

    /**
     * 测量偏移量
     */
    private int getListViewOffset(CommentConfig commentConfig) {
        if (commentConfig == null) {
            return 0;
        }
        // 偏移距离 = 屏幕高度 - 评论view的高度 - 软键盘高度 - 弹出框高度
        int listViewOffset = screenHeight - circleItemHeight - keyboardHeight - editTextBodyHeight;
        // Example: screen 1920, item 400, keyboard 800, bar 120 gives 600; a reply with
        // commentOffset 50 gives 650, and the list scrolls by -650.
        if (commentConfig.commentType == CommentConfig.Type.REPLY) {

            // 如果是回复评论 , 需要获取评论的偏移量, 因为回复的是某条评论。
            listViewOffset += commentOffset;
        }

        return listViewOffset;

    }

    /**
     * 测量偏移量
     */
    private void measureCircleItemHighAndCommentItemOffset(CommentConfig commentConfig) {
        if (commentConfig == null) {
            return;
        }

        // RecyclerView children hold only attached rows, so the item's child index is its adapter
        // position minus the first visible position.
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        // 只能返回当前可见区域（列表可滚动）的子项

        View selectCircleItem = rvList.getChildAt(commentConfig.itemPos + MomentsAdapter.HEAD_VIEW_SIZE - firstPosition);
        // Null when the item is not attached; circleItemHeight then keeps its previous value.
        if (selectCircleItem != null) {
            circleItemHeight = selectCircleItem.getHeight();

        }

        // 评论或回复评论
        if (commentConfig.commentType == CommentConfig.Type.REPLY) {
            edComment.setHint("回复" + commentConfig.replyUser.getNickname() + ": ");
            CommentListView commentLv = selectCircleItem != null ? selectCircleItem.findViewById(R.id.commentList) : null;
            if (commentLv != null) {
                // 找到要回复的评论view,计算出该view距离所属动态底部的距离

                View selectCommentItem = commentLv.getChildAt(commentConfig.commentPosition);
                if (selectCommentItem != null) {
                    // 选择的commentItem距选择的CircleItem底部的距离
                    commentOffset = 0;
                    View parentView;

                    // Climbs from the comment view to the moment item, adding the gap between each
                    // view's bottom and its parent's height. Example: a comment with bottom 80 in
                    // a 200-high list adds 120, then a list with bottom 500 in a 560-high item
                    // adds 60, giving 180.
                    do {
                        int subItemBottom = selectCommentItem.getBottom();
                        parentView = (View) selectCommentItem.getParent();
                        if (parentView != null) {
                            commentOffset += (parentView.getHeight() - subItemBottom);
                            selectCommentItem = parentView;

                        }
                    } while (parentView != null && parentView != selectCircleItem);
                }
            }
        } else {
            // Top-level comments get a generic hint; replies name the user being answered.
            edComment.setHint("评论");
        }
    }

    /**
     * 监听根布局的布局变化
     */
    private void setViewTreeObserver() {
        // The listener is added to this root view's tree and stays for the activity's life.
        bodyLayout = findViewById(R.id.bodyLayout);
        ViewTreeObserver swipeRefreshLayoutVTO = bodyLayout.getViewTreeObserver();
        swipeRefreshLayoutVTO.addOnGlobalLayoutListener(this::onGlobalLayoutChanged);

    }

    @Override
    public void clearStatus() {
        super.clearStatus();
        // Every request ends here, also an empty or refused page that updateRv leaves alone.
        mRefresh.finishRefresh();
        mRefresh.finishLoadMore();
    }

    private void updateRv(List<MomentsItem> datas) {
        // A null or empty result changes nothing except stepping a later page back.
        if (datas != null && datas.size() > 0) {
            // A page shorter than 20 items is taken as the last one: 20 items keep load more
            // enabled, 12 disable it.
            if (datas.size() < 20) {
                mRefresh.setEnableLoadMore(false);
            } else {
                mRefresh.setEnableLoadMore(true);
            }

            // Page 1 replaces the adapter data; later pages are appended to the existing list.
            if (page == 1) {
                mRefresh.finishRefresh();
                adapter.setDatas(datas);

            } else {
                mRefresh.finishLoadMore();
                adapter.getDatas().addAll(datas);

            }

            adapter.notifyDataSetChanged();

        } else if (page > 1) {
            // If going from page 2 to 3 returns nothing, page drops back to 2, so the next load
            // more asks for page 3 again.
            page -= 1;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 发布了新的动态
                case REQUEST_PUBLISH: {
                    // Triggers the refresh listener, which resets page to 1 and reloads so the new
                    // moment appears.
                    mRefresh.autoRefresh();
                    break;
                }

                case REQUEST_NOTIFY: {
                    adapter.notifyDataSetChanged();
                    break;
                }

                default:
                    break;

            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first press counts; holding the key, which repeats it, is passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // While the input bar is open, back closes it and hides the keyboard instead of
            // leaving, and the key is consumed.
            if (editTextBody != null && editTextBody.getVisibility() == View.VISIBLE) {
                updateEditTextBodyVisible(View.GONE, null);

                return true;

            }

        }
        return super.onKeyDown(keyCode, event);

    }

}
