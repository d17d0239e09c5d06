/*
 * Edits the user's profile through two flows that each finish the page on success. Saving builds a
 * map from the nickname, signature and email fields and sends it through
 * MineEditViewModel.updateInfo. Tapping the avatar opens the gallery picker; onActivityResult
 * keeps the picked file and asks for a Qiniu token. The token event starts uploadAvatar, which
 * loads the uploaded path into the view and reports it to the view model, whose avatar event
 * closes the page. The fields start from the record passed in the "userInfo" extra.
 */
package com.allen.module_me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.GlideEngine;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.UploadManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.MineEditViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 个人信息编辑页
 */
@Route(path = "/mine/MyEdit")
public class MyInfoEditActivity extends MvvmActivity<MineEditViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.tv_nick)
    EditText tvNick;
    @BindView(R2.id.tv_email)
    EditText tvEmail;
    @BindView(R2.id.tv_signature)
    EditText tvSignature;
    @BindView(R2.id.btn_update)
    Button btnUpdate;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;

    /**
     * Set in onActivityResult and read in uploadAvatar; the token request is sent only after this
     * is set.
     */
    File avatarFile;
    ContactEntity userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_mime_edit;
    }

    @Override
    public void initListener() {
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClicked);

        ivAvatar.setOnClickListener(this::onAvatarClicked);

        btnUpdate.setOnClickListener(this::onSaveClicked);
    }

    @Override
    public void initParam() {
        super.initParam();
        // Comes from the "userInfo" extra that the profile page passes; it may be null, in which
        // case initView leaves the fields empty.
        userInfo = (ContactEntity) getIntent().getSerializableExtra("userInfo");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        if (userInfo != null) {
            updateInfo(userInfo);
        }
    }

    @Override
    public void initViewObservable() {
        viewModel.getTokenEvent().observe(this, this::onTokenReceived);
        // Both update and avatar events show the same success toast and close the page.
        viewModel.getUpdateEvent().observe(this, this::onUpdateSuccess);
        viewModel.getAvatarEvent().observe(this, this::onAvatarSuccess);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onAvatarClicked(View v) {
        updateAvatar();
    }

    private void onSaveClicked(View v) {
        updateInfo();
    }

    private void onTokenReceived(String token) {
        uploadAvatar(token);
    }

    private void onUpdateSuccess(String s) {
        ToastUtil.showSuccess("更新成功");
        this.finish();
    }

    private void onAvatarSuccess(Object o) {
        ToastUtil.showSuccess("更新成功");
        this.finish();
    }

    /**
     * 更换头像：选择、上传
     */
    private void updateAvatar() {
        // One image at most; the result comes back under request code CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * 更新个人信息：昵称、签名、邮箱
     */
    private void updateInfo() {
        // Fields are not trimmed, so a value of only spaces counts as non-empty and is sent.
        String nick = tvNick.getText().toString();
        String sign = tvSignature.getText().toString();
        String email = tvEmail.getText().toString();
        // Only all three fields empty is rejected; any single filled field is enough.
        if (TextUtils.isEmpty(nick) && TextUtils.isEmpty(sign) && TextUtils.isEmpty(email)) {
            ToastUtil.showError("请至少保证一项不为空");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        // Every request carries the stored user id under "innerid", plus only the fields that are
        // filled.
        map.put("innerid", GlobalRepository.getInstance().getUserId());
        if (!TextUtils.isEmpty(nick)) {
            // The bracket is one character class, so any single ( ) | / \ : * ? " < > anywhere in
            // the text rejects it; for example "a(b" fails and "ab" passes. (?s) lets . match
            // newlines too.
            if (Pattern.matches("(?s)^.*[(/)|(\\\\)|(:)|(\\*)|(\\?)|(\")|(<)|(>)].*$", nick)) {
                ToastUtil.showError("昵称不能有特殊符号");
                return;
            } else {
                map.put("nickname", nick);
            }
        }
        if (!TextUtils.isEmpty(sign)) {
            // Same character set as the nickname check, applied to the signature.
            if (Pattern.matches("(?s)^.*[(/)|(\\\\)|(:)|(\\*)|(\\?)|(\")|(<)|(>)].*$", sign)) {
                ToastUtil.showError("签名不能有特殊符号");
                return;
            } else {
                map.put("signature", sign);
            }
        }
        if (!TextUtils.isEmpty(email)) {
            Pattern REGEX = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");
            boolean emailValid = REGEX.matcher(email).matches();
            if (TextUtils.isEmpty(email) || !emailValid) {
                ToastUtil.showError("请输入正确格式的邮箱");
                return;
            } else {
                map.put("email", email);
            }
        }
        // Any failed check above returns before this call, so nothing is sent.
        viewModel.updateInfo(map);
    }

    // 获取七牛Token成功，进入上传到七牛流程
    public void uploadAvatar(String token) {
        // Uses the file from the most recent pick; the callback decides whether the new avatar is
        // shown and reported.
        UploadManager.getInstance().uploadFile(avatarFile, token, new UploadManager.Callback() {
            @Override
            public void onFailure() {
                ToastUtil.showError("头像上传失败");
            }

            @Override
            public void onSuccess(String path) {
                if (!TextUtils.isEmpty(path)) {
                    // An empty path leaves the old avatar shown, but it is still passed to the
                    // view model below.
                    ImageLoadUtil.loadAvatarImage(MyInfoEditActivity.this, path, ivAvatar);
                }

                viewModel.uploadAvatar(path);
            }
        });
    }

    /**
     * 当前界面的viewmodel工厂
     */
    @Override
    protected MineEditViewModel createViewModel() {
        return getViewModel(MineEditViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is the one updateAvatar passes; only the first picked item is used.
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> result = PictureSelector.obtainSelectorList(data);
            if (result == null || result.size() == 0) {
                return;
            }
            // Only the first picked item is used, through its real file path.
            avatarFile = new File(result.get(0).getRealPath());
            // 获取七牛云Token
            viewModel.getQiNiuToken();
        }
    }

    // 设置个人信息
    private void updateInfo(ContactEntity user) {
        if (TextUtils.isEmpty(user.getEmail())) {
            // Only the hint is set when empty, so the field starts blank for input.
            tvEmail.setHint("请设置邮箱");
        } else {
            tvEmail.setText(user.getEmail());
        }
        if (TextUtils.isEmpty(user.getSignature())) {
            tvSignature.setHint("请设置个性签名");
        } else {
            tvSignature.setText(user.getSignature());
        }
        // Pre-fills the nickname with the phone number when none is set, so saving without edits
        // sends the phone number as the nickname.
        tvNick.setText(TextUtils.isEmpty(user.getNickname()) ? user.getPhonenumber() : user.getNickname());
        if (TextUtils.isEmpty(user.getHeadiconl())) {
            ivAvatar.setImageResource(R.drawable.default_avatar);
        } else {
            ImageLoadUtil.loadAvatarImage(this, user.getHeadiconl(), ivAvatar);
        }
    }
}
