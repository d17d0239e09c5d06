/*
 * Keeps ImService running through JobScheduler. Starting this service schedules a persisted
 * periodic job. Each time the job fires, it looks for ImService among the running services and
 * starts it with reason "boot" if it is absent, and onStopJob schedules again.
 */
package com.allen.module_im.service;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;

/**
 * 使用Jobservice 定期检查并唤醒ImService
 */
@SuppressLint("NewApi")
public class JobHandleService extends JobService {
    //自定JobId
    private int kJobId = 0;

    public JobInfo getJobInfo() {
        // Each call takes the next id from kJobId, starting at 0, so a later schedule from the
        // same instance adds a job rather than replacing one; a new instance counts from 0 again.
        JobInfo.Builder builder = new JobInfo.Builder(kJobId++, new ComponentName(this, JobHandleService.class));
        // NETWORK_TYPE_ANY holds the job until some network is connected; scheduling a persisted
        // job needs the RECEIVE_BOOT_COMPLETED permission.
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        //设置设备重启后,是否重新执行任务
        builder.setPersisted(true);
        //设置是否在充电的时候开启,false表示充电和没充电都会开启
        builder.setRequiresCharging(false);
        //设置手机闲置的时候才开启,false表示手机使用或者不使用都会开启
        builder.setRequiresDeviceIdle(false);
        JobInfo jobInfo;
        //设置周期执行，间隔单位为毫秒
        builder.setPeriodic(10);
        jobInfo = builder.build();
        return jobInfo;
    }

    /**
     * 校验服务是否在运行
     */
    public boolean isServiceWork(Context mContext, String className) {

        ActivityManager myManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningService = null;
        if (myManager != null) {
            // At most 100 running services are checked, and on newer Android versions the list
            // holds only this app's own services.
            runningService = myManager.getRunningServices(100);
        }
        if (runningService != null) {
            if (runningService.size() <= 0)
                return false;
        }
        boolean isWork = false;
        if (null != runningService) {
            for (int i = 0; i < runningService.size(); i++) {
                // Matching is by the exact fully qualified class name; a missing or empty list
                // gives false.
                if (runningService.get(i).service.getClassName().equals(className)) {
                    isWork = true;
                    break;
                }
            }
        }
        return isWork;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.i("INFO", "jobService create");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_NOT_STICKY leaves this service dead if it is killed, while the scheduled job goes
        // on by itself.
        scheduleJob(getJobInfo());
        return START_NOT_STICKY;
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        // This uses the same start path as BootReceiver, so ImService must go foreground in its
        // onCreate on Android 8.0 and later.
        if (!isServiceWork(this, "com.allen.module_im.service.ImService")) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, ImService.class).putExtra("reason", "boot"));
            } else {
                startService(new Intent(this, ImService.class).putExtra("reason", "boot"));
            }
        }
        // False tells the scheduler the work is already done, so no jobFinished call follows.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        scheduleJob(getJobInfo());
        // Returning true asks the scheduler to retry the stopped job, and a new job with the next
        // id is scheduled too.
        return true;
    }

    public void scheduleJob(JobInfo t) {
        JobScheduler tm = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
        if (tm != null) {
            tm.schedule(t);
        }
    }
}
