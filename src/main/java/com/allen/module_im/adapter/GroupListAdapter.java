/*
 * Binds group rows in a BaseQuickAdapter list. The title is the group's name or, when that is
 * empty, the display names of at most its first five members joined by commas. The avatar is
 * fetched asynchronously from the group. The ImageView is tagged with the group ID so that a late
 * callback is dropped if the view has since been bound to another group.
 */
package com.allen.module_im.adapter;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.android.api.model.UserInfo;

import com.allen.module_im.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class GroupListAdapter
        extends BaseQuickAdapter<GroupInfo, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

    public GroupListAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Appends each name with a trailing comma, then cuts at the last comma to drop it; for
     * example, Ann and Bo yield "Ann,Bo". This expects at least one user, so that a comma exists.
     */
    private String getGroupName(List<UserInfo> userInfos, StringBuilder groupName) {
        for (UserInfo userInfo : userInfos) {
            groupName.append(userInfo.getDisplayName()).append(",");
        }
        return groupName.substring(0, groupName.lastIndexOf(","));
    }

    @Override
    protected void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, GroupInfo item) {
        ImageView mAvatarIv = helper.getView(R.id.group_iv);
        TextView mGroupName = helper.getView(R.id.group_name);
        String groupName = "";
        if (TextUtils.isEmpty(item.getGroupName())) {
            List<UserInfo> userInfos = item.getGroupMembers();
            StringBuilder sb = new StringBuilder();
            if (userInfos.size() <= 5) {
                groupName = getGroupName(userInfos, sb);
            } else {
                List<UserInfo> userList = userInfos.subList(0, 5);
                groupName = getGroupName(userList, sb);
            }
        } else {
            groupName = item.getGroupName();
        }
        mGroupName.setText(groupName);
        mAvatarIv.setTag(item.getGroupID());
        item.getAvatarBitmap(new GetAvatarBitmapCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, Bitmap avatarBitmap) {
                // The tag holds the boxed group ID set during binding, so a mismatch means the row
                // was rebound. A non-zero response code falls back to the default group image.
                if (!Long.valueOf(item.getGroupID()).equals(mAvatarIv.getTag())) {
                    return;
                }
                if (responseCode==0){
                    mAvatarIv.setImageBitmap(avatarBitmap);
                }else mAvatarIv.setImageResource(R.drawable.group_default);
            }
        });
    }
}
