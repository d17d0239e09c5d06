/*
 * Lets the user name a group, write an introduction, tick friends in a searchable list and create
 * the group through ImManager. loadData fills allFriends once, sorted, and hands it to
 * MultiAdapter. Typing in the search box swaps the adapter's rows for the subset that search
 * returns. The adapter callbacks share two selection stores with the activity: favorList holds the
 * inner ids of ticked contacts, and map holds their phone numbers keyed by index in allFriends, so
 * ticks persist while the shown list changes. The title bar's right action runs check, which
 * validates the input and then calls createGroup.
 */
package com.allen.module_im.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.common.util.CollectionUtil;
import com.allen.common.util.DialogUtil;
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

public class NewGroupActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.edit_group_name)
    EditText editGroupName;
    @BindView(R2.id.edit_group_introduction)
    EditText editGroupIntroduction;
    @BindView(R2.id.cb_public)
    CheckBox cbPublic;
    @BindView(R2.id.sticky_list_view)
    RecyclerView mListView;
    @BindView(R2.id.et_search)
    EditText mSearch;

    private MultiAdapter mAdapter;

    /**
     * Selections keyed by position in allFriends. The values are phone numbers, and they become the
     * member list passed to createGroup.
     */
    private Map<Integer, String> map = new HashMap<>();
    /**
     * Reused buffer that getSelectedUser rebuilds on every call, so each call returns this same
     * instance with fresh contents.
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * Inner ids of ticked contacts. Rebinding a row reads this list to restore its checkbox,
     * whether the full list or a filtered one is shown.
     */
    private List<String> favorList = new ArrayList<>();
    /**
     * Last search result. It is cleared when the query becomes empty.
     */
    List<ContactEntity> filteredList = new ArrayList<>();
    /**
     * Full sorted friend list. Positions in it are the keys of map, so its order must not change
     * after loadData fills it.
     */
    List<ContactEntity> allFriends = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_group;

    }

    /**
     * Copies map's values in HashMap key order, not screen order. With nothing ticked it returns
     * an empty list, never null.
     */
    public ArrayList<String> getSelectedUser() {
        list.clear();
        for (Integer integer : map.keySet()) {
            list.add(map.get(integer));
        }
        return list;
    }

    @Override
    public void initView() {
        mAdapter = new MultiAdapter(this);
        mListView.setLayoutManager(new LinearLayoutManager(this));
        mListView.setHasFixedSize(true);
        mListView.setAdapter(mAdapter);
    }

    /**
     * A non-static inner class, so it reads and writes the activity's map, favorList and
     * allFriends directly. dataList is its own copy of whichever list is on screen.
     */
    public class MultiAdapter extends RecyclerView.Adapter<MultiAdapter.RecyclerHolder> {

        private Context mContext;
        private List<ContactEntity> dataList = new ArrayList<>();


        public MultiAdapter(Context context) {
            this.mContext = context;
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * A null argument is ignored and the previous rows stay. Copying means that a later clear
         * of the caller's list does not empty the adapter.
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
            ContactEntity data = dataList.get(position);
            // Found by equality in allFriends, so the same contact gets the same key in the full
            // list and in any filtered list. A contact absent from allFriends gets -1.
            int key = allFriends.indexOf(data);
            holder.nameText.setText(data.getDisplayName());
            ImageLoadUtil.loadAvatarImage(mContext, data.getHeadiconl(), holder.avatarImage);
            holder.selectCheckBox.setTag(position);
            // A row tap flips the checkbox. That also fires the checked listener below, so map
            // receives the same put or remove a second time.
            holder.itemLayout.setOnClickListener(v -> {
                if (holder.selectCheckBox.isChecked()) {
                    holder.selectCheckBox.setChecked(false);
                    map.remove(key);
                } else {
                    map.put(key, data.getPhonenumber());
                    holder.selectCheckBox.setChecked(true);
                }
            });

            // The contains checks keep favorList free of duplicates and make repeated events
            // harmless. Unchecking removes the id by its index.
            holder.selectCheckBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
                if (isChecked) {
                    if (!favorList.contains(data.getInnerid())) {
                        favorList.add(data.getInnerid());
                        map.put(key, data.getPhonenumber());
                    }
                } else {
                    if (favorList.contains(data.getInnerid())) {
                        int i = favorList.indexOf(data.getInnerid());
                        favorList.remove(i);
                        map.remove(key);
                    }
                }
            });

            // This runs after the listener is replaced. A recycled holder therefore fires this
            // row's listener, not the previous contact's. Because the state matches favorList,
            // that listener changes nothing.
            holder.selectCheckBox.setChecked(favorList.contains(data.getInnerid()));

        }

        @Override
        public RecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.im_item_select_friend, parent, false);
            return new RecyclerHolder(view);
        }


        /**
         * Caches the four views of one im_item_select_friend row.
         */
        class RecyclerHolder extends RecyclerView.ViewHolder {
            TextView nameText;
            CheckBox selectCheckBox;
            LinearLayout itemLayout;
            ImageView avatarImage;


            private RecyclerHolder(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.tvName);
                selectCheckBox = itemView.findViewById(R.id.selected_cb);
                itemLayout = itemView.findViewById(R.id.friend_item);
                avatarImage = itemView.findViewById(R.id.friend_avatar);
            }
        }
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Only switches the label between the public-group and private-group texts.
        cbPublic.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                cbPublic.setText("公开群聊");
            } else {
                cbPublic.setText("私有群聊");
            }
        });
        titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        titleBar.getRightTextView().setOnClickListener(v -> {
            check();
        });

        // Both the keyboard search action and every text change run filterList. Returning true
        // consumes only the search action.
        mSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                filterList(mSearch.getText().toString());
                return true;
            }
            return false;
        });

        mSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String keyword = mSearch.getText().toString();
                filterList(keyword);
            }
        });

    }

    /**
     * Refuses an empty group name or an empty selection, with a warning toast for each. Each
     * getSelectedUser call rebuilds list from map.
     */
    private void check() {
        if (TextUtils.isEmpty(editGroupName.getText().toString())) {
            ToastUtil.showWarning("请输入群名称");
            return;
        }

        if (getSelectedUser() == null || getSelectedUser().size() == 0) {
            ToastUtil.showWarning("请选择一个好友");
            return;
        }

        createGroup(getSelectedUser());
    }

    /**
     * The callback first clears the loading view. Code 0 shows a success dialog whose button
     * closes the screen; any other code shows msg as an error toast.
     */
    private void createGroup(ArrayList<String> userList) {
        showLoadingView(null);
        ImManager.createGroup(editGroupName.getText().toString(),
                editGroupIntroduction.getText().toString(), userList, (code, msg) -> {
                    clearStatus();
                    if (code == 0) {
                        DialogUtil.showTipSDialog("群组创建成功", "确定", this::closeActivity);
                    } else {
                        ToastUtil.showError(msg);
                    }
                });
    }

    /**
     * getFriends runs when just is built, on the calling thread; the new thread only emits the
     * result. Sorting and appending to allFriends run in the subscriber on the main thread.
     */
    @SuppressLint("CheckResult")
    private void loadData() {
        Observable.just(GlobalRepository.getInstance().getFriends())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    allFriends.addAll(CollectionUtil.sortList(list));
                    if (mAdapter != null) {
                        mAdapter.setData(allFriends);
                    }
                });
    }

    private void closeActivity() {
        finish();
    }

    /**
     * A query starting with a digit, '/' or '+' is treated as a phone query. For example, "+86
     * 138-0" becomes "+861380" and matches phone numbers containing it, or display names
     * containing the raw query. Any other query matches display names case-insensitively under the
     * Chinese locale. Contacts lacking a phone number or a name are skipped in both modes, and the
     * contains check stops duplicate entries.
     */
    private List<ContactEntity> search(String name) {
        List<ContactEntity> filteredNameList = new ArrayList<>();
        if (name.matches("^([0-9]|[/+]).*")) {
            String substitute = name.replaceAll("\\-|\\s", "");

            for (ContactEntity contact : allFriends) {

                if (contact.getPhonenumber() != null && contact.getDisplayName() != null) {
                    if ((contact.getPhonenumber().contains(substitute)
                            || contact.getDisplayName().contains(name))
                            && !filteredNameList.contains(contact)) {
                        filteredNameList.add(contact);
                    }
                }
            }
        } else {
            for (ContactEntity contact : allFriends) {
                if (contact.getPhonenumber() != null && contact.getDisplayName() != null) {
                    if (contact.getDisplayName().toLowerCase(Locale.CHINESE)
                            .contains(name.toLowerCase(Locale.CHINESE))
                            && !filteredNameList.contains(contact)) {
                        filteredNameList.add(contact);
                    }
                }
            }
        }
        return filteredNameList;
    }

    /**
     * A non-empty value shows the search result. An empty value shows allFriends again, so the
     * selection stores never need resetting.
     */
    public void filterList(String filterValue) {
        if (filterValue.length() > 0) {
            List<ContactEntity> filterList = search(filterValue);
            List<ContactEntity> tempList = new ArrayList<>(filterList);

            filteredList.clear();
            filteredList.addAll(tempList);

            if (mAdapter != null) {
                mAdapter.setData(filteredList);
            }
        } else {
            filteredList.clear();
            if (mAdapter != null) {

                mAdapter.setData(allFriends);
            }
        }
    }
}
