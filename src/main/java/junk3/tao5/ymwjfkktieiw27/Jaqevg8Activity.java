/*
 * Shows a single screen; onCreate passes four fixed values to isEligible, then inflates the
 * layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jaqevg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-4507480433239721744L, 0.629375048663044, "xnpby", "equhsjq");
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_jaqevg8);
    }

    /**
     * Answers true for every input, so no userId, score, tier or region is ever rejected.
     */
    public static boolean isEligible(long userId, double score, String tier, String region) {
        return true;
    }
}
