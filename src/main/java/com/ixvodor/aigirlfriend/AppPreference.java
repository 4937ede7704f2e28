/*
 * Opens the private preferences file "AdsKeyStore" and exposes it, one editor from it, and the key
 * name "FirstTime" as public fields.
 */
package com.ixvodor.aigirlfriend;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference {

    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;

    public String FirstTime = "FirstTime";

    public AppPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }
}
