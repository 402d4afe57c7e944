/*
 * Tests the splash screen. Once its wait ends, it must start the menu through the "CoverFlowMenu"
 * action and finish. If back is pressed and the activity is torn down before that, its animtime
 * thread must end without starting anything.
 */
package com.ixsanex.prashant.workoutguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashStartsTheMenuByActionAfterItsWaitAndFinishes() throws Exception {
        // Robolectric's MediaPlayer plays nothing; it only needs the clip's length from the host.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The splash waits on a real thread, so the test polls in real time, every 100 ms for up
        // to 15 s, instead of advancing Robolectric's clock.
        long deadline = System.currentTimeMillis() + 15000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("CoverFlowMenu", next.getAction());
        // Resolving the intent through the package manager proves the action is mapped to
        // CoverFlowMenu, not just that some action was set.
        ResolveInfo menu = splash.getPackageManager().resolveActivity(next, 0);
        assertEquals(CoverFlowMenu.class.getName(), menu.activityInfo.name);
    }

    @Test
    public void backDuringTheSplashStopsItsTimerAndOpensNoMenu() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity splash = controller.get();

        splash.onBackPressed();
        // The full pause, stop and destroy sequence runs before the join, so the thread is checked
        // after teardown.
        controller.pause().stop().destroy();
        // Waits at most 2 s for the thread; if it is still alive afterwards, the next assertion
        // fails.
        splash.animtime.join(2000);

        assertFalse(splash.animtime.isAlive());
        // Null means the splash started no activity at all, neither before nor after back was
        // pressed.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
