/*
 * Checks under Robolectric that a boot-completed broadcast starts DataService only while no
 * instance exists; the test creates and destroys the service itself to switch the running flag
 * between broadcasts.
 */
package com.gardanex.speed_test.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent bootAndNextStartedService() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered on the main looper, so idling it runs the receiver before the
        // started service is read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsDataServiceOnlyWhileItIsNotRunning() {
        Intent started = bootAndNextStartedService();
        assertEquals(DataService.class.getName(), started.getComponent().getClassName());

        ServiceController<DataService> service = Robolectric.buildService(DataService.class).create();
        // create() runs onCreate, which sets service_status, so this boot starts nothing and no
        // started service is queued.
        assertNull(bootAndNextStartedService());

        service.destroy();
        started = bootAndNextStartedService();
        assertEquals(DataService.class.getName(), started.getComponent().getClassName());
    }
}
