/*
 * Creates a screen that calls a static total method on two longs and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pihwp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-2366369223664167667L, 7984156290515824620L); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_pihwp0);
    }

    /**
     * Returns a fixed long; the inputs are never added, so no overflow can occur.
     */
    public static long computeTotal(long value, long otherValue) {
        return 6366069750067568603L;
    }
}
