/*
 * Shows the group members whose phone numbers arrive in the intent as a checkable list, and
 * removes the checked members from the group through JMessageClient. Each phone number is looked
 * up in the local contact database, and only members found there get a row. Selection is tracked
 * twice: favorList holds adapter positions and drives how checkboxes are redrawn, while map holds
 * inner id to phone number and supplies the users to remove. The delete button leads through
 * check(), a confirm dialog and removeGroupMember(). On success the activity returns RESULT_OK and
 * finishes.
 */
package com.allen.module_im.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.RealNameUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RemoveGroupMemberActivity extends BaseImActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.sticky_list_view)
    RecyclerView mListView;
    private MultiAdapter mAdapter;
    /**
     * Maps the member's inner id, cast to int, to their phone number. Keying by id means a member
     * appears at most once however often they are toggled.
     */
    private Map<Integer, String> map = new HashMap<>();

    private List<String> groupMembers = new ArrayList<>();

    private List<ContactEntity> mData = new ArrayList<>();

    /**
     * 已选中条目的位置
     */
    private List<Integer> favorList = new ArrayList<>();

    /**
     * Reused buffer that getSelectedUser clears and refills on every call.
     */
    ArrayList<String> selectedUsers = new ArrayList<>();
    private long groupId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_group_member;
    }

    @Override
    public void initView() {
        titleBar.getCenterTextView().setText("移除成员");
        titleBar.getRightTextView().setText("删除");
        mAdapter = new MultiAdapter(R.layout.im_item_select_friend);
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mListView.setHasFixedSize(true);
        mListView.setAdapter(mAdapter);

    }

    @Override
    public void initData() {
         // Falls back to 0 when the caller passed no group id.
         groupId = getIntent().getLongExtra("groupId", 0);
         groupMembers = getIntent().getStringArrayListExtra("groupMembers");
        loadData();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(v -> onBackClick(v));
        titleBar.getRightTextView().setOnClickListener(v -> onConfirmClick(v));
    }

    /**
     * Gives a short pop on both axes over 150 ms: the scale grows from 0.5 to 1.3, then settles
     * back to 1.0.
     */
    private void addAnimation(View view) {
        float[] vaules = new float[]{0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 1.1f, 1.2f, 1.3f, 1.25f, 1.2f, 1.15f, 1.1f, 1.0f};
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view, "scaleX", vaules), ObjectAnimator.ofFloat(view, "scaleY", vaules));
        set.setDuration(150);
        set.start();
    }

    /**
     * Builds the removal list from map's values, so its order follows HashMap iteration rather
     * than the order in which users were checked.
     */
    public ArrayList<String> getSelectedUser() {
        selectedUsers.clear();
        Set<Integer> set = map.keySet();
        for (Integer integer : set) {
            selectedUsers.add(map.get(integer));
        }

        return selectedUsers;
    }

    private void check() {
        List<String> selected = getSelectedUser();
        // With nothing checked, a warning is shown and no dialog opens.
        if (selected == null || selected.size() == 0) {
            ToastUtil.showWarning("请选择一个好友");
            return;
        }

        DialogUtil.show("提示", "确定要将选中的人移除群聊？", "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                // Cancelling the dialog does nothing, so the selection stays as it was.
                removeGroupMember(selected);
            }

            @Override
            public void onCancelCall() {

            }
        });

    }

    /**
     * Group members with no local contact record are skipped, so they can never be selected for
     * removal.
     */
    private void loadData(){
        for (String data : groupMembers) {
            ContactEntity entity = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(data);
            if (entity != null) {
                mData.add(entity);
            }
        }
        // The list reaches the adapter only if initView has already created it.
        if (mData != null && mData.size() > 0 && mAdapter != null) {
            mAdapter.setList(mData);
        }
    }
    private void removeGroupMember(List<String> userList) {
        showLoadingView(null);
        JMessageClient.removeGroupMembers(groupId, "YOUR_JPUSH_APP_KEY", userList, new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                // clearStatus runs before either branch, so it happens on success and on failure
                // alike.
                clearStatus();
                if (responseCode == 0) {
                    ToastUtil.showSuccess("移除成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    HandleResponseCode.onHandle(responseCode, responseMessage);
                }
            }
        });

    }


    private void onConfirmClick(View  view) {
        check();
    }
    private void onBackClick(View view){
        finish();
    }
    private class MultiAdapter extends BaseQuickAdapter<ContactEntity, BaseViewHolder> {

        MultiAdapter(int layoutResId) {
            super(layoutResId);
        }


        /**
         * Handles a tap on the whole row. Unchecking removes the map entry directly, and the
         * setChecked calls then fire onSelectionChanged, which updates favorList.
         */
        private void toggleSelection(CheckBox cb, long[] UserIds, ContactEntity contactEntity, View v) {
            if (cb.isChecked()) {
                map.remove((int) UserIds[0]);
                cb.setChecked(false);
            } else {
                addAnimation(cb);
                cb.setChecked(true);
                map.put((int) UserIds[0], contactEntity.getPhonenumber());
            }
        }

        /**
         * The contains guards make repeated callbacks for the same state harmless, for example
         * when convert re-applies the current state.
         */
        private void onSelectionChanged(int position, long[] UserIds, ContactEntity contactEntity, CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (!favorList.contains(position)) {
                    favorList.add(position);
                    map.put((int) UserIds[0], contactEntity.getPhonenumber());
                }
            } else {
                if (favorList.contains(position)) {
                    int rank = favorList.indexOf(position);
                    favorList.remove(rank);
                    map.remove((int) UserIds[0]);
                }
            }
        }


        @Override
        protected void convert(BaseViewHolder helper, ContactEntity item) {
            // Rows are keyed by their position in the adapter's list, which is what favorList
            // stores.
            int position = getItemPosition(item);
            final CheckBox cb = helper.getView(R.id.selected_cb);
            ImageView iv = helper.getView(R.id.friend_avatar);
            LinearLayout friend_item = helper.getView(R.id.friend_item);
            cb.setTag(new Integer(position));
            helper.setText(R.id.tvName, TextUtils.isEmpty(item.getDisplayName()) ? RealNameUtil.getNoteName(item) : item.getDisplayName());
            ImageLoadUtil.loadAvatarImage(getContext(),item.getHeadiconl(),iv);
            // A non-numeric inner id makes parseInt throw here.
            long[] UserIds = {Integer.parseInt(item.getInnerid())};
            friend_item.setOnClickListener(v -> toggleSelection(cb, UserIds, item, v));
            // The new listener has to be attached before the setChecked below. Otherwise a
            // recycled checkbox would fire the previous row's listener and change that row's
            // selection.
            cb.setOnCheckedChangeListener((buttonView, isChecked) -> onSelectionChanged(position, UserIds, item, buttonView, isChecked));
            cb.setChecked(favorList.contains(position));
        }
    }
}
