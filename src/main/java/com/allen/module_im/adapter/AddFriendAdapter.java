/*
 * Binds each found user to the row layout the caller passes in. convert fills the name and phone
 * text views and loads the avatar through the shared image loader.
 */
package com.allen.module_im.adapter;

import android.widget.ImageView;

import com.allen.common.entity.RecoUser;
import com.allen.common.util.ImageLoadUtil;
import com.allen.module_im.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Rows of the users found by the add-friend search: avatar, nickname and phone number.
 */
public class AddFriendAdapter
        extends BaseQuickAdapter<RecoUser, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    /**
     * layoutResId is the row layout, and it has to contain the tv_name, tv_phone and iv_avatar
     * views that convert looks up.
     */
    public AddFriendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, RecoUser item) {
        helper.setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_phone, item.getPhonenumber());
        ImageView ivAvatar = helper.getView(R.id.iv_avatar);
        ImageLoadUtil.loadAvatarImage(getContext(), item.getHeadiconl(), ivAvatar);
    }
}
