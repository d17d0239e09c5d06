/*
 * Binds contacts to rows showing display name, signature, avatar and a do-not-disturb indicator.
 * The quiet period is read as "start:end" in whole hours; the icon is on when DisturbManager
 * reports the current hour inside that window or when the window is 0 to 24, and off otherwise. An
 * empty or "off" value clears the icon and hides the hint.
 */
package com.allen.module_im.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.allen.common.entity.ContactEntity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_im.R;
import com.allen.module_im.manager.DisturbManager;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Calendar;

public class ContactAdapter extends BaseQuickAdapter<ContactEntity, com.chad.library.adapter.base.viewholder.BaseViewHolder> {


    public ContactAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Expects the contact's quiet period as two integer hours around a colon, or empty or "off" to
     * mean none.
     */
    private void setNoDisturb(final ContactEntity qntItem, ImageView ivDisturb, TextView disturbHint) {
        String disturbTime = qntItem.getNodisturb();
        if (!TextUtils.isEmpty(disturbTime) && !"off".equalsIgnoreCase(disturbTime)) {
            int nowTime = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // Parses around the first colon, so "22:7" gives start 22 and end 7; a value with no
            // colon or non-numeric parts throws here.
            int startTime = Integer.parseInt(qntItem.getNodisturb().substring(0, qntItem.getNodisturb().indexOf(":")));
            int endTime = Integer.parseInt(qntItem.getNodisturb().substring(qntItem.getNodisturb().indexOf(":") + 1, qntItem.getNodisturb().length()));
            if(!TextUtils.isEmpty(qntItem.getNodisturb()) && !"off".equals(qntItem.getNodisturb())){
                String[] split = qntItem.getNodisturb().split(":");
                // Each part gets ":00" appended, so "22:7" is shown as "22:00 - 7:00".
                disturbHint.setText(split[0] + ":00 - " + split[1] + ":00");
            }
            if (DisturbManager.isQuietHour(nowTime, startTime, endTime)) {
                ivDisturb.setImageResource(R.drawable.disturb_on);
            } else if (startTime == 0 && endTime == 24) {
                ivDisturb.setImageResource(R.drawable.disturb_on);
            } else {
                ivDisturb.setImageResource(R.drawable.distrub_off);
            }
            disturbHint.setVisibility(View.VISIBLE);
        } else {
            // Resource 0 leaves the icon with no image.
            ivDisturb.setImageResource(0);
            disturbHint.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, ContactEntity item) {
        helper.setText(R.id.tvName,item.getDisplayName())
                .setText(R.id.tvSignature, item.getSignature() == null ? "" : item.getSignature());
        TextView tvDisturb = helper.getView(R.id.tvDisturb);
        setNoDisturb(item, helper.getView(R.id.ivDisturb), tvDisturb);
        ImageView ivHeader = helper.getView(R.id.ivHeader);
        // Loaded on each bind so a recycled row never keeps the previous contact's avatar request
        // target.
        ImageLoadUtil.loadAvatarImage(getContext(), item.getHeadiconl(),ivHeader);
    }

}
