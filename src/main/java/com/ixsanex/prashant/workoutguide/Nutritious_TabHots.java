package com.ixsanex.prashant.workoutguide;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;

/**
 * Seven-day tab screen. Each tab hosts its own Day activity, so Day1 to Day7 must all be
 * launchable activities.
 */
public class Nutritious_TabHots extends TabActivity {   
    /** Called when the activity is first created. */
	 protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        // There is no setContentView here because getTabHost() supplies TabActivity's default
	        // layout with a TabHost.
	        TabHost tabHost = getTabHost();
	        tabHost.setBackgroundResource(R.drawable.header);

	        // Tab for Day1
	        TabSpec day1 = tabHost.newTabSpec("Day1");
	        // setting Title and Icon for the Tab
	        day1.setIndicator("1", getResources().getDrawable(R.drawable.day1_tab));
	        // The tab content is an activity started from this intent rather than a view, and it
	        // runs inside the tab area.
	        Intent d1 = new Intent(this, Day1.class);
	        day1.setContent(d1);

	        // Tab for Day2
	        TabSpec day2 = tabHost.newTabSpec("Day2");
	        // setting Title and Icon for the Tab
	        day2.setIndicator("2", getResources().getDrawable(R.drawable.day2_tab));
	        Intent d2 = new Intent(this, Day2.class);
	        day2.setContent(d2);

	        // Tab for Day3
	        TabSpec day3 = tabHost.newTabSpec("Day3");
	        // setting Title and Icon for the Tab
	        day3.setIndicator("3", getResources().getDrawable(R.drawable.day3_tab));
	        Intent d3 = new Intent(this, Day3.class);
	        day3.setContent(d3);

	        // Tab for Day4
	        TabSpec day4 = tabHost.newTabSpec("Day4");
	        // setting Title and Icon for the Tab
	        day4.setIndicator("4", getResources().getDrawable(R.drawable.day4_tab));
	        Intent d4 = new Intent(this, Day4.class);
	        day4.setContent(d4);
	        
	        // Tab for Day5
	        TabSpec day5 = tabHost.newTabSpec("Day5");
	        // setting Title and Icon for the Tab
	        day5.setIndicator("5", getResources().getDrawable(R.drawable.day5_tab));
	        Intent d5 = new Intent(this, Day5.class);
	        day5.setContent(d5);
	        
	     // Tab for Day6
	        TabSpec day6 = tabHost.newTabSpec("Day6");
	        // setting Title and Icon for the Tab
	        day6.setIndicator("6", getResources().getDrawable(R.drawable.day6_tab));
	        Intent d6 = new Intent(this, Day6.class);
	        day6.setContent(d6);
	        
	     // Tab for Day7
	        TabSpec day7 = tabHost.newTabSpec("Day7");
	        // setting Title and Icon for the Tab
	        day7.setIndicator("7", getResources().getDrawable(R.drawable.day7_tab));
	        Intent d7 = new Intent(this, Day7.class);
	        day7.setContent(d7);
	        
	        // Tabs appear in the order they are added, so tab index 0 is Day1 and index 6 is Day7.
	        // The tags "Day1" to "Day7" identify them for lookups by tag.
	        tabHost.addTab(day1); // Adding day1 tab
	        tabHost.addTab(day2); // Adding day2 tab
	        tabHost.addTab(day3); // Adding day3 tab
	        tabHost.addTab(day4); // Adding day4 tab
	        tabHost.addTab(day5); // Adding day5 tab
	        tabHost.addTab(day6); // Adding day6 tab
	        tabHost.addTab(day7); // Adding day7 tab
	        
	 }
}
