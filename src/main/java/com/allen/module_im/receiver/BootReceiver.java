/*
 * Starts ImService with reason "boot" whenever this receiver gets a broadcast; the action is
 * logged but not checked.
 */
package com.allen.module_im.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.allen.module_im.service.ImService;

public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("BootReceiver", "==action==>>" + intent.getAction());
        // From Android 8.0, a start from the background must use startForegroundService, which
        // obliges ImService to call startForeground soon after.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(new Intent(context, ImService.class).putExtra("reason", "boot"));
        } else {
            context.startService(new Intent(context, ImService.class).putExtra("reason", "boot"));
        }
    }
}
