/*
 * Activity that inflates a fixed layout and then calls an empty static method.
 */
package junk2.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Filler20Activity extends Activity {

    /**
     * The body is empty, so the weight and flag are neither read nor kept.
     */
    public static void reset(float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj6_fcuigojwwech7_activity_tnawkdc20);
        Filler20Activity.reset(0.2697538F, true);
    }
}
