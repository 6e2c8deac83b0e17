/*
 * Creates a screen that calls a static index method and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qbdqty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1863460237); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_qbdqty7);
    }

    /**
     * Returns the same int for any number, negative ones included.
     */
    public static int computeIndex(int number) {
        return 1294521241;
    }
}
