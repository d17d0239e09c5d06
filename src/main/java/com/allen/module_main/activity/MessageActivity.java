/*
 * Shows the user's push messages in a pull-to-refresh list backed by MessageViewModel. The first
 * load and each refresh ask the view model for messages, and the observed result replaces the
 * contents of msgList, which the adapter renders. Tapping an item opens a screen chosen by the
 * message type, then adds the message id to the read set kept in GlobalRepository. Clearing all
 * asks for confirmation first, then empties the list, clears the stored read state and sets the
 * cached unread count to 0. The unread count is requested again on every resume and saved under
 * "unReadMsg".
 */
package com.allen.module_main.activity;

import android.annotation.TargetApi;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.GoodInfo;
import com.allen.common.entity.PushMsg;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.SPUtils;
import com.allen.module_main.R;
import com.allen.module_main.R2;
import com.allen.module_main.adapter.MsgAdapter;
import com.allen.module_main.mvvm.factory.MainViewModelFactory;
import com.allen.module_main.mvvm.viewmodel.MessageViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description: 消息列表
 */
@Route(path = "/main/Message")
public class MessageActivity extends MvvmActivity<MessageViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.rv_message)
    RecyclerView rvMsg;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    MsgAdapter msgAdapter;
    /**
     * Click positions from the adapter index straight into this list, so it must stay the same
     * list last passed to setList. It starts empty, so before the first result arrives onResume
     * shows an empty list.
     */
    List<PushMsg> msgList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_message;
    }

    @Override
    public void initView() {
        msgAdapter = new MsgAdapter(R.layout.main_item_message);
        rvMsg.setLayoutManager(new LinearLayoutManager(this));
        rvMsg.setAdapter(msgAdapter);
    }

    @Override
    public void initData() {
        // Only starts the request; the messages arrive through getMessageEvent, which
        // initViewObservable observes.
        viewModel.getMsgList();
    }

    @Override
    public void initListener() {
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClick(view));
        titleBar.getRightTextView().setOnClickListener(view -> onClearAllClick(view));
        msgAdapter.setOnItemClickListener((adapter, view, position) -> onMsgItemClick(adapter, view, position));
        // Load-more is turned off, so each pull reloads the whole list instead of appending a
        // page.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> onRefreshMsgs(refreshLayout));
    }

    @Override
    public void initViewObservable() {
        viewModel.getMessageEvent().observe(this, result -> onMsgListResult(result));
        viewModel.getUnReadEvent().observe(this, ret -> {
            // The count is stored only when the code is 0; on any other code the last stored value
            // stays. The result is read as a number and stored as an int.
            if (ret.getCode() == 0) {
                SPUtils.getInstance().put("unReadMsg", ret.getResult().intValue());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.getUnReadMsg();
        if (msgList != null) {
            // Passes the current list to the adapter on every resume, so the rows are bound again
            // after returning from a screen opened by a tap.
            msgAdapter.setList(msgList);
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onClearAllClick(View view) {
        setAllRead();
    }

    private void onMsgItemClick(BaseQuickAdapter adapter, View view, int position) {
        PushMsg pMsg = msgList.get(position);
        // Type 0 opens the text detail screen with the whole message. Type 1 treats the content as
        // a URL. Types 2 and 3 parse the content as GoodInfo JSON. Any other type opens nothing,
        // but the message is still marked read below.
        if (pMsg.getType() == 0) {
            ARouter.getInstance().build("/main/MessageDetail")
                    .withSerializable("msg", pMsg)
                    .navigation();
        } else if (pMsg.getType() == 1) { //url
            ARouter.getInstance().build("/main/WebView")
                    .withString("mUrl",pMsg.getContent())
                    .navigation();
        } else if (pMsg.getType() == 2) { //goods
            GoodInfo bean = new Gson().fromJson(pMsg.getContent(), GoodInfo.class);
            ARouter.getInstance().build("/store/goodDetail").withSerializable("couponBean", bean).navigation();
        } else if (pMsg.getType() == 3) {
            GoodInfo bean = new Gson().fromJson(pMsg.getContent(), GoodInfo.class);
            ARouter.getInstance().build("/store/goodDetail").withSerializable("couponBean", bean).navigation();
        }
        // The id is turned into a String by concatenation, so an id of 42 is stored as "42" in the
        // read set.
        setMsgRead(pMsg.getMsg_id() + "");
    }

    private void onRefreshMsgs(RefreshLayout refreshLayout) {
        viewModel.getMsgList();
        // Ends the refresh animation after a 2000 ms delay without waiting for the request. The
        // list itself changes only when the result is observed.
        mRefresh.finishRefresh(2000);
    }

    private void onMsgListResult(Result ret) {
        // Code 0 replaces the list and shows the empty view only when the list is empty. Any other
        // code shows the empty view but keeps the old items in msgList and in the adapter.
        if (ret.getCode() == 0) {
            msgList.clear();
            // The result is cast without a check, so it must be a collection of PushMsg.
            msgList.addAll((Collection<? extends PushMsg>) ret.getResult());
            msgAdapter.setList(msgList);
            llEmpty.setVisibility(msgList.isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }
    }

    private void setAllRead() {
        // Nothing changes until the user confirms; cancelling does nothing.
        DialogUtil.show("提示", "确定要清空全部消息?", "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            @TargetApi(23)
            public void onOkCallBack() {
                msgList.clear();
                msgAdapter.setList(msgList);
                llEmpty.setVisibility(View.VISIBLE);
                GlobalRepository.getInstance().clearReadMsg();
                GlobalRepository.getInstance().setMsgAfter();
                // Uses the same key as the unread observer, so the cached count reads 0 until the
                // next successful unread request.
                SPUtils.getInstance().put("unReadMsg", 0);
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    /**
     * Reads the stored read-id set, or starts a new one when none exists yet. It adds the id and
     * writes the whole set back. Tapping the same message twice leaves a single entry, because the
     * collection is a Set.
     */
    private void setMsgRead(String msgId) {
        Set<String> readMsgList = GlobalRepository.getInstance().getReadMsgList();
        if (readMsgList == null) {
            readMsgList = new HashSet<>();
        }
        readMsgList.add(msgId);
        GlobalRepository.getInstance().setReadMsgList(readMsgList);
    }

    @Override
    protected MessageViewModel createViewModel() {
        // Builds the view model through the module's factory, which is given the Application.
        return getViewModel(MessageViewModel.class, MainViewModelFactory.getInstance(getApplication()));
    }
}
