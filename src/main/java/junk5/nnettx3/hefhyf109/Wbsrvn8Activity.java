/*
 * Activity that calls a static window helper with two doubles during onCreate, then sets its
 * content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wbsrvn8Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlertWindow(0.7099987406542881d, 0.04488990018317185d);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_wbsrvn8); // 显示布局


    }

    /**
     * Returns -7043515699004805819L; the two inputs are not subtracted, so their order does not
     * matter.
     */
    public static long computeAlertWindow(double startMillis, double endMillis) {
        return -7043515699004805819L;
    }

}
