/*
 * Shows the text of a single PushMsg that the message list sends under the extra "msg"; the title
 * bar's back button closes the screen.
 */
package com.allen.module_main.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.PushMsg;
import com.allen.common.mvvm.BaseActivity;
import com.allen.module_main.R;
import com.allen.module_main.R2;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * @Description: 消息详情
 */
@Route(path = "/main/MessageDetail")
public class MsgDetailActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    PushMsg pushMsg;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_msg_detail;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        pushMsg = (PushMsg) getIntent().getSerializableExtra("msg");
        // When there is no message or its content is empty, the TextView keeps the text it has
        // from the layout.
        if (pushMsg != null && !TextUtils.isEmpty(pushMsg.getContent())){
            tvContent.setText(pushMsg.getContent());
        }
    }

    @Override
    public void initListener() {
        // The title bar is bound before initListener runs, so its left button can be wired up
        // here.
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClick(view));
    }

    private void onBackClick(View view) {
        finish();
    }
}
