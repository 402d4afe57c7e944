/*
 * Tests the gym body-part list through the shared row walk, the detail screen's handling of an
 * unknown index, and the list's home and back buttons.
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
public class GymExercisesTest {

    @Test
    public void everyBodyPartRowOpensItsOwnExercise() {
        Bodyworkout_MainList list = Robolectric.buildActivity(Bodyworkout_MainList.class).setup().get();
        Activity[] details = ExerciseListCheck.openEveryRow(list, R.id.listview_workout_bodypart, BodyPartDetail.class, "bodyid");
        // One detail per row; 41 rows means indexes 0 to 40.
        assertEquals(41, details.length);
        // The last row, index 40, must show the PelvicTiltIntoBridge text.
        assertEquals(list.getString(R.string.PelvicTiltIntoBridge), ExerciseListCheck.detailText(details[40]));
    }

    @Test
    public void detailWithAnUnknownIndexKeepsTheLayoutsViews() {
        ExerciseListCheck.assertUnknownIndexKeepsLayout(BodyPartDetail.class, "bodyid");
    }

    @Test
    public void backClosesTheListAndHomeOpensTheMenu() {
        Bodyworkout_MainList list = Robolectric.buildActivity(Bodyworkout_MainList.class).setup().get();
        list.findViewById(R.id.img_bodypart_home).performClick();
        // Home only starts the menu; this list is still running until back is pressed below.
        assertEquals(CoverFlowMenu.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        list.findViewById(R.id.imgbtn_bodypart_back).performClick();
        assertTrue(list.isFinishing());
    }
}
