/*
 * Shows a tips screen whose image fades in through an animation resource, with a back button that
 * closes the screen and a home button that opens the cover-flow menu.
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;

public class Tips extends Activity{
 ImageButton back,home;
 ImageView im;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
   setContentView(R.layout.tips);
   
   
   
  im=(ImageView)findViewById(R.id.imgvw_tips_mxi);  
  
  // The animation starts on the same view that im holds, so it plays each time onCreate runs.
  Animation shake = AnimationUtils.loadAnimation(this, R.anim.alpha);
  findViewById(R.id.imgvw_tips_mxi).startAnimation(shake); 
  
  back=(ImageButton)findViewById(R.id.imgbtn_tips_back);
    back.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
    // Closing this activity returns the user to whichever activity started it.
    finish();
      
    }
  });
  
  home=(ImageButton)findViewById(R.id.img_tips_home);
  home.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
      // This starts a new menu activity but does not finish this one, so Tips stays on the back
      // stack.
      Intent homeintent=new Intent(getApplicationContext(),CoverFlowMenu.class);
      startActivity(homeintent);
    }
  });
  
   
  }

}
