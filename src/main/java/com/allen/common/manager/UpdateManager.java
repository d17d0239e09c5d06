/*
 * Decides from server version info whether to offer an update, and if so starts a
 * download-and-install flow with a prompt, a progress dialog and a notification.
 */
package com.allen.common.manager;

import com.allen.common.entity.AppVersionInfo;
import com.allen.common.mvvm.BaseActivity;
import com.allen.common.update.UpdateUtil;
import com.allen.common.util.AppUtil;
import com.blankj.utilcode.util.LogUtils;

public class UpdateManager {

    public static void checkUpdate(BaseActivity activity, AppVersionInfo info) {
        // The download starts only when AppUtil.compareVersion, given the server version first and
        // the installed version name second, returns a negative number; otherwise it only logs.
        if (AppUtil.compareVersion(info.getVersion(), AppUtil.getVersionName(activity)) < 0) {
            down(activity, info);
        } else {
            LogUtils.d("当前已是最新版本");
        }
    }

    public static void down(BaseActivity activity, AppVersionInfo info) {
        // A nonzero forceupdate marks the update as forced, and installation starts as soon as the
        // download finishes.
        new UpdateUtil(activity)
                .setOnUpdateStatusChangeListener(null)
                .setInstallWhenDownloadFinish(true)
                .showDownloadNotification("正在更新", "正在下载示例通讯...")
                .showDownloadProgressDialog("正在下载", "后台下载", "取消")
                .start(info.getUpdateurl(), "有新版本啦！",
                        info.getMessage(), "立即升级", "暂不升级", "前往商店", info.getForceupdate() != 0);
    }
}
