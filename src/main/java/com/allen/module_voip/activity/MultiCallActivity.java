/*
 * Lets the user assemble a multi-party call and then start it as voice or video. The list starts
 * with the local contact and the chat partner from the intent. A trailing grid cell opens
 * MultiSelectActivity, and its result appends more contacts. toUsernameList collects the
 * identifiers passed to MultiCallManager; userList feeds the adapter and is passed along too.
 */
package com.allen.module_voip.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.RealNameUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_voip.R;
import com.allen.module_voip.manager.MultiCallManager;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择通话成员，发起多人音视频通话
 */

@Route(path = "/voip/multiCall")
public class MultiCallActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code that ties onActivityResult to the picker screen.
     */
    private static final int PICK_CONTACT = 121;
    private CommonTitleBar titleBar;
    private RecyclerView pickList;
    private ImageView btnVoice, btnVideo;
    private PickContactAdapter adapter;
    /**
     * Phone numbers from the initial contacts, plus the raw names returned by the picker.
     */
    private List<String> toUsernameList = new ArrayList<>();
    private List<ContactEntity> userList = new ArrayList<>();

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * 发起多人视频
     */
    private void multiVideoCall() {
        // List.remove(Object) drops only the first entry equal to the local phone.
        toUsernameList.remove(GlobalRepository.getInstance().getPhone());
        MultiCallManager.startVideoCall(MultiCallActivity.this, toUsernameList, "comingcall_multiparty", userList);
    }

    /**
     * 发起多人语音
     */
    private void multiVoiceCall() {
        toUsernameList.remove(GlobalRepository.getInstance().getPhone());
        MultiCallManager.startVoiceCall(MultiCallActivity.this, toUsernameList, "comingcall_multiparty", userList);
    }

    /**
     * 获得通话用户各自的手机号
     */
    private void toUsernameList(List<ContactEntity> userList) {
        // Skips empty phone numbers and ones already present.
        for (ContactEntity userInfo : userList) {
            if (!TextUtils.isEmpty(userInfo.getPhonenumber()) && !toUsernameList.contains(userInfo.getPhonenumber())) {
                toUsernameList.add(userInfo.getPhonenumber());
            }
        }
    }

    /**
     * 更新页面数据
     */
    private void updateUI(List<String> usernames) {
        // A null or empty pick result leaves the list unchanged.
        if (usernames == null || usernames.size() == 0) {
            return;
        }
        List<ContactEntity> localUserInfo = new ArrayList<>();
        for (String username : usernames) {
            // Names with no local contact record are skipped in userList but still added to
            // toUsernameList below.
            ContactEntity userInfo = DbManager.getInstance().getUserInfoDao().getUserInfoByIm(username);
            if (userInfo != null) {
                userList.add(userInfo);
            }
        }
        userList.addAll(localUserInfo);
        toUsernameList.addAll(usernames);
        adapter.setData(userList);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.voip_activity_multi_call;
    }

    @Override
    public void initData() {
        // The extra is looked up by IM name, not by phone.
        String userId = getIntent().getStringExtra("toChatUsername");
        ContactEntity userInfo = DbManager.getInstance().getUserInfoDao()
                .getUserInfoByPhone(GlobalRepository.getInstance().getPhone());
        // The local user's contact is always first.
        userList.add(userInfo);
        ContactEntity entity = DbManager.getInstance().getUserInfoDao().getUserInfoByIm(userId);
        if (entity != null) {
            userList.add(entity);
        }
        toUsernameList(userList);
        adapter = new PickContactAdapter(userList);
        pickList.setAdapter(adapter);
    }

    @Override
    public void initView() {
        titleBar = (CommonTitleBar) findViewById(R.id.title_bar);
        pickList = (RecyclerView) findViewById(R.id.pick_list);
        btnVoice = (ImageView) findViewById(R.id.btn_voice);
        btnVideo = (ImageView) findViewById(R.id.btn_video);
        // Five avatars per row.
        pickList.setLayoutManager(new GridLayoutManager(this, 5));
        btnVoice.setOnClickListener(this);
        btnVideo.setOnClickListener(this);
        titleBar.getLeftImageButton().setOnClickListener(v -> onBackClicked(v));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_CONTACT && resultCode == RESULT_OK) {
            ArrayList<String> usernames = data.getStringArrayListExtra("SelectedUser");
            updateUI(usernames);
        }
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btn_voice) {
            multiVoiceCall();
        } else if (i == R.id.btn_video) {
            multiVideoCall();
        }
    }

    public class PickContactAdapter extends RecyclerView.Adapter<PickContactAdapter.ViewHolder> {

        private List<ContactEntity> list;

        public PickContactAdapter(List<ContactEntity> list) {
            this.list = list;
        }

        private void onAddClicked(int position, View view) {
            // Once there are eight or more contacts, the add cell shows a warning and does nothing
            // else.
            if (list.size() >= 8) {
                ToastUtil.showWarning("最多支持7人多方通话");
                return;
            }
            // Only the trailing add cell, whose index equals list.size(), opens the picker. The
            // current members are passed as a copy.
            if (position == list.size()) {
                Intent intent = new Intent(MultiCallActivity.this, MultiSelectActivity.class);
                intent.putStringArrayListExtra("existMembers", new ArrayList<>(toUsernameList));
                startActivityForResult(intent, PICK_CONTACT);
            }
        }

        @Override
        public int getItemCount() {
            // One extra cell for the add button; an empty list shows no cells at all.
            return list.isEmpty() ? 0 : list.size() + 1;
        }

        /**
         * Replaces the list reference only; the caller must notify the adapter.
         */
        public void setData(List<ContactEntity> data) {
            this.list = data;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // The last position is the add cell; the other positions show a contact's avatar and
            // note name.
            if (position == getItemCount() - 1) {
                holder.avatar.setImageResource(R.drawable.group_participant_add);
                holder.name.setText("邀请好友");
            } else {
                // Contacts without an icon URL get the default avatar.
                if (!TextUtils.isEmpty(list.get(position).getHeadiconl())) {
                    ImageLoadUtil.loadAvatarImage(MultiCallActivity.this, list.get(position).getHeadiconl(), holder.avatar);
                } else {
                    holder.avatar.setImageResource(R.drawable.default_avatar);
                }
                holder.name.setText(RealNameUtil.getNoteName(list.get(position)));
            }
            // Every row gets the listener, but onAddClicked acts only for the last position.
            holder.add.setOnClickListener(v -> onAddClicked(position, v));
            holder.itemView.setTag(position);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.voip_pick_contact_item, parent, false);
            return new ViewHolder(view);
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            private LinearLayout add;
            private TextView name;
            public ImageView avatar;

            public ViewHolder(View itemView) {
                super(itemView);
                add = (LinearLayout) itemView.findViewById(R.id.add_contact);
                name = (TextView) itemView.findViewById(R.id.name);
                avatar = (ImageView) itemView.findViewById(R.id.user_avatar);
            }
        }
    }
}
