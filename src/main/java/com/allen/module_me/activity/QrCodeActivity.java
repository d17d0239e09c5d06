/*
 * Shows one of three QR codes: a membership invite code, a join-company code, or an add-friend
 * code. initParam picks the kind from which extras are present. All three build a map of action,
 * value and a time in seconds and turn it into JSON with Gson. The JSON is encrypted with AES256
 * and drawn as a square bitmap four fifths of the screen wide. The invite and friend kinds also
 * show the user's name, signature and avatar.
 */
package com.allen.module_me.activity;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.QrInfo;
import com.allen.common.http.encrypt.AES256;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.DisplayUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.QRCodeUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/mine/QrCode")
public class QrCodeActivity extends BaseActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.iv_avatar)
    RoundedImageView ivAvatar;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_signature)
    TextView tvSignature;

    @BindView(R2.id.iv_qr)
    ImageView ivQr;

    @BindView(R2.id.tv_info)
    TextView tvInfo;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_qr_code;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * 处理intent数据
     */
    @Override
    protected void initParam() {
        super.initParam();

        // Invite mode needs both extras. When both are present but the user is null or the code
        // empty, nothing is drawn and the other modes are not tried.
        if (getIntent().hasExtra("inviteCode") && getIntent().hasExtra("userInfo")) {

            String invite_code = getIntent().getStringExtra("inviteCode");
            ContactEntity user = (ContactEntity) getIntent().getSerializableExtra("userInfo");
            if (user != null && !TextUtils.isEmpty(invite_code)) {
                inviteCode(user, invite_code);
            }
        } else if (getIntent().hasExtra("qrInfo")) {
            QrInfo qrInfo = (QrInfo) getIntent().getSerializableExtra("qrInfo");
            companyCode(qrInfo);

        } else {
            // Fallback when no invite pair or qrInfo is given; a missing userInfo yields null, and
            // personCode then returns without drawing.
            ContactEntity user = (ContactEntity) getIntent().getSerializableExtra("userInfo");
            personCode(user);
        }
    }

    private void companyCode(QrInfo qrInfo) {
        Map<String, String> encrypt = new HashMap<>();

        encrypt.put("action", qrInfo.getAction());
        encrypt.put("value", qrInfo.getValue());
        // Time is in whole seconds, e.g. 12345678 ms becomes "12345", so it is scanned alongside
        // the action and value.
        encrypt.put("time", System.currentTimeMillis() / 1000 + "");
        String plainStr = new Gson().toJson(encrypt);

        plainStr = AES256.encrypt(plainStr);

        Bitmap bitmap = null;
        try {
            // The side is integer math, e.g. a 1080 px wide screen gives 1080 * 4 / 5 = 864. On
            // any exception the bitmap stays null and the image view is cleared.
            bitmap = QRCodeUtil.createQRCodeBitmap(plainStr, DisplayUtil.getScreenWidth(this) * 4 / 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ivQr.setImageBitmap(bitmap);
        tvInfo.setText("扫一扫上面的二维码，加入公司");
    }

    private void inviteCode(ContactEntity user, String inviteCode) {
        // An empty nickname falls back to the phone number; a missing signature shows as empty
        // text.
        tvName.setText(TextUtils.isEmpty(user.getNickname()) ? user.getPhonenumber() : user.getNickname());
        tvSignature.setText(TextUtils.isEmpty(user.getSignature()) ? "" : user.getSignature());
        // An empty avatar address uses the bundled default image instead of a network load.
        if (TextUtils.isEmpty(user.getHeadiconl())) {
            ivAvatar.setImageResource(R.drawable.default_avatar);
        } else {

            ImageLoadUtil.loadAvatarImage(this, user.getHeadiconl(),
                    ivAvatar);
        }


        Map<String, String> encrypt = new HashMap<>();
        // The invite code itself is the value, under the invitcode action.
        encrypt.put("action", "invitcode");
        encrypt.put("value", inviteCode);
        encrypt.put("time", System.currentTimeMillis() / 1000 + "");


        String plainStr = new Gson().toJson(encrypt);

        plainStr = AES256.encrypt(plainStr);

        Bitmap bitmap = null;
        try {
            bitmap = QRCodeUtil.createQRCodeBitmap(plainStr, DisplayUtil.getScreenWidth(this) * 4 / 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ivQr.setImageBitmap(bitmap);
        tvInfo.setText("扫一扫上面的二维码，输入我的小丫授权码");

    }

    private void personCode(ContactEntity user) {
        if (user == null) return;
        // Unlike invite mode, the nickname is shown as is, with no phone number fallback.
        tvName.setText(user.getNickname());
        tvSignature.setText(TextUtils.isEmpty(user.getSignature()) ? "" : user.getSignature());

        // The friend code carries the user's username, not the nickname, as its value.
        String plainStr = user.getUsername();
        if (TextUtils.isEmpty(user.getHeadiconl())) {
            ivAvatar.setImageResource(R.drawable.default_avatar);
        } else {

            ImageLoadUtil.loadAvatarImage(this, user.getHeadiconl(),
                    ivAvatar);
        }

        Map<String, String> encrypt = new HashMap<>();
        encrypt.put("action", "add_friend");
        encrypt.put("value", plainStr);
        encrypt.put("time", System.currentTimeMillis() / 1000 + "");


        // The same variable is reused: username first, then the JSON text, then the encrypted
        // text.
        plainStr = new Gson().toJson(encrypt);

        plainStr = AES256.encrypt(plainStr);

        Bitmap bitmap = null;
        try {
            bitmap = QRCodeUtil.createQRCodeBitmap(plainStr, DisplayUtil.getScreenWidth(this) * 4 / 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ivQr.setImageBitmap(bitmap);
        tvInfo.setText("扫一扫上面的二维码，加我好友");
    }
}
