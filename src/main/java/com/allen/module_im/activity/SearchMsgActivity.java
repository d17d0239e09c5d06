/*
 * Searches the current user's stored conversations by contact or group name, or by number, and
 * opens the chosen chat. initData loads the conversations from the local database on a background
 * thread into allList. Every text change, search-key press or tap on the right title text calls
 * filterList, which runs search over allList and pushes the matches to the adapter through
 * filteredList. Tapping a row opens either a group chat or a one-to-one chat, depending on the
 * conversation type.
 */
package com.allen.module_im.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.model.Conversation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.ConversationEntity;
import com.allen.common.manager.ImManager;
import com.allen.common.util.RealNameUtil;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.MsgAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/im/SearchMsg")
public class SearchMsgActivity extends BaseImActivity {


    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    /**
     * Created in initView; initListener needs it to exist already.
     */
    MsgAdapter adapter;

    /**
     * Rows currently shown; item clicks index into this list by position.
     */
    List<ConversationEntity> filteredList = new ArrayList<>();
    /**
     * All conversations loaded in initData. It stays empty until the database read returns, so
     * earlier searches find nothing.
     */
    List<ConversationEntity> allList = new ArrayList<>();

    /**
     * Resolves a chat ID to a name. A contact stored under that phone gives its note name;
     * otherwise the ID is parsed as a group ID and the group conversation's title is used, falling
     * back to the ID itself. A non-numeric ID with no matching contact makes Long.parseLong throw
     * NumberFormatException.
     */
    private String getName(String id) {
        ContactEntity entity = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(id);
        if (entity != null) {
            return RealNameUtil.getNoteName(entity);
        }

        Conversation conversation = ImManager.getGroupConversation(Long.parseLong(id));
        return conversation != null && !TextUtils.isEmpty(conversation.getTitle()) ?
                conversation.getTitle() : id;
    }

    private void onConversationsLoaded(List entities) throws Exception {
        // Only appends; the rows on screen change on the next filterList call.
        allList.addAll(entities);
    }


    private void onBackClicked(View view) {
        this.finish();
    }

    private void onSearchClicked(View view) {
        // The right title text searches the trimmed text, while the other triggers pass it
        // untrimmed.
        filterList(titleBar.getCenterSearchEditText().getText().toString().trim());
    }

    private List<ConversationEntity> search(String content) {
        List<ConversationEntity> newList = new ArrayList<>();
        // Text starting with a digit, '/' or '+' is treated as a number.
        if (content.matches("^([0-9]|[/+]).*")) {
            // 号码去掉分隔符和空白后再匹配
            String number = content.replaceAll("\\-|\\s", "");
            for (ConversationEntity info : allList) {
                String name = getName(info.getChatId());
                if (info.getChatId() != null && name != null && (info.getChatId().contains(number) || name.contains(content))) {
                    // Skips entries already added, as judged by equals.
                    if (!newList.contains(info)) {
                        newList.add(info);
                    }
                }
            }
        } else {
            for (ConversationEntity info : allList) {
                String name = getName(info.getChatId());
                // Other text matches names case-insensitively, lowercasing both sides with the
                // Chinese locale.
                if (info.getChatId() != null && name != null && name.toLowerCase(Locale.CHINESE).contains(content.toLowerCase(Locale.CHINESE))) {
                    if (!newList.contains(info)) {
                        newList.add(info);
                    }
                }
            }
        }
        return newList;
    }

    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        switch (actionId) {
            // The search key filters the current text and reports the action as handled.
            case EditorInfo.IME_ACTION_SEARCH:
                filterList(titleBar.getCenterSearchEditText().getText().toString());
                handled = true;
                break;

            default:
                break;
        }
        return handled;
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        ConversationEntity entity = filteredList.get(position);
        // Type 2 conversations carry a numeric group ID and open a group chat; every other type
        // opens a chat by the ID string.
        if (entity.getType() == 2) {
            ImManager.jumpChat(Long.parseLong(entity.getChatId()));
        } else {
            ImManager.jumpChat(entity.getChatId());
        }
    }

    public void filterList(String newText) {
        // Empty text clears the results instead of listing every conversation.
        if (newText.length() > 0) {
            List<ConversationEntity> filteredModelList = search(newText);
            filteredList.clear();
            filteredList.addAll(filteredModelList);
            if (adapter != null) {
                adapter.setList(filteredList);
            }
        } else {
            filteredList.clear();
            if (adapter != null) {
                adapter.setList(filteredList);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_search;
    }

    @Override
    public void initData() {
        // The database query runs on a new thread, and the list is delivered on the main thread,
        // where allList is changed.
        Observable.fromCallable(() -> DbManager.getInstance().getConversationDao().getConversations(GlobalRepository.getInstance().getPhone()))
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onConversationsLoaded);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);
        titleBar.getRightTextView().setOnClickListener(this::onSearchClicked);
        titleBar.getCenterSearchEditText().setOnEditorActionListener(this::onSearchEditorAction);

        titleBar.getCenterSearchEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            // Filters after every edit, so the results follow typing.
            @Override
            public void afterTextChanged(Editable editable) {
                String query = titleBar.getCenterSearchEditText().getText().toString();
                filterList(query);
            }
        });
        // Needs the adapter built in initView.
        adapter.setOnItemClickListener(this::onItemClicked);
    }

    @Override
    public void initView() {
        adapter = new MsgAdapter(R.layout.im_item_conversation_left);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setHasFixedSize(true);
        rvList.setAdapter(adapter);

        titleBar.getCenterSearchLeftImageView().setImageResource(R.drawable.ic_search);
        titleBar.getCenterSearchEditText().setHint("搜索");
    }
}
