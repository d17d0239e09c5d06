/*
 * Lets the user choose one of three do-not-disturb modes (off, nightly 22–7, or a custom hour
 * range), shows the stored choice and saves a new one through DisturbViewModel. initData asks the
 * view model for the setting, and the first entry of the observed list feeds updateUI. updateUI
 * parses a "from:to" string into fromHour and toHour and checks one row. Row clicks set status and
 * move the check mark, and the custom row opens a two-column hour picker that fills in the hours.
 * Save turns status into "off", "22:7" or "from:to", and a successful update shows a toast and
 * closes the screen.
 */
package com.allen.module_me.activity;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.entity.NoDisturb;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.MoreItemView;
import com.allen.module_me.R;
import com.allen.module_me.R2;
import com.allen.module_me.mvvm.factory.MeViewModelFactory;
import com.allen.module_me.mvvm.viewmodel.DisturbViewModel;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Disturb")
public class DisturbActivity extends MvvmActivity<DisturbViewModel> {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.no_disturb_off)
    MoreItemView noDisturbOff;
    @BindView(R2.id.no_disturb_night)
    MoreItemView noDisturbNight;
    @BindView(R2.id.no_disturb_custom)
    MoreItemView noDisturbCustom;
    /**
     * Custom range hours, 0–23, taken from stored data or the picker; both zero is read by
     * setNoDisturb as "not chosen yet".
     */
    public int toHour;
    public int fromHour;
    /**
     * Mode that saveNoDisturb encodes; it stays OFF until loaded data or a row click changes it.
     */
    private Status status = Status.OFF;
    /**
     * Built on each picker open: listFHour holds hours 0..23, and listTHour holds 24 references to
     * that same list, so every start hour offers the same end hours.
     */
    private ArrayList<Integer> listFHour;
    private ArrayList<List> listTHour;

    @Override
    public int getLayoutId() {
        return R.layout.me_activity_disturb;
    }

    @Override
    public void initData() {
        viewModel.getNoDisturb();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Back closes without saving; only the right title text calls saveNoDisturb.
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        noDisturbOff.setOnClickListener(this::selectOffMode);
        noDisturbNight.setOnClickListener(this::selectNightMode);
        noDisturbCustom.setOnClickListener(this::selectCustomMode);
        titleBar.getRightTextView().setOnClickListener(this::onSaveClick);
    }

    @Override
    public void initView() {
        noDisturbOff.setLeftText("关闭");
        noDisturbNight.setLeftText("只在夜间开启(22:00 - 7:00)");
        noDisturbCustom.setLeftText("自定义时间段(9:00 - 17:00)");
    }

    @Override
    public void initViewObservable() {
        viewModel.getDisturbEvent().observe(this, this::onDisturbLoaded);
        viewModel.getUpdateEvent().observe(this, this::onUpdateSuccess);
    }


    @Override
    protected DisturbViewModel createViewModel() {
        return getViewModel(DisturbViewModel.class, MeViewModelFactory.getInstance(getApplication()));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void selectOffMode(View view) {
        status = Status.OFF;
        // Hiding all three check marks first leaves only the clicked row checked.
        resetNoDisturb();
        noDisturbOff.setRightDrawable(R.drawable.icon_checked);
    }

    private void selectNightMode(View view) {
        status = Status.ON_IN_NIGHT;
        resetNoDisturb();
        noDisturbNight.setRightDrawable(R.drawable.icon_checked);
    }

    private void selectCustomMode(View view) {
        status = Status.SETTING;
        resetNoDisturb();
        noDisturbCustom.setRightDrawable(R.drawable.icon_checked);
        // The picker opens at once; the hours change only if the user confirms a pick.
        setNoDisturb();
    }

    private void onSaveClick(View view) {
        saveNoDisturb();
    }

    private void onDisturbLoaded(List<NoDisturb> list) {
        // Only the first entry is read; a null or empty list leaves the default OFF state on
        // screen.
        if (list != null && list.size() > 0)
            updateUI(list.get(0).getNodisturb());
    }

    private void onUpdateSuccess(String message) {
        ToastUtil.showSuccess(TextUtils.isEmpty(message)? "设置成功": message);
        finish();
    }

    /**
     * The indexes are positions in the 0..23 lists, so they equal hours; the third option is
     * unused because the picker has two columns.
     */
    private void onTimeSelected(int fIndex, int tIndex, int option3, View v) {
        if (fIndex == tIndex) {
            ToastUtil.showError("开始时间和结束时间不能相同");
            return;
        }

        // 22-7 is the night preset, so switch to night mode instead
        if (fIndex == 22 && tIndex == 7) {
            status = Status.ON_IN_NIGHT;
            resetNoDisturb();
            noDisturbNight.setRightDrawable(R.drawable.icon_checked);
            // fromHour and toHour keep their old values, which saving in night mode does not use.
            ToastUtil.showError("与夜间开启时间相同");
            return;
        }

        fromHour = listFHour.get(fIndex);
        // The inner lists are raw, so the element goes through String.valueOf before parsing;
        // picking 9 and 17 gives fromHour 9, toHour 17 and the label "(9:00 - 17:00)".
        toHour = Integer.parseInt(String.valueOf(listTHour.get(fIndex).get(tIndex)));
        noDisturbCustom.setLeftText("自定义时间段(" + fromHour + ":00 - " + toHour + ":00)");
        resetNoDisturb();
        noDisturbCustom.setRightDrawable(R.drawable.icon_checked);
    }

    private void resetNoDisturb() {
        noDisturbOff.setRightVisiable(View.INVISIBLE);
        noDisturbNight.setRightVisiable(View.INVISIBLE);
        noDisturbCustom.setRightVisiable(View.INVISIBLE);
    }

    private void setNoDisturb() {
        status = Status.SETTING;
        OptionsPickerBuilder builder = new OptionsPickerBuilder(this, this::onTimeSelected)
                .setLabels("开始", "结束", null)
                .setTitleText("设置起止时间");
        // Both columns wrap around, so 23 scrolls on to 0.
        OptionsPickerView build = builder.setCyclic(true, true, false).build();
        // Index equals hour, so the current hours preselect themselves; with both at zero the
        // picker starts at 9 and 17.
        if(fromHour == 0 && toHour == 0)
            build.setSelectOptions(9, 17);
        else
            build.setSelectOptions(fromHour, toHour);
        listFHour = new ArrayList<>();
        listTHour = new ArrayList<>();
        for (int hour = 0; hour <= 23; hour++)
            listFHour.add(hour);
        for (int hour = 0; hour <= 23; hour++)
            listTHour.add(listFHour);
        build.setPicker(listFHour, listTHour);
        build.show();
    }

    private void updateUI(String time) {
        // A null, empty or "off" value all mean off mode.
        if ("off".equals(time) || TextUtils.isEmpty(time)) {
            status = Status.OFF;
            resetNoDisturb();
            noDisturbOff.setRightDrawable(R.drawable.icon_checked);
        } else {
            // Text before the first colon is the start hour and the rest the end hour; "9:17"
            // gives 9 and 17, and a non-numeric part makes parseInt throw NumberFormatException.
            String strF = time.substring(0, time.indexOf(":"));
            String strT = time.substring(time.indexOf(":") + 1, time.length());
            fromHour = Integer.parseInt(strF);
            toHour = Integer.parseInt(strT);
            // The strings are compared as written, so "22:7" selects night mode while "22:07"
            // falls through to the custom branch.
            if ("22".equals(strF) && "7".equals(strT)) {
                status = Status.ON_IN_NIGHT;
                resetNoDisturb();
                noDisturbNight.setRightDrawable(R.drawable.icon_checked);
            } else {
                status = Status.SETTING;
                resetNoDisturb();
                noDisturbCustom.setRightDrawable(R.drawable.icon_checked);
                noDisturbCustom.setLeftText("自定义时间段(" + strF + ":00 - " + strT + ":00)");
            }
        }
    }

    public void saveNoDisturb() {
        // Equal hours are rejected only in custom mode; if no range was loaded or picked, both are
        // 0 and saving fails here.
        if (fromHour == toHour && status == Status.SETTING) {
            ToastUtil.showError("开始时间和结束时间不能相同");
            return;
        }
        // OFF gives "off", custom 9–17 gives "9:17", and night gives "22:7", the same format
        // updateUI reads back.
        String time = status == Status.OFF? "off" :
                status == Status.SETTING? fromHour + ":" + toHour : "22:7";
        viewModel.updateDisturb(time);
    }

    /**
     * SETTING is the custom time range mode.
     */
    private enum Status {
        OFF, ON_IN_NIGHT, SETTING
    }

}
