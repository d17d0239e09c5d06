/*
 * Conversation list tab built on MvvmFragment. initView sets up the adapter along with
 * SwipeItemLayout's touch handling. initData registers with EventBus and calls refresh, and
 * refresh asks the view model for conversations only while IM is logged in. Each emission of the
 * conversations LiveData replaces the adapter's list. A MsgEvent reloads the list; a draft Event
 * first updates the adapter's draft map for its conversation and then reloads.
 */
package com.allen.module_im.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.MsgEvent;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.allen.module_im.adapter.MsgAdapter;
import com.allen.module_im.entity.Event;
import com.allen.module_im.entity.EventType;
import com.allen.module_im.mvvm.factory.ImViewModelFactory;
import com.allen.module_im.mvvm.viewmodel.MsgViewModel;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The conversations tab (tab 1 of the main screen): the stored conversations, newest first. A row
 * opens its chat or is swiped away; the title's search button opens the message search. The list
 * is read again whenever a message is stored and when a chat leaves a draft.
 */
@Route(path = "/msg/msg")
public class MsgFragment extends MvvmFragment<MsgViewModel> {

    CommonTitleBar titleBar;
    RecyclerView rvConversation;
    private MsgAdapter mAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.im_fragment_msg;
    }

    @Override
    protected void initView() {
        titleBar = rootView.findViewById(R.id.title_bar);
        rvConversation = rootView.findViewById(R.id.rv_conversation);
        mAdapter = new MsgAdapter(R.layout.im_item_conversation_left);
        rvConversation.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Row swiping is driven by this list-level touch listener from SwipeItemLayout.
        rvConversation.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));
        rvConversation.setAdapter(mAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getRightImageButton().setOnClickListener(v -> ARouter.getInstance().build("/im/SearchMsg").navigation());
    }

    @Override
    public void initData() {
        // The check keeps a repeated initData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refresh();
    }

    @Override
    public void refresh() {
        // When logged out, no request is made and the last shown list stays on screen.
        if (GlobalRepository.getInstance().getLoginStatus()) {
            viewModel.getMsgList();
        }
    }

    @Override
    protected void initViewObservable() {
        // Each emission replaces the adapter's whole list.
        viewModel.getConversationsEvent().observe(this, list -> mAdapter.setList(list));
    }

    @Override
    protected MsgViewModel createViewModel() {
        return getViewModel(MsgViewModel.class, ImViewModelFactory.getInstance(getActivity().getApplication()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(MsgEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDraftEvent(Event event) {
        if (event.getType() == EventType.draft) {
            // A null or empty draft removes the conversation's entry. Any other text, even just
            // spaces, is stored as the draft.
            if (event.getDraft() == null || event.getDraft().isEmpty()) {
                mAdapter.delDraftFromMap(event.getConversation());
            } else {
                mAdapter.putDraftToMap(event.getConversation(), event.getDraft());
            }
            // The reload runs after the map has changed, so the rebuilt list sees the updated
            // draft, but only while logged in.
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in initData.
        EventBus.getDefault().unregister(this);
    }
}
