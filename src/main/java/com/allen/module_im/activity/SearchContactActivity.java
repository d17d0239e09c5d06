/*
 * A contact search screen. It loads the friend list once into allContacts. Typing, the title bar's
 * right button and the keyboard's search action all call filterList, which rebuilds results and
 * hands them to the adapter. Tapping a result opens a chat with that contact's phone number.
 */
package com.allen.module_im.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.ContactAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/im/Search")
public class SearchContactActivity extends BaseImActivity {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    ContactAdapter adapter;
    /**
     * Current matches. onItemClick indexes into this list, so it must match what the adapter was
     * last given.
     */
    List<ContactEntity> results = new ArrayList<>();
    /**
     * Filled asynchronously by onContactsLoaded; until then every search finds nothing.
     */
    List<ContactEntity> allContacts = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_search;
    }

    @Override
    public void initView() {
        adapter = new ContactAdapter(R.layout.im_item_contact_left);
        rvList.setLayoutManager(new LinearLayoutManager(SearchContactActivity.this));
        rvList.setHasFixedSize(true);
        rvList.setAdapter(adapter);
        titleBar.getCenterSearchLeftImageView().setImageResource(R.drawable.ic_search);
        titleBar.getCenterSearchEditText().setHint("搜索");
    }

    @Override
    public void initData() {
        // Observable.just evaluates getFriends() immediately on the calling thread; only
        // onContactsLoaded runs on the main thread.
        Observable.just(GlobalRepository.getInstance().getFriends())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(contactEntities -> onContactsLoaded(contactEntities));
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(v  -> onBackClick(v));
        titleBar.getRightTextView().setOnClickListener(v  -> onSearchClick(v));
        titleBar.getCenterSearchEditText().setOnEditorActionListener((v,action,event) -> onEditorAction(v, action, event));
        titleBar.getCenterSearchEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String search = titleBar.getCenterSearchEditText().getText().toString();
                filterList(search);
            }
        });
        adapter.setOnItemClickListener((a,view,position) -> onItemClick(a,view,position));
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSearchClick(View v) {
        filterList(titleBar.getCenterSearchEditText().getText().toString().trim());
    }

    private boolean onEditorAction(TextView v, int actionID, KeyEvent e) {
        if (actionID == EditorInfo.IME_ACTION_SEARCH) {
            filterList(titleBar.getCenterSearchEditText().getText().toString());
            return true;
        }
        return false;
    }

    private void onItemClick(BaseQuickAdapter a, View view, int position) {
        // Opens a chat keyed by phone number.
        ImManager.jumpChat((results.get(position).getPhonenumber()));
    }

    /**
     * Appends rather than replaces, so a second load would duplicate entries.
     */
    private void onContactsLoaded(List list) throws Exception {
        allContacts.addAll(list);
    }

    /**
     * An empty query clears the list instead of showing every contact.
     */
    public void filterList(String query){
        if(query.length() > 0){
            ArrayList<ContactEntity> filterList = (ArrayList<ContactEntity>) search(query);
            results.clear();
            results.addAll(filterList);
            if (adapter != null) {
                adapter.setList(results);
            }
        } else{
            results.clear();
            if (adapter != null) {
                adapter.setList(results);
            }
        }
    }
    private List<ContactEntity> search(String query){
        List<ContactEntity> matched = new ArrayList<>();
        // A query starting with a digit, '+' or '/' is treated as a phone number. Anything else is
        // matched against display names only.
        if(query.matches("^([0-9]|[/+]).*")){
            // Drops hyphens and whitespace, so "138-0013 9" becomes "13800139" before it is
            // compared with stored numbers.
            String number = query.replaceAll("\\-|\\s", "");
            for(ContactEntity contactEntity : allContacts){
                // Contacts with a null phone or name are skipped in both branches. Here the name
                // test uses the raw query and is case-sensitive.
                if(contactEntity.getPhonenumber() != null && contactEntity.getDisplayName() != null && (contactEntity.getPhonenumber().contains(number) || contactEntity.getDisplayName().contains(query))){
                    // Duplicates are removed by equals, so one contact listed twice in allContacts
                    // is shown once.
                    if(!matched.contains(contactEntity)){
                        matched.add(contactEntity);
                    }
                }
            }
        } else{
            for(ContactEntity contactEntity : allContacts){
                // Compares case-insensitively by lowercasing both sides with the Chinese locale.
                if(contactEntity.getPhonenumber() != null && contactEntity.getDisplayName() != null && contactEntity.getDisplayName().toLowerCase(Locale.CHINESE).contains(query.toLowerCase(Locale.CHINESE))){
                    if(!matched.contains(contactEntity)){
                        matched.add(contactEntity);
                    }
                }
            }
        }
        return matched;
    }
}
