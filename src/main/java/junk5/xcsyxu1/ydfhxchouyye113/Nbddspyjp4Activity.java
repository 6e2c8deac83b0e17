/*
 * Creates a screen that calls a static range check on two longs and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nbddspyjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(7813894001065856464L, 8952468227957112979L); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_nbddspyjp4);
    }

    /**
     * Returns false for every pair of values, in either order.
     */
    public static boolean checkRange(long value, long otherValue) {
        return false;
    }
}
