/*
 * Reads and writes two string values in the app's default SharedPreferences under two fixed keys;
 * each getter returns an empty string when its key has never been written.
 */
package com.gardanex.speed_test.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Utility like Preference Helper
 */
public class PrefUtils {

    public static final String PREF_ADS_LIST1 = "pref_ads_list1";

    public static String getADsInfo1(final Context context) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(final Context context, final String value) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes to disk synchronously on the calling thread, and its boolean result is
        // ignored here.
        prefs.edit().putString(PREF_ADS_LIST1, value).commit();
    }


    /**
     * This second key is independent of the first, so writing one never changes the other.
     */
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo2(final Context context) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return prefs.getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(final Context context, final String value) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        prefs.edit().putString(PREF_ADS_LIST2, value).commit();
    }


}
