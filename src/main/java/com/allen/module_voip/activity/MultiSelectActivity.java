/*
 * Lets the user pick several friends and returns their phone numbers to the calling screen.
 * Friends from the global repository are sorted by letter and nickname, then shown in a checkbox
 * list. Rows whose phone number is in the existMembers extra are drawn gray and disabled. Checking
 * a row stores its innerid and phone number in map and the entity in favorList, which restores
 * checkbox state when rows are rebound. A search-key press replaces the list with one server
 * result, and the title bar's right text sends the selection back.
 */
package com.allen.module_voip.activity;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.rx.RxAdapter;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.RealNameUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_voip.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 多人选择页面
 * 1、所有好友列表中可以正常选择好友
 */
public class MultiSelectActivity extends BaseActivity {


    @BindView(R.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R.id.et_search)
    ClearEditText clearEditText;
    @BindView(R.id.rvContacts)
    RecyclerView mRvContacts;
    /**
     * Selected contacts keyed by innerid, with the phone number as value; a second contact with
     * the same innerid overwrites the first, and the values become the returned list.
     */
    private Map<Long,String> map = new HashMap<Long,String>();
    /**
     * Replaced in initData by the intent extra and compared against each contact's phone number.
     */
    private List<String> existMembers = new ArrayList<>();//当前选择的用户中已经存在的用户。

    private List<ContactEntity> mData = new ArrayList<>();
    private MultiAdapter mAdapter;
    /**
     * Checked entities, looked up with equals when a row is bound so that a recycled checkbox
     * shows the right state.
     */
    private List<ContactEntity> favorList = new ArrayList<>();
    /**
     * Reused result buffer, refilled on each getSelectedUser call.
     */
    ArrayList<String> selectedUsers = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_select;
    }

    /**
     * Rebuilds the list from the map values, so its order follows HashMap iteration rather than
     * display order; with nothing checked it returns an empty list.
     */
    public ArrayList<String> getSelectedUser() {
        selectedUsers.clear();
        Iterator<Long> iterator = map.keySet().iterator();
        while (iterator.hasNext()){
            selectedUsers.add(map.get(iterator.next()));
        }
        return selectedUsers;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        existMembers = getIntent().getStringArrayListExtra("existMembers");
        // The loaded list reaches onContactsLoaded on the main thread, because that method touches
        // the adapter.
        Observable.just(GlobalRepository.getInstance().getFriends())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                   onContactsLoaded(list);
                });
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        clearEditText.setOnEditorActionListener(this::onSearchAction);
        // The right text of the title bar acts as the confirm button.
        titleBar.getRightTextView().setOnClickListener(view -> {
            onConfirmClicked(view);
        });
    }

    @Override
    public void initView() {
        mAdapter = new MultiAdapter(R.layout.voip_item_select_friend);
        mRvContacts.setLayoutManager(new LinearLayoutManager(this));
        mRvContacts.setHasFixedSize(true);
        mRvContacts.setAdapter(mAdapter);
    }


    /**
     * Appends rather than replaces, so the friends are added after whatever mData already holds.
     */
    private void onContactsLoaded(List<ContactEntity> list) throws Exception {
        mData.addAll(sortList(list));
        mAdapter.setList(mData);
    }

    /**
     * Orders contacts by index letter with "#" after every other letter, and by nickname within
     * one letter; for letters A, #, B the order is A, B, #.
     */
    public class PinyinComparator implements Comparator<ContactEntity> {

        @Override
        public int compare(ContactEntity lhs, ContactEntity rhs) {
            String llhLetter = lhs.getLetter();
            String rhsLetter = rhs.getLetter();
            // Equal letters, including two "#", fall through to the nickname comparison.
            if(llhLetter.equals(rhsLetter)){
                return lhs.getNickname().compareTo(rhs.getNickname());
            }

            if ("#".equals(llhLetter)) {
                return 1;
            }
            if ("#".equals(rhsLetter)) {
                return -1;
            }
            return llhLetter.compareTo(rhsLetter);
        }
    }


    public List<ContactEntity> sortList(List<ContactEntity> list) {

            // Sorts the passed list in place and returns the same instance.
            Collections.sort(list, new PinyinComparator());


        return list;
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * 搜索服务器动作
     *
     * @param word 要查询的字串
     */
    private void searchServer(String word) {
        ApiService apiService = RetrofitClient.getInstance().create(ApiService.class);
        // Looks up one user by the typed word; on code 0 the user is saved through the user-info
        // DAO and the list is replaced by that single contact, while any other code leaves the
        // list as it was.
        apiService.getUserInfo(word)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer())
                .subscribe(new Observer<Result<ContactEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The loading view is shown on subscribe and cleared on either error or
                        // completion.
                        showLoadingView(null);
                    }

                    @Override
                    public void onNext(Result<ContactEntity> result) {
                        if(result.getCode()==0){
                            DbManager.getInstance().getUserInfoDao().insert(result.getResult());
                            mData.clear();
                            mData.add(result.getResult());
                            if (mAdapter != null) {
                                mAdapter.setList(mData);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        clearStatus();
                    }

                    @Override
                    public void onComplete() {
                        clearStatus();
                    }
                });
    }

    private boolean onSearchAction(TextView v, int actionId, KeyEvent event) {

        // Only the search action is consumed; returning false lets other editor actions take their
        // default handling. An empty word is still sent to the server.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String word = clearEditText.getText().toString();
            searchServer(word);
            return true;
        }
        return false;
    }

    /**
     * Puts the phone numbers under "SelectedUser", sets RESULT_OK and closes the screen.
     */
    private void onConfirmClicked(View view) {
            Intent intent = new Intent();
            intent.putStringArrayListExtra("SelectedUser",getSelectedUser());
            setResult(Activity.RESULT_OK,intent);
            finish();
    }

    /**
     * Binds contacts to rows with name, avatar and checkbox; the selection lives outside the
     * views, in map and favorList.
     */
    private class MultiAdapter extends BaseQuickAdapter<ContactEntity,BaseViewHolder> {

        public MultiAdapter(int layoutResId) {
            super(layoutResId);
        }

        @Override
        protected void convert(BaseViewHolder helper, ContactEntity item) {

            CheckBox checkBox = helper.getView(R.id.selected_cb);
            ImageView mavatar = helper.getView(R.id.friend_avatar);
            LinearLayout linearLayout = helper.getView(R.id.friend_item);
            checkBox.setTag(item);


            // Uses the display name, falling back to RealNameUtil.getNoteName when it is empty.
            helper.setText(R.id.tvName, TextUtils.isEmpty(item.getDisplayName()) ? RealNameUtil.getNoteName(item) : item.getDisplayName());
            ImageLoadUtil.loadAvatarImage(getContext(),item.getHeadiconl(),mavatar);
            // Both branches run on every bind because rows are recycled; otherwise a row could
            // keep the enabled state and background of a contact it showed before.
            if(existMembers.contains(item.getPhonenumber())){
                linearLayout.setEnabled(false);
                checkBox.setBackgroundResource(R.drawable.checkbox_gray);
            }else{
                linearLayout.setEnabled(true);
                checkBox.setBackgroundResource(R.drawable.check_select_bg);
            }
            long[] innerIds = new long[1];
            // The innerid must parse as an int, or NumberFormatException is thrown during binding;
            // the value is widened to long for the map key.
            innerIds[0] = Integer.parseInt(item.getInnerid());

            // Tapping the row toggles the checkbox, and setChecked fires the listener below, which
            // also updates favorList and map, so the map calls here repeat the same key and value.
            // The pop animation plays only when checking.
            linearLayout.setOnClickListener(v -> {
                if (checkBox.isChecked()) {
                    map.remove(innerIds[0]);
                    checkBox.setChecked(false);
                } else {
                    addAnimation(checkBox);
                    checkBox.setChecked(true);
                    map.put(innerIds[0],item.getPhonenumber());
                }
            });

            // Set before the final setChecked so that a recycled checkbox changing state runs this
            // item's listener, not the previous item's, which would drop that other contact from
            // the selection.
            checkBox.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
                ContactEntity checkFullInfo = item;
                if (isChecked) {
                    if (!favorList.contains(checkFullInfo)) {
                        favorList.add(checkFullInfo);
                        map.put(innerIds[0],item.getPhonenumber());
                    }
                } else {
                    if (favorList.contains(checkFullInfo)) {
                        int currentPosition = favorList.indexOf(checkFullInfo);
                        favorList.remove(currentPosition);
                        map.remove(innerIds[0]);
                    }
                }
            });

            // Restores this item's state; the contains checks in the listener make this a no-op on
            // favorList and map.
            checkBox.setChecked(favorList.contains(item));

        }
    }
    /**
     * 打勾动画
     */
    private void addAnimation(View view) {
        // Scale grows from half size past full size to 1.3, then settles back to 1, on both axes
        // together over 150 ms.
        float [] vaules = new float[]{0.5f,0.6f,0.7f,0.8f,0.9f,1.0f,1.1f,1.2f,1.3f,1.25f,1.2f,1.15f,1.1f,1f};
        AnimatorSet set = new AnimatorSet();
        set.playTogether(ObjectAnimator.ofFloat(view,"scaleX",vaules),ObjectAnimator.ofFloat(view,"scaleY",vaules));
        set.setDuration(150);
        set.start();
    }
}
