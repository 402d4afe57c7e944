/*
 * Displays the day2 layout as its own screen, with no logic beyond setting that layout.
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.os.Bundle;

public class Day2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.day2);
    }
}
