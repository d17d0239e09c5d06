/*
 * Shows the signed-in user's profile: each onResume asks MyInfoViewModel for the record of the
 * phone number in GlobalRepository. The result reaches onInfoReceived, which stores it in userInfo
 * and fills the views. The avatar, QR, edit and title-bar right-button handlers all read that
 * stored record, passing it on to other routes or building the full-size avatar address from it.
 */
package com.allen.module_me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.MyInfoViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

/**
 * 个人信息页
 */
@Route(path = "/mine/MyInfo")
public class MyInfoActivity extends MvvmActivity<MyInfoViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_email)
    TextView tvEmail;
    @BindView(R2.id.tv_signature)
    TextView tvSignature;
    @BindView(R2.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R2.id.rl_signature)
    RelativeLayout rlSignature;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rl_qr)
    RelativeLayout rlQr;
    @BindView(R2.id.btn_edit)
    Button btnEdit;
    @BindView(R2.id.iv_avatar)
    RoundedImageView ivAvatar;

    /**
     * Stays null until the first info event arrives; the QR, edit and circle routes pass whatever
     * it holds at click time.
     */
    ContactEntity userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_mime;
    }

    @Override
    public void initListener() {
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);

        titleBar.getRightTextView().setOnClickListener(this::openMyCircle);

        ivAvatar.setOnClickListener(this::openAvatarPreview);

        rlQr.setOnClickListener(this::openQrCode);

        btnEdit.setOnClickListener(this::openEditInfo);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {


    }

    @Override
    public void initViewObservable() {
        viewModel.getInfoEvent().observe(this, this::onInfoReceived);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 获取个人信息
        viewModel.getUserInfo(GlobalRepository.getInstance().getPhone());
    }

    private void openMyCircle(View v) {
        // The right button of the title bar leads to the user's own moment list, with the current
        // record attached.
        ARouter.getInstance().build("/moment/MyCircle")
                .withSerializable("userInfo", userInfo)
                .navigation();
    }

    // 显示大图头像
    private void openAvatarPreview(View v) {
        // Does nothing until a record with a head icon has loaded.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getHeadiconl())) {
            // Builds the full-size address by prefixing the image host and removing every
            // "_small", e.g. "a/b_small.jpg" becomes "a/b.jpg".
            String headIcon = "http://image.company.example/" +
                    userInfo.getHeadiconl()
                            .replaceAll("_small", "");
            ViewBigImageActivity.start(this, headIcon, "");
        }
    }

    /**
     * 打开二维码页
     */
    private void openQrCode(View v) {
        ARouter.getInstance().build("/mine/QrCode")
                .withSerializable("userInfo", userInfo)
                .navigation();
    }

    /**
     * 打开编辑页面
     */
    private void openEditInfo(View v) {
        ARouter.getInstance().build("/mine/MyEdit")
                .withSerializable("userInfo", userInfo)
                .navigation();
    }

    // 设置个人信息
    private void onInfoReceived(ContactEntity user) {
        // A null event leaves both the stored record and the views unchanged.
        if (user != null) {
            this.userInfo = user;
            updateInfo(user);
        }
    }

    private void updateInfo(ContactEntity user) {
        tvPhone.setText(user.getPhonenumber());
        // Falls back to the phone number when the nickname is empty.
        tvName.setText(TextUtils.isEmpty(user.getNickname()) ? user.getPhonenumber() : user.getNickname());
        if (TextUtils.isEmpty(user.getEmail())) {
            // Only the hint is set here; any text already in the view is left as it is.
            tvEmail.setHint("暂无");
        } else {
            tvEmail.setText(user.getEmail());
        }
        if (TextUtils.isEmpty(user.getSignature())) {
            tvSignature.setHint("暂无");
        } else {
            tvSignature.setText(user.getSignature());
        }
        // An empty icon path shows the bundled default avatar instead of loading an image.
        if (TextUtils.isEmpty(user.getHeadiconl())) {
            ivAvatar.setImageResource(R.drawable.default_avatar);
        } else {
            ImageLoadUtil.loadAvatarImage(this, user.getHeadiconl(), ivAvatar);
        }
    }

    /**
     * 关闭该页面
     */
    private void onBackClicked(View v) {
        finish();
    }

    @Override
    protected MyInfoViewModel createViewModel() {
        // Same module factory as the other pages, built with the Application.
        return getViewModel(MyInfoViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }
}
