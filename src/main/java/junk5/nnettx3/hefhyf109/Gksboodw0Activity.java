/*
 * Activity that calls a static score helper with a float and a flag in onCreate, then sets its
 * content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gksboodw0Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLocationScore(0.9181836f, true);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_gksboodw0); // 显示布局


    }

    /**
     * Returns 0.6080246630311626 for any threshold or flag.
     */
    public static double computeLocationScore(float minThreshold, boolean latestAmap) {
        return 0.6080246630311626;
    }

}
