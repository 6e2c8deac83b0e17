/*
 * Creates a screen that calls a static code method and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ielpwg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_ielpwg11);
    }

    /**
     * Returns the same int constant whether flag is true or false.
     */
    public static int computeCode(boolean flag) {
        return -576864162;
    }
}
