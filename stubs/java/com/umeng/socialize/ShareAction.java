package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.ShareBoardlistener;
import com.umeng.socialize.shareboard.SnsPlatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Umeng share's share action (the vendor's share service and the share target apps
 * cannot be had here).
 * open(config) shows the share board as a plain list dialog (android.app.AlertDialog) of the
 * display list's platforms, with the config's cancel text; tapping an entry closes it and calls
 * the board callback with that entry's SnsPlatform and SHARE_MEDIA; close() dismisses it.
 * share() hands the media to no one: it tells the listener onStart(platform) and then
 * onResult(platform) on the main thread, with the platform it was given; without a platform it
 * tells onError instead.
 */
public class ShareAction {

    private final Activity activity;
    private final List<SHARE_MEDIA> displayList = new ArrayList<>();
    private ShareBoardlistener boardListener;
    private BaseMediaObject media;
    private SHARE_MEDIA platform;
    private UMShareListener listener;
    private AlertDialog board;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        displayList.clear();
        displayList.addAll(Arrays.asList(platforms));
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction withMedia(BaseMediaObject media) {
        this.media = media;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void open(ShareBoardConfig config) {
        close();
        String[] names = new String[displayList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList.get(i).getShowWord();
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> {
                    dialog.dismiss();
                    SHARE_MEDIA tapped = displayList.get(which);
                    if (boardListener != null) {
                        boardListener.onclick(new SnsPlatform(tapped), tapped);
                    }
                })
                .setNegativeButton(config.getCancelButtonText(), (dialog, which) -> dialog.dismiss());
        if (config.isTitleVisible()) {
            builder.setTitle("分享到");
        }
        board = builder.create();
        board.show();
    }

    public void close() {
        if (board != null && board.isShowing()) {
            board.dismiss();
        }
        board = null;
    }

    public void share() {
        if (listener == null) {
            return;
        }
        final UMShareListener l = listener;
        final SHARE_MEDIA p = platform;
        Handler main = new Handler(Looper.getMainLooper());
        if (p == null) {
            main.post(() -> l.onError(null, new IllegalStateException("no platform to share to")));
            return;
        }
        main.post(() -> l.onStart(p));
        main.post(() -> l.onResult(p));
    }
}
