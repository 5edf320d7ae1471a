/*
 * Records in a static flag whether an instance exists: onCreate sets it after the superclass runs,
 * and onDestroy clears it before the superclass runs.
 */
package com.gardanex.speed_test.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    /**
     * True while the service exists, so that DataReceiver starts it only once.
     */
    public static boolean service_status = false;

    @Override
    public void onCreate() {
        super.onCreate();
        service_status = true;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service can only be started.
        return null;
    }
}
