/*
 * Shared string constants for a notification tag and a preferences file name.
 */
package com.gardanex.speed_test.utils;

public class Constant {

    public static final String NOTIFICATION = "notification";

    public static final String SHARED_PREFS = "SppedTestMeter";

}
