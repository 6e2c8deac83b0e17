/*
 * Shows one screen. onCreate sets the layout, then calls computeIntCode with two floats and a
 * double, discarding the int.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rjfkphu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_rjfkphu5);

        computeIntCode(0.87366027f, 0.7393374f, 0.8873308694585603d);
    }

    /**
     * Ignores first, second and ratio and returns a fixed int.
     */
    public static int computeIntCode(float first, float second, double ratio) {
        return -742745119;
    }
}
