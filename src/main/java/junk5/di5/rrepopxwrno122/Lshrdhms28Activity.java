/*
 * On creation, calls a static method that returns one float constant whatever two ints and a
 * boolean it gets, then sets its own layout as content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lshrdhms28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1272915298, false, 948632406);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_lshrdhms28);
    }

    public static float compute(int data, boolean count, int state) {
        return 0.17152053f;
    }

}
