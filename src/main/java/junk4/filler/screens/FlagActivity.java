/*
 * Screen that calls an empty static method with a fixed int and true before inflating its layout,
 * so the screen's content comes only from the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagActivity extends Activity {

    public static void applyFlag(int value, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1022537913, true);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_arlnp18);
    }

}
