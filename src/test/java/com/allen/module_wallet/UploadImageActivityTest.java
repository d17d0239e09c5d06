/*
 * Exercises UploadImageActivity, the real-name step that comes before the bank card. The tests
 * type the name, ID number and address, confirm dates through the picker dialog and may mark the
 * ID long-term. They supply each ID-card photo by opening PictureSelector's gallery and calling
 * its result listener directly with a LocalMedia that points at a PNG made by Pictures.png. A
 * complete form must show the success tip and start OpenWalletActivity with a WalletInfo at isBind
 * 1, with the name stored on the server. An incomplete form must stop at its first missing field
 * with that field's toast, and the server's state then answers with retCode -1.
 */
package com.allen.module_wallet;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.WalletInfo;
import com.allen.module_wallet.activity.OpenWalletActivity;
import com.allen.module_wallet.activity.UploadImageActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Pictures;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UploadImageActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** As the wallet's 立即开通 starts it. */
    private static UploadImageActivity open() {
        // Unlike the later steps, no WalletInfo extra is passed, since this screen begins the
        // opening.
        return WalletSteps.open(UploadImageActivity.class, ARouter.getInstance().build("/wallet/eUploadImage"));
    }

    private static void type(UploadImageActivity upload, int id, String text) {
        ((EditText) upload.findViewById(id)).setText(text);
    }

    private static void submit(UploadImageActivity upload) {
        upload.findViewById(R.id.btn_submit).performClick();
    }

    /** Taps a date row and confirms the picker's date (today). */
    private static void pickDate(UploadImageActivity upload, int id) {
        upload.findViewById(id).performClick();
        // getLatestDialog assumes the click opened the picker synchronously. 确定 then confirms
        // whatever date the picker starts on.
        Dialog picker = ShadowDialog.getLatestDialog();
        Views.withText(picker.getWindow().getDecorView(), "确定").performClick();
    }

    /** Chooses 从相册选择 for one side of the ID card; the gallery hands back the photo. */
    private static void pickFromGallery(UploadImageActivity upload, int side, File photo) {
        // PictureSelector ignores an open within 600 ms of its last one by SystemClock, whose
        // clock starts anew in each test while PictureSelector's memory of the last open does not
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", 0L);
        // Together with zeroing lastClickTime, a one-second step makes now minus the last open
        // exceed 600 ms (for example 1000 - 0). The reset and the step repeat for each side, so
        // both photos in one test are accepted.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        upload.findViewById(side).performClick();
        Views.withText(upload.getWindow().getDecorView(), "从相册选择").performClick();
        // The gallery screen is never run. Its intent is taken off the queue so that later next()
        // calls see only later screens, and the class check only confirms the intent belongs to
        // the library.
        Intent gallery = WalletSteps.next();
        assertTrue(gallery.getComponent().getClassName().startsWith("com.luck.picture.lib."));
        LocalMedia media = LocalMedia.create();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setMimeType("image/png");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        Wait.inPlace(() -> {
            // The selection is delivered through the result listener held in the library's
            // selector config, where the gallery would deliver it when closing.
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
            return null;
        });
    }

    @Test
    public void realNameWithBothIdPhotosIsSentAndLeadsToOpening() throws IOException {
        Accounts.registerAndLogin();
        UploadImageActivity upload = open();
        type(upload, R.id.et_name, "张三丰");
        type(upload, R.id.et_code, WalletSteps.ID_NUMBER);
        pickDate(upload, R.id.tv_date_start);
        // Marking the ID long-term hides the end-date row, so this form needs no end date; the
        // second test leaves it unmarked and must pick one.
        upload.findViewById(R.id.rb_long).performClick();
        assertEquals(View.GONE, upload.findViewById(R.id.ll_date_end).getVisibility());
        type(upload, R.id.et_address, "北京市东城区");
        pickFromGallery(upload, R.id.r_l_person, Pictures.png("front.png", 32, 20, Color.LTGRAY));
        pickFromGallery(upload, R.id.r_l_country, Pictures.png("back.png", 32, 20, Color.LTGRAY));
        // The back-side label changing to 重新拍摄 shows the second photo was taken up by the screen.
        assertEquals("重新拍摄", ((TextView) upload.findViewById(R.id.tv_country)).getText().toString());

        submit(upload);
        View ok = upload.getWindow().getDecorView();
        Wait.until("tip", () -> Views.withText(ok, "实名信息提交成功") != null);
        Views.withText(ok, "确定").performClick();

        // The WalletInfo handed to OpenWalletActivity is the server's answer. Its isBind of 1,
        // together with the name stored on the server, shows the request went through.
        WalletInfo sent = (WalletInfo) WalletSteps.started(OpenWalletActivity.class).getIntent().getSerializableExtra("mWalletInfo");
        assertEquals(1, sent.getIsBind());
        assertEquals("张三丰", WalletSteps.info().getCustName());
        assertTrue(upload.isFinishing());
    }

    @Test
    public void checksEachFieldInTurnAndSendsNothingUntilAllPass() throws IOException {
        Accounts.registerAndLogin();
        UploadImageActivity upload = open();

        submit(upload);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type(upload, R.id.et_name, "张三丰");
        // This number differs from ID_NUMBER only in its final character and is refused as
        // malformed.
        type(upload, R.id.et_code, "110105194912310021");
        submit(upload);
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        type(upload, R.id.et_code, WalletSteps.ID_NUMBER);
        pickDate(upload, R.id.tv_date_start);
        submit(upload);
        // not long-term: the end date is asked for
        assertEquals("请输入身份证到期日期", ShadowToast.getTextOfLatestToast());
        // After an end date is picked, the next missing field, the portrait-side photo, is the one
        // reported.
        pickDate(upload, R.id.tv_date_end);
        type(upload, R.id.et_address, "北京市东城区");
        submit(upload);
        assertEquals("请上传身份证人像页", ShadowToast.getTextOfLatestToast());
        pickFromGallery(upload, R.id.r_l_person, Pictures.png("front.png", 32, 20, Color.LTGRAY));
        submit(upload);
        assertEquals("请上传身份证国徽页", ShadowToast.getTextOfLatestToast());

        // A retCode of -1 from the account state shows that none of the refused submits sent
        // real-name data to the server.
        assertEquals(-1, WalletSteps.state().getRetCode());
    }
}
