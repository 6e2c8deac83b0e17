/*
 * Shows one screen: onCreate calls blendScore with fixed arguments before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlendScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendScore("hkwol", 0.19191372F, 0.94874775F);

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_ynrhxls6);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double blendScore(String text, float first, float second) {
        return 0.47825308619215545;
    }
}
