/*
 * Hosts the main screen: five router-loaded fragments in a ViewPager2 with swiping disabled,
 * switched only through doLogin. doLogin records the requested tab in currentIndex and sends
 * logged-out users to the SMS login page for any tab except home. onResume then shows currentIndex
 * when logged in, or falls back to home. Setup registers with the WeChat API, listens for red-dot
 * count broadcasts, starts the IM service and asks the view model for version info, which fills
 * global settings and may offer an update. The back key sends the user to the launcher instead of
 * finishing this activity.
 */
package com.allen.module_main.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AppVersionInfo;
import com.allen.common.entity.Result;
import com.allen.common.manager.BroadcastManager;
import com.allen.common.manager.ImManager;
import com.allen.common.manager.UpdateManager;
import com.allen.common.mvvm.BaseFragment;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.service.LoginService;
import com.allen.common.util.AppUtil;
import com.allen.module_main.R;
import com.allen.module_main.R2;
import com.allen.module_main.mvvm.factory.MainViewModelFactory;
import com.allen.module_main.mvvm.viewmodel.MainViewModel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Route(path = "/main/Main")
public class MainActivity extends MvvmActivity<MainViewModel> {

    @BindView(R2.id.vp_main)
    ViewPager2 vpContent;

    @BindView(R2.id.rb_home)
    RadioButton rbHome;
    @BindView(R2.id.rb_msg)
    RadioButton rbMsg;
    @BindView(R2.id.rb_company)
    RadioButton rbPhone;
    @BindView(R2.id.rb_contact)
    RadioButton rbContact;
    @BindView(R2.id.rb_me)
    RadioButton rbMe;

    @BindView(R2.id.msg_dot)
    TextView msgDot;
    @BindView(R2.id.contact_dot)
    TextView contactDot;
    @BindView(R2.id.me_dot)
    TextView meDot;

    /**
     * The tab index the user last asked for; onResume reuses it, so it is set even when the login
     * page opens instead.
     */
    int currentIndex;

    private IWXAPI api;
    private BroadcastReceiver wxRefreshReceiver;

    /**
     * The page order here fixes the tab indexes used by doLogin and onClick: 0 home, 1 messages, 2
     * company, 3 contacts, 4 me.
     */
    final List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.main_activity_main;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Opens a chat right away when the activity is launched with both conversation extras. A
        // "single" type passes targetId as a string; any other type parses it as a long group id,
        // so a non-numeric id throws NumberFormatException.
        if (getIntent().hasExtra("conversionType") && getIntent().hasExtra("targetId")) {
            String targetId = getIntent().getStringExtra("targetId");
            if ("single".equals(getIntent().getStringExtra("conversionType")))
                ARouter.getInstance()
                        .build("/im/chat")
                        .withString("targetId", targetId)
                        .navigation();
            else
                ARouter.getInstance()
                        .build("/im/chat")
                        .withLong("groupId", Long.parseLong(targetId))
                        .navigation();
        }
    }

    @Override
    public void initData() {
        regToWx();
        registerBR();
        startIMService();
        // The answer arrives through getVersionEvent, which initViewObservable observes.
        viewModel.getVersion();
    }

    @Override
    public void initView() {
        initFragment();
    }

    @Override
    public void initListener() {
        super.initListener();
        msgDot.setOnClickListener(this::onMsgDotClick);
        contactDot.setOnClickListener(this::onContactDotClick);
    }

    @Override
    public void initViewObservable() {
        viewModel.getVersionEvent()
                .observe(this, result -> {
                    handleVersionResult(result);
                });
    }

    private void handleVersionResult(Result result) {
        // Only a zero code with a non-null result is used. The result is cast to AppVersionInfo,
        // so any other type throws ClassCastException. An empty image URL or phone number leaves
        // the stored value unchanged.
        if (result.getCode() == 0)
            if (result.getResult() != null) {
                if (!TextUtils.isEmpty(((AppVersionInfo) result.getResult()).getImageurl()))
                    GlobalRepository.getInstance().setAdUrl(((AppVersionInfo) result.getResult()).getImageurl());
                if (!TextUtils.isEmpty(((AppVersionInfo) result.getResult()).getCustomerTel()))
                    GlobalRepository.getInstance().setCustomerTel(((AppVersionInfo) result.getResult()).getCustomerTel());

                // The update check runs when the last notice was more than a day ago; with no
                // notice stored (0) that is always so. It is skipped whenever AppUtil.isHuawei()
                // is true.
                if (System.currentTimeMillis() - GlobalRepository.getInstance().getAppUpdateNotify() > 86400 * 1000L) {
                    if (!AppUtil.isHuawei()) {
                        UpdateManager.checkUpdate(MainActivity.this, (AppVersionInfo) result.getResult());
                    }
                }
            }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On every return to this screen, resume picks the visible page and loginIm starts the IM
        // login service if it is needed.
        resume();
        loginIm();
    }

    private void onMsgDotClick(View v) {
        doLogin(1);
    }

    private void onContactDotClick(View v) {
        doLogin(3);
    }

    private void doLogin(int index) {
        // currentIndex is stored before the login check so that onResume shows the requested tab
        // once the login page closes. Example: tapping the contact dot while logged out stores 3
        // and opens login. On return, a logged-in user sees page 3; a user who is still logged out
        // sees page 0 with rbHome checked.
        currentIndex = index;
        // Index 0 is never gated; every other tab needs a login.
        if (!GlobalRepository.getInstance().getLoginStatus() && index != 0) {
            ARouter.getInstance().build("/mine/LoginSms").navigation();
            return;
        }
        vpContent.setCurrentItem(index, false);
        // This needs initFragment to have filled the list and an index in 0..4; refresh runs after
        // the page switch, on the instance held in fragments.
        BaseFragment f = (BaseFragment) fragments.get(index);
        f.refresh();
    }

    private void initFragment() {
        BaseFragment home = (BaseFragment) ARouter.getInstance().build("/home/home").navigation();
        BaseFragment msg = (BaseFragment) ARouter.getInstance().build("/msg/msg").navigation();
        BaseFragment company = (BaseFragment) ARouter.getInstance().build("/company/webMain").navigation();
        BaseFragment contact = (BaseFragment) ARouter.getInstance().build("/msg/contact").navigation();
        BaseFragment me = (BaseFragment) ARouter.getInstance().build("/me/me").navigation();


        fragments.add(home);
        fragments.add(msg);
        fragments.add(company);
        fragments.add(contact);
        fragments.add(me);

        // createFragment hands out the instances held in fragments, the same objects doLogin calls
        // refresh on.
        FragmentStateAdapter adapter = new FragmentStateAdapter(this) {
            @NotNull
            @Override
            public Fragment createFragment(int position) {
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        };
        currentIndex = 0;
        vpContent.setAdapter(adapter);
        vpContent.setCurrentItem(startIndex);
        // With the limit equal to the page count, every page is within the limit of any other, so
        // all pages are kept alive.
        vpContent.setOffscreenPageLimit(fragments.size());
        // Swipes are ignored; pages change only through setCurrentItem.
        vpContent.setUserInputEnabled(false);
    }

    int startIndex = 0;

    private void startIMService() {
        try {
            // The service class is looked up by name at runtime; if it is absent, the stack trace
            // is printed and no service starts. From Android O on it is started as a foreground
            // service.
            Class clazz = Class.forName("com.allen.module_im.service.ImService");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                ContextCompat.startForegroundService(this, new Intent(this, clazz));
            else
                startService(new Intent(this, clazz));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void loginIm() {
        // Starts the login service only when the user is logged in to the app and the IM session
        // is not.
        if (!ImManager.getImLoginStatus() && GlobalRepository.getInstance().getLoginStatus())
            startService(new Intent(this, LoginService.class));
    }

    private void refreshDot(TextView dot, int msg) {
        // The dot field is null after unbind, and counts that arrive then are ignored.
        if (dot == null)
            return;
        // Zero hides the dot and any other count shows it, with the text capped at "99+": 7 shows
        // "7", 150 shows "99+".
        if (msg == 0)
            dot.setVisibility(View.GONE);
        else
            dot.setVisibility(View.VISIBLE);

        dot.setText(msg > 99 ? "99+" : String.valueOf(msg));
    }

    private void regToWx() {
        //将该app注册到微信
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
        // The receiver registers the app with WeChat again when the WeChat refresh broadcast
        // arrives; it is kept in a field so onDestroy can unregister it.
        registerReceiver(wxRefreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                api.registerApp("YOUR_WX_APP_ID");
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void registerBR() {
        // Each count extra defaults to 0 when it is missing, which hides the dot. These action
        // names must match the ones in unregisterBR.
        BroadcastManager.getInstance(this)
                .register("update_msg_red_dot", new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        int dot = intent.getIntExtra("msg_dot", 0);
                        refreshDot(msgDot, dot);
                    }
                });
        BroadcastManager.getInstance(this)
                .register("update_friend_dot", new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        int dot = intent.getIntExtra("friend_dot", 0);
                        refreshDot(contactDot, dot);
                    }
                });
    }

    private void unregisterBR() {
        BroadcastManager.getInstance(this).unregister("update_msg_red_dot");
        BroadcastManager.getInstance(this).unregister("update_friend_dot");
    }

    @Override
    protected MainViewModel createViewModel() {
        return getViewModel(MainViewModel.class, MainViewModelFactory.getInstance(this.getApplication()));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterBR();
        unregisterReceiver(wxRefreshReceiver);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The default home activity is resolved for every key, but it is used only for back.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        PackageManager mPackageManager = getPackageManager();
        ResolveInfo resolveInfo = mPackageManager.resolveActivity(homeIntent, 0);
        // Back launches the home activity as a new task and returns true, so the default back
        // handling, which would finish this activity, does not run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            Intent launchHome = new Intent(Intent.ACTION_MAIN);
            launchHome.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchHome.addCategory(Intent.CATEGORY_LAUNCHER);
            launchHome.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
            startActivity(launchHome);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    private void resume() {
        // When logged in, show the remembered tab. When logged out, reset to home and check its
        // radio button so the selection matches the page.
        if (GlobalRepository.getInstance().getLoginStatus()) {
            vpContent.setCurrentItem(currentIndex, false);
        } else {
            rbHome.setChecked(true);
            vpContent.setCurrentItem(0, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to each fragment held by the support fragment manager.
        if (getSupportFragmentManager().getFragments() == null) {
            return;
        }
        if (getSupportFragmentManager().getFragments().size() > 0) {
            List<Fragment> list = getSupportFragmentManager().getFragments();
            for (Fragment f : list) {
                f.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    public void onClick(View v) {
        // Maps each tab button to its page index; rb_company is bound to the field rbPhone and
        // opens page 2.
        if (R.id.rb_home == v.getId()) {
            doLogin(0);
        } else if (R.id.rb_msg == v.getId()) {
            doLogin(1);
        } else if (R.id.rb_company == v.getId()) {
            doLogin(2);
        } else if (R.id.rb_contact == v.getId()) {
            doLogin(3);
        } else if (R.id.rb_me == v.getId()) {
            doLogin(4);
        }
    }
}
