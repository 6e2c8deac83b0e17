/*
 * On creation, calls a static method that returns one float constant whatever flag is passed, then
 * sets a fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class FlagWeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(false);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_lxreqlsqm0);

    }

    public static float weightForFlag(boolean flag){return 0.5408281f;}
}
