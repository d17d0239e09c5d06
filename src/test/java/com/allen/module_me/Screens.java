package com.allen.module_me;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.manager.ImManager;
import com.allen.common.service.LoginService;
import com.allen.module_main.activity.MainActivity;
import com.allen.module_me.fragment.MeFragment;
import com.dalmevia.easylink.App;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubserver.Payments;
import stubserver.Sms;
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
        return loggedInWithIm(Accounts.register());
    }

    /** The same for a user registered before. */
    static ContactEntity loggedInWithIm(String phone) {
        GlobalRepository.getInstance().setHasAgreemnet(true);
        App.getInstance().initThirdSDK();
        ContactEntity user = Accounts.login(phone);
        Robolectric.buildService(LoginService.class).create();
        Wait.until("IM login", ImManager::getImLoginStatus);
        return user;
    }

    /** A new paid member (who has an invite code of their own), logged in. */
    static String member() {
        String phone = Accounts.register();
        Payments.markPaid(phone);
        Accounts.login(phone);
        return phone;
    }

    /** The invite code of the logged-in user. */
    static String myInviteCode() {
        return RetrofitClient.getInstance().create(ApiService.class).getMyInviteCode(null).blockingFirst().getResult().getInvit_code();
    }

    /** Registers {@code count} users with that invite code, as the register screen does; their phones. */
    static List<String> registeredWithCode(String code, int count) {
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        List<String> phones = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String phone = Accounts.newPhone();
            HashMap<String, Object> sms = new HashMap<>();
            sms.put("phonenumber", phone);
            sms.put("type", 1);
            api.getSms(RetrofitUtil.createJsonRequest(sms)).blockingFirst();
            HashMap<String, Object> map = new HashMap<>();
            map.put("phonenumber", phone);
            map.put("password", Accounts.PASSWORD);
            map.put("code", Sms.lastCode(phone));
            map.put("invite_code", code);
            assertEquals(0, api.register(RetrofitUtil.createJsonEncryptRequest(map)).blockingFirst().getCode());
            phones.add(phone);
        }
        return phones;
    }

    /**
     * The me tab of the main screen, its first load done (a load still under way when a test ends
     * would land in the next test).
     */
    static MeFragment meTab(ActivityController<MainActivity> main) {
        main.get().findViewById(com.allen.module_main.R.id.rb_me).performClick();
        MeFragment[] me = new MeFragment[1];
        Wait.until("me tab", () -> (me[0] = fragment(main.get(), MeFragment.class)) != null && me[0].isResumed());
        TextView name = me[0].getView().findViewById(R.id.tv_name);
        TextView level = me[0].getView().findViewById(R.id.tv_vip);
        Wait.until("me tab loaded", () -> name.length() > 0 && level.length() > 0);
        return me[0];
    }

    /** The fragment of that type the activity holds, or null. */
    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** Opens a screen by its route, as the app's callers do, and builds it. */
    static <T extends Activity> T open(String route, Class<T> type) {
        ARouter.getInstance().build(route).navigation();
        return next(type);
    }

    /** The screen the app started last, checked to be of that type, built and shown. */
    static <T extends Activity> T next(Class<T> type) {
        Intent next = nextIntent();
        assertNotNull("no screen started", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * The intent of the screen the app started last. A main screen started by the ad countdown of
     * a splash screen (that of an earlier test, whose timer runs on) is passed over.
     */
    static Intent nextIntent() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && next.getComponent() != null
                && MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    /** Waits until the app starts a screen (other than a stray main screen). */
    static void waitStarted() {
        Application app = RuntimeEnvironment.getApplication();
        Wait.until("a screen started", () -> {
            Intent peek = shadowOf(app).peekNextStartedActivity();
            while (peek != null && peek.getComponent() != null
                    && MainActivity.class.getName().equals(peek.getComponent().getClassName())) {
                shadowOf(app).getNextStartedActivity();
                peek = shadowOf(app).peekNextStartedActivity();
            }
            return peek != null;
        });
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
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
    }

    /** Taps the text at the right of the screen's title bar. */
    static void titleRight(Activity activity) {
        titleRight(activity, R.id.title_bar);
    }

    /** The same for a title bar of another id. */
    static void titleRight(Activity activity, int titleBarId) {
        ((CommonTitleBar) activity.findViewById(titleBarId)).getRightTextView().performClick();
        Wait.until("main looper", () -> true);
    }

    /** Whether a MoreItemView row shows its right picture (the check mark). */
    static boolean rightIconShown(View row) {
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View child = ((ViewGroup) row).getChildAt(i);
            if (child instanceof TextView && child.getVisibility() == View.VISIBLE
                    && ((TextView) child).getCompoundDrawables()[2] != null) {
                return true;
            }
        }
        return false;
    }

    /** The wheels of a picker, in order. */
    static NumberPicker[] numberPickers(View root) {
        List<NumberPicker> found = new ArrayList<>();
        collect(root, NumberPicker.class, found);
        return found.toArray(new NumberPicker[0]);
    }

    /** Turns a wheel to that value, telling its listener as a user's fling does. */
    static void spin(NumberPicker wheel, int value) {
        ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                ReflectionHelpers.ClassParameter.from(int.class, value),
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
    }

    private static <V extends View> void collect(View view, Class<V> type, List<V> found) {
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
    }

    /** The text of the first shown TextView under root that starts with prefix, or null. */
    static String textStartingWith(View root, String prefix) {
        List<TextView> texts = new ArrayList<>();
        collect(root, TextView.class, texts);
        for (TextView text : texts) {
            if (text.isShown() && text.getText().toString().startsWith(prefix)) {
                return text.getText().toString();
            }
        }
        return null;
    }

    /** The first view of that type under root, or null. */
    static <V extends View> V find(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        collect(root, type, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Lays a list out on a tall screen, so that its rows exist. */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    /** Taps the view showing that text inside a dialog's or popup's own window. */
    static void tapIn(View root, String text) {
        Views.withText(root, text).performClick();
        Wait.until("main looper", () -> true);
    }

    static boolean shows(View root, String text) {
        return Views.withText(root, text) != null;
    }

    static boolean shows(Activity activity, String text) {
        return Views.withText(activity.getWindow().getDecorView(), text) != null;
    }
}
