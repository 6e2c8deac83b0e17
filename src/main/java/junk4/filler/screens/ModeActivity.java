/*
 * Screen that calls an empty toggle method with fixed flags before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ModeActivity extends Activity {

    /**
     * The body is empty and no mode is stored, so neither flag has any effect.
     */
    public static void toggleMode(boolean enabled, boolean forced) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true, false);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_ggoyhfhc6);
    }

}
