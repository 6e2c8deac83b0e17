/*
 * Activity that sets its content view, then calls a static void cleanup helper with literal
 * arguments.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dyrricc4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_dyrricc4); // 显示布局
        runStorageCleanup(0.2985165149314427, 163308483831797541L, true);

    }

    /**
     * Empty body, so no storage is touched and the call returns at once.
     */
    public static void runStorageCleanup(double freeRatio, long now, boolean threshold) {
    }

}
