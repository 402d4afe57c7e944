/*
 * Screen that fades in a header image and routes the user to other screens. The home button opens
 * CoverFlowMenu, back closes this screen, and two buttons open HomeBegnner or HomeAdvance. Each
 * view is looked up once in onCreate, and each listener only starts an activity or finishes.
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

public class HomeEx_MainList extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and the
        // listener setup fails.
        setContentView(R.layout.homeex_main_list);
	/* for splash image */
		im =(ImageView)findViewById(R.id.imgve_homemain_mxi);
		Animation shake = AnimationUtils.loadAnimation(HomeEx_MainList.this, R.anim.alpha);    //it is for animation
		// This looks up the same view already held in im.
		findViewById(R.id.imgve_homemain_mxi).startAnimation(shake);		
      //for home button 
         home=(ImageButton)findViewById(R.id.img_homeex_home);
         home.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// No intent flags are set, so this screen stays beneath the menu on the back
				// stack.
				Intent homeintent = new Intent(getApplicationContext(),CoverFlowMenu.class); 
			    startActivity(homeintent); 
			}
		});
        //for back button
         back=(ImageButton)findViewById(R.id.imgbtn_homeex_back);
         back.setOnClickListener(new OnClickListener() {
 			
 			@Override
 			public void onClick(View v) {
 				// This returns to whichever screen started this one.
 				HomeEx_MainList.this.finish();
 			}
 		});        
         
         //for beginner button
          btnBegnner=(Button)findViewById(R.id.btn_biggner);
          btnBegnner.setOnClickListener(new OnClickListener() {			
 			@Override
 			public void onClick(View v) {
 				Intent bgnnerintent = new Intent(getApplicationContext(), HomeBegnner.class);
 				startActivity(bgnnerintent);
 				
 			}
 		});
         //for advance button
          btn_advance=(Button)findViewById(R.id.btn_advance);
          btn_advance.setOnClickListener(new OnClickListener() {		  
 			@Override
 			public void onClick(View v) {
 				Intent advanceintent=new Intent(getApplicationContext(), HomeAdvance.class);
				startActivity(advanceintent);
 				
 			}
 		});
    }
    /**
     * These are null until onCreate assigns them.
     */
    Button btnBegnner,btn_advance;
    ImageButton home,back; 
    ImageView im;
}
