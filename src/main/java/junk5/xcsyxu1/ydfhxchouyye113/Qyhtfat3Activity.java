/*
 * Creates a screen that calls a static blend method with three literal values and then shows one
 * fixed layout.
 */
package junk5.xcsyxu1.ydfhxchouyye113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qyhtfat3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.8807541F, 0.15801394796981882, -1561378776); setContentView(R.layout.junk5_xcsyxu1_ydfhxchouyye113_activity_qyhtfat3);
    }

    /**
     * Returns a fixed float; none of the three inputs takes part in the result.
     */
    public static float computeBlend(float amount, double ratio, int number) {
        return 0.05029565F;
    }
}
