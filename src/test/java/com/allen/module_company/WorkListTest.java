/*
 * Robolectric tests that drive the job list screen. Each test calls Accounts.registerAndLogin,
 * opens WorkListActivity by its route path, and waits until the list shows four rows before it
 * searches, filters or opens a job. Every check goes through Wait.until, because rows, filter data
 * and details show up only after the screen has opened. The filter test also carries the started
 * intent and the filter screen's result back to the list by hand.
 */
package com.allen.module_company;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allen.module_company.activity.FilterActivity;
import com.allen.module_company.activity.WorkDetailActivity;
import com.allen.module_company.activity.WorkListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.Accounts;
import testsupport.AppRule;
import testsupport.Wait;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkListTest {

    @Rule
    public final AppRule appRule = new AppRule();

    /**
     * Looks the list up on each call, so the lambdas polled by Wait.until always read the
     * activity's current RecyclerView and adapter.
     */
    private static RecyclerView jobs(WorkListActivity list) {
        return list.findViewById(R.id.rv_work);
    }

    @Test
    public void listsJobsAndSearchesThemByName() {
        Accounts.registerAndLogin();
        WorkListActivity list = Screens.open("/Work/workList", WorkListActivity.class);
        // All three tests start from the same four jobs, so each later row count is measured
        // against this list.
        Wait.until("jobs", () -> Screens.rows(jobs(list)) == 4);

        // Typing alone does not search; the tv_search tap runs it, and only one of the four jobs
        // matches the name typed.
        Screens.type(list, R.id.et_search, "客服");
        Screens.click(list, R.id.tv_search);

        Wait.until("search result", () -> Screens.rows(jobs(list)) == 1);
    }

    @Test
    public void filterNarrowsTheListAndMarksTheFilterLabel() {
        Accounts.registerAndLogin();
        WorkListActivity list = Screens.open("/Work/workList", WorkListActivity.class);
        Wait.until("jobs", () -> Screens.rows(jobs(list)) == 4);
        TextView filterLabel = list.findViewById(R.id.tv_filter);
        // the label does nothing until the filter dictionary has come
        Wait.until("filter screen", () -> {
            // Clicks only while no activity has been started, so later polls do not open the
            // filter screen a second time; the same check then ends the wait.
            if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
                filterLabel.performClick();
            }
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        // Taking the intent as a for-result start lets it go back into receiveResult below, which
        // matches the result to this request.
        Intent toFilter = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(FilterActivity.class.getName(), toFilter.getComponent().getClassName());
        // The filter screen is built from the captured intent, so it sees the same extras the list
        // put in.
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, toFilter).setup().get();

        Screens.tap(filter, "大专");
        // every selected tag counts: 大专 and the "不限" the five groups start with
        assertEquals("6", ((TextView) filter.findViewById(R.id.filter_result_num)).getText().toString());
        Screens.tap(filter, "确定");
        // Hands the filter screen's result code and intent back to the list, as the framework does
        // when a screen started for a result finishes.
        shadowOf(list).receiveResult(toFilter, shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());

        // the two jobs asking for 大专 (seed positions 12 and 22)
        Wait.until("filtered jobs", () -> Screens.rows(jobs(list)) == 2);
        // The label counts only the one non-default choice (1), while the filter screen counted
        // all six selected tags.
        assertEquals("筛选·1", filterLabel.getText().toString());
    }

    @Test
    public void tappingAJobOpensItsDetails() {
        Accounts.registerAndLogin();
        WorkListActivity list = Screens.open("/Work/workList", WorkListActivity.class);
        Wait.until("jobs", () -> Screens.rows(jobs(list)) == 4);

        Screens.tapRow(jobs(list), 0);

        // Screens.next returns the detail screen that the row tap started; its fields fill in
        // later, so the title is polled.
        WorkDetailActivity detail = Screens.next(list, WorkDetailActivity.class);
        TextView title = detail.findViewById(R.id.tv_title);
        Wait.until("job details", () -> "Android开发工程师".contentEquals(title.getText()));
        assertEquals("示例科技有限公司", ((TextView) detail.findViewById(R.id.tv_company)).getText().toString());
    }
}
