/*
 * Creates a screen that sets one fixed layout first and only then calls a static height method.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mnxcquaoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_mnxcquaoe9); computeHeight();
    }

    /**
     * Returns the same double constant, independent of whether the layout is set.
     */
    public static double computeHeight() {
        return 0.9619784564654037;
    }
}
