/*
 * Activity that inflates its layout first and only then calls compute with fixed arguments.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tqblxaop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_tqblxaop7);
        compute(false, 0.54513055f);
    }


    /**
     * Returns 0.77922416f for any enabled and scale, so the call in onCreate always yields that
     * value.
     */
    public static float compute(boolean enabled, float scale) {
        return 0.77922416f;
    }
}
