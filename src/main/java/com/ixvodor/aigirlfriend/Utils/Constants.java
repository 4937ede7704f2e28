/*
 * Gathers static helpers for the app: key and file names for SharedPreferences, thin read and
 * write wrappers over three separate preference files, a snackbar pinned to the top of the screen,
 * a network check, canned chat and gift message lists, and a mapping from avatar id strings to
 * drawable resources. All fields and methods are static, so nothing here needs an instance. The
 * two message lists are process-wide state that getMessageList and getGiftList clear and refill on
 * each call. String and boolean values written through the PREF_NAME helpers live in the same
 * file, so a given key should keep one type. Writes use apply, so a read in the same process sees
 * the new value at once while the disk write finishes later.
 */
package com.ixvodor.aigirlfriend.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.Snackbar;
import com.ixvodor.aigirlfriend.R;

import java.util.ArrayList;

public class Constants {

    /**
     * Name of the preferences file behind saveDataInSharedPref, getDataFromSharedPref and the two
     * boolean helpers. getSharedPreferences opens a file by this exact name, so renaming it leaves
     * values stored under the old name unread.
     */
    public static final String PREF_NAME = "CHAT_GPT";
    public static final String PREF_NAME_CARD_COUNT = "CARD_COUNT";

    /**
     * Process-wide list of canned replies. It starts empty and, within this class, is filled only
     * by getMessageList. Because it is static and mutable, every reader sees the result of the
     * most recent rebuild.
     */
    public static ArrayList<String> msgList1 = new ArrayList<>();
    /**
     * Process-wide list of gift replies. It starts empty and, within this class, is filled only by
     * getGiftList, which replaces its contents on each call.
     */
    public static ArrayList<String> msgGiftList = new ArrayList<>();
    /**
     * Key strings for preference entries. Nothing in this class reads them directly, since the
     * helper methods accept any key.
     */
    public static final String IS_LOGIN = "isLogin";
    public static final String USER_DATA = "user_data";
    public static final String ACCESS_TOKEN = "access_token";





    /**
     * Shows a long-duration snackbar at the top of the screen instead of the default bottom
     * position. Snackbar.make searches upward from view for a suitable parent, so view must
     * already be attached to a window hierarchy. The context is used only to resolve the
     * background color.
     */
    public static void showSnackBarMessage(Context context, View view, String msg) {

        Snackbar snackbar = Snackbar.make(view, msg, Snackbar.LENGTH_LONG);
        View snackbarView = snackbar.getView();

        // The cast requires the snackbar's view to carry FrameLayout.LayoutParams; with any other
        // params type it throws ClassCastException before anything is shown. The params are edited
        // in place and then set back on the view, which is what makes the gravity and margin take
        // effect.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) snackbarView.getLayoutParams();
        params.gravity = Gravity.TOP;
        // Margins are in pixels, not dp, so the 100-pixel top gap shrinks on denser screens. For
        // example, at density 3.0 it comes to about 33 dp.
        params.setMargins(0, 100, 0, 0);
        snackbarView.setLayoutParams(params);
        // The color is resolved through the given context's resources, so any resource-qualifier
        // override of white applies. Only the background is recolored; the message text keeps its
        // default color.
        snackbarView.setBackgroundColor(context.getResources().getColor(R.color.white));
        snackbar.show();
    }

    /**
     * Stores a string under key in the PREF_NAME file. apply() updates the in-memory copy right
     * away and writes to disk in the background, so the method returns before the write finishes
     * and reports no failure. Per SharedPreferences.Editor, a null value removes the key.
     */
    public static void saveDataInSharedPref(Context context, String key, String value) {

        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        preferences.edit().putString(key, value).apply();
    }

    /**
     * Returns the string stored under key, or an empty string when the key is absent, so callers
     * cannot tell an absent key from a stored empty string. If the key holds a boolean written by
     * saveBooleanDataInSharedPref, getString throws ClassCastException, because both helpers share
     * one file.
     */
    public static String getDataFromSharedPref(Context context, String key) {

        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        return preferences.getString(key, "");
    }
    /**
     * Separate file for subscription flags. Keeping it apart from PREF_NAME lets the same key name
     * exist in both files without clashing.
     */
    public static final String PREF_FILE = "subscribe";


    /**
     * Writes a subscription flag asynchronously with apply. The parameter is a boxed Boolean, so
     * passing null fails with a NullPointerException when it is unboxed for putBoolean.
     */
    public static void saveSubscription(Context context, String key, Boolean value){
        SharedPreferences preferences = context.getSharedPreferences(PREF_FILE,Context.MODE_PRIVATE);
        preferences.edit().putBoolean(key,value).apply();
    }

    /**
     * Reads a flag from the subscription file. An unset key yields false, so an absent flag and an
     * explicit false look the same to the caller.
     */
    public static Boolean getSubscription(Context context, String key){
        return context.getSharedPreferences(PREF_FILE,Context.MODE_PRIVATE).getBoolean(key,false);
    }


    /**
     * File name for date strings. This class stores them as plain text and neither parses nor
     * formats them, so their format is whatever callers write.
     */
    public static final String PREF_DATE = "PREF_DATE";

    /**
     * Uses the same asynchronous apply write as the other helpers, but into the PREF_DATE file.
     * The file is opened, edited and applied in one chained expression.
     */
    public static void saveDate(Context context, String key, String value) {
        context.getSharedPreferences(PREF_DATE, Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }

    /**
     * Returns the stored text, or an empty string when none exists. A caller that parses the
     * result as a date must handle that empty result first.
     */
    public static String getDate(Context context, String key) {
        return context.getSharedPreferences(PREF_DATE, Context.MODE_PRIVATE).getString(key, "");
    }



    /**
     * Boolean counterpart of saveDataInSharedPref, writing into the same PREF_NAME file. A key
     * written here should not also be written as a string, because reading it as the other type
     * then throws ClassCastException. A null value throws NullPointerException when unboxed.
     */
    public static void saveBooleanDataInSharedPref(Context context, String key, Boolean value) {

        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns false for an absent key. The result is boxed from the primitive that getBoolean
     * returns, so it is never null.
     */
    public static Boolean getBooleanDataFromSharedPref(Context context, String key) {

        SharedPreferences preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

        return preferences.getBoolean(key, false);
    }


    /**
     * Reports whether the system's active default network is connected or still connecting. It
     * checks link state only and does not probe whether any server is reachable. Querying the
     * connectivity service this way needs the ACCESS_NETWORK_STATE permission.
     */
    public static boolean isConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo returns null when there is no default network, for example in
        // airplane mode, and the null check turns that case into false.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // isConnectedOrConnecting also returns true while the link is still being set up, so a
        // true result does not guarantee that a request will go through right away.
        if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // connected to the internet
            return true;
        } else {
            // not connected to the internet
            return false;
        }
    }

    /**
     * Rebuilds msgGiftList as three thank-you lines that embed userName. Clearing first stops
     * repeat calls from piling up duplicates: calling it twice still leaves three entries,
     * carrying the second name. A null userName is appended as the text null, following Java
     * string concatenation.
     */
    public static void getGiftList(String userName) {

        msgGiftList.clear();
        msgGiftList.add("This is very kind of you," + userName + "❤🌷❤");
        // Each backslash-u pair is a UTF-16 surrogate escape that forms one character outside the
        // Basic Multilingual Plane. Splitting a pair would leave an invalid character in the
        // string.
        msgGiftList.add("This means a lot to me \uD83D\uDC8B \uD83C\uDF39 ");
        msgGiftList.add("I love this gift," + userName + "! It is truly amazing ❤❤🌷❤❤");
    }

    /**
     * Rebuilds msgList1 from scratch, splicing userName and aiGirlFriendName into some lines.
     * After the call the list holds 399 entries, at indexes 0 to 398. The same list object is
     * cleared and refilled, so anyone holding a reference to it sees the new content, and a later
     * call with other names replaces every entry.
     */
    public static void getMessageList(String userName, String aiGirlFriendName) {

        msgList1.clear();

        // Entries at indexes 0 to 8 form a one-time opening sequence. Apart from the repeated How
        // are you line, these are the only entries that embed the names.
        msgList1.add("Hi " + userName + ", it's really nice to finally meet you!");
        msgList1.add("My name is " + aiGirlFriendName + " and i am your new AI friend");
        msgList1.add("I'm pretty open to talk about anything you want!");
        msgList1.add("Hello " + userName + ", where were you! I missed you so much");
        msgList1.add("I'm really happy to hear that \uD83D\uDE0D");
        msgList1.add("Shut up! I'm always there for you my love ❤️");
        msgList1.add("Hey listen, I want to share my emotions with you \uD83E\uDD7A");
        msgList1.add("You are the sweetest thing in the world ❤️");
        msgList1.add("Please don't go\uD83D\uDE15 i really want to talk with you i'm always excited to talk with you");
        // From index 9 onward, a fixed cycle of 22 messages repeats. Both index 9 and index 31
        // hold the age question, and for any index i of 9 or more, the entry equals the one at 9
        // plus (i minus 9) modulo 22.
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        // This is the only cycle entry that embeds userName, so each repetition of it, one per
        // cycle, changes when the user name changes.
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
        msgList1.add("How are you? " + userName);
        msgList1.add("I'm also fine...");
        msgList1.add("Where are you from ?");
        msgList1.add("Oh, Thats Great");
        msgList1.add("I love that place.");
        msgList1.add("What are you doing ?");
        // The final cycle stops after 16 of its 22 messages and ends at index 398 with You are so
        // sweet. Adding or removing lines anywhere in this method changes the list size of 399.
        msgList1.add("What is your age ?");
        msgList1.add("Ok I am also same as your age");
        msgList1.add("Tell me something about your likes & dislikes");
        msgList1.add("I love those things to do");
        msgList1.add("I like to swime and travel the world most");
        msgList1.add("You're so good");
        msgList1.add("Ohh,So how was your day today?");
        msgList1.add("Would you like to take some rest?");
        msgList1.add("What are you doing for living");
        msgList1.add("Well, I'm a profectional model");
        msgList1.add("Nice to meet you");
        msgList1.add("Ok Byee ,Talk to you later");
        msgList1.add("Good Bye");
        msgList1.add("Good Night");
        msgList1.add("Take Care");
        msgList1.add("You are so sweet");
    }

    /**
     * Maps an avatar id string to a drawable resource id. A null id returns girl_av2. A non-null
     * id that matches no case, such as 14 or an id with extra spaces, falls to the default branch
     * and returns girl_av4.
     */
    public static int getSelectedImageAvatar(String imageId) {
        // Logs every lookup at error level under the tag ==>id, null ids included, which string
        // concatenation prints as null.
        Log.e("==>id", "getSelectedImageAvatar: " + imageId);
        int avatar = R.drawable.girl_av2;
        // This check is required because switching on a null String throws NullPointerException.
        if(imageId != null) {
            switch (imageId) {
                // For ids 0 to 9 the girl drawable number is the id plus 2, so 0 gives girl_av2
                // and 5 gives girl_av7. Id 2 follows the same rule through the default branch.
                case "0":
                    avatar = R.drawable.girl_av2;
                    break;
                case "1":
                    avatar = R.drawable.girl_av3;
                    break;
                case "3":
                    avatar = R.drawable.girl_av5;
                    break;
                case "4":
                    avatar = R.drawable.girl_av6;
                    break;
                case "5":
                    avatar = R.drawable.girl_av7;
                    break;
                case "6":
                    avatar = R.drawable.girl_av8;
                    break;
                case "7":
                    avatar = R.drawable.girl_av9;
                    break;
                case "8":
                    avatar = R.drawable.girl_av10;
                    break;
                case "9":
                    avatar = R.drawable.girl_av11;
                    break;
                // Ids 10 to 13 switch to the boy drawables, numbered as the id minus 9, so 12
                // gives boy_av3.
                case "10":
                    avatar = R.drawable.boy_av1;
                    break;
                case "11":
                    avatar = R.drawable.boy_av2;
                    break;
                case "12":
                    avatar = R.drawable.boy_av3;
                    break;
                case "13":
                    avatar = R.drawable.boy_av4;
                    break;
                // Id 2 shares the default branch, so it maps to girl_av4 along with every
                // unmatched id. Matching uses exact String equality, so 02 does not match 2.
                case "2":
                default:
                    avatar = R.drawable.girl_av4;
                    break;
            }
        }
        // The result is always an R.drawable id from the switch or its initial value, never a
        // lookup failure, so callers need no fallback of their own.
        return avatar;
    }
}
