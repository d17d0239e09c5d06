/*
 * Shows invitation counts for one friend, reached through "/mine/InviteDetail" with "name" and
 * "phone" extras, and lets the user rename the friend or open a chat. initParam puts the name in
 * the title and, when a phone is given, requests the invite figures; they arrive through
 * getInviteEvent and fill three counters. Editing the note name stores it in friendName and sends
 * it through the view model. When getNoteNameEvent fires, the title is updated and the name is
 * written to the local remark table.
 */
package com.allen.module_me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.InviteResponse;
import com.allen.common.entity.NoteName;
import com.allen.common.entity.Remark;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.InviteDetailViewModel;
import com.lxj.xpopup.XPopup;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/mine/InviteDetail")
public class InviteDetailActivity extends MvvmActivity<InviteDetailViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.first_number)
    TextView firstNumber;
    @BindView(R2.id.second_number)
    TextView secondNumber;
    @BindView(R2.id.three_number)
    TextView threeNumber;


    /**
     * Title name. saveNoteName replaces it before the request, so onNoteNameSaved can show and
     * store the new value.
     */
    String friendName;
    String friendPhone;
    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_invite_detail;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        titleBar.getRightImageButton().setOnClickListener(this::showPopupMenu);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Uses titleBar, so the view fields must already be bound when this runs. An empty phone
        // skips the invite request.
        friendName=getIntent().getStringExtra("name");
        friendPhone=getIntent().getStringExtra("phone");
        if (!TextUtils.isEmpty(friendName)){
            titleBar.getCenterTextView().setText(friendName);
        }
        if (!TextUtils.isEmpty(friendPhone)){
            viewModel.firstLevelInvite(friendPhone);
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.getInviteEvent().observe(this, inviteResponse -> showInviteStats(inviteResponse));

        viewModel.getNoteNameEvent().observe(this, name -> onNoteNameSaved(name));
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected InviteDetailViewModel createViewModel() {
        return getViewModel(InviteDetailViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    private void showPopupMenu(View view) {
        // A two-item attach list with no icons. The item index picks the action.
        new XPopup.Builder(this)
                .hasShadowBg(false)
                .offsetX(20)
                .atView(view)
                .asAttachList(new String[]{"修改备注","开始聊天"},
                        new int[]{},
                        (p, t) -> onPopupItemSelected(p, t))
                .show();

    }

    private void onPopupItemSelected(int position, String text) {
        // Index 0 edits the note name; any other index opens a chat with the friend's phone.
        if (position == 0) {
            changeName();

        } else {
            ImManager.jumpChat(friendPhone);
        }
    }

    private void showInviteStats(InviteResponse inviteResponse) {
        // Each count is concatenated with an empty string because setText given a bare int treats
        // it as a resource id.
        firstNumber.setText(""+inviteResponse.getFirstper());
        secondNumber.setText(""+inviteResponse.getSecper());
        threeNumber.setText(""+inviteResponse.getThirdper());
    }


    private void onNoteNameSaved(NoteName t) {
        ToastUtil.showSuccess("修改备注成功");
        // friendName already holds the new name, set in saveNoteName.
        titleBar.getCenterTextView().setText(friendName);
        saveRemarkName(t,friendName);

    }
    /*修改备注*/
    private void changeName() {
        DialogUtil.showInputDialog("提示", "请输入备注名", "确定", "取消", this::saveNoteName);
    }

    private void saveRemarkName(NoteName t,String remarkName) {

        // Looks up the remark by current user id and the returned friend id. If none exists, it
        // inserts a row with inner id, friend id, phone, user id and name; otherwise it updates
        // only the name.
        Remark onRemark = DbManager.getInstance().getRemarkDao().getRemark(GlobalRepository.getInstance().getUserId(), t.getFriend_id());
        if (onRemark == null) {
            Remark remark = new Remark();
            remark.setInnerid(t.getInnerid());
            remark.setFriend_id(t.getFriend_id());
            remark.setPhonenumber(friendPhone);
            remark.setUser_id(GlobalRepository.getInstance().getUserId());
            remark.setName(remarkName);
            DbManager.getInstance().getRemarkDao().insert(remark);
        } else {
            onRemark.setName(remarkName);
            DbManager.getInstance().getRemarkDao().update(onRemark);
        }

    }

    private void saveNoteName(String content) {
        // Empty input is rejected. The new name is kept in friendName before the request, which is
        // keyed by friendPhone.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showError("备注名不能为空");
            return;
        }
        friendName=content;
        viewModel.addNoteName2(friendPhone, content);
    }

}
