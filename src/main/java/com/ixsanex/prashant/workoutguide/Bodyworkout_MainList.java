/*
 * Shows a scrolling list of exercises, each row an image and a title, and opens a detail screen
 * for the entry whose title is tapped. onCreate sets the layout, starts the R.anim.alpha animation
 * on a header image, and wires a back button that closes this screen and a home button that opens
 * CoverFlowMenu. It then builds a fixed BodyPart array and hands it to BodyPartAdepter. The
 * adapter fills recycled rows through a BodyPartHolder and passes the tapped entry's array index
 * to BodyPartDetail as the int extra "bodyid".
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.drabevan.pojo.BodyPart;

public class Bodyworkout_MainList extends Activity {

    ListView mainlistview;
    ImageButton back, home;
    ImageView im;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.body_part_mainlist);
        im = (ImageView) findViewById(R.id.imgve_bodypartr_mxi);
        // The animation is loaded from the alpha animation resource and started once here; how it
        // runs and whether it repeats is set by that resource, not by this code.
        final Animation shake = AnimationUtils.loadAnimation(this, R.anim.alpha);
        im.startAnimation(shake);

        mainlistview = (ListView) findViewById(R.id.listview_workout_bodypart);
        back= (ImageButton) findViewById(R.id.imgbtn_bodypart_back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this screen, so the user returns to whichever activity started
                // it.
                finish();
            }
        });
        home= (ImageButton) findViewById(R.id.img_bodypart_home);
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent's context only names the package used to resolve CoverFlowMenu, and
                // the launch goes through this activity's startActivity, so no new-task flag is
                // needed. This screen is not finished, so it stays on the back stack under the
                // menu.
                Intent i=new Intent(getApplicationContext(),CoverFlowMenu.class);
                startActivity(i);
            }
        });
        // Array order is the contract with the detail screen, because an entry's index becomes its
        // "bodyid". The 41 entries give ids 0 to 40: Ab Roller sends 1 and Pelvic Tilt Into Bridge
        // sends 40. Inserting an entry mid-list shifts every id after it. The trailing comma is
        // legal Java and adds no element.
        BodyPart bodypart_data[] = new BodyPart[]
                {

                        new BodyPart(R.drawable.ab_crunch_machine,"Ab Crunch Machine"),
                        new BodyPart(R.drawable.ab_roller,"Ab Roller"),
                        new BodyPart(R.drawable.adductor,"Adductor"),
                        new BodyPart(R.drawable.adductor_groin,"Adductor/Groin"),
                        new BodyPart(R.drawable.advanced_kettlebell_windmill,"Advanced Kettlebell Windmill"),
                        new BodyPart(R.drawable.back_flyes_with_bands,"Back Flyes With Bands"),
                        new BodyPart(R.drawable.backward_drag,"Backward Drag"),
                        new BodyPart(R.drawable.balance_board,"Balance Board"),
                        new BodyPart(R.drawable.ball_leg_curl,"Ball Leg Curl"),
                        new BodyPart(R.drawable.band_good_morning,"Band Good Morning"),
                        new BodyPart(R.drawable.cable_chest_press,"Cable Chest Press"),
                        new BodyPart(R.drawable.cable_crossover,"Cable Crossover"),
                        new BodyPart(R.drawable.cable_crunch,"Cable Crunch"),
                        new BodyPart(R.drawable.cable_hammer_curls_rope_attachment,"Cable Hammer Curls Rope Attachment"),
                        new BodyPart(R.drawable.cable_hip_adduction,"Cable Hip Adduction"),
                        new BodyPart(R.drawable.dancer_stretch,"Dancers Stretch"),
                        new BodyPart(R.drawable.deadlift_with_bands,"Deadlift with Bands"),
                        new BodyPart(R.drawable.decline_barbell_bench_press,"Decline Barbell Bench Press"),
                        new BodyPart(R.drawable.decline_close_grip_bench_skull_crusher,"Decline Close Grip Bench To Skull Crusher"),
                        new BodyPart(R.drawable.decline_crunch,"Decline Crunch"),
                        new BodyPart(R.drawable.elbow_circles,"Elbow Circles"),
                        new BodyPart(R.drawable.elbows_back,"Elbows Back"),
                        new BodyPart(R.drawable.elevated_cable_rows,"Elevated Cable Rows"),
                        new BodyPart(R.drawable.elliptical_trainer,"Elliptical Trainer"),
                        new BodyPart(R.drawable.exercise_ball_pull_in,"Exercise Ball Pull In"),
                        new BodyPart(R.drawable.face_pull,"Face Pull"),
                        new BodyPart(R.drawable.farmer_walk,"Farmers Walk"),
                        new BodyPart(R.drawable.flat_bench_cable_flyes,"Flat Bench Cable Flyes"),
                        new BodyPart(R.drawable.flat_bench_leg_pull_in,"Flat Bench Leg Pull-In"),
                        new BodyPart(R.drawable.flat_bench_lying_leg_raise,"Flat Bench Lying Leg Raise"),
                        new BodyPart(R.drawable.gironda_sternum_chins,"Gironda Sternum Chins"),
                        new BodyPart(R.drawable.glute_ham_raise,"Glute Ham Raise"),
                        new BodyPart(R.drawable.hammer_curls,"Hammer Curls"),
                        new BodyPart(R.drawable.incline_bench_pull,"Incline Bench Pull"),
                        new BodyPart(R.drawable.jefferson_squats,"Jefferson Squats"),
                        new BodyPart(R.drawable.kettlebell_pistol_squat,"Kettlebell Pistol Squat"),
                        new BodyPart(R.drawable.leg_extensions,"Leg Extensions"),
                        new BodyPart(R.drawable.machine_preacher_curls,"Machine Preacher Curls"),
                        new BodyPart(R.drawable.narrow_stance_squats,"Narrow Stance Squats"),
                        new BodyPart(R.drawable.on_your_side_quad_stretch,"On Your Side Quad Stretch"),
                        new BodyPart(R.drawable.pelvic_tilt_into_bridge,"Pelvic Tilt Into Bridge"),


                };
        // The row layout is passed as the adapter's resource, but getView is overridden, so the
        // superclass never inflates it itself or looks for its default TextView.
        BodyPartAdepter adepter_data = new BodyPartAdepter(this, R.layout.home_bignner_listview, bodypart_data);

        mainlistview.setAdapter(adepter_data);
    }

    /**
     * ArrayAdapter subclass that binds one BodyPart per row. It keeps its own reference to the
     * array so getView can index it directly.
     */
    public class BodyPartAdepter extends ArrayAdapter<BodyPart> {
        int layoutResourceId;
        Context context;
        /**
         * This is the same array handed to the superclass, so getCount equals its length and every
         * position reaching getView is a valid index.
         */
        BodyPart data[] = null;

        public BodyPartAdepter(Context context, int textViewResourceId, BodyPart[] objects) {
            super(context, textViewResourceId, objects);
            this.layoutResourceId = textViewResourceId;
            this.context = context;
            this.data = objects;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View row = convertView;
            // The position is captured as final so the click listener below sends the index this
            // row was bound for, even after the row is later recycled for another position.
            final int id=position;
            final BodyPartHolder holder;

            // A null convertView means no row is available for reuse, so one is inflated and its
            // children are looked up once. Later binds of that row read the holder from its tag
            // instead.
            if (row == null) {
                // This cast needs the adapter's context to be an Activity; onCreate passes this
                // activity.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                // attachToRoot is false because the ListView adds rows itself; parent is given
                // only so the row's layout parameters are resolved against it.
                row = inflater.inflate(layoutResourceId, parent, false);

                holder = new BodyPartHolder();
                holder.imgIcon = (ImageView) row.findViewById(R.id.imgview_workout_biggner);
                holder.txtTitle = (TextView) row.findViewById(R.id.txt_workout_biggner);

                row.setTag(holder);
            } else {
                // This cast holds only while every row in this list comes from this adapter, so
                // every tag is a BodyPartHolder.
                holder = (BodyPartHolder) row.getTag();
            }

            BodyPart bodypart = data[position];
            holder.txtTitle.setText(bodypart.Bodypart_title);
            holder.imgIcon.setImageResource(bodypart.Bodypart_img);
            // The listener is set on every bind, not only on inflation, so a recycled row replaces
            // the listener left from its previous position. It is attached to the title text, not
            // to the row or the icon.
            holder.txtTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent infoi = new Intent(Bodyworkout_MainList.this,BodyPartDetail.class);
                    // The receiver finds the extra only under this exact key, and the value is the
                    // array index, not a drawable id.
                    infoi.putExtra("bodyid",id);
                    startActivity(infoi);
                }
            });

            return row;

        }


    }

    /**
     * Caches the row's child views so recycled rows skip findViewById.
     */
    static class BodyPartHolder {
        TextView txtTitle;
        ImageView imgIcon;
    }

}
