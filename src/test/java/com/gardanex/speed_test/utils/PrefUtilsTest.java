/*
 * Checks under Robolectric that the two ad-info preferences read as an empty string when unset and
 * keep their values apart, and that saving null to one clears it without touching the other.
 */
package com.gardanex.speed_test.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void adInfoKeysAreSavedReadAndClearedEachOnItsOwn() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", PrefUtils.getADsInfo1(context));

        PrefUtils.setADsInfo1(context, "first");
        assertEquals("first", PrefUtils.getADsInfo1(context));
        assertEquals("", PrefUtils.getADsInfo2(context));

        PrefUtils.setADsInfo2(context, "second");
        assertEquals("first", PrefUtils.getADsInfo1(context));
        assertEquals("second", PrefUtils.getADsInfo2(context));

        // Saving null reads back as the empty default, the same as a value that was never set.
        PrefUtils.setADsInfo1(context, null);
        assertEquals("", PrefUtils.getADsInfo1(context));
        assertEquals("second", PrefUtils.getADsInfo2(context));
    }
}
