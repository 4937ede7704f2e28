/*
 * Exercises the Constants helpers: the reply script and gift lines built from names, the avatar id
 * to drawable lookup, the connectivity check and the snackbar placement. The connectivity check
 * runs against Robolectric's shadow ConnectivityManager, and the snackbar against the Snackbar
 * stub.
 */
package com.ixvodor.aigirlfriend.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvodor.aigirlfriend.R$drawable;
import com.ixvodor.aigirlfriend.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void replyScriptHoldsTheNamesAndARepeatCallReplacesIt() {
        // getMessageList returns nothing. It fills the static msgList1, which here holds 399 lines
        // with both names substituted.
        Constants.getMessageList("Sam", "Mia");
        assertEquals(399, Constants.msgList1.size());
        assertEquals("Hi Sam, it's really nice to finally meet you!", Constants.msgList1.get(0));
        assertEquals("My name is Mia and i am your new AI friend", Constants.msgList1.get(1));

        // A second call rebuilds the list instead of appending to it. The size stays at 399, and
        // no line still holds the old name.
        Constants.getMessageList("Kim", "Mia");
        assertEquals(399, Constants.msgList1.size());
        assertEquals("Hi Kim, it's really nice to finally meet you!", Constants.msgList1.get(0));
        assertFalse(String.join("\n", Constants.msgList1).contains("Sam"));
    }

    @Test
    public void giftRepliesAreThreeLinesWithTheUsersName() {
        // getGiftList fills the static msgGiftList. The name follows the comma with no space.
        Constants.getGiftList("Sam");
        assertEquals(3, Constants.msgGiftList.size());
        assertTrue(Constants.msgGiftList.get(0).startsWith("This is very kind of you,Sam"));
        assertTrue(Constants.msgGiftList.get(2).startsWith("I love this gift,Sam!"));
    }

    @Test
    public void avatarIdsGiveTheirDrawablesWhichLoad() {
        // The mapping is checked case by case. "0" gives girl_av2, "10" gives boy_av1, and both
        // "2" and "14" give girl_av4.
        assertEquals(R$drawable.girl_av2, Constants.getSelectedImageAvatar("0"));
        assertEquals(R$drawable.boy_av1, Constants.getSelectedImageAvatar("10"));
        assertEquals(R$drawable.girl_av4, Constants.getSelectedImageAvatar("2"));
        assertEquals(R$drawable.girl_av4, Constants.getSelectedImageAvatar("14"));
        // A null id falls back to girl_av2 instead of throwing.
        assertEquals(R$drawable.girl_av2, Constants.getSelectedImageAvatar(null));
        // Checks that the returned resource id actually loads as a drawable.
        assertNotNull(context.getDrawable(Constants.getSelectedImageAvatar("13")));
    }

    @Test
    public void connectedOnlyWithAnActiveConnectedNetwork() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is marked connected, so isConnected gives true.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(Constants.isConnected(context));

        // With no active network at all, the answer is false rather than an exception.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Constants.isConnected(context));
    }

    @Test
    public void snackBarShowsTheMessageAtTheTopOnWhite() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        Constants.showSnackBarMessage(activity, content.getChildAt(0), "Saved");

        // The snackbar is added to the content frame as a second child, after the layout's root.
        assertEquals(2, content.getChildCount());
        View shown = content.getChildAt(1);
        // The cast holds because the Snackbar stub's view is a TextView.
        assertEquals("Saved", ((TextView) shown).getText().toString());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) shown.getLayoutParams();
        assertEquals(Gravity.TOP, params.gravity);
        // showSnackBarMessage moves the view to the top with a top margin of 100, replacing the
        // stub's bottom gravity.
        assertEquals(100, params.topMargin);
        // The cast fails if the background is set as any drawable other than a ColorDrawable.
        assertEquals(Color.WHITE, ((ColorDrawable) shown.getBackground()).getColor());
    }
}
