package com.allen.module_me;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.Remark;
import com.allen.common.http.ApiService;
import com.allen.common.http.RetrofitClient;
import com.allen.module_me.activity.InviteDetailActivity;
import com.allen.module_me.activity.MyInviteActivity;
import com.allen.module_me.activity.ShareActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

import stubserver.Payments;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static com.allen.module_me.Screens.next;
import static com.allen.module_me.Screens.open;
import static com.allen.module_me.Screens.tap;
import static com.allen.module_me.Screens.type;
import static com.allen.module_me.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    @Rule
    public final AppRule appRule = new AppRule();

    private static ShareActivity openShare() {
        ShareActivity share = open("/mine/Share", ShareActivity.class);
        // The count field is empty until the share data arrives; a non-member never gets that
        // data, so the non-member test opens the screen without this helper.
        Wait.until("invite link", () -> ((TextView) share.findViewById(R.id.tv_count)).length() > 0);
        return share;
    }

    @Test
    public void showsMyInviteLinkAsQrCodeAndTheCount() throws Exception {
        Screens.member();
        String code = Screens.myInviteCode();
        // Registers two accounts with my code; the count passed in is how many accounts are
        // created, and their phones are returned.
        Screens.registeredWithCode(code, 2);
        ShareActivity share = openShare();

        assertEquals("2", ((TextView) share.findViewById(R.id.tv_count)).getText().toString());
        // The QR image is decoded back to text, and it must end with the invite query carrying my
        // own code.
        assertTrue(Screens.qrText(share.findViewById(R.id.iv_qr)).endsWith("invite?invite_code=" + code));
    }

    @Test
    public void aUserWhoIsNoMemberHasNoInviteLink() {
        Accounts.registerAndLogin();
        open("/mine/Share", ShareActivity.class);
        // A non-member gets only the become-a-member toast, and no link loads.
        waitToast("开通会员后即可邀请好友");
    }

    @Test
    public void sharesTheLinkThroughWeChatOnlyWhenItIsInstalled() {
        Screens.member();
        ShareActivity share = openShare();
        share.findViewById(R.id.bt_share).performClick();
        // Before any package is installed, the share button must only show the install-first
        // notice.
        tap(share, "请先安装微信");

        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        // Installing a PackageInfo with that package name into the shadow PackageManager makes the
        // app treat the package as present, so the second tap opens the share board.
        shadowOf(share.getPackageManager()).installPackage(weChat);
        share.findViewById(R.id.bt_share).performClick();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        ListView platforms = board.getListView();
        // The board lists four platforms; clicking the first one must close it.
        assertEquals(4, platforms.getAdapter().getCount());
        shadowOf(board).clickOnItem(0);
        Wait.until("board closed", () -> !board.isShowing());
    }

    private static MyInviteActivity openMyInvites() {
        // The share screen's title-bar right action opens the list of invited users.
        Screens.titleRight(openShare(), R.id.titleBar);
        return next(MyInviteActivity.class);
    }

    @Test
    public void listsSearchesAndOpensTheUsersIInvited() {
        Screens.member();
        List<String> invited = Screens.registeredWithCode(Screens.myInviteCode(), 2);
        // the second invited user invites one more
        Payments.markPaid(invited.get(1));
        // My phone is saved so the session can switch back; invited user 1 is marked paid first so
        // that, as a member, they have an invite code of their own.
        String me = GlobalRepository.getInstance().getPhone();
        Accounts.login(invited.get(1));
        Screens.registeredWithCode(Screens.myInviteCode(), 1);
        Accounts.login(me);

        MyInviteActivity invites = openMyInvites();
        RecyclerView list = invites.findViewById(R.id.rv_trade);
        // Only my direct invitees are listed, so the account invited by invited user 1 does not
        // appear and the count is two.
        Wait.until("invited users", () -> list.getAdapter().getItemCount() == 2);
        type(invites, R.id.et_search, invited.get(1));
        // The assertion runs right after typing, with no wait, so the search filter takes effect
        // at once.
        assertEquals(1, list.getAdapter().getItemCount());
        Screens.laidOut(list).getLayoutManager().findViewByPosition(0).performClick();

        InviteDetailActivity detail = next(InviteDetailActivity.class);
        assertEquals(invited.get(1), detail.getIntent().getStringExtra("phone"));
        // first_number counts that user's own invitees (one) and second_number counts the next
        // level down (zero).
        Wait.until("team counts", () -> "1".contentEquals(((TextView) detail.findViewById(R.id.first_number)).getText()));
        assertEquals("0", ((TextView) detail.findViewById(R.id.second_number)).getText().toString());
    }

    @Test
    public void opensTheTappedUserAfterASearchAndALoadMore() {
        Screens.member();
        // Twenty-one accounts force a second page, because the first page holds twenty.
        List<String> invited = Screens.registeredWithCode(Screens.myInviteCode(), 21);
        MyInviteActivity invites = openMyInvites();
        RecyclerView list = invites.findViewById(R.id.rv_trade);
        Wait.until("first page", () -> list.getAdapter().getItemCount() == 20);
        type(invites, R.id.et_search, invited.get(0));
        // The search narrows the list to one row; load-more then brings the full count of 21 back,
        // and a row tapped after both steps must still map to the phone it shows.
        assertEquals(1, list.getAdapter().getItemCount());
        ((SmartRefreshLayout) invites.findViewById(R.id.mRefresh)).autoLoadMore(0);
        Wait.until("second page", () -> list.getAdapter().getItemCount() == 21);

        // The phone shown on row 5 must match the phone extra that the detail screen receives.
        View row = Screens.laidOut(list).getLayoutManager().findViewByPosition(5);
        String shown = ((TextView) row.findViewById(R.id.tv_number)).getText().toString();
        row.performClick();
        InviteDetailActivity detail = next(InviteDetailActivity.class);
        assertEquals(shown, detail.getIntent().getStringExtra("phone"));
    }

    @Test
    public void setsARemarkNameForAnInvitedUser() {
        Screens.member();
        String invited = Screens.registeredWithCode(Screens.myInviteCode(), 1).get(0);
        MyInviteActivity invites = openMyInvites();
        RecyclerView list = invites.findViewById(R.id.rv_trade);
        Wait.until("invited user", () -> list.getAdapter().getItemCount() == 1);
        Screens.laidOut(list).getLayoutManager().findViewByPosition(0).performClick();
        InviteDetailActivity detail = next(InviteDetailActivity.class);

        ((CommonTitleBar) detail.findViewById(R.id.title_bar)).getRightImageButton().performClick();
        // The title bar's right button opens a menu, and its edit-remark entry opens the input
        // dialog.
        tap(detail, "修改备注");
        Wait.until("input dialog", () -> Screens.find(detail.getWindow().getDecorView(), EditText.class) != null);
        Screens.find(detail.getWindow().getDecorView(), EditText.class).setText("表弟");
        tap(detail, "确定");
        waitToast("修改备注成功");

        // The new remark replaces the title text.
        assertEquals("表弟", ((CommonTitleBar) detail.findViewById(R.id.title_bar)).getCenterTextView().getText().toString());
        // The remark is stored locally under my user id and the invited user's inner id, so that
        // inner id is fetched from the server to query the table.
        String friendId = RetrofitClient.getInstance().create(ApiService.class).getUserInfo(invited).blockingFirst().getResult().getInnerid();
        Remark saved = DbManager.getInstance().getRemarkDao().getRemark(GlobalRepository.getInstance().getUserId(), friendId);
        assertNotNull(saved);
        assertEquals("表弟", saved.getName());
    }
}
