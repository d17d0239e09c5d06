/*
 * Shows a group's avatar and lets the user replace it. initData reads the group id from the
 * intent. It then either decodes the local file named by the "groupAvatar" extra, or fetches the
 * group info and its big avatar bitmap through JMessageClient. The title bar's right text opens
 * the gallery, and the picked image is shown with Glide. uploadAvatar then loads the group info
 * again and calls updateAvatar on it behind a loading view. Once the server answers, the screen
 * finishes whether the upload succeeded or failed.
 */
package com.allen.module_im.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.GetAvatarBitmapCallback;
import cn.jpush.im.android.api.callback.GetGroupInfoCallback;
import cn.jpush.im.android.api.model.GroupInfo;
import cn.jpush.im.api.BasicCallback;

import com.allen.common.GlideEngine;
import com.allen.common.manager.HandleResponseCode;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.R2;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.File;
import java.util.List;

/**
 * 群头像显示以及修改
 */
public class GroupAvatarActivity extends BaseImActivity {

    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;
    @BindView(R2.id.iv_groupAvatar)
    ImageView ivGroupAvatar;

    /**
     * Read from the "groupID" extra; it is 0 when the extra is absent.
     */
    private long groupId;
    /**
     * Set from the gallery pick just before uploadAvatar runs; null until an image is chosen.
     */
    private File imageFile = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_group_avatar;
    }

    @Override
    public void initData() {
        groupId = getIntent().getLongExtra("groupID", 0);
        String groupAvatar = getIntent().getStringExtra("groupAvatar");
        if (groupAvatar != null) {
            // BitmapFactory returns null if the path cannot be decoded, which leaves the image
            // view empty.
            Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("groupAvatar"));
            ivGroupAvatar.setImageBitmap(bitmap);
        } else {
            // With no local path, the group info is fetched first and then its big avatar; a
            // non-zero code from either callback leaves the image view unchanged.
            JMessageClient.getGroupInfo(groupId, new GetGroupInfoCallback() {
                @Override
                public void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo) {
                    if (responseCode == 0) {
                        groupInfo.getBigAvatarBitmap(new GetAvatarBitmapCallback() {
                            @Override
                            public void gotResult(int status, String desc, Bitmap bitmap) {

                                if (status == 0) {
                                    ivGroupAvatar.setImageBitmap(bitmap);
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        super.initListener();
        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);
        // The right text view starts the gallery pick through updateAvatar.
        titleBar.getRightTextView().setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        updateAvatar();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // CHOOSE_REQUEST is the request code passed to forResult in updateAvatar. -1 is
            // Activity.RESULT_OK.
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == -1) {
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // Only the first selected item is used, which matches the limit of one set in
                    // updateAvatar.
                    if (selectList != null && selectList.size() != 0) {
                        // getRealPath gives the file-system path, which is used both for the
                        // upload and for display.
                        imageFile = new File(selectList.get(0).getRealPath());
                        uploadAvatar(imageFile);
                        // The new image is shown right away, before the upload result arrives.
                        Glide.with(this).load(imageFile).into(ivGroupAvatar);
                    }
                }
                break;
        }
    }

    private void uploadAvatar(File file) {
        if (imageFile == null) {
            ToastUtil.showError("更新失败");
        }
        // The avatar is changed through a GroupInfo object, so the group info is fetched first; if
        // that fails, HandleResponseCode reports the code and the screen stays open.
        JMessageClient.getGroupInfo(groupId, new GetGroupInfoCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage, GroupInfo groupInfo) {
                if (responseCode == 0) {
                    // The loading view covers the upload, and clearStatus removes it when the
                    // update callback arrives.
                    GroupAvatarActivity.this.showLoadingView(null);
                    groupInfo.updateAvatar(file, "", new BasicCallback() {
                        @Override
                        public void gotResult(int status, String desc) {
                            GroupAvatarActivity.this.clearStatus();
                            if (status == 0) {
                                Intent intent = new Intent();
                                intent.putExtra("groupAvatarPath", file.getPath());
                                // On success the local path is returned under result code GROUP_AVATAR
                                // with the "groupAvatarPath" extra.
                                setResult(GroupDetailActivity.GROUP_AVATAR, intent);
                                ToastUtil.showSuccess("更新成功");
                                GroupAvatarActivity.this.finish();
                            } else {
                                ToastUtil.showError("更新失败");
                                GroupAvatarActivity.this.finish();
                            }
                        }
                    });
                } else {
                    HandleResponseCode.onHandle(responseCode, responseMessage);
                }
            }
        });
    }

    public void updateAvatar() {
        // Opens the gallery for one image; the choice comes back in onActivityResult with code
        // CHOOSE_REQUEST.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }
}
