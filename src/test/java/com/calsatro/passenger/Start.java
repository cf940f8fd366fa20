/*
 * A Robolectric run used as a command-line launcher rather than a check; it asserts nothing and
 * prints what it opened. With -Ddingtalk, it builds DDShareActivity from a DingTalk share callback
 * carrying that error code, then prints the latest toast and whether the screen finished.
 * Otherwise it opens the -Dscreen class, or the launcher activity if no screen is given. It then
 * prints the whole view tree with sizes.
 */
package com.calsatro.passenger;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.calsatro.passenger.ddshare.DDShareActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: starts the app on its host here, Robolectric, as the README says.
 * -Dscreen=CLASS opens that screen instead of the launcher's; -Ddingtalk=CODE plays DingTalk
 * handing DDShareActivity a share result with that error code.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String code = System.getProperty("dingtalk");
        if (code != null) {
            Activity activity = DDShareActivityTest.start(
                    DDShareActivityTest.callback(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, Integer.parseInt(code)));
            System.out.println("DingTalk error code " + code + ": shown \"" + ShadowToast.getTextOfLatestToast()
                    + "\", finished: " + activity.isFinishing());
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen");
        // An explicit intent for the named class; the class name must be fully qualified, since
        // Class.forName loads it below.
        Intent intent = screen == null
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, screen);
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println("Opened " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Depth-first dump, one line per view, indented two spaces per level, e.g. a decor view at 0
     * spaces and its children at 2.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
        // The instanceof check sits in the loop condition, so a plain View runs zero passes and
        // the recursion stops at leaves.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
