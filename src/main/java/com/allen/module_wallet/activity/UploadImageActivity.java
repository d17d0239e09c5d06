/*
 * Collects real-name details for account opening: name, ID number, ID validity (long-term, or
 * start and end dates), address, and photos of both ID pages. Each photo comes from the camera or
 * the gallery, is decoded and shown, then PNG-compressed and Base64-encoded on an io thread into
 * frontImg or backImg. One date picker serves both date fields, and startDateSelected decides
 * which field receives the pick. submit validates the fields in a fixed order and passes them to
 * WalletViewModel.openAccountRealImg. When a successful result's dialog is confirmed, the screen
 * routes to the open-wallet screen with the returned WalletInfo and finishes.
 */
package com.allen.module_wallet.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.GlideEngine;
import com.allen.common.entity.BaseResponse;
import com.allen.common.entity.WalletInfo;
import com.allen.common.http.encrypt.Base64Helper;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.RegularUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_wallet.R;
import com.allen.module_wallet.R2;
import com.allen.module_wallet.mvvm.factory.WalletViewModelFactory;
import com.allen.module_wallet.mvvm.viewmodel.WalletViewModel;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

@Route(path = "/wallet/eUploadImage")
public class UploadImageActivity extends MvvmActivity<WalletViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.rb_long)
    RadioButton rbLong;

    @BindView(R2.id.rb_short)
    RadioButton rbShort;

    @BindView(R2.id.ll_date_start)
    LinearLayout llDateStart;

    @BindView(R2.id.ll_date_end)
    LinearLayout llDateEnd;

    @BindView(R2.id.r_l_person)
    RelativeLayout rLPerson;

    @BindView(R2.id.iv_personal)
    RoundedImageView ivPersonal;

    @BindView(R2.id.r_l_country)
    RelativeLayout rLCountry;

    @BindView(R2.id.iv_country)
    RoundedImageView ivCountry;

    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    @BindView(R2.id.tv_date_start)
    TextView tvDateStart;

    @BindView(R2.id.tv_date_end)
    TextView tvDateEnd;

    @BindView(R2.id.et_name)
    EditText etName;

    @BindView(R2.id.et_code)
    EditText etCode;

    @BindView(R2.id.tv_country)
    TextView tvCountry;

    @BindView(R2.id.tv_person)
    TextView tvPerson;

    @BindView(R2.id.iv_take_country)
    ImageView ivTakeCountry;

    @BindView(R2.id.iv_take_person)
    ImageView ivTakePerson;

    @BindView(R2.id.et_address)
    EditText etAddress;

    /**
     * Built once in initData and reused for both date fields.
     */
    TimePickerView datePicker;

    /**
     * Tells onDateSelected where the next pick goes: true for tvDateStart, false for tvDateEnd;
     * each date click handler sets it just before the picker opens.
     */
    boolean startDateSelected = true;

    /**
     * Base64 of the portrait-page photo, set when isFront is true; it stays null until an encoding
     * finishes, and submit treats null as not uploaded.
     */
    private String frontImg;
    /**
     * Base64 of the emblem-page photo, set when isFront is false; same null rule as frontImg.
     */
    private String backImg;

    /**
     * Holds the dialog opened by the latest getImgBase64 call; it is dismissed on decode failure
     * or when the encoding result arrives.
     */
    WaitDialog waitDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.wallet_activity_upload;
    }

    @Override
    public void initData() {
        initTimePicker();
        viewModel.getOpenAccountInfo();

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        // Only rbLong has a listener: the end-date row hides while it is checked and shows again
        // when it is unchecked.
        rbLong.setOnCheckedChangeListener(this::onLongTermChanged);
        tvDateStart.setOnClickListener(this::onStartDateClick);
        tvDateEnd.setOnClickListener(this::onEndDateClick);
        rLPerson.setOnClickListener(this::showPersonalPhotoMenu);
        rLCountry.setOnClickListener(this::showCountryPhotoMenu);
        btnSubmit.setOnClickListener(this::onSubmitClick);
    }

    @Override
    public void initView() {

    }

    @Override
    public void initViewObservable() {
        viewModel.getRealImageEvent().observe(this, event -> {
            onRealImageResult(event);
        });
    }

    @Override
    protected WalletViewModel createViewModel() {
        return getViewModel(WalletViewModel.class, WalletViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onLongTermChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isChecked) {
            llDateEnd.setVisibility(View.GONE);
        } else {
            llDateEnd.setVisibility(View.VISIBLE);
        }
    }

    private void onStartDateClick(View view) {
        KeyboardUtils.hideSoftInput(this);
        // The keyboard is hidden so it does not cover the picker, and the flag must be set before
        // show so onDateSelected writes to the right field.
        startDateSelected = true;
        datePicker.show();
    }

    private void onEndDateClick(View view) {
        KeyboardUtils.hideSoftInput(this);
        startDateSelected = false;
        datePicker.show();
    }

    private void showPersonalPhotoMenu(View view) {
        // In the bottom list, position 0 is taking a photo and position 1 is choosing from the
        // album; onPersonalPhotoSourceSelected relies on this order.
        new XPopup.Builder(this)
                .asBottomList("",
                        new String[]{"拍摄", "从相册选择"},
                        (position, text) -> {
                            onPersonalPhotoSourceSelected(position, text);
                        })
                .show();
    }

    private void onPersonalPhotoSourceSelected(int position, String text) {
        // Both branches use only the first item returned, fill the portrait side (ivPersonal,
        // isFront true) and change the label to retake; a null or empty result changes nothing.
        // The gallery branch also sets the Glide engine the gallery uses to load images.
        if (position == 0) {
            PictureSelector.create(UploadImageActivity.this)
                    .openCamera(1)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result == null || result.size() == 0) {
                                return;
                            }
                            tvPerson.setText("重新拍摄");
                            ivTakePerson.setVisibility(View.GONE);
                            getImgBase64(result.get(0).getRealPath(), ivPersonal, true);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else if (position == 1) {
            PictureSelector.create(UploadImageActivity.this)
                    .openGallery(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result == null || result.size() == 0) {
                                return;
                            }
                            tvPerson.setText("重新拍摄");
                            ivTakePerson.setVisibility(View.GONE);
                            getImgBase64(result.get(0).getRealPath(), ivPersonal, true);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    private void showCountryPhotoMenu(View view) {
        new XPopup.Builder(this)
                .asBottomList("",
                        new String[]{"拍摄", "从相册选择"},
                        (position, text) -> {
                            onCountryPhotoSourceSelected(position, text);
                        })
                .show();
    }

    private void onCountryPhotoSourceSelected(int position, String text) {
        // Mirrors the portrait handler but fills ivCountry and passes isFront false, so the
        // encoding lands in backImg.
        if (position == 0) {
            PictureSelector.create(UploadImageActivity.this)
                    .openCamera(1)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result == null || result.size() == 0) {
                                return;
                            }
                            tvCountry.setText("重新拍摄");
                            ivTakeCountry.setVisibility(View.GONE);
                            getImgBase64(result.get(0).getRealPath(), ivCountry, false);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else if (position == 1) {
            PictureSelector.create(UploadImageActivity.this)
                    .openGallery(1)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result == null || result.size() == 0) {
                                return;
                            }
                            tvCountry.setText("重新拍摄");
                            ivTakeCountry.setVisibility(View.GONE);
                            getImgBase64(result.get(0).getRealPath(), ivCountry, false);

                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }
    }

    private void onSubmitClick(View view) {
        submit();
    }


    private void onDateSelected(Date date, View v) {
        // Writes the pick as yyyy-MM-dd into whichever field startDateSelected points to.
        if (startDateSelected)
            tvDateStart.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));
        else
            tvDateEnd.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));
    }

    private void initTimePicker() {
        Calendar now = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar 的月份从 0 开始
        startDate.set(2000, 0, 1);
        // Month 11 is December, so the selectable range runs from January 1 of the first year to
        // December 31 of the last.
        endDate.set(2050, 11, 31);
        // The type array turns on the year, month and day wheels and hides hour, minute and
        // second; isCyclic lets the wheels wrap around, and the picker opens on the current date.
        datePicker = new TimePickerBuilder(this, (date, v) -> onDateSelected(date, v))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setTitleText("请选择日期")
                .setOutSideCancelable(true)
                .isCyclic(true)
                .setDate(now)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false)
                .build();
    }

    private String getImageBase64(Bitmap bit) {
        ByteArrayOutputStream baos;
        byte[] bytes;
        baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 75 has no effect; the full-size bitmap is
        // encoded, so the string grows with the photo's pixel count.
        bit.compress(Bitmap.CompressFormat.PNG, 75, baos);
        bytes = baos.toByteArray();
        return Base64Helper.encode(bytes);
    }

    /**
     * 实名认证信息提交申请
     */
    private void submit() {
        // Checks run in a fixed order and stop at the first failure, so only one warning shows per
        // tap; the ID number is checked for emptiness before its format, so each case gets its own
        // message.
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            ToastUtil.showWarning("请输入真实姓名");
            return;
        }

        if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
            ToastUtil.showWarning("请输入身份证号");
            return;
        }

        if (!RegularUtils.isIDNumber(etCode.getText().toString().trim())) {
            ToastUtil.showWarning("请输入正确的身份证号");
            return;
        }

        if (TextUtils.isEmpty(tvDateStart.getText().toString().trim())) {
            ToastUtil.showWarning("请输入身份证开始日期");
            return;
        }

        // The end date is required only when rbShort is checked; with rbLong checked, its row is
        // hidden and the value is not sent.
        if (TextUtils.isEmpty(tvDateEnd.getText().toString().trim()) && rbShort.isChecked()) {
            ToastUtil.showWarning("请输入身份证到期日期");
            return;
        }

        if (TextUtils.isEmpty(etAddress.getText().toString().trim())) {
            ToastUtil.showWarning("请输入身份证地址");
            return;
        }

        // A photo counts as uploaded only once its encoding has finished, not when its preview
        // appears.
        if (TextUtils.isEmpty(frontImg)) {
            ToastUtil.showWarning("请上传身份证人像页");
            return;
        }

        if (TextUtils.isEmpty(backImg)) {
            ToastUtil.showWarning("请上传身份证国徽页");
            return;
        }

        // Long-term validity is sent as 1 with an empty end date, and otherwise as 0 with the
        // chosen end date; dates are sent as displayed, in yyyy-MM-dd.
        viewModel.openAccountRealImg(etCode.getText().toString().trim(),
                etName.getText().toString().trim(),
                rbLong.isChecked() ? 1 : 0,
                tvDateStart.getText().toString(),
                rbLong.isChecked() ? "" : tvDateEnd.getText().toString(),
                frontImg,
                backImg,
                etAddress.getText().toString().trim());

    }

    private void onRealImageResult(BaseResponse<WalletInfo> response) {
        // Both outcomes show retMsg; only retCode 1 leads on to navigateToOpenWallet, and only
        // once the dialog is confirmed.
        if (response.getRetCode() == 1) {
            WalletInfo info = response.getData();
            DialogUtil.showTipSDialog(response.getRetMsg(), "确定", () -> {
                navigateToOpenWallet(info);
            });
        } else {
            DialogUtil.showTipSDialog(response.getRetMsg(), "确定", () -> {
            });
        }
    }

    private void navigateToOpenWallet(WalletInfo info) {
        // If a successful response carries no data, the dialog simply closes and the user stays on
        // this screen.
        if (info != null) {
            ARouter.getInstance().build("/wallet/eOpenWallet")
                    .withSerializable("mWalletInfo", info)
                    .navigation();
            finish();
        }

    }

    public void getImgBase64(String path, ImageView imageView, boolean isFront) {
        // decodeFile runs on the calling main thread, and only the encoding below moves off it. A
        // path that cannot be decoded yields null and ends the call, with the caller's label
        // change already made and the earlier encoding for that side kept.
        waitDialog = WaitDialog.show("识别中...");
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            waitDialog.doDismiss();
            return;
        }
        // The preview appears at once, before encoding completes, so for a short time submit can
        // still see the older or null value.
        imageView.setImageBitmap(bitmap);

        // Encoding runs on an io thread and onImageRecognized runs on the main thread.
        Observable.fromCallable(() -> getImageBase64(bitmap))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(encode -> onImageRecognized(isFront, encode));


    }

    private void onImageRecognized(boolean isFront, String encode) throws Exception {
        // A null encoding leaves that side's previous value in place.
        waitDialog.doDismiss();
        if (encode != null) {
            if (isFront)
                frontImg = encode;
            else
                backImg = encode;
        }
    }

}
