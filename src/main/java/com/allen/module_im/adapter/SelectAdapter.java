/*
 * Binds contact rows in a BaseQuickAdapter list. Each row's name is set to the contact's display
 * name, and its avatar is loaded into the friend_avatar image through ImageLoadUtil using the
 * adapter's context.
 */
package com.allen.module_im.adapter;

import android.widget.ImageView;

import com.allen.common.entity.ContactEntity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_im.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class SelectAdapter
        extends BaseQuickAdapter<ContactEntity, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    public SelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, ContactEntity item) {
        helper.setText(R.id.tvName, item.getDisplayName());
        ImageView mAvatarIv = helper.getView(R.id.friend_avatar);
        ImageLoadUtil.loadAvatarImage(getContext(),item.getHeadiconl(),mAvatarIv);
    }
}
