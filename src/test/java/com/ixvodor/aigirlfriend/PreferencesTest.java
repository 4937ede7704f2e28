/*
 * Shows which SharedPreferences file each helper writes to, by reading the files back directly.
 * Two helpers are called with the same key to show that they do not overwrite each other.
 */
package com.ixvodor.aigirlfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixvodor.aigirlfriend.Utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachValueLivesInItsOwnFile() {
        // The application is fresh, so the getters give their defaults here: "" and false.
        assertEquals("", Constants.getDataFromSharedPref(context, "name"));
        assertFalse(Constants.getBooleanDataFromSharedPref(context, "isLogin"));
        Constants.saveDataInSharedPref(context, "name", "Sam");
        Constants.saveBooleanDataInSharedPref(context, "isLogin", true);
        assertEquals("Sam", Constants.getDataFromSharedPref(context, "name"));
        assertTrue(Constants.getBooleanDataFromSharedPref(context, "isLogin"));

        Constants.saveSubscription(context, "name", true);
        Constants.saveDate(context, "name", "2026-12-17");
        assertTrue(Constants.getSubscription(context, "name"));
        assertEquals("2026-12-17", Constants.getDate(context, "name"));
        assertEquals("Sam", context.getSharedPreferences("CHAT_GPT", Context.MODE_PRIVATE).getString("name", ""));

        AppPreference appPreference = new AppPreference(context);
        // The editor field writes to the "AdsKeyStore" file, and the FirstTime field holds the key
        // "FirstTime".
        appPreference.editor.putString(appPreference.FirstTime, "no").apply();
        assertEquals("no", context.getSharedPreferences("AdsKeyStore", Context.MODE_PRIVATE).getString("FirstTime", ""));

        // PreferClass.interval names the key "interval" in the "AdsID" file.
        PreferClass.setInteger(context, PreferClass.interval, 5);
        assertEquals(5, context.getSharedPreferences("AdsID", Context.MODE_PRIVATE).getInt("interval", 0));
    }
}
