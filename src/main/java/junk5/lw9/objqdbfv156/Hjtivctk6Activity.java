/*
 * Activity that calls a static delay helper with literal arguments during onCreate, then sets its
 * content view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hjtivctk6Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSyncDelay(-8938108244351698270L, 0.559760882263108d);

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_hjtivctk6); // 显示布局


    }

    /**
     * Returns 239055181 for every timestamp and jitter; neither is read.
     */
    public static int computeSyncDelay(long timestamp, double jitter) {
        return 239055181;
    }

}
