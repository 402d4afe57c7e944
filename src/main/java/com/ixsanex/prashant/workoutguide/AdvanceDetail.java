/*
 * Shows one advanced exercise as a full-size image with its description text, chosen by an integer
 * index carried in the launching Intent. onCreate inflates the shared begnner_detail layout and
 * reads the index under the key "Advanceid". It then wires a back button that closes this screen
 * and a home button that opens CoverFlowMenu. Finally a switch maps the index to one drawable and
 * one string resource. Indices 0 to 34 each have a pair; any other value matches no case, so the
 * image and text stay as the layout declares them.
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds no state beyond view references and the index; all setup happens once, in onCreate.
 */
public class AdvanceDetail extends Activity {
    /**
     * Both buttons come from the shared layout; their anonymous click listeners keep an implicit
     * reference to this activity.
     */
    ImageButton imgbtn_back,imgbtn_home;
    TextView txtdetail;

    ImageView eximg;
    Button add;
    /**
     * The index is not written to the saved-instance Bundle, but getIntent() returns the same
     * Intent after the activity is recreated, so onCreate reads the same value again.
     */
    int id;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, because findViewById searches only the current
        // content view; looked up earlier, the buttons would be null and the setOnClickListener
        // calls below would throw.
        setContentView(R.layout.begnner_detail);
        // The key lookup is exact and case-sensitive, so the sender must put the int under
        // "Advanceid". If the Intent has no extras at all, getExtras() returns null and this line
        // throws. If extras exist but lack the key, getInt falls back to 0 and the first exercise
        // is shown.
        id= getIntent().getExtras().getInt("Advanceid");



        imgbtn_back= (ImageButton) findViewById(R.id.imgbtn_beggnerdetail_back);
        // The back button only finishes this activity; the system then resumes whichever activity
        // started it.
        imgbtn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
            }
        });
        imgbtn_home= (ImageButton) findViewById(R.id.imgbtn_beggnerdetail_home);

        // Starts CoverFlowMenu without Intent flags and without calling finish(), so this detail
        // screen stays on the back stack beneath the menu.
        imgbtn_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent homeintent=new Intent(getApplicationContext(),CoverFlowMenu.class);
                startActivity(homeintent);
            }
        });

        // These ids belong to the shared beginner layout; the switch below writes only into these
        // two views.
        eximg=(ImageView)findViewById(R.id.img_beggner_fullimg);
        txtdetail=(TextView)findViewById(R.id.txt_beggner_fulltxt);


        // Each case sets an image and its matching text, and the index alone selects the pair, so
        // adding an exercise means adding both resources under one new case. Example: an Intent
        // with Advanceid = 7 reaches case 7 and shows bicycle_crunches with the bicyclecrunches
        // string.
        switch (id) {
            case 0:
                // setImageResource decodes the drawable on the main thread while onCreate is still
                // running.
                eximg.setImageResource(R.drawable.abs_roll_out_with_wheel);
                // Passing a resource id makes setText resolve the string against the current
                // configuration, so locale-specific values files take effect.
                txtdetail.setText(R.string.absrollwheel);
                break;
            case 1:
                eximg.setImageResource(R.drawable.advanced_wood_chop_with_medicine_ball);
                txtdetail.setText(R.string.advancewoodchop);
                break;
            case 2:
                eximg.setImageResource(R.drawable.airplane_pose);
                txtdetail.setText(R.string.airplanepose);
                break;
            case 3:
                eximg.setImageResource(R.drawable.back_extension_with_ball);
                txtdetail.setText(R.string.backextensionball);
                break;
            case 4:
                eximg.setImageResource(R.drawable.balancing_seated_torso_twists_with_arms_extended);
                txtdetail.setText(R.string.blncseatedextended);
                break;
            case 5:
                eximg.setImageResource(R.drawable.balancing_seated_torso_twists_with_medicine_ball);
                txtdetail.setText(R.string.blncseatedmedicine);
                break;
            case 6:
                eximg.setImageResource(R.drawable.balancing_seated_twist_with_medicine_ball);
                txtdetail.setText(R.string.blncseatedtwist);
                break;
            case 7:
                eximg.setImageResource(R.drawable.bicycle_crunches);
                txtdetail.setText(R.string.bicyclecrunches);
                break;
            case 8:
                eximg.setImageResource(R.drawable.clamshell_crunch_with_ball);
                txtdetail.setText(R.string.clamshellcrunches);
                break;
            case 9:
                eximg.setImageResource(R.drawable.double_crunches_with_medicine_ball);
                txtdetail.setText(R.string.doublecrunchesmedicine);
                break;
            case 10:
                eximg.setImageResource(R.drawable.dumbbell_crunches);
                txtdetail.setText(R.string.dumbbellcrunches);
                break;
            case 11:
                eximg.setImageResource(R.drawable.elbow_plank_on_foam_roller);
                txtdetail.setText(R.string.elbowfoamroller);
                break;
            case 12:
                eximg.setImageResource(R.drawable.elbow_to_knee_crunch);
                txtdetail.setText(R.string.elbowkneecrunch);
                break;
            case 13:
                eximg.setImageResource(R.drawable.hip_flexor_extension);
                txtdetail.setText(R.string.hipflexorextension);
                break;
            case 14:
                eximg.setImageResource(R.drawable.jackknife_with_ball);
                txtdetail.setText(R.string.jackknifeball);
                break;
            case 15:
                eximg.setImageResource(R.drawable.jackknife_with_foam_roller);
                txtdetail.setText(R.string.jackknifefoam);
                break;
            case 16:
                eximg.setImageResource(R.drawable.kneeling_rollout_with_ball);
                txtdetail.setText(R.string.kneelingrollout);
                break;
            case 17:
                eximg.setImageResource(R.drawable.leg_lifts_with_ball);
                txtdetail.setText(R.string.legliftball);
                break;
            case 18:
                eximg.setImageResource(R.drawable.low_mount_reverse_crunches_with_band);
                txtdetail.setText(R.string.lowmountreverse);
                break;
            case 19:
                eximg.setImageResource(R.drawable.lying_straight_leg_raises);
                txtdetail.setText(R.string.lyingstraitleg);
                break;
            case 20:
                eximg.setImageResource(R.drawable.lying_straight_leg_raises_with_medicine_ball);
                txtdetail.setText(R.string.lyingstraitlegball);
                break;
            case 21:
                eximg.setImageResource(R.drawable.modified_plank_on_balance_board);
                txtdetail.setText(R.string.modifiedplankbalanc);
                break;
            case 22:
                eximg.setImageResource(R.drawable.modified_side_plank_on_balance_board);
                txtdetail.setText(R.string.modifiedsideplankboard);
                break;
            case 23:
                eximg.setImageResource(R.drawable.pendulum_with_medicine_ball);
                txtdetail.setText(R.string.pendulummedicine);
                break;
            case 24:
                eximg.setImageResource(R.drawable.pendulum_with_ball);
                txtdetail.setText(R.string.pendulumball);
                break;
            case 25:
                eximg.setImageResource(R.drawable.plank);
                txtdetail.setText(R.string.plank);
                break;
            case 26:
                eximg.setImageResource(R.drawable.reverse_crunch_with_ball);
                txtdetail.setText(R.string.reversecrunchball);
                break;
            case 27:
                eximg.setImageResource(R.drawable.reverse_crunch_with_medicine_ball);
                txtdetail.setText(R.string.reversecrungmedicine);
                break;
            case 28:
                eximg.setImageResource(R.drawable.seated_balance_on_board);
                txtdetail.setText(R.string.seatedbalboard);
                break;
            case 29:
                eximg.setImageResource(R.drawable.seated_knee_lifts_with_chair);
                txtdetail.setText(R.string.seatedkneechair);
                break;
            case 30:
                eximg.setImageResource(R.drawable.side_plank);
                txtdetail.setText(R.string.sideplank);
                break;
            case 31:
                eximg.setImageResource(R.drawable.slow_swimming_on_ball);
                txtdetail.setText(R.string.slowswimming);
                break;
            case 32:
                eximg.setImageResource(R.drawable.standing_russian_twist);
                txtdetail.setText(R.string.standingrussian);
                break;
            case 33:
                eximg.setImageResource(R.drawable.t_stand);
                txtdetail.setText(R.string.tstand);
                break;
            // 34 is the highest index handled here; sending 35 or more skips every case.
            case 34:
                eximg.setImageResource(R.drawable.wheelbarrow_walk_with_ball);
                txtdetail.setText(R.string.wheelbarrowball);
                break;

            // Negative or out-of-range indices land here and change nothing, leaving the image and
            // text the layout itself declares.
            default:
                break;
        }



    }
}
