/*
 * Launches SplashActivity through its full lifecycle. It then checks that the activity's binding
 * field holds the splash binding, whose root is the view placed in the content frame.
 */
package com.ixvodor.aigirlfriend;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.ixvodor.aigirlfriend.databinding.ActivitySplashBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchBindsTheSplashScreen() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The test reads the binding field directly, so the field must be visible within the
        // package.
        assertTrue(activity.binding instanceof ActivitySplashBindingImpl);
        assertSame(content.getChildAt(0), activity.binding.getRoot());
    }
}
