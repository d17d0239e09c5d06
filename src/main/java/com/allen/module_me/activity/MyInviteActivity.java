/*
 * Lists the users the current user invited, page by page, with a local search box, and opens a
 * detail screen when a row is tapped. initData and pull-to-refresh request remarks and then the
 * page at pageIndex, pageSize rows at a time. handleInviteResult adds each successful page to both
 * allInvites and searchResults and shows the full list. Typing, or the keyboard search key, runs
 * filterList, which rebuilds searchResults from allInvites by phone or name and shows that
 * instead. Load-more starts disabled and is turned on only after a full page arrives.
 */
package com.allen.module_me.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.MyInvite;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.RealNameUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.adapter.MyInviteAdapter;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.MyInviteViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

@Route(path = "/mine/Invite")
public class MyInviteActivity extends MvvmActivity<MyInviteViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rv_trade)
    RecyclerView rvTrade;

    MyInviteAdapter adapter;
    /**
     * searchResults is the list shown while filtering; allInvites keeps every loaded page and is
     * the only source search reads.
     */
    List<MyInvite> searchResults=new ArrayList<>();
    List<MyInvite> allInvites=new ArrayList<>();
    int pageIndex=1;
    int pageSize=20;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_my_invite;
    }

    @Override
    public void initData() {
        viewModel.getAllRemark();
        viewModel.getMyInvite(pageIndex,pageSize);

    }

    @Override
    public void initViewObservable() {
        viewModel.getInviteEvent().observe(this, this::handleInviteResult);
    }

    @Override
    public void initView() {
        // Load-more stays off until a full first page shows there may be more.
        mRefresh.setEnableLoadMore(false);
        adapter=new MyInviteAdapter(R.layout.me_item_my_invite);
        rvTrade.setLayoutManager(new LinearLayoutManager(this));
        rvTrade.setHasFixedSize(true);
        rvTrade.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageIndex++;
                // The index is raised before the request, so handleInviteResult can tell a later
                // page from page 1.
                viewModel.getMyInvite(pageIndex,pageSize);
            }

            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                // A refresh reloads remarks as well as page 1.
                viewModel.getAllRemark();
                viewModel.getMyInvite(pageIndex,pageSize);
            }
        });

        etSearch.setOnEditorActionListener(this::onSearchEditorAction);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on every edit, so the list follows the box as the user types or clears
                // it.
                filterList(etSearch.getText().toString());
            }
        });

        adapter.setOnItemClickListener(this::onInviteItemClick);
    }

    private void onInviteItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The position is looked up in the list the adapter is currently showing.
        MyInvite item = (MyInvite) adapter.getItem(position);
        // Opens the detail screen with the name from RealNameUtil.getRemarkName and the phone
        // number.
        ARouter.getInstance().build("/mine/InviteDetail")
                .withString("name", RealNameUtil.getRemarkName(item.getPhonenumber(),item.getNickname()))
                .withString("phone",item.getPhonenumber())
                .navigation();
    }

    /**
     * @des: 键盘搜索键触发过滤
     */
    private boolean onSearchEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the search action is handled and consumed; any other action returns false and keeps
        // its default behaviour.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            filterList(etSearch.getText().toString());
            return true;
        }
        return false;
    }

    private void handleInviteResult(Result data) {
        if (pageIndex == 1) {
            mRefresh.finishRefresh();
        }else{
            mRefresh.finishLoadMore();
        }
        // Code 0 means success. Any other code on page 1 shows the empty view and hides the search
        // box; on a later page it steps pageIndex back so that page is requested again.
        if (data.getCode()==0) {
            if (pageIndex == 1) {
                searchResults.clear();
                allInvites.clear();
            }
            // A page shorter than pageSize, for example 7 of 20 rows, is taken as the last one and
            // turns load-more off.
            if (((List<MyInvite>)data.getResult()).size()<pageSize)
                mRefresh.setEnableLoadMore(false);
            else mRefresh.setEnableLoadMore(true);
            searchResults.addAll((Collection<? extends MyInvite>) data.getResult());
            allInvites.addAll((Collection<? extends MyInvite>) data.getResult());
            // After each page the adapter shows the full loaded list, whatever text is in the
            // search box.
            adapter.setList(allInvites);
            etSearch.setVisibility(View.VISIBLE);
        }else{
            if (pageIndex > 1) {
                // A failed later page steps the index back, so the next load-more asks for the
                // same page again.
                pageIndex--;
            } else {
                // A failed first page shows the empty view and hides the search box.
                showEmptyView();
                etSearch.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected MyInviteViewModel createViewModel() {
        return getViewModel(MyInviteViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClick(View view) {
        finish();
    }

    public void filterList(String matchString) {
        // An empty query restores searchResults to a copy of every loaded invite.
        if (matchString.length() > 0) {
            List<MyInvite> filterList = search(matchString);
            searchResults.clear();
            searchResults.addAll(filterList);
            if(adapter!=null)
                adapter.setList(searchResults);
        } else {
            searchResults.clear();
            searchResults.addAll(allInvites);
            if(adapter!=null)
                adapter.setList(searchResults);
        }
    }

    /**
     * @des: 按号码或昵称、备注名搜索
     */
    private List<MyInvite> search(String str) {
        List<MyInvite> contactList = new ArrayList<>();

        //匹配数字和+，则按号码进行过滤
        if (str.matches("^([0-9]|[/+]).*")) {
            // Hyphens and whitespace are stripped, so "138-00 13" is searched as "13800" "13"
            // joined, that is "1380013", while the raw text is also tried.
            String digits = str.replaceAll("\\-|\\s", "");
            for (MyInvite m : allInvites) {
                String number = m.getPhonenumber();
                // Entries without a phone number are skipped.
                if (m.getPhonenumber() != null && number != null) {
                    if (((m.getPhonenumber().contains(digits) || number.contains(str))
                            && !contactList.contains(m))) {
                        contactList.add(m);
                    }
                }
            }
        } else {
            for (MyInvite m : allInvites) {
                // Entries with no nickname are skipped, even if their remark name would match.
                if (m.getNickname() != null) {
                    String name = m.getNickname();
                    String remarkName = RealNameUtil.getRemarkName(m.getPhonenumber(), m.getNickname());
                    // The match ignores case on both the nickname and the remark name, lowercasing
                    // with the Chinese locale.
                    if ((name.toLowerCase(Locale.CHINESE).contains(str.toLowerCase(Locale.CHINESE))
                            || remarkName.toLowerCase(Locale.CHINESE).contains(str.toLowerCase(Locale.CHINESE)))
                            && !contactList.contains(m)) {
                        contactList.add(m);
                    }
                }
            }
        }

        return contactList;
    }

}
