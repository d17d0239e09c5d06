/*
 * Shows one contact's profile, reached through the "/mine/Friend" route with a "phone" extra, and
 * lets the user act on that contact. initParam stores the phone. initData syncs friends and asks
 * the view model for the contact; the observed result fills the views, picks the add or delete
 * button label from the global friend list, then queries the blacklist state to set both switches.
 * The contact and IM user info fields stay null until those callbacks fill them, so most click
 * handlers return early before data arrives. The do-not-disturb and blacklist switches are set by
 * this code only when the IM callback reports code 0.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.manager.ImManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.RealNameUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwitchView;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.FriendViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友信息
 */
@Route(path = "/mine/Friend")
public class FriendInfoActivity extends MvvmActivity<FriendViewModel> {


    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.iv_avatar)
    RoundedImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rl_signature)
    RelativeLayout rlSignature;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.tv_email)
    TextView tvEmail;
    @BindView(R2.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.rl_remark)
    RelativeLayout rlRemark;
    @BindView(R2.id.sw_disturb)
    SwitchView swDisturb;
    @BindView(R2.id.rl_disturb)
    RelativeLayout rlDisturb;
    @BindView(R2.id.sw_black)
    SwitchView swBlack;
    @BindView(R2.id.rl_black)
    RelativeLayout rlBlack;
    @BindView(R2.id.tv_signature)
    TextView tvSignature;
    @BindView(R2.id.btn_addRemove)
    Button btnAddRemove;
    /**
     * Loaded contact. It stays null until onContactLoaded receives a non-null entity, and most
     * click handlers check it before acting.
     */
    ContactEntity contact;
    /**
     * Phone number from the intent. It keys the user-info request, the chat target and the
     * friend-list check in updateInfo.
     */
    String phone;
    @BindView(R2.id.rl_complain)
    RelativeLayout rlComplain;
    @BindView(R2.id.ll_friend)
    LinearLayout llFriend;
    /**
     * IM user info set by the blacklist query through updateSwitches. Both switch listeners ignore
     * toggles while it is null.
     */
    UserInfo userInfo;
    @BindView(R2.id.btn_msg)
    Button btnMsg;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_friend;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // With no phone extra, only a warning toast is shown and nothing loads. Otherwise friends
        // are synced and the contact is requested by phone, and the result comes back through
        // getInfoEvent.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showWarning("暂无该用户的信息");
        } else {
            ImManager.syncFriends();
            viewModel.getUserInfo(phone);
        }
    }

    @Override
    public void initListener() {
        titleBar.getLeftImageButton().setOnClickListener(view -> onBackClick(view));
        ivAvatar.setOnClickListener(v -> onAvatarClick(v));
        rlPhone.setOnClickListener(v -> onPhoneClick(v));
        rlEmail.setOnClickListener(v -> onEmailClick(v));
        titleBar.getRightTextView().setOnClickListener(v -> onCircleClick(v));
        btnMsg.setOnClickListener(this::onMessageClick);
        rlRemark.setOnClickListener(this::onRemarkClick);
        // Each toggle shows a loading view and calls setNoDisturb with 1 to enable or 0 to
        // disable. clearStatus runs on every result, the switch is set only on code 0, and any
        // other code and message go to HandleResponseCode.
        swDisturb.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                if (userInfo == null)
                    return;
                showLoadingView(null);
                userInfo.setNoDisturb(0, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        clearStatus();
                        if (i == 0) {
                            swDisturb.setOpened(false);
                            ToastUtil.showSuccess("已移除免打扰");
                        } else {
                            HandleResponseCode.onHandle(i, s);
                        }


                    }
                });
            }

            @Override
            public void toggleToOn(SwitchView view) {
                if (userInfo == null)
                    return;
                showLoadingView(null);
                userInfo.setNoDisturb(1, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        clearStatus();
                        if (i == 0) {
                            swDisturb.setOpened(true);
                            ToastUtil.showSuccess("成功加入免打扰");
                        } else {
                            HandleResponseCode.onHandle(i, s);
                        }

                    }
                });
            }
        });

        // The blacklist calls take a list of user names, so a one-element list holding this user's
        // name is built. On failure only an error toast appears, and this code does not set the
        // switch.
        swBlack.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
            @Override
            public void toggleToOff(SwitchView view) {
                if (userInfo == null)
                    return;
                showLoadingView(null);
                List<String> data = new ArrayList<>();
                data.add(userInfo.getUserName());
                JMessageClient.delUsersFromBlacklist(data, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        clearStatus();
                        if (i == 0) {
                            swBlack.setOpened(false);
                            ToastUtil.showSuccess("从黑名单移除成功");

                        } else {
                            ToastUtil.showError("从黑名单移除失败");
                        }
                    }
                });
            }

            @Override
            public void toggleToOn(SwitchView view) {
                if (userInfo == null)
                    return;
                showLoadingView(null);
                List<String> data = new ArrayList<>();
                data.add(userInfo.getUserName());
                JMessageClient.addUsersToBlacklist(data, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        clearStatus();
                        if (i == 0) {
                            swBlack.setOpened(true);
                            ToastUtil.showSuccess("加入黑名单成功");
                        } else {
                            ToastUtil.showError("加入黑名单失败");
                        }
                    }
                });
            }
        });
        btnAddRemove.setOnClickListener(this::onAddRemoveClick);
        rlComplain.setOnClickListener(this::onComplainClick);


    }

    private void onBackClick(View view) {
        finish();
    }


    /*点击查看大图*/
    private void onAvatarClick(View view) {
        // The full-size image path is the stored icon path with every "_small" removed, so
        // a/b_small.jpg becomes a/b.jpg, placed after the image host. With no icon, nothing opens.
        if (contact == null)
            return;
        if (!TextUtils.isEmpty(contact.getHeadiconl())) {
            ViewBigImageActivity.start(this, "http://image.example/" + contact.getHeadiconl().replaceAll("_small", ""), "");
        }
    }

    /*点击打电话*/
    private void onPhoneClick(View view) {
        if (contact == null)
            return;
        // ACTION_DIAL opens the dialer with the number filled in; the user still places the call.
        Intent PhoneIntent = new Intent(Intent.ACTION_DIAL);
        PhoneIntent.setData(Uri.parse("tel:" + contact.getPhonenumber()));
        startActivity(PhoneIntent);
    }

    /*点击跳转邮箱*/
    private void onEmailClick(View view) {
        // The recipient comes from the shown email text, which updateInfo sets to empty when the
        // contact has none. The message/rfc822 type plus the chooser lets the user pick a mail
        // app.
        Intent email = new Intent(android.content.Intent.ACTION_SEND);
// 设置邮件格式
        email.setType("message/rfc822");
// 设置邮件地址
        email.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{tvEmail.getText().toString()});
// 设置邮件标题
        email.putExtra(android.content.Intent.EXTRA_SUBJECT, "示例聊天");
// 设置要发送的内容
        email.putExtra(android.content.Intent.EXTRA_TEXT, "快下载");
// 调用系统的邮件系统
        startActivity(Intent.createChooser(email, "请选择邮件应用发送"));
    }

    /*点击查看他的朋友圈*/
    private void onCircleClick(View view) {
        // Passes the whole contact under "userInfo" as a serializable extra. It is null if the
        // contact has not loaded yet.
        ARouter.getInstance().build("/moment/MyCircle")
                .withSerializable("userInfo", contact)
                .navigation();
    }

    /*发消息*/
    private void onMessageClick(View view) {
        // Opens the chat by the intent phone rather than the loaded contact, so it does not wait
        // for loading.
        ImManager.jumpChat(phone);
    }

    /*修改备注*/
    private void onRemarkClick(View view) {
        if (contact == null)
            return;
        DialogUtil.showInputDialog("提示", "请输入备注名", "确定", "取消", this::saveNoteName);
    }

    /**
     * Empty input is rejected with a toast. Otherwise the note name is sent keyed by the contact's
     * inner id, and the shown remark changes only when getNoteNameEvent delivers the name.
     */
    private void saveNoteName(String content) {
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showError("备注名不能为空");
            return;
        }
        viewModel.addNoteName(contact.getInnerid(), content);
    }

    private void onAddRemoveClick(View view) {
        if (contact == null)
            return;
        addOrRemove();
    }

    /*举报*/
    private void onComplainClick(View view) {
        if (contact == null)
            return;
        // The complaint screen receives the contact's inner id plus a flag marking the target as a
        // user.
        ARouter.getInstance()
                .build("/mine/Complaint")
                .withString("complaintUserId", contact.getInnerid())
                .withBoolean("complaintUser", true)
                .navigation();

    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing extra leaves phone null, which initData treats as no user.
        phone = getIntent().getStringExtra("phone");

    }

    @Override
    public void initViewObservable() {
        viewModel.getInfoEvent().observe(this, contactEntity -> onContactLoaded(contactEntity));
        viewModel.getNoteNameEvent().observe(this, s -> onNoteNameUpdated(s));
    }

    private void onContactLoaded(ContactEntity t) {
        // Null results are ignored, so a contact already shown stays on screen.
        if (t != null) {
            contact = t;
            updateInfo(t);
        }
    }

    private void onNoteNameUpdated(String name) {
        // A null name leaves the remark text unchanged and shows no toast.
        if (name != null) {
            tvRemark.setText(name);
            ToastUtil.showSuccess("修改备注成功");
        }
    }

    /**
     * The blacklist switch opens only when the query returned code 0 and getBlacklist is 1. The
     * disturb switch opens only when getNoDisturb is 1. userInfo is replaced by whatever the query
     * returns.
     */
    private void updateSwitches(int responseCode, String desc, UserInfo info) {
        userInfo = info;
        if (responseCode == 0 && info.getBlacklist() == 1) {
            swBlack.setOpened(true);
        } else {
            swBlack.setOpened(false);
        }

        if (userInfo.getNoDisturb() == 1) {
            swDisturb.setOpened(true);
        } else {
            swDisturb.setOpened(false);

        }

    }

    /**
     * Chooses by whether the contact's IM id is in the global friend list. A friend gets a delete
     * confirmation whose OK removes them through ImManager, and cancel only clears status. Anyone
     * else gets an input dialog whose text goes out with the friend request.
     */
    private void addOrRemove() {
        java.util.Set<String> friendList = GlobalRepository.getInstance().getFriendList();
        if (friendList.contains(contact.getIm())) {
            DialogUtil.show("提示", "确定要删除该好友吗？", "删除", "取消", new DialogUtil.CommonDialogCallBack() {
                @Override
                public void onCancelCall() {
                    clearStatus();
                }

                @Override
                public void onOkCallBack() {
                    ImManager.removeFromFriendList(FriendInfoActivity.this, contact.getIm());
                }
            });
        } else {
            DialogUtil.showInputDialog("说点什么吧...", "", "确定", "取消", this::sendFriendRequest);
        }
    }

    private void isAddToBlack() {
        // The callback's code, message and user info are handed straight to updateSwitches.
        ImManager.isBlack(contact.getIm(), ((i, s, userInfo) -> updateSwitches(i, s, userInfo)));
    }


    /**
     * An empty email or signature shows as blank, and a missing nickname falls back to the phone
     * number. The friend check uses the intent phone. Friends get the delete label, the visible
     * friend section and the note name from RealNameUtil; others get the add label with that
     * section hidden. A missing avatar uses the default drawable. The blacklist query runs last
     * and fills userInfo.
     */
    private void updateInfo(ContactEntity t) {
        tvPhone.setText(t.getPhonenumber());
        tvEmail.setText(TextUtils.isEmpty(t.getEmail()) ? "" : t.getEmail());
        tvSignature.setText(TextUtils.isEmpty(t.getSignature()) ? "" : t.getSignature());
        tvName.setText(TextUtils.isEmpty(t.getNickname()) ? t.getPhonenumber() : t.getNickname());
        java.util.Set<String> friendList = GlobalRepository.getInstance().getFriendList();
        if (friendList.contains(phone)) {
            btnAddRemove.setText("删除好友");
            llFriend.setVisibility(View.VISIBLE);
            tvRemark.setText(RealNameUtil.getNoteName(t));
        } else {
            btnAddRemove.setText("添加好友");
            llFriend.setVisibility(View.GONE);
        }
        if (TextUtils.isEmpty(t.getHeadiconl())) {
            ivAvatar.setImageResource(R.drawable.default_avatar);
        } else {
            ImageLoadUtil.loadAvatarImage(this, t.getHeadiconl(), ivAvatar);
        }

        isAddToBlack();
    }

    @Override
    protected FriendViewModel createViewModel() {
        return getViewModel(FriendViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    /**
     * The contact's IM id is the invite target and the dialog text is the message.
     */
    private void sendFriendRequest(String message) {
        ImManager.sendInvitationRequest(contact.getIm(), message);
    }
}
