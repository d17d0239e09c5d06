/*
 * Shows image messages from a chat as a full-screen swipeable pager, opened on the image whose
 * message id was passed in. onCreate first reads the intent (the message list, and a group id or a
 * target id used to find the conversation), then hands both to the adapter and jumps to the start
 * page. Each page shows the local original if it has one. Otherwise it shows the thumbnail,
 * downloads the original through the conversation's stored message, and then writes the new path
 * back into the entity and the repository. Tapping the image closes the screen, and the save
 * button copies the original into the image save folder.
 */
package com.allen.module_im.activity;

import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;

import com.allen.common.entity.MessageEntity;
import com.allen.common.util.FileUtils;
import com.allen.common.util.StatusBarUtils;
import com.allen.common.util.ToastUtil;
import com.allen.module_im.R;
import com.allen.module_im.manager.ImRepository;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageBrowserActivity extends AppCompatActivity {
    public static final String INTENT_MSG_ID = "msg_id";
    public static final String INTENT_MSG_LIST = "msg_list";
    public static final String TARGET_ID = "target_id";
    public static final String GROUP_ID = "groupId";


    /**
     * Message id to open on; it defaults to 0 when the extra is absent.
     */
    private long msgId;
    private int startPos;
    /**
     * The adapter takes this same list object rather than a copy, so paths written during
     * downloads land in these entities.
     */
    private ArrayList<MessageEntity> msgList = new ArrayList<>();
    /**
     * Stays null when neither a group id nor a target id is given; adapter pages only use it when
     * an image has no local original.
     */
    private Conversation mConv;

    public ImageAdapter mAdapter;

    /**
     * Must run before the adapter is built, because it fills the list, the conversation and
     * startPos that onCreate passes on.
     */
    private void getIntentData() {
        //初始要展示的所有图片消息
        msgId = getIntent().getLongExtra(INTENT_MSG_ID, 0);
        // A missing or null list extra leaves the list empty, and the pager then has zero pages.
        if (getIntent().hasExtra(INTENT_MSG_LIST) && getIntent().getSerializableExtra(INTENT_MSG_LIST) != null) {
            msgList.addAll((ArrayList<MessageEntity>) getIntent().getSerializableExtra(INTENT_MSG_LIST));
        }
        // A nonzero group id takes precedence, so the target id is only read for one-to-one chats.
        final long groupId = getIntent().getLongExtra(GROUP_ID, 0);
        if (groupId != 0) {
            mConv = JMessageClient.getGroupConversation(groupId);
        } else {
            String targetId = getIntent().getStringExtra(TARGET_ID);
            if (targetId != null) {
                mConv = JMessageClient.getSingleConversation(targetId, "YOUR_JPUSH_APP_KEY");
            }
        }
        // The first entity whose id equals msgId sets the start page, e.g. ids [5, 9, 12] with
        // msgId 9 gives page 1; with no match startPos keeps its default 0.
        for (int i = 0; i < msgList.size(); i++) {
            if (msgList.get(i).getMsgId() == msgId) {
                startPos = i;
                break;
            }
        }
    }

    /**
     * Any exception thrown while dispatching a touch is printed and reported as unhandled (false)
     * instead of ending the activity.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        boolean result = false;
        try {
            result = super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.with(this).init();
        setContentView(R.layout.im_activity_chat_image_browser);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        getIntentData();
        mAdapter = new ImageAdapter(this, mConv);
        mAdapter.setData(msgList);
        pager.setAdapter(mAdapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Set after the adapter is attached, since the pager needs the page count to accept the
        // position.
        pager.setCurrentItem(startPos);
    }

    /**
     * Each page is a single inflated view, which serves as both the page and the key object the
     * pager tracks.
     */
    private static class ImageAdapter extends PagerAdapter {

        private List<MessageEntity> datas = new ArrayList<>();
        private ImageBrowserActivity context;
        private LayoutInflater inflater;
        private Conversation mConv;


        public ImageAdapter(ImageBrowserActivity context, Conversation mConv) {
            this.context = context;
            this.mConv = mConv;
            inflater = LayoutInflater.from(context);
        }

        /**
         * 点击保存图片
         */
        private void onSaveClicked(TextView saveTxt,int position,View v) {
            saveImage(saveTxt, datas.get(position).getLocalPath());
        }

        /**
         * 点击关闭Acyivity
         */
        private void closeActivity(View v) {
            context.finish();
        }


        @Override
        public int getCount() {
            return null == datas ? 0 : datas.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The view is inflated with attachToRoot false and added to the container by hand
            // below.
            View view = inflater.inflate(R.layout.im_item_pager_image, container, false);
            if (null != view) {
                PhotoView photoView = (PhotoView) view.findViewById(R.id.preview_image);
                TextView btnSave = (TextView) view.findViewById(R.id.btn_download);
                String path = datas.get(position).getLocalPath();
                String thumPath = datas.get(position).getThumbnailLocalPath();
                // A missing original shows the thumbnail first (when one exists) so the page is
                // not blank while the download runs.
                if (TextUtils.isEmpty(path)) {
                    if (thumPath != null) {
                        Glide.with(context)
                                .load(new File(thumPath))
                                .into(photoView);
                    }
                    // Captured by the callback, so the download result updates this entity even if
                    // the page has been swiped away.
                    MessageEntity messageEntity = datas.get(position);
                    Message message = mConv.getMessage(messageEntity.getMsgId());
                    ImageContent ic = (ImageContent) message.getContent();
                    ic.downloadOriginImage(message, new DownloadCompletionCallback() {
                        @Override
                        public void onComplete(int i, String s, File file) {
                            // A code of 0 counts as success. On other codes the thumbnail stays
                            // and the entity keeps its empty path, so the next visit to this page
                            // downloads again.
                            if (0 == i) {
                                messageEntity.setLocalPath(file.getAbsolutePath());
                                Glide.with(context)
                                        .load(new File(file.getAbsolutePath()))
                                        .into(photoView);
                                ImRepository.getInstance().updateMessage(messageEntity);
                            }
                        }
                    });
                } else {
                    Glide.with(context)
                            .load(new File(path))
                            .into(photoView);
                }
                // Tapping the picture finishes the activity. The save button passes its own
                // position so it saves the image on its own page.
                photoView.setOnClickListener(this::closeActivity);
                btnSave.setOnClickListener(v -> onSaveClicked(btnSave, position,v));

                // Index 0 puts the new page at the front of the container's children; the pager
                // positions pages by their key objects, not by child order.
                container.addView(view, 0);
            }
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object obj) {
            container.removeView((View) obj);
        }

        /**
         * Holds because instantiateItem returns the page view itself as the key.
         */
        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {

            return arg0.equals(arg1);
        }


        /**
         * A null list is ignored and the current data kept.
         */
        void setData(List<MessageEntity> msgList) {
            if (msgList != null) {
                datas = msgList;
                notifyDataSetChanged();
            }
        }

        /**
         * Copies the file under a name built from the current millisecond, so two saves in the
         * same millisecond get the same name. An empty path returns early and leaves the button
         * visible. Only a save hides it.
         */
        void saveImage(TextView saveText, String path) {
            if (TextUtils.isEmpty(path)) {
                ToastUtil.showError("源文件不存在");
                return;
            }
            File file = new File(path);
            String saveDir = FileUtils.getImageSavePath(context);
            if (file.exists()) {
                String newFileName = System.currentTimeMillis() + ".jpg";
                FileUtils.copyFile(file, saveDir + File.separator, newFileName);
                MediaScannerConnection.scanFile(context, new String[]{saveDir + File.separator + newFileName}, null, null);
                ToastUtil.showSuccess("图片保存成功");
            } else {
                ToastUtil.showError("源文件不存在");
                return;
            }
            saveText.setVisibility(View.GONE);
        }

        /**
         * Nothing is restored and saveState returns null, so the pager keeps no adapter state
         * across recreation and onCreate rebuilds it from the intent.
         */
        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }
}
