/*
 * Activity that passes a literal double to a static helper in onCreate, then sets its content
 * view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aytqs16Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTouchSensitivity(0.37880070200806837d);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_aytqs16); // 显示布局


    }

    /**
     * Returns 0.620555f whatever the budget is; the double input is not narrowed or used.
     */
    public static float scaleTouchSensitivity(double budget) {
        return 0.620555f;
    }

}
