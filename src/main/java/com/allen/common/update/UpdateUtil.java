/*
 * The fluent setters fill in the options, and start shows the question dialog. Choosing download
 * resets the per-download state, shows the progress views and starts an OkHttp call. On OkHttp's
 * thread, save streams the body into a cache file and posts progress, then the result is posted to
 * the main thread, where onDownloaded or onFailed takes down the progress views and reports a
 * status to the listener. The canceled flag, set by cancel() and checked in each posted step,
 * drops results that arrive after a cancel. In forced mode, a failed download or a trip to the
 * store leads back into start, so the question keeps coming back.
 */
package com.allen.common.update;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.allen.common.mvvm.BaseActivity;
import com.allen.common.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Offers a new version of the app and installs it: a dialog asks the user, the APK is downloaded
 * (with a progress dialog and/or a progress notification), and the system installer is opened
 * when it is there. A forced update can be neither declined nor cancelled nor left to the
 * background. Set up with the fluent calls, then start(...).
 */
public class UpdateUtil {

    /**
     * Statuses reported to the listener: DOWNLOADING when a download starts, DOWNLOADED once the
     * file is written, FAILED on any error, and CANCELED when the user cancels in the progress
     * dialog.
     */
    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_DOWNLOADED = 2;
    public static final int STATUS_FAILED = 3;
    public static final int STATUS_CANCELED = 4;

    public interface OnUpdateStatusChangeListener {
        void onUpdateStatusChange(int status);
    }

    private static final String CHANNEL_ID = "app_update";
    /**
     * One fixed id, so each progress update replaces the same notification and a single cancel
     * removes it.
     */
    private static final int NOTIFICATION_ID = 0x5570;

    private final BaseActivity activity;
    /**
     * Used for the cache path, notifications and the installer intent, which work independently of
     * the activity's window.
     */
    private final Context appContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OnUpdateStatusChangeListener listener;
    private boolean installWhenDownloadFinish;

    private boolean showNotification;
    private String notificationTitle;
    private String notificationContent;

    private boolean showProgressDialog;
    private String progressTitle;
    private String progressBackgroundText;
    private String progressCancelText;

    /**
     * State of the current download. download() resets it, cancel() sets canceled on the main
     * thread, and the posted callbacks read it there. lastProgress starts at -1 so that a first 0%
     * still counts as a change.
     */
    private AlertDialog progressDialog;
    private ProgressBar progressBar;
    private Call downloadCall;
    private boolean canceled;
    private int lastProgress = -1;

    public UpdateUtil(BaseActivity activity) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
    }

    public UpdateUtil setOnUpdateStatusChangeListener(OnUpdateStatusChangeListener listener) {
        this.listener = listener;
        return this;
    }

    public UpdateUtil setInstallWhenDownloadFinish(boolean install) {
        this.installWhenDownloadFinish = install;
        return this;
    }

    /**
     * Shows the download's progress in a notification with this title and text.
     */
    public UpdateUtil showDownloadNotification(String title, String content) {
        this.showNotification = true;
        this.notificationTitle = title;
        this.notificationContent = content;
        return this;
    }

    /**
     * Shows the download's progress in a dialog with this title, a button that hides the dialog
     * and lets the download go on, and a button that cancels it.
     */
    public UpdateUtil showDownloadProgressDialog(String title, String backgroundText, String cancelText) {
        this.showProgressDialog = true;
        this.progressTitle = title;
        this.progressBackgroundText = backgroundText;
        this.progressCancelText = cancelText;
        return this;
    }

    /**
     * Asks the user: okText downloads url, cancelText declines (not offered when force),
     * storeText opens the app's page in an app store instead.
     */
    public void start(String url, String title, String msg, String okText, String cancelText,
                      String storeText, boolean force) {
        // Nothing is shown over an activity that is going away, since a dialog there cannot be
        // attached.
        if (activity.isFinishing()) {
            return;
        }
        // A forced dialog cannot be dismissed with back or an outside tap. Its download is given a
        // retry that calls start again with force true.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(!force)
                .setPositiveButton(okText, (dialog, which) -> download(url, force,
                        () -> start(url, title, msg, okText, cancelText, storeText, true)))
                .setNeutralButton(storeText, (dialog, which) -> {
                    // The store opens, and in forced mode the question is shown again because the
                    // button has already closed the dialog.
                    openStore();
                    if (force) {
                        start(url, title, msg, okText, cancelText, storeText, true);
                    }
                });
        // Only an optional update can be declined.
        if (!force) {
            builder.setNegativeButton(cancelText, (dialog, which) -> dialog.dismiss());
        }
        builder.show();
    }

    private void openStore() {
        try {
            // The market scheme opens whichever installed store handles it. When none does, the
            // user gets a warning toast.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appContext.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showWarning("未找到应用商店");
        }
    }

    /**
     * For a forced update, a failed download asks again (askAgain).
     */
    private void download(String url, boolean force, Runnable askAgain) {
        Request request;
        // OkHttp rejects a malformed URL with IllegalArgumentException and a null one with
        // NullPointerException, so a bad URL fails before any progress is shown.
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException | NullPointerException e) {
            onFailed(force ? askAgain : null);
            return;
        }
        // Reset for each attempt, so an earlier cancel does not swallow this result and the first
        // percentage is shown.
        canceled = false;
        lastProgress = -1;
        showProgress(force);
        notifyStatus(STATUS_DOWNLOADING);
        // Fixed path in the cache directory, so each download overwrites the previous APK.
        File apk = new File(new File(appContext.getCacheDir(), "update"), "update.apk");
        // OkHttp's read timeout applies to each wait for data, not to the whole transfer, so a
        // long download that keeps receiving bytes is not cut off.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        downloadCall = client.newCall(request);
        downloadCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Cancelling the call also ends up here, and the canceled check keeps a CANCELED
                // download from being reported as FAILED too.
                mainHandler.post(() -> {
                    if (!canceled) {
                        onFailed(force ? askAgain : null);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is read here on OkHttp's thread; only the outcome is handed to the main
                // thread.
                boolean saved = save(response, apk);
                mainHandler.post(() -> {
                    if (canceled) {
                        return;
                    }
                    if (saved) {
                        onDownloaded(apk);
                    } else {
                        onFailed(force ? askAgain : null);
                    }
                });
            }
        });
    }

    /**
     * Writes the body to the file, reporting the progress as it goes. False for an HTTP error or
     * an I/O failure.
     */
    private boolean save(Response response, File apk) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful() || body == null) {
                return false;
            }
            // Creates cache/update on first use. If that fails, FileOutputStream throws and save
            // returns false.
            apk.getParentFile().mkdirs();
            // contentLength is -1 when the server gives no length, and then no progress is posted
            // and the bar stays at 0.
            long total = body.contentLength();
            long done = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                    done += count;
                    if (total > 0) {
                        // For example, 3 MB done of 12 MB gives 25. One post goes out per 8 KB
                        // chunk, and updateProgress drops the repeated values.
                        int progress = (int) (done * 100 / total);
                        mainHandler.post(() -> updateProgress(progress));
                    }
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private void showProgress(boolean force) {
        // With no dialog, progressBar stays null and updateProgress only updates the notification.
        if (showProgressDialog && !activity.isFinishing()) {
            progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            progressBar.setMax(100);
            // 24 dp converted to pixels: at density 3, that is 72 px on the sides and 36 px at the
            // top and bottom.
            int padding = (int) (24 * activity.getResources().getDisplayMetrics().density);
            progressBar.setPadding(padding, padding / 2, padding, padding / 2);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(progressTitle)
                    .setView(progressBar)
                    .setCancelable(false);
            // In forced mode the dialog has no buttons and cannot be cancelled, so it stays until
            // dismissProgress.
            if (!force) {
                builder.setPositiveButton(progressBackgroundText, (dialog, which) -> dialog.dismiss());
                builder.setNegativeButton(progressCancelText, (dialog, which) -> cancel());
            }
            progressDialog = builder.show();
        }
        if (showNotification) {
            NotificationManager manager = notificationManager();
            // Notification channels exist only from Android O. Creating one with an existing id is
            // allowed, so each download can make this call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, notificationTitle,
                        NotificationManager.IMPORTANCE_LOW));
            }
            manager.notify(NOTIFICATION_ID, notification(0));
        }
    }

    private android.app.Notification notification(int progress) {
        // Ongoing keeps the user from swiping it away, and only-alert-once keeps each progress
        // update silent.
        return new NotificationCompat.Builder(appContext, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(notificationTitle)
                .setContentText(notificationContent)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .setProgress(100, progress, false)
                .build();
    }

    private void updateProgress(int progress) {
        // Drops progress that is posted after a cancel, and skips unchanged percentages so the
        // notification is not rebuilt for every chunk.
        if (canceled || progress == lastProgress) {
            return;
        }
        lastProgress = progress;
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
        if (showNotification) {
            notificationManager().notify(NOTIFICATION_ID, notification(progress));
        }
    }

    private void cancel() {
        // Cancellation is flagged before the call is stopped, so any callback posted afterwards
        // sees it and does nothing. The dialog itself is closed by its button.
        canceled = true;
        if (downloadCall != null) {
            downloadCall.cancel();
        }
        if (showNotification) {
            notificationManager().cancel(NOTIFICATION_ID);
        }
        notifyStatus(STATUS_CANCELED);
    }

    private void onDownloaded(File apk) {
        dismissProgress();
        if (showNotification) {
            notificationManager().cancel(NOTIFICATION_ID);
        }
        notifyStatus(STATUS_DOWNLOADED);
        // Without install-on-finish, the APK just stays in the cache and the listener is told
        // DOWNLOADED.
        if (installWhenDownloadFinish) {
            install(apk);
        }
    }

    private void onFailed(Runnable askAgain) {
        dismissProgress();
        if (showNotification) {
            notificationManager().cancel(NOTIFICATION_ID);
        }
        notifyStatus(STATUS_FAILED);
        ToastUtil.showError("下载失败");
        // askAgain is set only for forced updates, and it re-opens the question dialog.
        if (askAgain != null) {
            askAgain.run();
        }
    }

    private void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared so that a late progress post does not touch a bar that is no longer on screen.
        progressDialog = null;
        progressBar = null;
    }

    /**
     * Opens the system installer on the downloaded APK.
     */
    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        // From Android N, a file URI handed to another app is refused, so a FileProvider content
        // URI is used with a read grant. The manifest must declare a provider with the authority
        // package name + ".fileprovider" that covers cache/update.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".fileprovider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // The installer is started from the application context, which requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            appContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.showError("无法打开安装程序");
        }
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void notifyStatus(int status) {
        if (listener != null) {
            listener.onUpdateStatusChange(status);
        }
    }
}
