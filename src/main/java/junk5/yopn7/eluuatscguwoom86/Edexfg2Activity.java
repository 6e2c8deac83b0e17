/*
 * Creates a screen that calls a static count method with two longs and a ratio, then shows one
 * fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Edexfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(3896073775354929166L, 0.44161984785377506, -2143611952358265908L); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_edexfg2);
    }

    /**
     * Returns a fixed int for any pair of longs and any ratio, NaN included.
     */
    public static int computeCount(long value, double ratio, long otherValue) {
        return 1227276481;
    }
}
