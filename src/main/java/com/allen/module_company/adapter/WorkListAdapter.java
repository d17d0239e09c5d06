/*
 * Binds a Position into a job row of the list in WorkListActivity: title, salary, tag labels,
 * company name, listed status, company size, logo and address. The logo falls back to a default
 * head drawable, the tag view is reset when there are no tags, and each text field is written only
 * when it is non-empty.
 */
package com.allen.module_company.adapter;

import android.text.TextUtils;

import java.util.ArrayList;

import com.allen.common.entity.Position;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_company.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.stacklabelview.StackLabel;
import com.makeramen.roundedimageview.RoundedImageView;

public class WorkListAdapter extends BaseQuickAdapter<Position, BaseViewHolder> {

    public WorkListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Position item) {
        RoundedImageView ivAvatar=helper.getView(R.id.iv_avatar);
        StackLabel stackLabel = helper.getView(R.id.tags);
        // Because rows are recycled, a skipped empty field keeps the text last bound to that view,
        // which may belong to another position.
        if(!TextUtils.isEmpty(item.getPostName())){
            helper.setText(R.id.tv_title, item.getPostName());
        }
        if(!TextUtils.isEmpty(item.getWorkPrice())){
            helper.setText(R.id.tv_salary, item.getWorkPrice());
        }

        // Labels are set only when getPostTags() is non-null. The labels shown come from
        // getTags(), and without them the StackLabel is cleared.
        if(item.getPostTags()!=null){
            stackLabel.setLabels(item.getTags());
        }else {
            stackLabel.setLabels(new ArrayList<String>());
        }
        if(!TextUtils.isEmpty(item.getCompanyName())){
            helper.setText(R.id.tv_company, item.getCompanyName());
        }
        if(!TextUtils.isEmpty(item.getListed())){
            helper.setText(R.id.tv_listed, item.getListed());
        }

        if(!TextUtils.isEmpty(item.getCompanyNum())){
            helper.setText(R.id.tv_companyNum, item.getCompanyNum());
        }
        // The logo always gets an image, either the loaded avatar or the default drawable, so a
        // recycled row never shows another company's logo.
        if(!TextUtils.isEmpty(item.getLogoImg())){
            ImageLoadUtil.loadCommonAvatarImage(getContext(),item.getLogoImg(),ivAvatar);
        }else {
            ivAvatar.setImageDrawable(getContext().getResources().getDrawable(R.drawable.default_head));
        }
        if(!TextUtils.isEmpty(item.getAddress())){
            helper.setText(R.id.tv_address, item.getAddress());
        }
    }
}
