/*
 * Checks the job details screen and the company page opened from it. The tests cover the company's
 * data and its other jobs, map navigation with and without map apps installed, and a company that
 * fails to load. Jobs are opened through the ARouter route with a workId, as the job lists do.
 * Each following screen is built from the intent the previous one started, through Screens.
 */
package com.allen.module_company;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.module_company.activity.CompanyActivity;
import com.allen.module_company.activity.WorkDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompanyDetailTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /** A job's details, opened as the job lists open them. */
    private static WorkDetailActivity openJob(int id) {
        // workId goes in as a Serializable Integer, the way the lists pass it. The intent started
        // from the application is then built into the activity.
        ARouter.getInstance().build("/Work/workDetail").withSerializable("workId", id).navigation();
        WorkDetailActivity detail = Screens.next(RuntimeEnvironment.getApplication(), WorkDetailActivity.class);
        TextView title = detail.findViewById(R.id.tv_title);
        // Details arrive asynchronously; a non-empty title is taken as the sign that they are in.
        Wait.until("job details", () -> title.getText().length() > 0);
        return detail;
    }

    @Test
    public void companyPageShowsTheCompanyAndItsOtherJobs() {
        Accounts.registerAndLogin();
        // In the stub data, job 21 belongs to the company that has two jobs; its other job is 22,
        // 质检员.
        WorkDetailActivity job = openJob(21);

        Screens.click(job, R.id.rl_company);

        CompanyActivity company = Screens.next(job, CompanyActivity.class);
        TextView name = company.findViewById(R.id.tv_company);
        Wait.until("company", () -> "禾丰制造股份有限公司".contentEquals(name.getText()));
        assertEquals("5000万元", ((TextView) company.findViewById(R.id.tv_registyeredCapital)).getText().toString());
        // rl_other becomes visible only once the company's job list has loaded; tv_position_num
        // then holds the count.
        Wait.until("its jobs", () -> company.findViewById(R.id.rl_other).getVisibility() == View.VISIBLE);
        assertEquals("2", ((TextView) company.findViewById(R.id.tv_position_num)).getText().toString());

        Screens.click(company, R.id.rl_other);
        // The tab label reads 职位 followed by two spaces and the count, and it must match exactly.
        Screens.waitText(company, "职位  2");
        Screens.tap(company, "质检员");

        // Tapping the other job starts a details screen with workId 22 as an int extra.
        assertEquals(22, Screens.nextIntent(company).getIntExtra("workId", 0));
    }

    @Test
    public void navigatingWithoutTheMapAppSaysSo() {
        Accounts.registerAndLogin();
        WorkDetailActivity job = openJob(11);

        Screens.click(job, R.id.iv_location);
        Screens.tap(job, "高德地图");

        // Robolectric's package manager has no map apps installed, so picking Amap shows this
        // message instead of starting anything.
        Screens.waitText(job, "您还没有安装高德地图客户端");
    }

    @Test
    public void navigatingWithTheMapAppOpensItsRoute() {
        Accounts.registerAndLogin();
        WorkDetailActivity job = openJob(11);
        // Installing both packages makes the two map choices launchable from the location menu.
        for (String app : new String[]{"com.autonavi.minimap", "com.baidu.BaiduMap"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(job.getPackageManager()).installPackage(info);
        }

        Screens.click(job, R.id.iv_location);
        Screens.tap(job, "高德地图");
        Uri amap = Screens.nextIntent(job).getData();
        // Amap is opened through an androidamap: URI, with the company name as the destination
        // name dname.
        assertEquals("androidamap", amap.getScheme());
        assertEquals("示例科技有限公司", amap.getQueryParameter("dname"));

        Screens.click(job, R.id.iv_location);
        Screens.tap(job, "百度地图");
        Uri baidu = Screens.nextIntent(job).getData();
        // The Baidu route carries no origin, only the destination as "lat,lng" from job 11's stub
        // data.
        assertNull(baidu.getQueryParameter("origin"));
        assertEquals("30.2793,120.1265", baidu.getQueryParameter("destination"));
    }

    @Test
    public void tabsOfACompanyThatDidNotLoadDoNothing() {
        Accounts.registerAndLogin();
        // Company 99 is not in the stub data; here companyId goes in as an int extra.
        ARouter.getInstance().build("/Work/workCompany").withInt("companyId", 99).navigation();
        CompanyActivity company = Screens.next(RuntimeEnvironment.getApplication(), CompanyActivity.class);
        Screens.waitToast("企业不存在");

        Screens.click(company, R.id.rb_gallery);

        // A tab tapped after the failed load must neither crash nor close the screen.
        assertFalse(company.isFinishing());
    }
}
