/*
 * On creation, calls a static method that takes a flag, a float and a double and returns one
 * double constant regardless of them, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.27477694f, 0.4205957883652013);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_dkijrf6);
    }
    public static double computeRatio(boolean flag,float base,double bonus){return 0.5242982789314518;}
}
