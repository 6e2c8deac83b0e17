/*
 * Creates a screen that calls a static ratio method and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Clcnkb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_clcnkb13);
    }

    /**
     * Returns the same float constant every time and reads no state.
     */
    public static float computeRatio() {
        return 0.9971502F;
    }
}
