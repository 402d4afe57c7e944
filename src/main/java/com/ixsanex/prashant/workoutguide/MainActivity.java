package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class MainActivity extends Activity 
{
    /** Called when the activity is first created. */
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);	
        im =(ImageView)findViewById(R.id.imgve_main_mxi);
		Animation shakem = AnimationUtils.loadAnimation(MainActivity.this, R.anim.alpha);    //it is for animation
		findViewById(R.id.imgve_main_mxi).startAnimation(shakem);
		homebtnclic =MediaPlayer.create(this,R.raw.home_btn);
		homebtnclic.start();
		ivmspalsh1 =(ImageView)findViewById(R.id.imv_gym);
		ivmspalsh2 =(ImageView)findViewById(R.id.imv_guide);
		
		Animation shake = AnimationUtils.loadAnimation(MainActivity.this, R.anim.scale);
		findViewById(R.id.imv_gym).startAnimation(shake);
		
		Animation shake1 = AnimationUtils.loadAnimation(MainActivity.this, R.anim.scale);
		
		findViewById(R.id.imv_guide).startAnimation(shake1);
		
		// Splash timer runs off the UI thread so the animations and sound keep playing during the
		// 8000 ms wait.
		animtime=new Thread()
		{
			public void run()
			{
				try {
					sleep(8000);					//it is the time of visibility of splash images
					// Resolved by action name, so some activity must declare "CoverFlowMenu" in an
					// intent filter.
					Intent nextactivity=new Intent("CoverFlowMenu");
					startActivity(nextactivity);
					
				}catch (InterruptedException e) 
				{
					e.printStackTrace();
				}
				finally
				{
					// Runs even when the sleep is interrupted, so the splash is closed and not
					// kept on the back stack.
					finish();
				}
			}
		};
		animtime.start();
	}   
	protected void onDestroy()
	{
		super.onDestroy();
		// Back during the splash ends the timer, so no menu opens later; a rotation keeps it.
		if (isFinishing())
			animtime.interrupt();
		homebtnclic.release();
	}
	 Thread animtime;
	 MediaPlayer homebtnclic;
	 ImageView im,ivmspalsh1,ivmspalsh2;
}
