package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the JPush SDK service of the same name, which can't be had here (see
 * stubs/README). The real SDK keeps its connection in a service the app extends; the stand-in
 * polls the stand-in server from JPushInterface instead, so this service does nothing.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
