/*
 * Drives the admin's company screens as the seed admin. One test binds a company to a newly
 * registered phone, one sets a company's income account with a grant code, and one checks what the
 * income form refuses. Each test registers a phone before logging in as admin, so the admin login
 * is the last one made when the screen opens. Results are read back from the stub server's company
 * records by company number.
 */
package com.allen.module_company;

import com.allen.module_company.activity.BindCompanyActivity;
import com.allen.module_company.activity.SetCompanyIncomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Companies;
import testsupport.Accounts;
import testsupport.AppRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The admin's company screens (AdminActivity's rows), as the seed admin. */
@RunWith(RobolectricTestRunner.class)
public class AdminCompanyTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Fixed credentials of the admin account that the stub server's seed data holds.
     */
    private static void loginAdmin() {
        Accounts.login("13000000000", "admin12345");
    }

    @Test
    public void bindsACompanyToAnAdminPhone() {
        // Registering comes before loginAdmin, so that the admin session is the current one when
        // the screen opens.
        String phone = Accounts.register();
        loginAdmin();
        BindCompanyActivity bind = Screens.open("/Work/companyBind", BindCompanyActivity.class);

        Screens.type(bind, R.id.et_name, "示例科技有限公司");
        Screens.type(bind, R.id.et_phone, phone);
        Screens.click(bind, R.id.btn_submit);
        // Success is shown as a dialog. The screen closes only after its 确定 button is tapped,
        // which is why isFinishing is checked afterwards.
        Screens.waitText(bind, "绑定成功");
        Screens.tap(bind, "确定");

        assertTrue(bind.isFinishing());
        // Company 1 in the stub data must be the one named here, because the form binds by name
        // and the check reads company 1's record.
        assertEquals(phone, Companies.companyField(1, "adminPhone"));
    }

    @Test
    public void setsTheCompanysIncomeAccount() {
        String phone = Accounts.register();
        loginAdmin();
        SetCompanyIncomeActivity income = Screens.open("/Work/companyIncome", SetCompanyIncomeActivity.class);

        Screens.type(income, R.id.et_name, "禾丰制造股份有限公司");
        Screens.type(income, R.id.et_code, "GRANT-0002");
        Screens.type(income, R.id.et_phone, phone);
        Screens.click(income, R.id.btn_submit);
        Screens.waitText(income, "绑定成功");
        Screens.tap(income, "确定");

        assertTrue(income.isFinishing());
        // The name and grant code GRANT-0002 match company 2 in the stub data, so the phone lands
        // in that company's incomePhone.
        assertEquals(phone, Companies.companyField(2, "incomePhone"));
    }

    @Test
    public void incomeAccountRefusesAnEmptyNameAndAWrongGrantCode() {
        String phone = Accounts.register();
        loginAdmin();
        SetCompanyIncomeActivity income = Screens.open("/Work/companyIncome", SetCompanyIncomeActivity.class);

        // An empty form is stopped at the name check with a toast, before any request or dialog.
        Screens.click(income, R.id.btn_submit);
        Screens.waitToast("请输入需要绑定的企业名称");

        Screens.type(income, R.id.et_name, "禾丰制造股份有限公司");
        Screens.type(income, R.id.et_code, "GRANT-9999");
        Screens.type(income, R.id.et_phone, phone);
        Screens.click(income, R.id.btn_submit);
        // A wrong grant code comes back as a dialog. After confirming it, the form must stay open
        // for another try.
        Screens.waitText(income, "授权码错误");
        Screens.tap(income, "确定");

        assertFalse(income.isFinishing());
    }
}
