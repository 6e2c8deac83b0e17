/*
 * Creates a screen that calls a static readiness check with literal arguments and then shows one
 * fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wlwlcnat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.5754506F, 3191677868487706223L, "qkvdlqym"); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_wlwlcnat1);
    }

    /**
     * Returns true for any amount, value or text, null text included.
     */
    public static boolean checkReady(float amount, long value, String text) {
        return true;
    }
}
