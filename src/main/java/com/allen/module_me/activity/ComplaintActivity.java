/*
 * Lists complaint reasons about either a user or a posted moment, and submits the one the user
 * picks. initData reads intent extras to pick the mode and its id, sets the title, and fills items
 * with that mode's reasons. Tapping a row asks for confirmation, then calls the view model with
 * the id, a kind flag and the reason text. The result message is shown in a dialog whose confirm
 * closes the screen whatever the message says.
 */
package com.allen.module_me.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.adapter.ComplaintAdapter;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.ComplainViewModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;

@Route(path = "/mine/Complaint")
public class ComplaintActivity extends MvvmActivity<ComplainViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    /**
     * Read from the "complaintUser" extra; false, which is also the value when the extra is
     * absent, means a moment is being reported.
     */
    boolean complaintUser = false;
    /**
     * Only the id for the current mode is set; the other stays null.
     */
    String momentId, complaintUserId;
    ComplaintAdapter adapter;

    ArrayList<String> items = new ArrayList<>();

    private void onBackClick(View v) {
        finish();
    }

    /**
     * position is final so the dialog callback can still use it after the click returns; it
     * indexes items, the same list given to the adapter, so a row maps directly to its reason
     * string.
     */
    private void onItemClick(BaseQuickAdapter quickAdapter, View view, final int position) {
        DialogUtil.show("提示", "您确定要提交投诉信息吗？", "确定", "取消", new DialogUtil.CommonDialogCallBack() {
            @Override
            public void onOkCallBack() {
                if (complaintUser) {
                    // The boolean passed is false for a user and true for a moment, the reverse of
                    // complaintUser.
                    viewModel.complain(complaintUserId, false, items.get(position));
                } else {
                    viewModel.complain(momentId, true, items.get(position));
                }
            }

            @Override
            public void onCancelCall() {

            }
        });
    }

    private void exit() {
        finish();
    }

    /**
     * Confirming always exits, whether the message reports success or failure.
     */
    private void showResult(String msg) {
        DialogUtil.showTipSDialog(msg, "确定", () -> {
            exit();
        });
    }

    /**
     * Appends to items without clearing them first, so it must run only once, and it needs the
     * adapter created in initView; initData is its only caller.
     */
    private void updateUI() {
        if (complaintUser) {
            items.add("冒充他人");
            items.add("存在侵权行为");
            items.add("发布仿冒品信息");
            items.add("存在欺诈骗钱行为");
            items.add("此账号可能被盗用了");
        } else {
            items.add("包含色情");
            items.add("包含赌博");
            items.add("包含政治谣言");
            items.add("包含暴恐血腥");
            items.add("包含其他违规行为");
            items.add("包含违法犯罪及违禁品");
        }
        adapter.setList(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_complaint;
    }

    @Override
    public void initData() {
        // The title and the reason list both follow this flag, so the extra must be set by whoever
        // opens the screen.
        complaintUser = getIntent().getBooleanExtra("complaintUser", false);
        if (complaintUser) {
            complaintUserId = getIntent().getStringExtra("complaintUserId");
            titleBar.getCenterTextView().setText("投诉用户");
        } else {
            momentId = getIntent().getStringExtra("momentId");
            titleBar.getCenterTextView().setText("投诉发布的内容");
        }
        updateUI();
    }

    @Override
    public void initView() {
        adapter = new ComplaintAdapter(R.layout.me_item_complaint);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setHasFixedSize(true);
        rvList.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener((v) -> {
            onBackClick(v);
        });
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            onItemClick(quickAdapter, view, position);
        });
    }

    @Override
    public void initViewObservable() {
        viewModel.getResultEvent().observe(this, msg -> {
            showResult(msg);
        });
    }

    @Override
    protected ComplainViewModel createViewModel() {
        return getViewModel(ComplainViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
