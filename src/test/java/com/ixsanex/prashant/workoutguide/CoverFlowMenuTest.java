/*
 * Robolectric test that builds the menu and checks the adapter holds one item per screen. It then
 * clicks each position in turn and checks that the started activity is the screen class at that
 * index, in the same order as the menu's own array.
 */
package com.ixsanex.prashant.workoutguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoverFlowMenuTest {

    @Test
    public void eachMenuImageStartsItsScreen() {
        CoverFlowMenu menu = Robolectric.buildActivity(CoverFlowMenu.class).setup().get();
        Gallery coverflow = (Gallery) menu.findViewById(R.id.coverflow);
        Class<?>[] screens = { Bodyworkout_MainList.class, HomeEx_MainList.class, Nutritious_TabHots.class, Tips.class };

        assertEquals(screens.length, coverflow.getAdapter().getCount());
        for (int i = 0; i < screens.length; i++) {
            // getNextStartedActivity below removes the recorded intent, so each pass sees only the
            // start caused by its own click.
            coverflow.performItemClick(coverflow.getAdapter().getView(i, null, coverflow), i, i);
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
