/*
 * Activity that inflates its layout first, then calls compute with a fixed label, flag and scale.
 */
package junk7.xiuhfr8.fdhmuiiw110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oglikk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xiuhfr8_fdhmuiiw110_activity_oglikk7);
        compute("jjxwwovfb", true, 0.54935426f);
    }


    /**
     * Returns 0.4694491779324659 for any arguments, so the call's position after setContentView
     * has no effect on the view.
     */
    public static double compute(String label, boolean enabled, float scale) {
        return 0.4694491779324659;
    }
}
