/*
 * Opens every activity in the app's manifest under Robolectric and checks its layout. For each
 * one, the first child of the content view must be a FrameLayout. A showing action bar with a
 * positive height must sit above it, and the layout's top in the window must be no higher than the
 * bar's height. DDShareActivity is skipped.
 */
package com.calsatro.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calsatro.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void everyScreenOpensWithItsLayoutBelowAnActionBar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the manifest at 37 activities, so adding or removing a screen fails here until the
        // number is updated.
        assertEquals(37, activities.length);
        for (ActivityInfo info : activities) {
            if (info.name.equals(DDShareActivity.class.getName())) {
                // DDShareActivity finishes at once unless launched with a DingTalk callback, so it
                // has no layout to check.
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            View layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(info.name, layout instanceof FrameLayout);
            ActionBar bar = activity.getActionBar();
            assertTrue(info.name, bar != null && bar.isShowing() && bar.getHeight() > 0);
            int[] at = new int[2];
            layout.getLocationInWindow(at);
            // at[1] is the layout's top edge in window coordinates; a value below the bar's height
            // would mean content drawn under the bar.
            assertTrue(info.name, at[1] >= bar.getHeight());
        }
    }
}
