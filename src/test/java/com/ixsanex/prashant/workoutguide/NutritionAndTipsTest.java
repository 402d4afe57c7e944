/*
 * Tests the nutrition tabs, the seven day screens and the tips screen. The first test reads the
 * tab host's specs and checks each tab's label and target class. The second builds each day screen
 * and gathers every TextView's text from its window. It then finds the day's string resources by
 * name through reflection on R.string and requires each one to appear on screen. The last test
 * checks the tips text and the home and back buttons.
 */
package com.ixsanex.prashant.workoutguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;

@RunWith(RobolectricTestRunner.class)
public class NutritionAndTipsTest {

    /**
     * Indexed by day minus one, so DAYS[0] is Day1.
     */
    private static final Class<?>[] DAYS = { Day1.class, Day2.class, Day3.class, Day4.class, Day5.class, Day6.class, Day7.class };

    /**
     * Depth-first walk that records the text of every TextView and of subclasses such as Button,
     * and descends only into ViewGroups.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static List<String> textsOf(Activity screen) {
        List<String> texts = new ArrayList<>();
        // Starting from the decor view takes in the whole window, not only the content layout.
        collectTexts(screen.getWindow().getDecorView(), texts);
        return texts;
    }

    @Test
    public void sevenTabsHostDay1ToDay7() {
        Nutritious_TabHots plan = Robolectric.buildActivity(Nutritious_TabHots.class).setup().get();
        ShadowTabHost tabs = shadowOf(plan.getTabHost());
        for (int day = 1; day <= 7; day++) {
            // Tabs are looked up by tag "Day1" to "Day7", while each tab's label is only the
            // number.
            TabHost.TabSpec spec = tabs.getSpecByTag("Day" + day);
            assertEquals(String.valueOf(day), shadowOf(spec).getIndicatorLabel());
            assertEquals(DAYS[day - 1].getName(), shadowOf(spec).getContentAsIntent().getComponent().getClassName());
        }
    }

    @Test
    public void eachDayShowsItsOwnMealsAndTotals() throws Exception {
        for (int day = 1; day <= 7; day++) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) DAYS[day - 1]).setup().get();
            List<String> texts = textsOf(screen);
            // The day's strings: d2m1, d2m1detail, d2Caloriesdetail, day2instruction; day 1's meals are m1 to m5.
            String own = "(d" + day + "(m\\d(detail)?|(Calories|Fat|Carb|Protein)detail)|day" + day + "instruction"
                    + (day == 1 ? "|m\\d(detail)?)" : ")");
            int count = 0;
            // R.string's fields are public static ints, so getInt(null) reads the resource id
            // without an instance.
            for (Field field : R.string.class.getFields()) {
                if (field.getName().matches(own)) {
                    assertTrue("Day" + day + " shows " + field.getName(), texts.contains(screen.getString(field.getInt(null))));
                    count++;
                }
            }
            // A floor of 14 matches makes a pattern that finds few or no names fail instead of
            // passing vacuously.
            assertTrue("Day" + day + " has meals and totals", count >= 14);
        }
    }

    @Test
    public void tipsShowsTheTipsAndItsButtonsWork() {
        Tips tips = Robolectric.buildActivity(Tips.class).setup().get();
        assertTrue(textsOf(tips).contains(tips.getString(R.string.tips)));
        // Home is clicked before back, so the menu start is checked while the tips screen is not
        // yet finishing.
        tips.findViewById(R.id.img_tips_home).performClick();
        assertEquals(CoverFlowMenu.class.getName(), shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
        tips.findViewById(R.id.imgbtn_tips_back).performClick();
        assertTrue(tips.isFinishing());
    }
}
