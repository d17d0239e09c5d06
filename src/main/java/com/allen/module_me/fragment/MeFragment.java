/*
 * Shows the signed-in user's profile page, registered at /me/me, and wires its views to
 * MeViewModel. Requests are sent to the view model from initData, from pull-to-refresh and from
 * clicks. Their results come back through the LiveData events observed in initViewObservable,
 * which fill the views and copy some values into GlobalRepository. The title-bar scan button asks
 * for permissions and starts the HMS scanner. onActivityResult hands the decoded text to the view
 * model, and the scan event then routes to an invite or friend-search flow. Most other rows just
 * navigate to fixed ARouter paths.
 */
package com.allen.module_me.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.entity.AccountResponse;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.QrData;
import com.allen.common.entity.Result;
import com.allen.common.mvvm.MvvmFragment;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.common.util.DialogUtil;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.SPUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.component.MutiComponent;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.MeViewModel;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

@Route(path = "/me/me")
public class MeFragment extends MvvmFragment<MeViewModel> {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;

    @BindView(R2.id.tv_name)
    TextView tvName;

    @BindView(R2.id.tv_vip)
    TextView tvVip;

    @BindView(R2.id.tv_code)
    TextView tvCode;

    @BindView(R2.id.tv_copy)
    TextView tvCopy;

    /**
     * Declared as a TextView, which matches the type the generated binding casts to; tapping it
     * opens the share page.
     */
    @BindView(R2.id.iv_qr)
    TextView ivQr;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefresh;

    @BindView(R2.id.ll_balance)
    LinearLayout llBalance;

    @BindView(R2.id.ll_eWallet)
    LinearLayout llEWallet;

    @BindView(R2.id.ll_order)
    LinearLayout llOrder;

    @BindView(R2.id.ll_team)
    LinearLayout llTeam;

    @BindView(R2.id.rl_cctv)
    RelativeLayout rlCctv;
    @BindView(R2.id.rl_company)
    RelativeLayout rlCompany;
    @BindView(R2.id.rl_circle)
    RelativeLayout rlCircle;
    @BindView(R2.id.rl_admin)
    RelativeLayout rlAdmin;
    @BindView(R2.id.rl_share)
    RelativeLayout rlShare;
    @BindView(R2.id.rl_setting)
    RelativeLayout rlSetting;
    /**
     * Shown and hidden together with rlAdmin in onResume.
     */
    @BindView(R2.id.view9)
    View view9;

    /**
     * Passed to ScanUtil.startScan and checked in onActivityResult to recognise the scanner's
     * result.
     */
    private static final int REQUEST_CODE_SCAN = 1;
    /**
     * Holds the last non-null account response; updatePersonalInfo reads it.
     */
    AccountResponse accountInfo;

    @Override
    protected void initView() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.me_fragment_me;
    }


    @Override
    public void initData() {
        // When the user is not logged in, no request is made, and the views keep their layout
        // defaults until a refresh.
        if (GlobalRepository.getInstance().getLoginStatus()) {
            viewModel.getUserInfo();
            viewModel.getAccountInfo();
            viewModel.getBindInfo();
        }

    }


    @Override
    public void initListener() {
        super.initListener();
        titleBar.getRightImageButton().setOnClickListener(view -> {
            requestScanPermission(view);
        });
        // Only pull-down refresh is used on this page.
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(refreshLayout -> {
            refreshData(refreshLayout);
        });
        tvCopy.setOnClickListener(v -> {
            copyInviteCode(v);
        });
        ivQr.setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/Share").navigation();
        });
        ivAvatar.setOnClickListener(v -> {
            openMyInfo(v);
        });
        llBalance.setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/Balance").navigation();
        });
        llEWallet.setOnClickListener(v -> {
            openEWallet(v);
        });
        llOrder.setOnClickListener(v -> {
            ARouter.getInstance().build("/store/newOrder")
                    .navigation();

        });
        llTeam.setOnClickListener(v -> {
            ARouter.getInstance().build("/store/newTeamOrder").navigation();
        });

        rlCompany.setOnClickListener(v -> {
            ARouter.getInstance().build("/Work/workList").navigation();
        });
        rlCircle.setOnClickListener(v -> {
            ARouter.getInstance().build("/moment/Circle").navigation();
        });
        rlShare.setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/Share").navigation();
        });
        rlSetting.setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/Setting").navigation();
        });
        rlCctv.setOnClickListener(v -> {
            ARouter.getInstance().build("/main/WebView").withString("mUrl", "http://tv.cctv.com/live/").navigation();
        });
        rlAdmin.setOnClickListener(v -> {
            ARouter.getInstance().build("/mine/Admin").navigation();
        });

    }

    //下拉刷新回调方法
    private void refreshData(RefreshLayout refreshLayout) {
        // Bind info is not requested again here, so a refresh never re-runs the guide check in
        // handleBindResult.
        viewModel.getUserInfo();
        viewModel.getAccountInfo();
        // Closes the refresh indicator after 500 ms whether or not the two requests have answered
        // yet.
        mRefresh.finishRefresh(500);
    }

    private void copyInviteCode(View view) {
        ClipboardManager clipboard = (ClipboardManager)getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
        // Copies whatever invite code is currently displayed, which updatePersonalInfo set from
        // the account response.
        ClipData clip = ClipData.newPlainText("Simple text", tvCode.getText());
        clipboard.setPrimaryClip(clip);
        ToastUtil.showSuccess("复制成功，赶紧发给好友吧");
    }


    private void openMyInfo(View view) {
        // Started with request code 2. onActivityResult only acts on REQUEST_CODE_SCAN (1), so
        // whatever MyInfo returns is ignored here.
        ARouter.getInstance().build("/mine/MyInfo").navigation(getActivity(), 2);
    }


    private void openEWallet(View view) {
        // Opening the wallet takes two steps. openAccount answers through getOpenEvent, and
        // handleOpenResult then calls isOpenIcbc when the message is empty. That answer arrives
        // through getIsOpenEvent, below.
        viewModel.openAccount();
    }


    @Override
    protected void initViewObservable() {
        viewModel.getUserInfoEvent().observe(this, entity -> {
            updateUserInfo(entity);
        });
        viewModel.getAccountInfoEvent().observe(this, accountResponse -> {
            updateAccountInfo(accountResponse);
        });
        viewModel.getOpenEvent().observe(this, s -> {
            handleOpenResult(s);
        });
        viewModel.getIsOpenEvent().observe(this, result -> {
            // retCode 1 opens the e-wallet and -1 shows the server message; any other code does
            // nothing.
            if (result.getRetCode() == 1) {
                ARouter.getInstance().build("/wallet/eWallet").navigation();

            } else if (result.getRetCode() == -1) {
                DialogUtil.showTipSDialog(result.getRetMsg(), "确定", () -> {
                });
            }
        });
        viewModel.getBindInfoEvent().observe(this, result -> {
            handleBindResult(result);
        });
        viewModel.getSearchEvent().observe(this, result -> {
            // Only the first match is used. If its phone equals the logged-in user's phone, the
            // user's own info page opens; otherwise the friend page opens for that phone. A
            // non-zero code or an empty list shows the server message instead.
            if (result.getCode() == 0 && result.getResult() != null && result.getResult().size() > 0) {
                if (result.getResult().get(0).getPhonenumber().equals(GlobalRepository.getInstance().getPhone())) {
                    ARouter.getInstance().build("/mine/MyInfo").navigation();
                } else {
                    ARouter.getInstance()
                            .build("/mine/Friend")
                            .withString("phone", result.getResult().get(0).getPhonenumber())
                            .navigation();
                }
            } else {
                ToastUtil.showWarning(result.getMsg());
            }
        });
        viewModel.getScanEvent().observe(this, result -> {
            handleScanResult(result);
        });
    }

    private void updateUserInfo(ContactEntity entity) {
        // A null entity is ignored. The stored user type is read again only in onResume, so
        // admin-row visibility changes on the next resume rather than right away.
        if (entity != null) {
            tvName.setText(entity.getNickname());
            GlobalRepository.getInstance().setNickName(entity.getNickname());
            GlobalRepository.getInstance().setUserType(entity.getUsertype());
            ImageLoadUtil.loadAvatarImage(getActivity(), entity.getHeadiconl(), ivAvatar);
        }
    }

    private void updateAccountInfo(AccountResponse info) {
        if (info != null) {
            this.accountInfo = info;
            updatePersonalInfo();
        }
    }

    private void handleOpenResult(String s) {
        // An empty message means the account step succeeded, so the flow continues with the ICBC
        // open check; a non-empty message is shown as a tip and the flow stops.
        if (TextUtils.isEmpty(s)) {
            viewModel.isOpenIcbc();
        } else {
            DialogUtil.showTipSDialog(s, "我知道了", () -> {
            });
        }
    }

    private void handleBindResult(Result result) {
        // Any non-zero code is treated as not bound. showGuideView itself suppresses the guide
        // once it has been dismissed.
        if (result.getCode() != 0) {
            showGuideView();
        }
    }

    private void handleScanResult(Result result) {
        if (result.getCode() == 0) {
            // On code 0 the payload is cast to QrData and routed by its action in parseData.
            QrData qrData = (QrData)result.getResult();
            parseData(qrData);
        } else {
            DialogUtil.showTipSDialog(result.getMsg(), "确定", () -> {
            });
        }
    }

    private void parseData(QrData result) {
        // A null payload or an empty action shows a parse-error toast. Actions other than the two
        // handled below are silently ignored.
        if (result == null || TextUtils.isEmpty(result.getAction())) {
            ToastUtil.showWarning("二维码解析错误");
        }
        else {
            if ("invitcode".equals(result.getAction())) {
                ARouter.getInstance().build("/mine/OpenTrail").withString("inviteCode", result.getValue()).navigation();
            } else if ("add_friend".equals(result.getAction())) {
                String type ;
                // The search type is chosen by the shape of the value. "12345678901" (11 digits)
                // gives "123". A 12-digit string, any non-digit text, or a null value gives "23",
                // and a null value is still passed on to searchUser.
                if (result.getValue() != null && result.getValue().matches("[0-9]+") && result.getValue().length() <= 11) {
                    type = "123";
                } else {
                    type = "23";
                }
                viewModel.searchUser(type,result.getValue());
            }
        }
    }

    /**
     * With an invite code, the code, copy button and QR entry are shown. Without one, copy and QR
     * are GONE, and the code is INVISIBLE so it keeps its space in the layout.
     */
    private void updatePersonalInfo() {
        if (accountInfo == null) return;
        String invitCode = accountInfo.getInvit_code();
        int vipStatus = accountInfo.getVip_status();
        accountInfo.getProbation();
        if (!TextUtils.isEmpty(invitCode)) {
            GlobalRepository.getInstance().setInviteCode(invitCode);
            tvCode.setText(invitCode);
            ivQr.setVisibility(View.VISIBLE);
            tvCopy.setVisibility(View.VISIBLE);
            tvCode.setVisibility(View.VISIBLE);
        } else {
            ivQr.setVisibility(View.GONE);
            tvCopy.setVisibility(View.GONE);
            tvCode.setVisibility(View.INVISIBLE);
        }
        // vip_status 0 or 1 picks the label; any other value leaves the previous text, but the
        // label is still made visible.
        if (vipStatus == 0) {
            tvVip.setText("初级会员");
        }
        if (vipStatus == 1) {
            tvVip.setText("高级会员");
        }
        tvVip.setVisibility(View.VISIBLE);
        // The VIP flag is set to true whenever account info arrives, whatever vipStatus is.
        GlobalRepository.getInstance().setVipStatus(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 扫码返回
        if (resultCode == Activity.RESULT_OK && null != data) {
            if (requestCode == REQUEST_CODE_SCAN) {
                Object obj = data.getParcelableExtra("SCAN_RESULT");
                if (obj instanceof HmsScan) {
                    HmsScan qr = (HmsScan) obj;
                        if (!TextUtils.isEmpty(qr.getOriginalValue())) {
                            viewModel.parseQrCode(qr.getOriginalValue());
                        } else {
                            ToastUtil.showError("二维码扫描失败");
                        }

                }
            }
        }
    }

    /**
     * Receives the combined grant result. When it is granted, the scanner activity is started with
     * REQUEST_CODE_SCAN, so its answer returns through onActivityResult; when it is denied, a
     * permission dialog is shown.
     */
    private void startQrScan(Boolean granted) throws Exception {
        if (granted) {
            ScanUtil.startScan(getActivity(), REQUEST_CODE_SCAN, new HmsScanAnalyzerOptions.Creator()
                    .setHmsScanTypes(0)
                    .create());
        } else {
            CheckPermissionUtils.showPermissionDenly(getActivity());
        }
    }

    private void requestScanPermission(View v) {
        // RxPermissions' request emits a single Boolean that is true only when both camera and
        // storage are granted.
        new RxPermissions(getActivity())
                .request(Manifest.permission.CAMERA,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(this::startQrScan);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so a user type stored by updateUserInfo is applied the next time
        // the page is shown. Types 2 and 4 show the admin row and view9.
        if (GlobalRepository.getInstance().getUserType() == 2 || GlobalRepository.getInstance().getUserType() == 4) {
            rlAdmin.setVisibility(View.VISIBLE);
            view9.setVisibility(View.VISIBLE);
        } else {
            rlAdmin.setVisibility(View.GONE);
            view9.setVisibility(View.GONE);
        }
    }

    public void showGuideView() {
        // The "bindTaoBao" flag is written only in onDismiss, so the guide appears at most until
        // the user dismisses it once.
        boolean guideShown = SPUtils.getInstance().getBoolean("bindTaoBao", false);
        if (guideShown) {
            return;
        }
        GuideBuilder builder = new GuideBuilder();
        // Highlights the order row under a mask with alpha 150, a corner of 20 and padding of 10,
        // with MutiComponent as the callout.
        builder.setTargetView(llOrder)
                .setAlpha(150)
                .setHighTargetCorner(20)
                .setHighTargetPadding(10);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {

            }

            @Override
            public void onDismiss() {
                // Dismissing both stores the flag and opens the same order page that tapping
                // llOrder opens.
                SPUtils.getInstance().put("bindTaoBao", true);
                ARouter.getInstance().build("/store/newOrder").navigation();
            }
        });
        builder.addComponent(new MutiComponent());
        Guide guide = builder.createGuide();
        guide.show(getActivity());
    }


    @Override
    protected MeViewModel createViewModel() {
        // Builds the view model through MeViewModelFactory, using the app instance.
        return getViewModel(MeViewModel.class, MeViewModelFactory.getInstance(app));
    }
}
