/*
 * Screen that reads a level from a helper and then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LevelActivity extends Activity {

    /**
     * Takes no input and always returns the same float, so repeated calls agree.
     */
    public static float readLevel() {
        return 0.9587663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_ddwnxqyhn10);
    }

}
