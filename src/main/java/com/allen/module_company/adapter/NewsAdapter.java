/*
 * Binds a News item into a list row: its image, or a default drawable when no image URL is set,
 * plus title, company name and publish date.
 */
package com.allen.module_company.adapter;

import android.text.TextUtils;

import com.allen.common.entity.News;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_company.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;

public class NewsAdapter extends BaseQuickAdapter<News, BaseViewHolder> {

    public NewsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, News item) {
        RoundedImageView ivImg=helper.getView(R.id.iv_news);
        // The default drawable is set explicitly so a reused row never keeps the previous item's
        // picture.
        if(!TextUtils.isEmpty(item.getShortImg())){
            ImageLoadUtil.loadCommonImage(getContext(),item.getShortImg(),ivImg);
        }else {
            ivImg.setImageDrawable(getContext().getResources().getDrawable(R.drawable.default_image));
        }
        // Empty text fields are skipped, so a recycled row keeps whatever that view showed before.
        if(!TextUtils.isEmpty(item.getTitle())){
            helper.setText(R.id.tv_title,item.getTitle());
        }
        if(!TextUtils.isEmpty(item.getCompanyName())){
            helper.setText(R.id.tv_company,item.getCompanyName());
        }
        if(!TextUtils.isEmpty(item.getPublishDate())){
            helper.setText(R.id.tv_time,item.getPublishDate());
        }
    }
}
