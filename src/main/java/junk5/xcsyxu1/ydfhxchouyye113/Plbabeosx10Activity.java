/*
 * Creates a screen that calls a static acceptance check and then shows one fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Plbabeosx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccept(0.8934083F, false); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_plbabeosx10);
    }

    /**
     * Returns true for any amount, NaN included, and for either flag value.
     */
    public static boolean checkAccept(float amount, boolean flag) {
        return true;
    }
}
