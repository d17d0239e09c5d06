/*
 * Contacts tab built on MvvmFragment. initView sets up the list with sticky letter headers,
 * initListener routes each row and button through ARouter, and initData registers with EventBus
 * and then asks the view model for friends. The view model's friends LiveData feeds showFriends,
 * which sorts the list and hands it to the adapter. An IM login event reloads the list, and a dot
 * event shows the new-friend marker until that row is tapped.
 */
package com.allen.module_im.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.DotEvent;
import com.allen.common.entity.ImLoginEvent;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.CollectionUtil;
import com.allen.module_im.R;
import com.allen.module_im.adapter.ContactWithHeadersAdapter;
import com.allen.module_im.mvvm.factory.ImViewModelFactory;
import com.allen.module_im.mvvm.viewmodel.ContactViewModel;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The contacts tab (tab 3 of the main screen): search, new friends (with a dot when a friend or
 * group request came in), my groups, and the friends by initial letter. The title's add button
 * opens the user search; a friend opens their profile. Friends are loaded once IM is logged in.
 */
@Route(path = "/msg/contact")
public class ContactFragment extends MvvmFragment<ContactViewModel> {

    CommonTitleBar titleBar;
    RecyclerView rvContact;
    View newFriendDot;
    private ContactWithHeadersAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.im_fragment_contact;
    }

    @Override
    protected void initView() {
        titleBar = rootView.findViewById(R.id.title_bar);
        rvContact = rootView.findViewById(R.id.rv_contact);
        newFriendDot = rootView.findViewById(R.id.tv_new_friend_dot);
        mAdapter = new ContactWithHeadersAdapter(getActivity());
        rvContact.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvContact.setAdapter(mAdapter);
        // The decoration draws headers supplied by mAdapter, keeping the current letter's header
        // pinned at the top while the list scrolls.
        rvContact.addItemDecoration(new StickyRecyclerHeadersDecoration(mAdapter));
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getRightImageButton().setOnClickListener(v -> ARouter.getInstance().build("/im/addFriend").navigation());
        rootView.findViewById(R.id.rl_search).setOnClickListener(v -> ARouter.getInstance().build("/im/Search").navigation());
        rootView.findViewById(R.id.rl_new_friend).setOnClickListener(v -> {
            // The dot is hidden before navigating and stays hidden until the next DotEvent.
            newFriendDot.setVisibility(View.GONE);
            ARouter.getInstance().build("/im/Notification").navigation();
        });
        rootView.findViewById(R.id.rl_group).setOnClickListener(v -> ARouter.getInstance().build("/im/groupList").navigation());
        // The tapped friend's phone number is the only extra passed to the profile route.
        mAdapter.addOnItemClickListener((view, list, position) -> ARouter.getInstance()
                .build("/mine/Friend")
                .withString("phone", list.get(position).getPhonenumber())
                .navigation());
    }

    @Override
    public void initData() {
        // EventBus throws if the same object registers twice, so this check lets initData run
        // again without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refresh();
    }

    @Override
    public void refresh() {
        // Before IM login nothing is requested; onImLoginEvent calls refresh again once login
        // completes.
        if (GlobalRepository.getInstance().getLoginStatus()) {
            viewModel.loadData();
        }
    }

    @Override
    protected void initViewObservable() {
        viewModel.getFriendsEvent().observe(this, this::showFriends);
    }

    private void showFriends(List<ContactEntity> friends) {
        // Each emission hands the sorted friends to the adapter in place of the previous list.
        mAdapter.setData(CollectionUtil.sortList(friends));
    }

    @Override
    protected ContactViewModel createViewModel() {
        return getViewModel(ContactViewModel.class, ImViewModelFactory.getInstance(getActivity().getApplication()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDotEvent(DotEvent event) {
        // Any DotEvent shows the marker; the event's content is not read.
        newFriendDot.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onImLoginEvent(ImLoginEvent event) {
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initData, so the subscriber methods stop receiving
        // events once the fragment is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
