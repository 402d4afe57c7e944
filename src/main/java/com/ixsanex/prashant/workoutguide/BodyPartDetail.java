/*
 * Shows one exercise grouped by body part, as an image plus description, selected by an integer
 * index read from the Intent extra "bodyid". onCreate inflates the shared begnner_detail layout
 * and wires back (finish) and home (start CoverFlowMenu) buttons. A switch then sets one drawable
 * and one string resource for the index. Indices 0 to 41 are handled; any other value matches no
 * case and leaves the layout's defaults on screen.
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
 * Set up entirely in onCreate; no other lifecycle method is overridden, so the chosen exercise is
 * fixed for the life of the activity.
 */
public class BodyPartDetail extends Activity {
    ImageButton imgbtn_back,imgbtn_home;
    TextView txtdetail;
    /**
     * The image and text views are assigned just before the switch that fills them.
     */
    ImageView eximg;
    /**
     * Index taken from the launching Intent; on recreation, getIntent() returns that Intent again,
     * so the same case is selected without saved state.
     */
    int id;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, because findViewById searches only the current content
        // view; before this call the lookups below would be null and the listener calls would
        // throw.
        setContentView(R.layout.begnner_detail);
        // The key "bodyid" must match the sender's key exactly, including case. Without that key
        // getInt returns 0 and the first case is shown. With no extras bundle at all, getExtras()
        // returns null and this line throws.
        id=getIntent().getExtras().getInt("bodyid");
        imgbtn_back= (ImageButton) findViewById(R.id.imgbtn_beggnerdetail_back);
        // The back button closes only this activity, returning to whichever activity started it.
        imgbtn_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        imgbtn_home= (ImageButton) findViewById(R.id.imgbtn_beggnerdetail_home);

        // CoverFlowMenu is started with no Intent flags and this activity is not finished, so this
        // screen remains on the back stack under the menu.
        imgbtn_home.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent homeintent=new Intent(getApplicationContext(),CoverFlowMenu.class);
                startActivity(homeintent);
            }
        });

        // These ids come from the beginner layout that all three detail screens share; only these
        // two views change per exercise.
        eximg=(ImageView)findViewById(R.id.img_beggner_fullimg);
        txtdetail=(TextView)findViewById(R.id.txt_beggner_fulltxt);


        // Each case pairs a drawable with a string, and the index is the only link between them,
        // so an exercise added here needs both resources under one new case. Example: bodyid = 26
        // reaches case 26 and shows farmer_walk with the FarmersWalk string.
        switch (id) {
            case 0:
                // setImageResource decodes the drawable on the main thread while onCreate runs.
                eximg.setImageResource(R.drawable.ab_crunch_machine);
                // The string is resolved through the resource id, so the current locale's values
                // files decide the text shown.
                txtdetail.setText(R.string.AbCrunchMachine);
                break;
            case 1:
                eximg.setImageResource(R.drawable.ab_roller);
                txtdetail.setText(R.string.AbRoller);
                break;
            case 2:
                eximg.setImageResource(R.drawable.adductor);
                txtdetail.setText(R.string.Adductor);
                break;
            case 3:
                eximg.setImageResource(R.drawable.adductor_groin);
                txtdetail.setText(R.string.AdductorGroin);
                break;
            case 4:
                eximg.setImageResource(R.drawable.advanced_kettlebell_windmill);
                txtdetail.setText(R.string.AdvancedKettlebellWindmill);
                break;
            case 5:
                eximg.setImageResource(R.drawable.back_flyes_with_bands);
                txtdetail.setText(R.string.BackFlyesWithBands);
                break;
            case 6:
                eximg.setImageResource(R.drawable.backward_drag);
                txtdetail.setText(R.string.BackwardDrag);
                break;
            case 7:
                eximg.setImageResource(R.drawable.balance_board);
                txtdetail.setText(R.string.BalanceBoard);
                break;
            case 8:
                eximg.setImageResource(R.drawable.ball_leg_curl);
                txtdetail.setText(R.string.BallLegCurl);
                break;
            case 9:
                eximg.setImageResource(R.drawable.band_good_morning);
                txtdetail.setText(R.string.BandGoodMorning);
                break;
            case 10:
                eximg.setImageResource(R.drawable.cable_chest_press);
                txtdetail.setText(R.string.CableChestPress);
                break;
            case 11:
                eximg.setImageResource(R.drawable.cable_crossover);
                txtdetail.setText(R.string.CableCrossover);
                break;
            case 12:
                eximg.setImageResource(R.drawable.cable_crunch);
                txtdetail.setText(R.string.CableCrunch);
                break;
            case 13:
                eximg.setImageResource(R.drawable.cable_hammer_curls_rope_attachment);
                txtdetail.setText(R.string.CableHammerCurlsRopeAttachment);
                break;
            case 14:
                eximg.setImageResource(R.drawable.cable_hip_adduction);
                txtdetail.setText(R.string.CableHipAdduction);
                break;
            case 15:
                // Drawable and string names do not always match word for word (dancer_stretch goes
                // with DancersStretch), so check both names when editing a case.
                eximg.setImageResource(R.drawable.dancer_stretch);
                txtdetail.setText(R.string.DancersStretch);
                break;
            case 16:
                eximg.setImageResource(R.drawable.deadlift_with_bands);
                txtdetail.setText(R.string.DeadliftwithBands);
                break;
            case 17:
                eximg.setImageResource(R.drawable.decline_barbell_bench_press);
                txtdetail.setText(R.string.DeclineBarbellBenchPress);
                break;
            case 18:
                eximg.setImageResource(R.drawable.decline_close_grip_bench_skull_crusher);
                txtdetail.setText(R.string.DeclineCloseGripBenchToSkullCrusher);
                break;
            case 19:
                eximg.setImageResource(R.drawable.decline_crunch);
                txtdetail.setText(R.string.DeclineCrunch);
                break;
            case 20:
                eximg.setImageResource(R.drawable.elbow_circles);
                txtdetail.setText(R.string.ElbowCircles);
                break;
            case 21:
                eximg.setImageResource(R.drawable.elbows_back);
                txtdetail.setText(R.string.ElbowsBack);
                break;
            case 22:
                eximg.setImageResource(R.drawable.elevated_cable_rows);
                txtdetail.setText(R.string.ElevatedCableRows);
                break;
            case 23:
                eximg.setImageResource(R.drawable.elliptical_trainer);
                txtdetail.setText(R.string.EllipticalTrainer);
                break;
            case 24:
                eximg.setImageResource(R.drawable.exercise_ball_pull_in);
                txtdetail.setText(R.string.ExerciseBallPullIn);
                break;
            case 25:
                eximg.setImageResource(R.drawable.face_pull);
                txtdetail.setText(R.string.FacePull);
                break;
            case 26:
                // Here too the names differ: farmer_walk goes with FarmersWalk.
                eximg.setImageResource(R.drawable.farmer_walk);
                txtdetail.setText(R.string.FarmersWalk);
                break;
            case 27:
                eximg.setImageResource(R.drawable.flat_bench_cable_flyes);
                txtdetail.setText(R.string.FlatBenchCableFlyes);
                break;
            case 28:
                eximg.setImageResource(R.drawable.flat_bench_leg_pull_in);
                txtdetail.setText(R.string.FlatBenchLegPullIn);
                break;
            case 29:
                eximg.setImageResource(R.drawable.flat_bench_lying_leg_raise);
                txtdetail.setText(R.string.FlatBenchLyingLegRaise);
                break;
            case 30:
                eximg.setImageResource(R.drawable.gironda_sternum_chins);
                txtdetail.setText(R.string.GirondaSternumChins);
                break;
            case 31:
                eximg.setImageResource(R.drawable.glute_ham_raise);
                txtdetail.setText(R.string.GluteHamRaise);
                break;
            case 32:
                eximg.setImageResource(R.drawable.hammer_curls);
                txtdetail.setText(R.string.HammerCurls);
                break;
            case 33:
                eximg.setImageResource(R.drawable.incline_bench_pull);
                txtdetail.setText(R.string.InclineBenchPull);
                break;
            case 34:
                eximg.setImageResource(R.drawable.jefferson_squats);
                txtdetail.setText(R.string.JeffersonSquats);
                break;
            case 35:
                eximg.setImageResource(R.drawable.kettlebell_pistol_squat);
                txtdetail.setText(R.string.KettlebellPistolSquat);
                break;
            case 36:
                eximg.setImageResource(R.drawable.leg_extensions);
                txtdetail.setText(R.string.LegExtensions);
                break;
            case 37:
                eximg.setImageResource(R.drawable.machine_preacher_curls);
                txtdetail.setText(R.string.MachinePreacherCurls);
                break;
            case 38:
                eximg.setImageResource(R.drawable.narrow_stance_squats);
                txtdetail.setText(R.string.NarrowStanceSquats);
                break;
            case 39:
                eximg.setImageResource(R.drawable.on_your_side_quad_stretch);
                txtdetail.setText(R.string.OnYourSideQuadStretch);
                break;
            case 40:
                // Case 40 pairs pelvic_tilt_into_bridge with the PelvicTiltIntoBridge string.
                eximg.setImageResource(R.drawable.pelvic_tilt_into_bridge);
                txtdetail.setText(R.string.PelvicTiltIntoBridge);
                break;
            // 41 is the highest index handled; 42 and above fall through to default.
            case 41:
                eximg.setImageResource(R.drawable.pelvic_tilt_into_bridge);
                txtdetail.setText(R.string.twolegbalance);
                break;
            // Negative or larger indices reach here and leave both views as begnner_detail
            // declares them.
            default:
                break;
        }

    }
}
