/*
 * Lists the user's friends and forwards the first message held in AppConst.forwardMsg to the
 * friend the user taps, after a confirmation dialog. initData loads the friends from
 * GlobalRepository and hands them to loadFriends on the main thread, which fills both the contacts
 * field and the adapter. onFriendClick takes the contact at the tapped position from contacts and
 * opens the dialog. On OK, forwardMsg sends through JMessageClient, and on response code 0 it
 * stores the conversation's latest message in ImRepository and closes the screen.
 */
package com.allen.module_im.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.options.MessageSendingOptions;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.AppConst;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.common.util.CollectionUtil;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.allen.module_im.adapter.SelectAdapter;
import com.allen.module_im.manager.ImRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/im/Forward")
public class ForwardMsgActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /**
     * Filled with the sorted friend list; onFriendClick indexes into it with the adapter position.
     */
    List<ContactEntity> contacts = new ArrayList<>();

    SelectAdapter selectAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.im_activity_select;
    }

    @Override
    public void initData() {
        // getFriends() runs on the calling thread when just() is built. Only loadFriends runs, on
        // the main thread.
        Observable.just(GlobalRepository.getInstance().getFriends())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(friends -> loadFriends(friends));
    }

    @Override
    public void initView() {

        // Created here and given its item click listener in initListener, so that call depends on
        // this adapter already existing.
        selectAdapter = new SelectAdapter(R.layout.im_item_select_friend);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // measuring itself again on each change.
        rvList.setHasFixedSize(true);
        rvList.setAdapter(selectAdapter);
    }

    @Override
    public void initListener() {
        super.initListener();

        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        selectAdapter.setOnItemClickListener((adapter, view, i) -> onFriendClick(adapter, view, i));
    }

    /**
     * Only the OK button forwards; cancel does nothing and leaves the screen open for another
     * choice.
     */
    private void showTipDialog(ContactEntity contactEntity) {
        DialogUtil.show("提示", "发送给该好友吗？", "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                // The friend's IM user name selects the single conversation to forward into.
                forwardMsg(contactEntity.getIm());
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    private void forwardMsg(String friendName) {
        Conversation singleConversation = ImManager.getSingleConversation(friendName);
        // Only the first entry of the shared forwardMsg list is forwarded, so the list must hold
        // at least one message when a friend is confirmed, or get(0) throws.
        Message message = AppConst.forwardMsg.get(0);
        MessageSendingOptions messageSendingOptions = new MessageSendingOptions();
        // Requests read receipts for the forwarded copy.
        messageSendingOptions.setNeedReadReceipt(true);
        JMessageClient.forwardMessage(message, singleConversation, messageSendingOptions, new RequestCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, Object o) {
                // Code 0 means the forward succeeded; the conversation's newest message is then
                // saved to the local repository before the screen closes.
                if (responseCode == 0) {
                    ImRepository.getInstance().saveJMessage(singleConversation.getLatestMessage());
                    ToastUtil.showSuccess("发送成功");
                    finish();
                } else {
                    ToastUtil.showSuccess(responseMessage);
                }
            }
        });
    }

    private void loadFriends(List<ContactEntity> friends) throws Exception {
        contacts.addAll(CollectionUtil.sortList(friends));
        selectAdapter.setList(friends);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * i is the adapter position of the tapped row and is used directly as the index into contacts.
     */
    private void onFriendClick(BaseQuickAdapter adapter, View view, int i) {
        ContactEntity contactEntity = contacts.get(i);
        showTipDialog(contactEntity);
    }
}
