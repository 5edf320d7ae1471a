/*
 * Plain holder for a date plus total, mobile and wifi values as strings.
 */
package com.gardanex.speed_test.utils;

import android.content.Context;

public class DataInfo {

    Context context;

    public String date;

    public String total;

    public String mobile;

    public String wifi;
}
