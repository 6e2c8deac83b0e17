/*
 * Creates a screen that calls a static gain method with a long and a string, then shows one fixed
 * layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qcovlkp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(5257455479773138229L, "aiypb"); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_qcovlkp26);
    }

    /**
     * Returns a fixed float for any value and any text, null included.
     */
    public static float computeGain(long value, String text) {
        return 0.81273F;
    }
}
