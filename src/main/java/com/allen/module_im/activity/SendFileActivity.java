/*
 * Collects the documents the user picks and turns them into file messages when send is tapped.
 * Picks arrive through onSelected and onUnselected, which keep mSelected and the send button's
 * label in step. onSendClick chooses the conversation from the intent extras, creates one message
 * per picked path, and finishes with the created ids.
 */
package com.allen.module_im.activity;

import android.content.Intent;
import android.view.View;

import cn.jpush.im.android.api.content.FileContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.FileType;
import com.allen.common.manager.ImManager;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.fragment.DocumentFragment;
import com.allen.module_im.util.UpdateSelectedStateListener;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks up to five documents to send in a chat. "发送" makes one file message per document in the
 * chat's conversation (the "targetId" extra for a single chat, else the "groupId" extra) and
 * returns their ids as the int array "msgId"; the chat sends them.
 */
@Route(path = "/im/File")
public class SendFileActivity extends BaseImActivity implements UpdateSelectedStateListener {

    CommonTitleBar titleBar;
    /**
     * Maps each path to its size, in the order picked, so messages are created in that order.
     * Picking the same path twice keeps a single entry.
     */
    private final Map<String, Long> mSelected = new LinkedHashMap<>();

    @Override
    protected int getLayoutId() {
        return R.layout.im_activity_send_file;
    }

    @Override
    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_document, new DocumentFragment())
                .commit();
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(v -> finish());
        titleBar.getRightTextView().setOnClickListener(this::onSendClick);
    }

    @Override
    public void initData() {
    }

    public int getSelectedCount() {
        return mSelected.size();
    }

    private void onSendClick(View view) {
        if (mSelected.isEmpty()) {
            ToastUtil.showWarning("请选择文件");
            return;
        }
        // A targetId extra that is present and non-null selects a single chat. Otherwise the
        // groupId extra is used, and it defaults to 0 when absent.
        Conversation conversation = getIntent().hasExtra("targetId") && getIntent().getStringExtra("targetId") != null
                ? ImManager.getSingleConversation(getIntent().getStringExtra("targetId"))
                : ImManager.getGroupConversation(getIntent().getLongExtra("groupId", 0));
        List<Integer> ids = new ArrayList<>();
        for (String path : mSelected.keySet()) {
            try {
                File file = new File(path);
                // The message is created in the conversation here, and only its id is returned to
                // the caller.
                Message message = conversation.createSendMessage(new FileContent(file, file.getName()));
                ids.add(message.getId());
            } catch (Exception e) {
                ToastUtil.showError("文件无法发送：" + new File(path).getName());
            }
        }
        // Copied into a primitive array because the result extra is put as an int[].
        int[] msgId = new int[ids.size()];
        for (int i = 0; i < msgId.length; i++) {
            msgId[i] = ids.get(i);
        }
        Intent intent = new Intent();
        intent.putExtra("msgId", msgId);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void updateTitle() {
        // For example, three picks show "发送(3)" and no picks show plain "发送".
        titleBar.getRightTextView().setText(mSelected.isEmpty() ? "发送" : "发送(" + mSelected.size() + ")");
    }

    @Override
    public void onSelected(String path, long fileSize, FileType type) {
        mSelected.put(path, fileSize);
        updateTitle();
    }

    @Override
    public void onUnselected(String path, long fileSize, FileType type) {
        mSelected.remove(path);
        updateTitle();
    }
}
