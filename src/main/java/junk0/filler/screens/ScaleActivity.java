/*
 * Calls a static method that returns the same double constant for any float argument, then sets a
 * fixed layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5378586f);
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_flbcqfb13);
    }

    public static double computeScale(float base){return 0.3965144373361422;}
}
