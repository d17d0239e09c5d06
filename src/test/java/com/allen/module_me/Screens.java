package com.allen.module_me;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.manager.ImManager;
import com.allen.common.service.LoginService;
import com.dalmevia.easylink.App;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import testsupport.Accounts;
import testsupport.Views;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the tests of this module do on screens: type, tap, follow to the next screen. */
final class Screens {
    private Screens() {
    }

    /** A new user, logged in as after the agreement and a login: IM connected by LoginService. */
    static ContactEntity loggedInWithIm() {
        GlobalRepository.getInstance().setHasAgreemnet(true);
        App.getInstance().initThirdSDK();
        ContactEntity user = Accounts.registerAndLogin();
        Robolectric.buildService(LoginService.class).create();
        Wait.until("IM login", ImManager::getImLoginStatus);
        return user;
    }

    /** Opens a screen by its route, as the app's callers do, and builds it. */
    static <T extends Activity> T open(String route, Class<T> type) {
        ARouter.getInstance().build(route).navigation();
        return next(type);
    }

    /** The screen the app started last, checked to be of that type, built and shown. */
    static <T extends Activity> T next(Class<T> type) {
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The intent of the screen the app started last. */
    static Intent nextIntent() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Wait.until("main looper", () -> true);
    }

    /** Waits for a view showing that text (a dialog's button, a row) and taps it. */
    static void tap(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        Wait.until("\"" + text + "\" on screen", () -> Views.withText(root, text) != null);
        Views.withText(root, text).performClick();
        Wait.until("main looper", () -> true);
    }

    /** Waits for a toast with that text (the app's ToastUtil, or blankj's ToastUtils with a view of its own). */
    static void waitToast(String text) {
        Wait.until("toast " + text, () -> text.equals(latestToast()));
    }

    static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        TextView message = firstText(toast.getView());
        return message == null ? null : message.getText().toString();
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = firstText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the QR code an ImageView shows, read as a camera would read it. */
    static String qrText(ImageView view) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    static boolean shows(Activity activity, String text) {
        return Views.withText(activity.getWindow().getDecorView(), text) != null;
    }
}
