/*
 * Lets the user search for other users by the text typed in the search box, then opens a profile
 * for the tapped result. The title bar's right text runs search, which checks the input and asks
 * AddFriendViewModel to search; the view model's search event delivers a list that replaces mData
 * and refreshes the adapter. Tapping a row compares that user's phone number with the one in
 * GlobalRepository to choose the own-info page or the friend page.
 */
package com.allen.module_im.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.RecoUser;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.ClearEditText;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.AddFriendAdapter;
import com.allen.module_im.mvvm.factory.ImViewModelFactory;
import com.allen.module_im.mvvm.viewmodel.AddFriendViewModel;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ARouter opens this screen through this path.
 */
@Route(path = "/im/addFriend")
public class AddFriendActivity extends MvvmActivity<AddFriendViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.et_search)
    ClearEditText etSearch;

    @BindView(R2.id.rv_friend)
    RecyclerView rvFriend;

    private AddFriendAdapter mAdapter;

    /**
     * Mirrors the adapter's rows so onItemClick can map a position back to a user.
     */
    private List<RecoUser> mData = new ArrayList<>();


    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        titleBar.getRightTextView().setOnClickListener(this::onSearchClick);
        // mAdapter is created in initView, so initView must have run before this line.
        mAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onSearchClick(View v) {
        search();
    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // When the tapped row carries the same phone number as the one in GlobalRepository, the
        // own-info page opens instead of a friend page.
        if(GlobalRepository.getInstance().getPhone().equals( mData.get(position).getPhonenumber())){
            ARouter.getInstance().build("/mine/MyInfo").navigation();
        }else {
            // The friend page receives the row's number as the "phone" string extra.
            ARouter.getInstance().build("/mine/Friend")
                    .withString("phone", mData.get(position).getPhonenumber())
                    .navigation();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_add_friend;
    }


    @Override
    public void initView() {
        mAdapter = new AddFriendAdapter(R.layout.im_item_add_friend);
        rvFriend.setLayoutManager(new LinearLayoutManager(this));
        rvFriend.setHasFixedSize(true);
        rvFriend.setAdapter(mAdapter);
    }


    @Override
    public void initData() {

    }

    @Override
    public void initViewObservable() {
        viewModel.getSearchEvent().observe(this, list -> showSearchResults(list));
    }

    private void showSearchResults(List list) {
        // The same mData list is cleared, filled and handed to the adapter, so mData and the shown
        // rows stay in step after each search.
        mData.clear();
        mData.addAll(list);
        mAdapter.setList(mData);
    }

    private void search() {
        Editable text = etSearch.getText();
        // Leading and trailing spaces are trimmed, so input of only spaces counts as empty.
        String content = Objects.requireNonNull(text).toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showWarning("请输入好友手机号");
            etSearch.setShakeAnimation();
            return;
        }

        // The keyboard is hidden only after the input has passed the empty check.
        KeyboardUtils.hideSoftInput(this);

        // Digits-only input of at most 11 characters sends search type "123"; anything else sends
        // "23". For example "12345" gives "123", while "ab12" or a 14-digit number gives "23".
        String searchType = content.matches("[0-9]+") && content.length() <= 11 ? "123" : "23";

        viewModel.searchUser(searchType, content);
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    protected AddFriendViewModel createViewModel() {

        // The view model comes from the module's factory bound to this application.
        return getViewModel(AddFriendViewModel.class, ImViewModelFactory.getInstance(getApplication()));
    }
}
