/*
 * Broadcast receiver that starts DataService whenever that service's static status flag reads
 * false.
 */
package com.gardanex.speed_test.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // While the flag is true, the broadcast is ignored and no start is requested.
        if (!DataService.service_status) {
            Intent i = new Intent(context, DataService.class);
            context.startService(i);
        }
    }
}
