/*
 * Lists the advanced exercises, each row an image and a title, and opens AdvanceDetail for the
 * title tapped. onCreate reuses the home_biggner screen layout and the home_bignner_listview row
 * layout. It wires a back button that closes this screen and a home button that opens
 * CoverFlowMenu, then feeds a fixed Advance array to AdvanceAdepter. The adapter recycles rows
 * through AdvanceHolder and sends the tapped entry's array index as the int extra "Advanceid".
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drabevan.pojo.Advance;

public class HomeAdvance extends Activity {

    ListView mainlistview;
    ImageButton back,home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_biggner);

        // The back, home and list ids all come from the home_biggner layout, which HomeBegnner
        // also uses, so renaming them there must be matched in both screens.
        back=(ImageButton)findViewById(R.id.imgbtn_beggner_back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen and returns to whichever activity started it.
                finish();
            }
        });
        home=(ImageButton)findViewById(R.id.img_beggner_home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent's context only names the package for resolving CoverFlowMenu; the
                // launch runs through this activity, and this screen stays on the back stack
                // beneath the menu.
                Intent i=new Intent(getApplicationContext(),CoverFlowMenu.class);
                startActivity(i);
            }
        });
        mainlistview = (ListView) findViewById(R.id.listview_workout_bignner);
        // Each entry's index is the "Advanceid" sent on tap, so order matters. The 35 entries give
        // ids 0 to 34: Plank, the 26th entry, sends 25. Adding or removing an entry shifts the id
        // of every entry after it.
        Advance advance_data[] = new Advance[]
        {
            new Advance(R.drawable.abs_roll_out_with_wheel,"Abs Roll Out with Wheel"),
                new Advance(R.drawable.advanced_wood_chop_with_medicine_ball,"Advanced Wood Chop with Medicine Ball"),
                new Advance(R.drawable.airplane_pose,"Airplane Pose"),
                new Advance(R.drawable.back_extension_with_ball,"Back Extension with Ball"),
                new Advance(R.drawable.balancing_seated_torso_twists_with_arms_extended,"Balancing Seated Torso Twists with Arms Extended"),
                new Advance(R.drawable.balancing_seated_torso_twists_with_medicine_ball,"Balancing Seated Torso Twists with Medicine Ball"),
                new Advance(R.drawable.balancing_seated_twist_with_medicine_ball,"Balancing Seated Twist with Medicine Ball"),
                new Advance(R.drawable.bicycle_crunches,"Bicycle Crunches"),
                new Advance(R.drawable.clamshell_crunch_with_ball,"Clamshell Crunch with Ball"),
                new Advance(R.drawable.double_crunches_with_medicine_ball,"Double Crunches with Medicine Ball"),
                new Advance(R.drawable.dumbbell_crunches,"Dumbbell Crunches"),
                new Advance(R.drawable.elbow_plank_on_foam_roller,"Elbow Plank on Foam Roller"),
                new Advance(R.drawable.elbow_to_knee_crunch,"Elbow to Knee Crunch"),
                new Advance(R.drawable.hip_flexor_extension,"Hip Flexor & Extension"),
                new Advance(R.drawable.jackknife_with_ball,"Jackknife with Ball"),
                new Advance(R.drawable.jackknife_with_foam_roller,"Jackknife with Foam Roller"),
                new Advance(R.drawable.kneeling_rollout_with_ball,"Kneeling Rollout with Ball"),
                new Advance(R.drawable.leg_lifts_with_ball,"Leg Lifts with Ball"),
                new Advance(R.drawable.low_mount_reverse_crunches_with_band,"Low Mount Reverse Crunches with Band"),
                new Advance(R.drawable.lying_straight_leg_raises,"Lying Straight Leg Raises"),
                new Advance(R.drawable.lying_straight_leg_raises_with_medicine_ball,"Lying Straight-Leg Raises with Medicine Ball"),
                new Advance(R.drawable.modified_plank_on_balance_board,"Modified Plank on Balance Board"),
                new Advance(R.drawable.modified_side_plank_on_balance_board,"Modified Side Plank on Balance Board"),
                new Advance(R.drawable.pendulum_with_medicine_ball,"Pendulum with Medicine Ball"),
                new Advance(R.drawable.pendulum_with_ball,"Pendulum with Ball"),
                new Advance(R.drawable.plank,"Plank"),
                new Advance(R.drawable.reverse_crunch_with_ball,"Reverse Crunch with Ball"),
                new Advance(R.drawable.reverse_crunch_with_medicine_ball,"Reverse Crunch with Medicine Ball"),
                new Advance(R.drawable.seated_balance_on_board,"Seated Balance on Board"),
                new Advance(R.drawable.seated_knee_lifts_with_chair,"Seated Knee Lifts with Chair"),
                new Advance(R.drawable.side_plank,"Side Plank"),
                new Advance(R.drawable.slow_swimming_on_ball,"Slow Swimming on Ball"),
                new Advance(R.drawable.standing_russian_twist,"Standing Russian Twist"),
                new Advance(R.drawable.t_stand,"T Stand"),
                new Advance(R.drawable.wheelbarrow_walk_with_ball,"Wheelbarrow Walk with Ball"),


        };
        // getView is overridden, so the row layout passed here is inflated only by this adapter's
        // own code, never by the superclass.
        AdvanceAdepter adepter_data = new AdvanceAdepter(this, R.layout.home_bignner_listview, advance_data);

        mainlistview.setAdapter(adepter_data);
    }

    public class AdvanceAdepter extends ArrayAdapter<Advance> {
        /**
         * This holds the row layout from the constructor, which getView inflates for each new row.
         */
        int layoutResourceId;
        Context context;
        /**
         * This is the same array given to the superclass, so getCount matches its length and
         * data[position] is always in range in getView.
         */
        Advance data[] = null;

        public AdvanceAdepter(Context context, int textViewResourceId, Advance[] objects) {
            super(context, textViewResourceId, objects);
            this.layoutResourceId = textViewResourceId;
            this.context = context;
            this.data = objects;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View row = convertView;
            // The position is captured as final so the listener below reports the index bound in
            // this call, even once the row is recycled.
            final int id=position;
            final AdvanceHolder holder;

            // A row is inflated and its children are looked up only when no recycled row is
            // offered; afterwards the tagged holder supplies them.
            if (row == null) {
                // The cast requires the adapter's context to be an Activity; onCreate passes this
                // activity.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                // attachToRoot is false because the ListView adds the row itself; parent only
                // supplies layout parameters.
                row = inflater.inflate(layoutResourceId, parent, false);

                holder = new AdvanceHolder ();
                holder.imgIcon = (ImageView) row.findViewById(R.id.imgview_workout_biggner);
                holder.txtTitle = (TextView) row.findViewById(R.id.txt_workout_biggner);

                row.setTag(holder);
            } else {
                // The tag read here is the AdvanceHolder set when this row was inflated, as long
                // as every row in the list comes from this adapter.
                holder = (AdvanceHolder) row.getTag();
            }

            Advance advance = data[position];
            holder.txtTitle.setText(advance.Advancetitle);
            holder.imgIcon.setImageResource(advance.Advanceimg);
            // The listener is reattached on every bind so a recycled row never keeps the previous
            // position's listener. Only the title text carries it, not the icon.
            holder.txtTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infoi = new Intent(HomeAdvance.this,AdvanceDetail.class);
                    // The key is case-sensitive and differs from the other list screens' keys, so
                    // the receiver must read "Advanceid" exactly.
                    infoi.putExtra("Advanceid",id);
                    startActivity(infoi);
                }
            });

            return row;

        }


    }

    /**
     * Caches one row's title and icon views so recycled rows skip findViewById. Being static, it
     * holds no reference to the activity.
     */
    static class AdvanceHolder {
        TextView txtTitle;
        ImageView imgIcon;
    }
}
