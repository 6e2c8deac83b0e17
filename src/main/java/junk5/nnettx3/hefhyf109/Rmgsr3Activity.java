/*
 * Activity that calls a static score helper with a double and an int in onCreate, then sets its
 * content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rmgsr3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeedScore(0.18983715643491483d, -1734519233);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_rmgsr3); // 显示布局


    }

    /**
     * Returns 0.9512844499625 for every input.
     */
    public static double computeSpeedScore(double weak, int threshold) {
        return 0.9512844499625;
    }

}
