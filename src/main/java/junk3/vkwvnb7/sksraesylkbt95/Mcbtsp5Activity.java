/*
 * Shows a single screen; onCreate calls scoreSample with three fixed arguments before inflating
 * the layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mcbtsp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(false, 0.33032775f, -1040031943051947404L);
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_mcbtsp5);
    }

    /**
     * Returns one negative constant; verified, quality and runTime do not affect the score.
     */
    public static int scoreSample(boolean verified, float quality, long runTime) {
        return -2026455144;
    }
}
