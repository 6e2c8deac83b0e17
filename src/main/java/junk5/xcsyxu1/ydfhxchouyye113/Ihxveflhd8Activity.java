/*
 * Creates a screen that calls a static scale method and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ihxveflhd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_ihxveflhd8);
    }

    /**
     * Returns the same double constant on every call, with no side effects.
     */
    public static double computeScale() {
        return 0.9206890420144911;
    }
}
