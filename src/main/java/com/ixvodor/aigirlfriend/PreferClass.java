/*
 * Writes one int under a caller-given key to the private "AdsID" preferences file with apply,
 * which queues the disk write; showAds and interval hold key names.
 */
package com.ixvodor.aigirlfriend;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PreferClass {

    public static String showAds = "showAds";
    public static String interval = "interval";


    public static void setInteger(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences("AdsID", Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        editor.apply();
    }
}
