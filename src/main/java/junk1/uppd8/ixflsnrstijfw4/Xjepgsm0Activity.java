/*
 * Sets one fixed layout when created, then calls a static helper that returns the same float for
 * any count, seed and base.
 */
package junk1.uppd8.ixflsnrstijfw4;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xjepgsm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uppd8_ixflsnrstijfw4_activity_xjepgsm0);

        computeScore(542410220, -8313167102641987390L, "fsryc");
    }

    /**
     * Ignores all three arguments, including a null base, and returns the constant below.
     */
    public static float computeScore(int count, long seed, String base) {
        float result = 0.47775537f;
        return result;
    }
}
