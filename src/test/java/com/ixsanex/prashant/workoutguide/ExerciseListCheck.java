/*
 * Shared checks for the exercise list screens. openEveryRow inflates each row, checks that its
 * title names its image, and clicks the title. It then checks the started intent targets the
 * detail class and carries the row index. Finally it builds that detail screen from the intent and
 * checks it shows the same image.
 */
package com.ixsanex.prashant.workoutguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Walks an exercise list: each row's title opens the detail screen, which shows the row's image. */
class ExerciseListCheck {

    static int imageOf(ImageView view) {
        // Compares images by the resource id the shadow drawable was loaded from, not by pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The first word of the title and of the image's name agree ("side_plank" and "Side Plank"). */
    static void assertTitleNamesImage(Activity list, String title, int image) {
        // Example: entry "side_plank" gives "side", and title "Side Plank" lowercased and cut at
        // the first non-letter also gives "side".
        String name = list.getResources().getResourceEntryName(image).split("_")[0];
        String word = title.toLowerCase().split("[^a-z]")[0];
        // The prefix test runs both ways, so "push" from a title still matches a name such as
        // "pushups".
        assertTrue(title + " shows " + name, name.startsWith(word) || word.startsWith(name));
    }

    /** Returns the detail screen of each row, in order. */
    static Activity[] openEveryRow(Activity list, int listId, Class<? extends Activity> detail, String extra) {
        ListView listview = (ListView) list.findViewById(listId);
        ListAdapter adapter = listview.getAdapter();
        Activity[] details = new Activity[adapter.getCount()];
        for (int row = 0; row < details.length; row++) {
            // A null convertView makes the adapter build a fresh row, so no view is shared between
            // rows.
            View view = adapter.getView(row, null, listview);
            TextView title = (TextView) view.findViewById(R.id.txt_workout_biggner);
            int image = imageOf((ImageView) view.findViewById(R.id.imgview_workout_biggner));
            assertTitleNamesImage(list, title.getText().toString(), image);

            title.performClick();
            // Taking the intent removes it from the shadow's queue, so the next row cannot see
            // this row's start.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(detail.getName(), started.getComponent().getClassName());
            // The default of -1 matches no row index, so a missing extra fails even for row 0.
            assertEquals(row, started.getIntExtra(extra, -1));

            // The detail is built from the started intent itself, so it receives exactly the extra
            // the list sent.
            details[row] = Robolectric.buildActivity(detail, started).setup().get();
            assertEquals("row " + row, image, imageOf((ImageView) details[row].findViewById(R.id.img_beggner_fullimg)));
        }
        return details;
    }

    static String detailText(Activity detail) {
        return ((TextView) detail.findViewById(R.id.txt_beggner_fulltxt)).getText().toString();
    }

    /** An index that no case of the detail's switch holds leaves the layout's empty image and text. */
    static void assertUnknownIndexKeepsLayout(Class<? extends Activity> type, String extra) {
        // 99 lies beyond every list these tests open, the largest having 41 rows.
        Activity detail = Robolectric.buildActivity(type, new Intent().putExtra(extra, 99)).setup().get();
        assertNull(((ImageView) detail.findViewById(R.id.img_beggner_fullimg)).getDrawable());
        assertEquals("", detailText(detail));
    }
}
