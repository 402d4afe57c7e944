/*
 * Shows the four menu images in a Gallery and, when one is tapped, starts the screen stored at the
 * same position. onCreate inflates the layout, starts the animation from R.anim.alpha on the
 * header image, then attaches the adapter and the click listener. The inner adapter reads menu_img
 * from the enclosing activity, and the listener indexes menu_screen with the tapped position. The
 * two arrays must therefore stay in step.
 */
package com.ixsanex.prashant.workoutguide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/**
 * Main menu, started by the splash under the action name "CoverFlowMenu". A Gallery of the four
 * menu images; picking one opens its screen.
 */
public class CoverFlowMenu extends Activity {

    Gallery coverflow;
    ImageView im;

    // The picked position indexes both arrays, so an image and its screen stay at the same index.
    int menu_img[] = { R.drawable.menu_gym_exrecise, R.drawable.menu_home_exericse,
            R.drawable.menu_nutrision, R.drawable.menu_tips };
    /**
     * Must be at least as long as menu_img, since the adapter's count comes from menu_img and a
     * tapped position past this array's end throws ArrayIndexOutOfBoundsException.
     */
    Class<?> menu_screen[] = { Bodyworkout_MainList.class, HomeEx_MainList.class,
            Nutritious_TabHots.class, Tips.class };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.coverflow_menu);

        im = (ImageView) findViewById(R.id.imgvw_coverflow_mxi);
        final Animation shake = AnimationUtils.loadAnimation(this, R.anim.alpha);
        im.startAnimation(shake);

        coverflow = (Gallery) findViewById(R.id.coverflow);
        coverflow.setAdapter(new MenuAdepter(this));
        coverflow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Only the position chooses the target; for example, tapping the third image
                // (position 2) starts Nutritious_TabHots.
                Intent menuintent = new Intent(getApplicationContext(), menu_screen[position]);
                startActivity(menuintent);
            }
        });
    }

    /**
     * Shows the menu images in the Gallery, reusing recycled image views.
     */
    public class MenuAdepter extends BaseAdapter {
        Context context;

        public MenuAdepter(Context context) {
            this.context = context;
        }

        @Override
        public int getCount() {
            // Taken from menu_img, so the Gallery offers exactly as many items as there are
            // images.
            return menu_img.length;
        }

        @Override
        public Object getItem(int position) {
            return menu_img[position];
        }

        @Override
        public long getItemId(int position) {
            // The id is just the position; the click listener ignores it and uses the position.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is always one this method returned earlier, so the cast holds, and
            // reuse only swaps the image resource.
            ImageView img = (ImageView) convertView;
            if (img == null) {
                img = new ImageView(context);
            }
            img.setImageResource(menu_img[position]);
            return img;
        }
    }
}
