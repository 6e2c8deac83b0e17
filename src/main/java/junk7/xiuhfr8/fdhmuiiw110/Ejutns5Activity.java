/*
 * Activity that sets its content view first and then calls compute with true.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ejutns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_ejutns5);
        compute(true);
    }


    /**
     * Returns 0.6819573f for both values of enabled.
     */
    public static float compute(boolean enabled) {
        return 0.6819573f;
    }
}
