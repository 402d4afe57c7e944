/*
 * Lists the beginner exercises, each row an image and a title, and opens BegnnerDetail for the
 * title tapped. onCreate sets the home_biggner layout, starts the R.anim.alpha animation on a
 * header image, and wires a back button that closes the screen and a home button that opens
 * CoverFlowMenu. It then feeds a fixed Beginner array to BegnnerAdepter. The adapter reuses rows
 * through BegnnerHolder and sends the tapped entry's array index as the int extra "begnnerid".
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drabevan.pojo.Beginner;

public class HomeBegnner extends Activity {

    ListView mainlistview;
    /**
     * The casts below need only that these ids name ImageView subclasses in home_biggner;
     * HomeAdvance casts the same ids to ImageButton, which is itself an ImageView subclass.
     */
    ImageView back,home;
    ImageView im;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_biggner);

        im = (ImageView) findViewById(R.id.imgve_homebeggner_mxi);
        final Animation shake = AnimationUtils.loadAnimation(this, R.anim.alpha);
        // The animation is started once when the screen is created; its timing and any repetition
        // come from the alpha animation resource.
        im.startAnimation(shake);

        back=(ImageView) findViewById(R.id.imgbtn_beggner_back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen and returns to whichever activity started it.
                finish();
            }
        });
        home=(ImageView) findViewById(R.id.img_beggner_home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent's context only names the package for resolving CoverFlowMenu; this
                // screen is not finished, so it remains on the back stack beneath the menu.
                Intent i=new Intent(getApplicationContext(),CoverFlowMenu.class);
                startActivity(i);
            }
        });
        mainlistview = (ListView) findViewById(R.id.listview_workout_bignner);
        // Each entry's label names the exercise of its drawable. The index of an entry here is
        // the "begnnerid" sent on tap, so order matters.
        Beginner begnner_data[] = new Beginner[]
        {
             new Beginner(R.drawable.abdominal_crunches_on_balance_board,"Abdominal Crunches on Balance Board"),
             new Beginner(R.drawable.back_extension,"Back Extension"),
             new Beginner(R.drawable.back_extensions_on_foam_roller,"Back Extensions (Swan) on Foam Roller"),
             new Beginner(R.drawable.banana,"Banana"),
             new Beginner(R.drawable.bridge_ups,"Bridge-Ups"),
             new Beginner(R.drawable.classic_wood_chop_withmedicineball,"Classic Wood Chop with Medicine Ball"),
             new Beginner(R.drawable.crunches,"Crunches"),
             new Beginner(R.drawable.crunches_with_ball,"Crunches with Ball"),
             new Beginner(R.drawable.crunches_with_twist,"Crunches with Twis"),
             new Beginner(R.drawable.dolphin_pose,"Dolphin Pose"),
             new Beginner(R.drawable.dumbbell_side_bends,"Dumbbell Side Bends"),
             new Beginner(R.drawable.hip_flexor_stretch,"Hip Flexor"),
             new Beginner(R.drawable.kneeling_roll_ins_with_foam_roller,"Kneeling Roll-ins with Foam Roller"),
             new Beginner(R.drawable.low_mount_hip_flexor_with_band,"Low Mount Hip Flexor with Band"),
             new Beginner(R.drawable.medicine_ball_crunches,"Medicine Ball Crunches"),
             new Beginner(R.drawable.modified_pendulum_with_medicine_ball,"Modified Pendulum with Medicine Ball"),
             new Beginner(R.drawable.modified_plank,"Modified Plank"),
             new Beginner(R.drawable.modified_seated_balance_on_board,"Modified Seated Balance on Board"),
             new Beginner(R.drawable.modified_side_plank,"Modified Side Plank"),
             new Beginner(R.drawable.plank_with_ab_wheel,"Plank with Ab Wheel"),
             new Beginner(R.drawable.reversecrunch,"reverse crunch"),
             new Beginner(R.drawable.side_plank_on_ball,"Side Plank on Ball"),
             new Beginner(R.drawable.single_leg_standing_balance_on_board,"Single Leg Standing Balance on Board"),
             new Beginner(R.drawable.single_leg_standing_balance_with_isometric_knee_lift,"Single Leg Standing Balance with Isometric Knee Lift"),
             new Beginner(R.drawable.single_leg_standing_balance_with_isometric_leg_bduction,"Single Leg Standing Balance with Isometric Leg Abduction"),
             new Beginner(R.drawable.standing_side_bend_with_towel,"Standing Side Bend with Towel"),
             new Beginner(R.drawable.straight_arm_plank_on_balance_board,"Straight-Arm Plank on Balance Board"),
             new Beginner(R.drawable.straight_arm_plank_on_foam_roller,"Straight-Arm Plank on Foam Roller"),
             new Beginner(R.drawable.straight_arm_side_plank_on_balance_board,"Straight-Arm Side Plank on Balance Board"),
             new Beginner(R.drawable.superman,"Superman"),
             new Beginner(R.drawable.swimming,"Swimming"),
             new Beginner(R.drawable.twisting_medicine_ball_pass_with_partner,"Twisting Medicine Ball Pass with Partner"),
             new Beginner(R.drawable.two_leg_standing_balance_on_board,"Two-Leg Standing Balance on Board"),
        };
        // The 33 entries give ids 0 to 32. For example, Superman, the 30th entry, sends 29 and
        // Two-Leg Standing Balance on Board sends 32. Because getView is overridden, the row
        // layout given here is inflated only by the adapter's own code.
        BegnnerAdepter adepter_data = new BegnnerAdepter(this, R.layout.home_bignner_listview, begnner_data);

        mainlistview.setAdapter(adepter_data);
    }

    public class BegnnerAdepter extends ArrayAdapter<Beginner> {
        /**
         * This holds the row layout resource from the constructor, which getView inflates for each
         * new row.
         */
        int layoutResourceId;
        Context context;
        /**
         * This is the same array passed to the superclass, so getCount equals its length and every
         * position given to getView indexes it safely.
         */
        Beginner data[] = null;

        public BegnnerAdepter(Context context, int textViewResourceId, Beginner[] objects) {
            super(context, textViewResourceId, objects);
            this.layoutResourceId = textViewResourceId;
            this.context = context;
            this.data = objects;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View row = convertView;
            // The position is captured as final so the listener below reports the index this row
            // was bound for, even after later recycling.
            final int id=position;
            final BegnnerHolder holder;

            // Inflation and findViewById happen only when the ListView offers no recycled row;
            // later binds read the holder from the tag instead.
            if (row == null) {
                // The cast requires the adapter's context to be an Activity; onCreate passes this
                // activity.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                // attachToRoot is false because the ListView adds the row itself; parent only
                // supplies layout parameters.
                row = inflater.inflate(layoutResourceId, parent, false);

                holder = new BegnnerHolder();
                holder.imgIcon = (ImageView) row.findViewById(R.id.imgview_workout_biggner);
                holder.txtTitle = (TextView) row.findViewById(R.id.txt_workout_biggner);

                row.setTag(holder);
            } else {
                // The tag is the BegnnerHolder set when the row was inflated, as long as every row
                // in this list comes from this adapter.
                holder = (BegnnerHolder) row.getTag();
            }

            Beginner beginner = data[position];
            holder.txtTitle.setText(beginner.Biggnertitle);
            holder.imgIcon.setImageResource(beginner.Biggnerimg);
            // The listener is replaced on each bind so a recycled row sends its current position.
            // Only the title text carries it, not the icon.
            holder.txtTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infoi = new Intent(HomeBegnner.this,BegnnerDetail.class);
                    // The receiver must read this exact key; it differs in spelling and case from
                    // the keys the other list screens send.
                    infoi.putExtra("begnnerid",id);
                    startActivity(infoi);
                }
            });

            return row;

        }


    }

    /**
     * Caches the title and icon views of one row.
     */
    static class BegnnerHolder {
        TextView txtTitle;
        ImageView imgIcon;
    }
}
