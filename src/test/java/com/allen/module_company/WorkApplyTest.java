/*
 * Checks the job application form. A complete application reaches the stub server with the radio
 * choices and the education pick turned into numeric codes. Missing fields are refused one at a
 * time, in a fixed order, with the form's toast messages. The form is reached from a job's details
 * screen, as a user reaches it, and education is picked from the menu that opens on its field.
 */
package com.allen.module_company;

import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.allen.common.entity.ContactEntity;
import com.allen.module_company.activity.WorkApplyActivity;
import com.allen.module_company.activity.WorkDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import stubserver.Companies;
import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WorkApplyTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * The apply form of a job, opened from the job's details as a user does. Its education list
     * has come in: the education menu has nothing to pick before.
     */
    private static WorkApplyActivity openForm(int jobId) {
        // Same route and Serializable workId as in CompanyDetailTest, so the details screen loads
        // the way the job lists open it.
        ARouter.getInstance().build("/Work/workDetail").withSerializable("workId", jobId).navigation();
        WorkDetailActivity detail = Screens.next(RuntimeEnvironment.getApplication(), WorkDetailActivity.class);
        TextView title = detail.findViewById(R.id.tv_title);
        Wait.until("job details", () -> title.getText().length() > 0);
        // The apply button starts the form from the details activity, so the form's intent is read
        // from that activity.
        Screens.click(detail, R.id.bt_apply);
        return Wait.inPlace(() -> Screens.next(detail, WorkApplyActivity.class));
    }

    private static void fillIn(WorkApplyActivity form) {
        Screens.type(form, R.id.et_name, "王五");
        Screens.type(form, R.id.et_phone, "13912345678");
        // Education is not typed: it is picked by tapping 本科 in the menu that the field opens.
        Screens.type(form, R.id.et_age, "26");
        Screens.click(form, R.id.tv_education);
        Screens.tap(form, "本科");
    }

    @Test
    public void applyingSendsTheFormAndClosesOnConfirm() {
        ContactEntity user = Accounts.registerAndLogin();
        WorkApplyActivity form = openForm(12);
        fillIn(form);
        ((RadioButton) form.findViewById(R.id.rb_women)).setChecked(true);
        ((RadioButton) form.findViewById(R.id.rb_week)).setChecked(true);
        Screens.type(form, R.id.et_content, "做事认真");

        Screens.click(form, R.id.btn_submit);
        // Submitting asks for confirmation first. The form closes only after 确定 is tapped.
        Screens.tap(form, "确定");

        assertTrue(form.isFinishing());
        List<Map<String, Object>> sent = Companies.applicationsOf(user.getInnerid());
        assertEquals(1, sent.size());
        Map<String, Object> application = sent.get(0);
        // Every value arrives as a string. Job 12 belongs to company 1; 本科 is sent as education 3,
        // rb_women as sex 2, and rb_week as toWorkTime 2.
        assertEquals("12", application.get("postId"));
        assertEquals("1", application.get("companyId"));
        assertEquals("王五", application.get("name"));
        assertEquals("3", application.get("education"));
        assertEquals("2", application.get("sex"));
        assertEquals("2", application.get("toWorkTime"));
        assertEquals("做事认真", application.get("remarker"));
    }

    @Test
    public void missingFieldsAreRefusedWithTheFormsMessages() {
        ContactEntity user = Accounts.registerAndLogin();
        WorkApplyActivity form = openForm(11);

        // The name is checked first. With the text fields and education filled in, sex is checked
        // next, then the start-of-work time.
        Screens.click(form, R.id.btn_submit);
        Screens.waitToast("请输入姓名");

        fillIn(form);
        Screens.click(form, R.id.btn_submit);
        Screens.waitToast("请选择性别");

        ((RadioButton) form.findViewById(R.id.rb_men)).setChecked(true);
        Screens.click(form, R.id.btn_submit);
        Screens.waitToast("请选择到岗时间");
        // Each refused submit leaves nothing stored for this user on the stub server.
        assertTrue(Companies.applicationsOf(user.getInnerid()).isEmpty());
    }
}
