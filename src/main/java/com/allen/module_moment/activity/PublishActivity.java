/*
 * Lets the user compose a post from text, an optional location and either pictures or one short
 * video, then publish it through the view model. Each picked picture, or a video together with a
 * cover image taken from it, is uploaded to cloud storage as soon as it is chosen. The uploads use
 * the token that initData requests and the token observer stores in GlobalRepository. Returned
 * keys collect in uploadedUrls while the grid adapter shows the local files. Send joins the keys
 * with commas and passes them with the text, mediaType and location to the view model, whose
 * publish event closes the screen.
 */
package com.allen.module_moment.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.allen.common.GlideEngine;
import com.allen.common.contast.GlobalRepository;
import com.allen.common.manager.UploadManager;
import com.allen.common.mvvm.MvvmActivity;
import com.allen.common.mvvm.ViewBigImageActivity;
import com.allen.common.util.CheckPermissionUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_moment.R;
import com.allen.module_moment.R2;
import com.allen.module_moment.adapter.PublishAdapter;
import com.allen.module_moment.entity.PublishType;
import com.allen.module_moment.mvvm.factory.MomentViewModelFactory;
import com.allen.module_moment.mvvm.viewmodel.PublishViewModel;
import com.allen.module_moment.util.EmojiUtil;
import com.allen.module_moment.util.ItemDecoration;
import com.allen.module_moment.util.MediaUtils;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Opened through the router path, so callers need no direct reference to this class.
 */
@Route(path = "/moment/publish")
public class PublishActivity extends MvvmActivity<PublishViewModel> implements PublishAdapter.OnItemClickListener {
    @BindView(R2.id.title_bar)
    CommonTitleBar titleBar;

    @BindView(R2.id.et_content)
    EditText etContent;

    @BindView(R2.id.id_editor_detail_font_count)
    TextView tvCount;

    @BindView(R2.id.tv_location)
    TextView tvLocation;

    @BindView(R2.id.tv_cancel)
    TextView tvCancel;

    @BindView(R2.id.ll_location)
    LinearLayout llLocation;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.btn_send)
    Button btnSend;

    /**
     * Grid adapter holding one PublishType per added picture or video, plus the unselected
     * placeholder items whose clicks start picking.
     */
    PublishAdapter adapter;

    // 上传到七牛的图片地址
    List<String> uploadedUrls = new ArrayList<>();
    // 本地图片地址
    List<String> localPaths = new ArrayList<>();

    /**
     * Shown while a batch of image uploads runs and dismissed by the callback that brings
     * pendingUploads to zero.
     */
    WaitDialog loadingDialog;

    /**
     * Text returned by LocationActivity; it stays null until a place is chosen, and onSendClick
     * then sends an empty string.
     */
    String location;

    /**
     * Armed when the text reaches 149 characters, so the 150-character warning is shown once per
     * approach to the limit and not on every later edit at 150.
     */
    boolean overLimitWarned = false;

    // 0 图文，1 视频
    int mediaType = 0;

    /**
     * Number of image uploads still running in the current batch. Each success or failure callback
     * decrements it, and a new batch overwrites it with the new batch size.
     */
    int pendingUploads;

    @Override
    protected PublishViewModel createViewModel() {
        // The view model comes from the module's factory, which is built from the application
        // context.
        return getViewModel(PublishViewModel.class, MomentViewModelFactory.getInstance(getApplication()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.moment_activity_publish;
    }

    @Override
    public void initData() {
        // Asks for the upload token up front; the upload methods read it from GlobalRepository and
        // not from the view model.
        viewModel.getQiNiuToken();
    }

    @Override
    @SuppressLint("CheckResult")
    public void initListener() {
        super.initListener();

        titleBar.getLeftImageButton().setOnClickListener(this::onBackClick);

        // 监听正文字数
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                // Example: typing up to 149 characters arms the flag, the next character gives 150
                // and one warning, and deleting back to 149 arms it again.
                tvCount.setText(length + "/150");
                if (length == (150 - 1)) {
                    overLimitWarned = true;
                }
                if (length == 150 && overLimitWarned) {
                    ToastUtil.showWarning("内容请控制在150个字以内");
                    overLimitWarned = false;
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        btnSend.setOnClickListener(this::onSendClick);

        llLocation.setOnClickListener(this::requestLocationPermission);
    }

    @Override
    public void initView() {
        adapter = new PublishAdapter(this, true);
        adapter.setOnItemClickListener(this);

        // Four-column grid with 3dp spacing on both axes between items.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new ItemDecoration(getResources().getDimension(R.dimen.dp_3),
                getResources().getDimension(R.dimen.dp_3)));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initViewObservable() {
        // Stores the token globally, where uploadImage and uploadVideoFile read it at upload time.
        viewModel.getTokenEvent().observe(this, token -> GlobalRepository.getInstance().setQiNiuToken(token));
        viewModel.getPublishEvent().observe(this, this::onPublishSuccess);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 选择位置返回
        if (requestCode == 10000) {
            if (resultCode == RESULT_OK && !TextUtils.isEmpty(data.getStringExtra("position"))) {
                location = data.getStringExtra("position");
                tvLocation.setText(location);
            }
        }
        // 用户点击发布视频是触发
        if (requestCode == 0) {
            List<LocalMedia> listMedia = PictureSelector.obtainSelectorList(data);
            if (listMedia.size() > 0) {
                // On API levels above 28 the real path is preferred and the original path is used
                // when it is empty; older levels use getPath. Only the first selected item is
                // uploaded.
                if (Build.VERSION.SDK_INT > 28) {
                    if (TextUtils.isEmpty(listMedia.get(0).getRealPath())) {
                        uploadVideo(listMedia.get(0).getOriginalPath());
                    } else {
                        uploadVideo(listMedia.get(0).getRealPath());
                    }
                } else {
                    uploadVideo(listMedia.get(0).getPath());
                }
            }
        }

        // 用户点击发布图片时触发
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> medias = PictureSelector.obtainSelectorList(data);
            if (medias.size() > 0) {
                // The counter is set before any upload starts, so the callbacks count down from
                // the batch size.
                pendingUploads = medias.size();
                loadingDialog = WaitDialog.show("上传中...");
                for (LocalMedia image : medias) {
                    uploadImage(image.getCompressPath());
                }
            }
        }
    }

    @Override
    public void onItemClick(View view, PublishType bean) {
        // 删除
        if (view.getId() == R.id.img_del) {
            uploadedUrls.remove(bean.getKey());
            localPaths.remove(bean.getIcon());
            adapter.remove(bean);
            adapter.notifyDataChanged();
            return;
        }
        switch (bean.getType()) {
            // 图片
            case PICTURE:
                ViewBigImageActivity.start(this, bean.getIcon(), "");
                break;
            // 视频
            case VIDEO:
                Jzvd.startFullscreenDirectly(this, JzvdStd.class, bean.getIcon(), "");
                break;
            // 未选择图片
            case PICTURE_UNSELECT:
                List<String> list = new ArrayList<>();
                list.add("拍摄");
                list.add("从相册选择");
                // The list index is passed on, so 0 means camera and 1 means gallery in
                // showImageSourceDialog.
                new XPopup.Builder(this).asBottomList("", list.toArray(new String[0]), (position, text) -> showImageSourceDialog(position, text)).show();

                break;
            // 未选择视频
            case VIDEO_UNSELECT:
                // 录制视频
                PictureSelector.create(this)
                        .openCamera(SelectMimeType.ofVideo())
                        .setRecordVideoMaxSecond(15)
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(ArrayList<LocalMedia> result) {
                                // Recording is capped at 15 seconds, and only the first returned
                                // clip is uploaded.
                                if (result != null && result.size() > 0) {
                                    uploadVideo(result.get(0).getRealPath());
                                }
                            }

                            @Override
                            public void onCancel() {

                            }
                        });

                break;
        }

    }

    /**
     * Position 0 takes a single photo and position 1 opens a multi-select gallery; both start a
     * batch upload from the real paths. The gallery limit is 9 minus the pictures already added,
     * so with 3 added, 6 more can be picked.
     */
    private void showImageSourceDialog(int position, String text) {
        if (position == 0) {
            PictureSelector.create(this)
                    .openCamera(SelectMimeType.ofImage())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result != null && result.size() > 0) {
                                pendingUploads = result.size();
                                loadingDialog = WaitDialog.show("上传中...");
                                for (LocalMedia image : result) {
                                    uploadImage(image.getRealPath());
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else if (position == 1) {
            // 进入相册
            PictureSelector.create(this)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(9 - localPaths.size())
                    .setImageSpanCount(4)
                    .setImageEngine(GlideEngine.createGlideEngine())
                    // 多选
                    .setSelectionMode(2)
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            if (result != null && result.size() > 0) {
                                if (result.size() > 0) {
                                    // 发布多张图片
                                    pendingUploads = result.size();

                                    loadingDialog = WaitDialog.show("上传中...");
                                    for (LocalMedia image : result) {
                                        uploadImage(image.getRealPath());
                                    }
                                }
                            }
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

        }
    }

    /**
     * RxPermissions emits true when the permission is granted. The location picker's result then
     * comes back through onActivityResult under request code 10000; when it is denied, the denial
     * dialog is shown.
     */
    private void onLocationPermissionResult(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            startActivityForResult(new Intent(this, LocationActivity.class), 10000);
        } else {
            CheckPermissionUtils.showPermissionDenly(this);
        }
    }

    // 申请定位权限
    private void requestLocationPermission(View v) {
        // A fresh RxPermissions tied to this activity is created on each click, and the request
        // runs when the subscription is made.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(this::onLocationPermissionResult);
    }

    /**
     * 发布成功
     */
    private void onPublishSuccess(String token) {
        // The event's value is not used; its arrival alone means the post was accepted. RESULT_OK
        // tells the launching screen that the publish succeeded.
        ToastUtil.showSuccess("发布成功...");
        setResult(RESULT_OK);
        finish();
    }

    /**
     * 先上传视频封面，再上传视频到七牛云
     */
    private void uploadVideoFile(String videoPath, File file) {
        // The cover image is uploaded first, and the key it returns also names the video object:
        // for a cover key k the video is stored under k + ".mp4". A client can therefore derive
        // the video's location from the single key that is sent.
        String token = GlobalRepository.getInstance().getQiNiuToken();
        UploadManager.getInstance().uploadFile(file, token, new UploadManager.Callback() {
            @Override
            public void onFailure() {
                clearStatus();
            }

            @Override
            public void onSuccess(String key) {
                // The cover key is recorded before the video upload and removed again if that
                // upload fails, so only a completed pair stays in uploadedUrls.
                uploadedUrls.add(key);
                UploadManager.getInstance().uploadFile(new File(videoPath), key + ".mp4", token, new UploadManager.Callback() {
                    @Override
                    public void onFailure() {
                        uploadedUrls.remove(key);
                        clearStatus();
                        if (loadingDialog != null) {
                            loadingDialog.doDismiss();
                        }
                    }

                    @Override
                    public void onSuccess(String result) {
                        clearStatus();
                        localPaths.add(videoPath);

                        PublishType vb = new PublishType();
                        vb.setIcon(videoPath);

                        adapter.addVideo(vb);
                        // Type and key are set on vb after addVideo, and notifyDataChanged then
                        // redraws the grid with them. The key is the cover key, so deleting the
                        // item removes it from uploadedUrls.
                        vb.setType(PublishType.Type.VIDEO);
                        vb.setKey(key);
                        adapter.notifyDataChanged();
                    }
                });
            }
        });
    }

    /**
     * 获取上传到云的图片地址
     *
     * @return 用逗号隔开的所有图片
     */
    private String getImages(List<String> list) {
        // A null list gives null and an empty list gives "". For ["a","b","c"] the flag skips the
        // comma before the first element, giving "a,b,c".
        if (list == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean first = false;
        for (String s : list) {
            if (first) {
                builder.append(",");
            }
            builder.append(s);
            first = true;
        }
        return builder.toString();
    }

    private void onBackClick(View view) {
        finish();
    }

    private void uploadImage(final String path) {
        // 图文
        this.mediaType = 0;
        String token = GlobalRepository.getInstance().getQiNiuToken();
        UploadManager.getInstance().uploadFile(new File(path), token, new UploadManager.Callback() {
            @Override
            public void onFailure() {
                // A failed upload still counts down, so the dialog closes once the last upload of
                // the batch finishes, whatever the outcome.
                pendingUploads--;
                if (pendingUploads == 0) {
                    clearStatus();
                    loadingDialog.doDismiss();
                }
            }

            @Override
            public void onSuccess(String result) {
                pendingUploads--;
                uploadedUrls.add(result);
                localPaths.add(path);
                PublishType ib = new PublishType();
                ib.setIcon(path);
                // The grid shows the local file, while the item keeps the cloud key so that a
                // later delete can remove it from uploadedUrls.
                adapter.addPicture(ib);

                ib.setType(PublishType.Type.PICTURE);
                ib.setKey(result);
                adapter.notifyDataChanged();
                // 全部上传结束后清除状态
                if (pendingUploads == 0) {
                    clearStatus();
                    loadingDialog.doDismiss();
                }
            }
        });
    }

    /**
     * 上传视频：先取视频封面再上传
     */
    private void uploadVideo(String path) {
        // 视频
        this.mediaType = 1;
        showLoadingView(null);
        // A cover image is extracted from the video and passed as a file to uploadVideoFile, which
        // uploads the cover and then the video.
        MediaUtils.getImageForVideo(path, jpgFile -> uploadVideoFile(path, jpgFile));
    }

    private void onSendClick(View view) {
        String text = etContent.getText().toString().trim();
        // Empty text is accepted as long as at least one upload key exists, and vice versa.
        if (TextUtils.isEmpty(text) && uploadedUrls.size() == 0) {
            ToastUtil.showWarning("内容不能为空...");
            return;
        }
        if (EmojiUtil.noContainsEmoji(text)) {
            ToastUtil.showWarning("内容不能包含表情，请重新输入");
            return;
        }
        // Only successfully uploaded keys are sent; pictures still uploading when Send is pressed
        // are not included.
        viewModel.publishMoment(getImages(uploadedUrls), text, mediaType, TextUtils.isEmpty(location) ? "" : location);
    }

}
