/*
 * Tests the home exercise hub and its two lists. The hub's buttons start the beginner list, the
 * advanced list and the menu, and back finishes the hub. Each list is walked with the shared row
 * check, and both detail classes are given an index beyond their lists.
 */
package com.ixsanex.prashant.workoutguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeExercisesTest {

    /**
     * Each call consumes one recorded start, so it must follow directly after the click it checks.
     */
    private String nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void hubOpensBothListsAndTheMenuAndBackCloses() {
        HomeEx_MainList hub = Robolectric.buildActivity(HomeEx_MainList.class).setup().get();
        hub.findViewById(R.id.btn_biggner).performClick();
        assertEquals(HomeBegnner.class.getName(), nextStarted(hub));
        hub.findViewById(R.id.btn_advance).performClick();
        assertEquals(HomeAdvance.class.getName(), nextStarted(hub));
        hub.findViewById(R.id.img_homeex_home).performClick();
        assertEquals(CoverFlowMenu.class.getName(), nextStarted(hub));
        hub.findViewById(R.id.imgbtn_homeex_back).performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void everyBeginnerRowOpensItsOwnExercise() {
        HomeBegnner list = Robolectric.buildActivity(HomeBegnner.class).setup().get();
        // The beginner detail reads the extra "begnnerid" and the advanced one reads "Advanceid";
        // extra keys match case-sensitively, so each key must be passed exactly.
        Activity[] details = ExerciseListCheck.openEveryRow(list, R.id.listview_workout_bignner, BegnnerDetail.class, "begnnerid");
        assertEquals(33, details.length);
        // Row 18 of 33 must carry the modifiedsideplank text.
        assertEquals(list.getString(R.string.modifiedsideplank), ExerciseListCheck.detailText(details[18]));
    }

    @Test
    public void everyAdvancedRowOpensItsOwnExercise() {
        HomeAdvance list = Robolectric.buildActivity(HomeAdvance.class).setup().get();
        // Both lists use the same ListView id, listview_workout_bignner, so one helper call shape
        // serves them.
        Activity[] details = ExerciseListCheck.openEveryRow(list, R.id.listview_workout_bignner, AdvanceDetail.class, "Advanceid");
        assertEquals(35, details.length);
        // Row 21 of 35 must carry the modifiedplankbalanc text.
        assertEquals(list.getString(R.string.modifiedplankbalanc), ExerciseListCheck.detailText(details[21]));
    }

    @Test
    public void detailWithAnUnknownIndexKeepsTheLayoutsViews() {
        ExerciseListCheck.assertUnknownIndexKeepsLayout(BegnnerDetail.class, "begnnerid");
        ExerciseListCheck.assertUnknownIndexKeepsLayout(AdvanceDetail.class, "Advanceid");
    }
}
