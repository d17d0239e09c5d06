/*
 * Follows the share action from a JD good's detail screen to the poster screen, checks the
 * poster's QR code and texts, and shares the poster to WeChat. The share is tried twice. First,
 * with no WeChat package installed, it brings a notice. Then, after com.tencent.mm is installed in
 * Robolectric's package manager, it opens a share board.
 */
package com.allen.module_store;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.module_store.activity.ShareActivity;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import testsupport.AppRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Decodes the QR code drawn in an ImageView. The bitmap's ARGB pixels go to ZXing as a
     * luminance source, which is binarised and read; decode throws if no code is found.
     */
    private static String qrText(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void posterCarriesTheCouponQrCodeAndSharesToWeChat() throws Exception {
        // Opens the JD earphones detail screen set up by GoodDetailActivityTest; its share entry
        // starts the poster screen.
        GoodDetailActivityTest.jdEarphones().findViewById(R.id.ll_share).performClick();
        ShareActivity poster = Shop.next(ShareActivity.class);

        assertEquals("https://coupon.jd.example/?id=700001", qrText(poster.findViewById(R.id.iv_qrCode)));
        assertEquals("打开京东扫一扫\n识别二维码", ((TextView) poster.findViewById(R.id.tv_type)).getText().toString());
        assertEquals("￥169.00", ((TextView) poster.findViewById(R.id.tv_final_price)).getText().toString());

        CommonTitleBar title = poster.findViewById(R.id.title_bar);
        Shop.click(title.getRightImageButton());
        Shop.waitText(poster, "请先安装微信");
        Shop.tap(poster, "确定");

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(poster.getPackageManager()).installPackage(weChat);
        Shop.click(title.getRightImageButton());
        // The share board is the latest AlertDialog, and clicking its first item starts the share.
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(board).clickOnItem(0);
        // the poster is captured without the title bar, which the share listener shows again
        assertEquals(View.GONE, title.getVisibility());
        // The share is done once the title bar is back and the 分享中... text is gone, and by then
        // the board has closed.
        Shop.until("shared", () -> title.getVisibility() == View.VISIBLE && !Shop.shows(poster, "分享中..."));
        assertFalse(board.isShowing());
    }
}
