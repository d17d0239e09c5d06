/*
 * Binds each blacklisted user key to a swipeable row, filling the avatar, name and signature from
 * the local contact store when a record matches by phone and otherwise showing the key itself. The
 * row's delete action closes the swipe and asks JMessageClient to remove that one user from the
 * blacklist. Only on success is the key dropped from the adapter's data, but the list is redrawn
 * either way.
 */
package com.allen.module_im.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.util.ImageLoadUtil;
import com.allen.common.util.ToastUtil;
import com.allen.common.widget.SwipeItemLayout;
import com.allen.module_im.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单列表适配器
 */
public class BlackAdapter extends BaseQuickAdapter<String, com.chad.library.adapter.base.viewholder.BaseViewHolder> {


    public BlackAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, String item) {
        ImageView iv_header = helper.getView(R.id.friend_photo);
        SwipeItemLayout swpLayout = helper.getView(R.id.swp_layout);
        LinearLayout llDelete = helper.getView(R.id.layout_delete);
        // Looked up on every bind; a null result falls to the else branch, which uses the raw key
        // as the name.
        ContactEntity fr = DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(item);
        if (fr != null) {
            if (!TextUtils.isEmpty(fr.getHeadiconl())) {
                ImageLoadUtil.loadAvatarImage(getContext(), fr.getHeadiconl(), iv_header);
            } else {
                iv_header.setImageResource(R.drawable.default_avatar);
            }
            helper.setText(R.id.friend_name, fr.getNickname());
            if (!TextUtils.isEmpty(fr.getSignature())) {
                helper.setText(R.id.friend_signature, fr.getSignature());
            } else {
                helper.setText(R.id.friend_signature, "");
            }
        } else {
            iv_header.setImageResource(R.drawable.default_avatar);
            helper.setText(R.id.friend_name, item);
            helper.setText(R.id.friend_signature, "");
        }

        // The listener is set again on each bind, so a recycled row always deletes the key it
        // currently shows.
        llDelete.setOnClickListener(v -> deleteBlack(swpLayout, item, v));
    }

    private void deleteBlack(SwipeItemLayout itemLayout, String item, View view) {
        // Closing before the async call resets the swipe whatever the outcome of the removal.
        itemLayout.close();
        List<String> list = new ArrayList<>();
        list.add(item);
        JMessageClient.delUsersFromBlacklist(list, new BasicCallback() {
            @Override
            public void gotResult(int i, String s) {
                // Result code 0 means success; any other code keeps the item and appends the
                // returned message to the error toast.
                if (i == 0) {
                    // remove(Object) drops only the first equal string, so with duplicate keys one
                    // entry stays.
                    getData().remove(item);
                    ToastUtil.showSuccess("移除成功");
                } else {
                    ToastUtil.showError("移除失败" + s);
                }
                // A full refresh on both outcomes, since the removed item's position is not
                // tracked here.
                notifyDataSetChanged();
            }
        });
    }


}
