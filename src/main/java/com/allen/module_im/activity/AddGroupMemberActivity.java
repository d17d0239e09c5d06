/*
 * Lists the user's friends, lets them tick several, and invites the ticked ones into a JMessage
 * group. initData reads the group id and the current members from the intent, then loads friends;
 * onFriendsLoaded sorts them into allFriends and hands them to the adapter. Each edit in the
 * search box swaps the adapter between search results and allFriends. Ticks are keyed by index in
 * allFriends, so they survive filtering. Confirm turns map's values into the invite list and, on
 * success, returns RESULT_OK and closes.
 */
package com.allen.module_im.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.util.CollectionUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Screen for inviting friends into a group. Ticked rows are kept in map, keyed by the friend's
 * position in allFriends, with the friend's phone number as the value. Friends already in the group are shown
 * greyed out.
 */
public class AddGroupMemberActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_search)
    EditText mSearch;
    @BindView(R2.id.sticky_list_view)
    RecyclerView mListView;

    /**
     * Created in initView; onFriendsLoaded and filterList check it for null before pushing data.
     */
    private MultiAdapter mAdapter;
    private long groupId;
    /**
     * Maps position in allFriends to the phone number of each ticked row. getSelectedUser returns its
     * values as the usernames to invite.
     */
    private Map<Integer, String> map = new HashMap<>();
    /**
     * Replaced in initData by the intent extra; onBindViewHolder greys any row whose phone number
     * appears in it.
     */
    private List<String> existMembers = new ArrayList<>();
    /**
     * Positions in allFriends whose checkbox is ticked. onBindViewHolder restores each row's checked state from
     * this list when a holder is reused.
     */
    private List<Integer> favorList = new ArrayList<>();
    /**
     * Holds the current search results while the search text is non-empty; cleared when the text
     * is emptied.
     */
    List<ContactEntity> filteredList = new ArrayList<>();
    /**
     * Full sorted friend list; its indexes are the selection keys used by map and favorList, so
     * rows are located here with indexOf.
     */
    List<ContactEntity> allFriends = new ArrayList<>();
    /**
     * Reused by getSelectedUser, which clears and refills it on each call.
     */
    ArrayList<String> selectedUsers = new ArrayList<>();

    /**
     * Scales the view on both axes through 14 keyframes from 0.5 up to 1.3 and back to 1.0, in 150
     * ms; spread evenly, that is about 11.5 ms per step.
     */
    private void addAnimation(View view) {
        float[] scale = {0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 1.1f, 1.2f, 1.3f, 1.25f, 1.2f,
                1.15f, 1.1f, 1.0f};
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", scale);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", scale);
        set.playTogether(scaleX, scaleY);
        set.setDuration(150);
        set.start();
    }


    /**
     * Shows the loading view, then sends the usernames to JMessage. clearStatus runs first in the
     * callback so the loading view is removed on both outcomes; code 0 toasts, sets RESULT_OK and
     * finishes, and any other code is passed to HandleResponseCode.
     */
    private void addGroupMember(List<String> usernameArray) {
        showLoadingView(null);
        JMessageClient.addGroupMembers(groupId, "YOUR_JPUSH_APP_KEY", usernameArray, new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                clearStatus();
                if (responseCode == 0) {
                    ToastUtil.showSuccess("邀请成功");
                    setResult(RESULT_OK);
                    finish();
                } else {
                    HandleResponseCode.onHandle(responseCode, responseMessage);
                }
            }
        });
    }

    /**
     * An empty selection only shows a warning toast; nothing is sent.
     */
    private void check() {
        List<String> usernameArray = getSelectedUser();
        if (usernameArray == null || usernameArray.size() == 0) {
            ToastUtil.showWarning("请选择一个好友");
            return;
        }
        addGroupMember(usernameArray);
    }

    /**
     * getFriends() runs as soon as just() is built, on the calling thread. Only delivery to
     * onFriendsLoaded happens on the UI thread.
     */
    @SuppressLint("CheckResult")
    private void loadData() {
        // The resulting list is delivered once to onFriendsLoaded.
        Observable.just(GlobalRepository.getInstance().getFriends())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFriendsLoaded);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onConfirmClick(View view) {
        check();
    }

    /**
     * Two matching modes. Input starting with a digit, '+' or '/' is treated as a number: dashes
     * and whitespace are stripped, so "138-00 1" becomes "138001", and a contact matches if its
     * phone contains that or its name contains the raw input. Other input matches names
     * case-insensitively. Contacts with a null phone or name are never returned, and the contains
     * check drops entries equal to one already added.
     */
    private List<ContactEntity> search(String content) {
        List<ContactEntity> list = new ArrayList<>();
        // The character class [/+] matches a literal '/' or '+'.
        if (content.matches("^([0-9]|[/+]).*")) {
            String number = content.replaceAll("\\-|\\s", "");
            for (ContactEntity contact : allFriends) {
                if (null != contact.getPhonenumber() && null != contact.getDisplayName() &&
                        (contact.getPhonenumber().contains(number) ||
                                contact.getDisplayName().contains(content)) &&
                        !list.contains(contact)) {
                    list.add(contact);
                }
            }
        } else {
            for (ContactEntity contact : allFriends) {
                if (null != contact.getPhonenumber() && null != contact.getDisplayName() &&
                        contact.getDisplayName().toLowerCase(Locale.CHINESE).
                                contains(content.toLowerCase(Locale.CHINESE)) &&
                        !list.contains(contact)) {
                    list.add(contact);
                }
            }
        }
        return list;
    }

    /**
     * Only the IME search action is consumed; returning false leaves other actions to default
     * handling.
     */
    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            filterList(mSearch.getText().toString());
            return true;
        }
        return false;
    }

    /**
     * Appends the sorted friends to allFriends, then shows them.
     */
    private void onFriendsLoaded(List friends) throws Exception {
        allFriends.addAll(CollectionUtil.sortList(friends));
        if (null != mAdapter) {
            mAdapter.setData(allFriends);
        }
    }

    /**
     * A non-empty filter shows search results; an empty one shows allFriends again. It runs on
     * every text edit and on the IME search action.
     */
    public void filterList(String filter) {
        if (filter.length() > 0) {
            // The cast holds because search always builds an ArrayList.
            ArrayList<ContactEntity> filteredArrayList = (ArrayList) this.search(filter);
            filteredList.clear();
            filteredList.addAll(filteredArrayList);
            if (null != mAdapter) {
                mAdapter.setData(filteredList);
            }
        } else {
            filteredList.clear();
            if (null != mAdapter) {
                mAdapter.setData(allFriends);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_group_member;
    }

    /**
     * Returns the same list instance on each call, in HashMap key order rather than display order.
     */
    public ArrayList<String> getSelectedUser() {
        selectedUsers.clear();
        for (Integer index : map.keySet()) {
            selectedUsers.add(map.get(index));
        }
        return selectedUsers;
    }

    @Override
    public void initData() {
        // Defaults to 0 when the intent has no group id.
        groupId = getIntent().getLongExtra("groupId", 0);
        existMembers = getIntent().getStringArrayListExtra("existMembers");
        loadData();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        titleBar.getRightTextView().setOnClickListener(this::onConfirmClick);
        mSearch.setOnEditorActionListener(this::onSearchAction);
        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1,
                                          int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = mSearch.getText().toString();
                filterList(s);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }
        });
    }

    @Override
    public void initView() {
        mAdapter = new MultiAdapter(this);
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mListView.setHasFixedSize(true);
        mListView.setAdapter(mAdapter);
    }

    /**
     * Shows dataList, its own copy of whichever list was passed in. Check state is not kept here
     * but in the activity's favorList and map, keyed by allFriends index, so it follows the friend
     * and not the row position.
     */
    public class MultiAdapter extends RecyclerView.Adapter<MultiAdapter.RecyclerHolder> {
        private List<ContactEntity> dataList = new ArrayList<>();
        private Context mContext;

        public MultiAdapter(Context context) {
            mContext = context;
        }

        /**
         * Toggles the checkbox. setChecked fires the checkbox listener, which also updates
         * favorList and map for the same key.
         */
        private void onItemClick(RecyclerHolder holder, int position, ContactEntity entity, View v) {
            if (holder.checkBox.isChecked()) {
                holder.checkBox.setChecked(false);
                map.remove(position);
            } else {
                map.put(position, entity.getPhonenumber());
                holder.checkBox.setChecked(true);
            }
        }

        /**
         * Keeps favorList and map in step. The contains checks make repeat calls for the same key
         * a no-op, which matters because binding calls setChecked on each reuse.
         */
        private void onFavorCheckChanged(int position, ContactEntity entity, CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                if (!favorList.contains(position)) {
                    favorList.add(position);
                    map.put(position, entity.getPhonenumber());
                }
            } else {
                if (favorList.contains(position)) {
                    // The index is looked up first because favorList.remove(position) would pick
                    // the int overload and remove by index, not by value.
                    int i = favorList.indexOf(position);
                    favorList.remove(i);
                    map.remove(position);
                }
            }
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * A null argument is ignored and the old rows stay. Copying means that when filterList
         * later clears filteredList, the adapter's rows are left alone.
         */
        public void setData(List<ContactEntity> data) {
            if (data != null) {
                dataList.clear();
                dataList.addAll(data);
                notifyDataSetChanged();
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerHolder holder, int position) {
            ContactEntity entity = dataList.get(position);
            // Maps the shown row back to its allFriends index through equals. If a search shows
            // allFriends[7] at position 0, key is 7.
            int key = allFriends.indexOf(entity);
            holder.nameView.setText(entity.getDisplayName());
            ImageLoadUtil.loadAvatarImage(mContext, entity.getHeadiconl(), holder.avatarView);
            // Tags the row position, not the allFriends key.
            holder.checkBox.setTag(position);
            // Members already in the group get a disabled row and the grey checkbox drawable.
            // Others are re-enabled, since the holder may be reused.
            if (existMembers.contains(entity.getPhonenumber())) {
                holder.itemLayout.setEnabled(false);
                holder.checkBox.setBackgroundResource(R.drawable.checkbox_gray);
            } else {
                holder.itemLayout.setEnabled(true);
                holder.checkBox.setBackgroundResource(R.drawable.check_select_bg);
            }
            holder.itemLayout.setOnClickListener(v -> onItemClick(holder, key, entity, v));
            // The new listener is set before setChecked. In the other order, restoring the state
            // would fire the listener left from the holder's previous row and change that row's
            // key; for example, it would untick key 3 while binding key 5.
            holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onFavorCheckChanged(key, entity, buttonView, isChecked));
            holder.checkBox.setChecked(favorList.contains(key));
        }

        @Override
        public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.im_item_select_friend, parent, false);
            RecyclerHolder recyclerHolder = new RecyclerHolder(itemView);
            return recyclerHolder;
        }

        class RecyclerHolder extends RecyclerView.ViewHolder {
            TextView nameView;
            CheckBox checkBox;
            LinearLayout itemLayout;
            ImageView avatarView;

            private RecyclerHolder(View itemView) {
                super(itemView);
                nameView = itemView.findViewById(R.id.tvName);
                checkBox = itemView.findViewById(R.id.selected_cb);
                itemLayout = itemView.findViewById(R.id.friend_item);
                avatarView = itemView.findViewById(R.id.friend_avatar);
            }
        }
    }
}
