/*
 * Creates a screen that calls a static sum method with four literal values and then shows one
 * fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aomtcwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1899197088, 0.07578291060375009, -2279818939412765614L, 0.5259925055592892); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_aomtcwh12);
    }

    /**
     * Returns a fixed long; the four inputs are never summed, so no overflow can happen.
     */
    public static long computeSum(int number, double ratio, long value, double otherRatio) {
        return 7692339509856999607L;
    }
}
