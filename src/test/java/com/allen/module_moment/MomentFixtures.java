package com.allen.module_moment;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.MomentsItem;
import com.allen.common.entity.Result;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.common.http.RetrofitUtil;
import com.allen.common.http.encrypt.MD5Util;
import com.allen.common.manager.ImManager;
import com.allen.module_moment.activity.MomentsActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import cn.jpush.im.android.api.ContactManager;
import cn.jpush.im.api.BasicCallback;
import testsupport.Accounts;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Two friends on the stand-in server, their moments, and the feed as the me tab opens it. */
public final class MomentFixtures {

    private MomentFixtures() {
    }

    private static ApiService api() {
        return RetrofitClient.getInstance().create(ApiService.class);
    }

    /** Registers two users and makes them IM friends as the app does: an invitation, accepted. */
    public static String[] twoFriends() {
        String a = Accounts.register();
        String b = Accounts.register();
        ImManager.initJMessage(RuntimeEnvironment.getApplication());
        imLogin(a);
        await(cb -> ContactManager.sendInvitationRequest(b, ImManager.APP_KEY, "", cb));
        imLogin(b);
        await(cb -> ContactManager.acceptInvitation(a, ImManager.APP_KEY, cb));
        return new String[]{a, b};
    }

    /** Logs the app in (IM included) and fetches the friend list as the app does after login. */
    public static ContactEntity loginAs(String phone) {
        ContactEntity user = Accounts.login(phone);
        imLogin(phone);
        GlobalRepository.getInstance().setFriendList(new HashSet<>());
        ImManager.syncFriends();
        Wait.until("friend list", () -> !GlobalRepository.getInstance().getFriendList().isEmpty());
        return user;
    }

    private static void imLogin(String phone) {
        await(cb -> ImManager.loginIm(phone, MD5Util.md5(Accounts.PASSWORD), cb::gotResult));
    }

    private static void await(Consumer<BasicCallback> call) {
        int[] code = {-1};
        call.accept(new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                code[0] = responseCode;
            }
        });
        Wait.until("IM answer", () -> code[0] != -1);
        assertEquals(0, code[0]);
    }

    /** Publishes a moment as the logged-in user through the app's ApiService; its id. */
    public static String post(String text, String imgs, String address) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", GlobalRepository.getInstance().getUserId());
        map.put("imgs", imgs);
        map.put("text", text);
        map.put("is_video", 0);
        map.put("address", address);
        Result<String> result = api().publishMoment(RetrofitUtil.createJsonRequest(map)).blockingFirst();
        assertEquals(0, result.getCode());
        return result.getResult();
    }

    /** The server's list of one user's moments, newest first. */
    static List<MomentsItem> momentsOf(String userId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("user_id", userId);
        map.put("pagesize", 20);
        map.put("page", 1);
        map.put("refurbish", "");
        return api().getMoment(RetrofitUtil.createJsonRequest(map)).blockingFirst().getResult();
    }

    /** Opens the feed as MeFragment's circle row does. */
    public static MomentsActivity openFeed() {
        ARouter.getInstance().build("/moment/Circle").navigation();
        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MomentsActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(MomentsActivity.class, started).setup().get();
    }

    static RecyclerView list(MomentsActivity activity) {
        return activity.findViewById(R.id.rv_list);
    }

    /** The row at an adapter position (0 is the header), bound and laid out. */
    public static View row(MomentsActivity activity, int position) {
        RecyclerView list = list(activity);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Waits for the feed to list count moments. */
    public static void waitForMoments(MomentsActivity activity, int count) {
        settle(count + " moments", () -> list(activity).getAdapter().getItemCount() == count + 1);
    }

    /** Waits for a condition while the main looper's clock runs on (animations, delayed posts). */
    static void settle(String what, BooleanSupplier condition) {
        Wait.until(what, () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Taps a row's 赞/评论 button and returns the popup it shows. */
    public static PopupWindow openPopup(View row) {
        row.findViewById(R.id.snsBtn).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        Wait.until("popup", popup::isShowing);
        return popup;
    }
}
