/*
 * Shows one beginner exercise as an image with its description, chosen by an integer index passed
 * under the Intent extra key "begnnerid". onCreate inflates begnner_detail and hooks up a back
 * button that finishes the activity and a home button that launches CoverFlowMenu. It then
 * switches on the index to load one drawable and one string. Valid indices run from 0 to 32;
 * anything else hits the empty default and leaves the layout's own content in place.
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Everything is prepared in onCreate; there are no other lifecycle overrides, so nothing is
 * refreshed when the activity resumes.
 */
public class BegnnerDetail extends Activity {
    ImageButton imgbtn_back, imgbtn_home;
    TextView txtdetail;
    ImageView eximg;
    /**
     * Read once from the launching Intent; because getIntent() still returns that Intent after
     * recreation, the same exercise reappears after a rotation.
     */
    int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls; otherwise they return null and setting the
        // listeners throws.
        setContentView(R.layout.begnner_detail);
        // The sender must use the exact key "begnnerid". A missing key gives getInt's default of
        // 0, which shows case 0. An Intent with no extras makes getExtras() return null, and this
        // call throws.
        id = getIntent().getExtras().getInt("begnnerid");


        imgbtn_back = (ImageButton) findViewById(R.id.imgbtn_beggnerdetail_back);
        // finish() removes this screen; the system then returns to whichever activity launched it.
        imgbtn_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                finish();
            }
        });
        imgbtn_home = (ImageButton) findViewById(R.id.imgbtn_beggnerdetail_home);

        // The home button neither clears the back stack nor finishes this activity, so pressing
        // back on the menu can return here.
        imgbtn_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent homeintent = new Intent(getApplicationContext(), CoverFlowMenu.class);
                startActivity(homeintent);
            }
        });

        // These two views receive the selected exercise; their ids are shared with the advanced
        // and body-part screens, which inflate the same layout.
        eximg = (ImageView) findViewById(R.id.img_beggner_fullimg);
        txtdetail = (TextView) findViewById(R.id.txt_beggner_fulltxt);


        // The index chooses a drawable and a string together; the two must stay in step, because
        // the code has no table linking them other than these cases. Example: begnnerid = 6
        // reaches case 6 and shows the crunches drawable with the crunches string.
        switch (id) {
            case 0:
                // The image is decoded synchronously on the main thread during onCreate.
                eximg.setImageResource(R.drawable.abdominal_crunches_on_balance_board);
                // setText with a resource id looks the string up for the current locale and
                // configuration.
                txtdetail.setText(R.string.Abdominal);
                break;
            case 1:
                eximg.setImageResource(R.drawable.back_extension);
                txtdetail.setText(R.string.backextsion);
                break;
            case 2:
                eximg.setImageResource(R.drawable.back_extensions_on_foam_roller);
                txtdetail.setText(R.string.backextsionfoam);
                break;
            case 3:
                eximg.setImageResource(R.drawable.banana);
                txtdetail.setText(R.string.banana);
                break;
            case 4:
                eximg.setImageResource(R.drawable.bridge_ups);
                txtdetail.setText(R.string.bridgeups);
                break;
            case 5:
                eximg.setImageResource(R.drawable.classic_wood_chop_withmedicineball);
                txtdetail.setText(R.string.classicwood);
                break;
            case 6:
                eximg.setImageResource(R.drawable.crunches);
                txtdetail.setText(R.string.crunches);
                break;
            case 7:
                eximg.setImageResource(R.drawable.crunches_with_ball);
                txtdetail.setText(R.string.crunchesball);
                break;
            case 8:
                eximg.setImageResource(R.drawable.crunches_with_twist);
                txtdetail.setText(R.string.crunchestwist);
                break;
            case 9:
                eximg.setImageResource(R.drawable.dolphin_pose);
                txtdetail.setText(R.string.dolphinpose);
                break;
            case 10:
                eximg.setImageResource(R.drawable.dumbbell_side_bends);
                txtdetail.setText(R.string.Dumbbellsidebends);
                break;
            case 11:
                eximg.setImageResource(R.drawable.hip_flexor_stretch);
                txtdetail.setText(R.string.hipflexor);
                break;
            case 12:
                eximg.setImageResource(R.drawable.kneeling_roll_ins_with_foam_roller);
                txtdetail.setText(R.string.kneelingroll);
                break;
            case 13:
                eximg.setImageResource(R.drawable.low_mount_hip_flexor_with_band);
                txtdetail.setText(R.string.lowmounthip);
                break;
            case 14:
                eximg.setImageResource(R.drawable.medicine_ball_crunches);
                txtdetail.setText(R.string.medicinebllcrunches);
                break;
            case 15:
                eximg.setImageResource(R.drawable.modified_pendulum_with_medicine_ball);
                txtdetail.setText(R.string.modifiedpenmedicineball);
                break;
            case 16:
                eximg.setImageResource(R.drawable.modified_plank);
                txtdetail.setText(R.string.modifiedplank);
                break;
            case 17:
                eximg.setImageResource(R.drawable.modified_seated_balance_on_board);
                txtdetail.setText(R.string.modifiedseatedbalboard);
                break;
            case 18:
                eximg.setImageResource(R.drawable.modified_side_plank);
                txtdetail.setText(R.string.modifiedsideplank);
                break;
            case 19:
                eximg.setImageResource(R.drawable.plank_with_ab_wheel);
                txtdetail.setText(R.string.plankabwheel);
                break;
            case 20:
                eximg.setImageResource(R.drawable.reversecrunch);
                txtdetail.setText(R.string.reversecrunch);
                break;
            case 21:
                eximg.setImageResource(R.drawable.side_plank_on_ball);
                txtdetail.setText(R.string.sideplankball);
                break;
            case 22:
                eximg.setImageResource(R.drawable.single_leg_standing_balance_on_board);
                txtdetail.setText(R.string.singlelegboard);
                break;
            case 23:
                eximg.setImageResource(R.drawable.single_leg_standing_balance_with_isometric_knee_lift);
                txtdetail.setText(R.string.singlelegisometricknee);
                break;
            case 24:
                eximg.setImageResource(R.drawable.single_leg_standing_balance_with_isometric_leg_bduction);
                txtdetail.setText(R.string.singlelegisometricleg);
                break;
            case 25:
                eximg.setImageResource(R.drawable.standing_side_bend_with_towel);
                txtdetail.setText(R.string.standingsidebend);
                break;
            case 26:
                eximg.setImageResource(R.drawable.straight_arm_plank_on_balance_board);
                txtdetail.setText(R.string.straightarmboard);
                break;
            case 27:
                eximg.setImageResource(R.drawable.straight_arm_plank_on_foam_roller);
                txtdetail.setText(R.string.straightarmfoam);
                break;
            case 28:
                eximg.setImageResource(R.drawable.straight_arm_side_plank_on_balance_board);
                txtdetail.setText(R.string.straightarmside);
                break;
            case 29:
                eximg.setImageResource(R.drawable.superman);
                txtdetail.setText(R.string.superman);
                break;
            case 30:
                eximg.setImageResource(R.drawable.swimming);
                txtdetail.setText(R.string.swimming);
                break;
            case 31:
                eximg.setImageResource(R.drawable.twisting_medicine_ball_pass_with_partner);
                txtdetail.setText(R.string.twistingmedicineball);
                break;
            case 32:
                // 32 is the last index handled; 33 and above fall through to default.
                eximg.setImageResource(R.drawable.two_leg_standing_balance_on_board);
                txtdetail.setText(R.string.twolegbalance);
                break;
            // Unmatched indices, including negatives, leave the views untouched, so the screen
            // shows only what begnner_detail declares.
            default:
                break;
        }


    }
}
