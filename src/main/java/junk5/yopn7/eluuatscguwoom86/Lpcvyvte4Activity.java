/*
 * Creates a screen that calls a static yield method with three literal arguments, then shows one
 * fixed layout.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lpcvyvte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("vasqbd", 0.3786045312419476, false); setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_lpcvyvte4);
    }

    /**
     * Returns a fixed double for any text, ratio or flag; text is never dereferenced.
     */
    public static double computeYield(String text, double ratio, boolean flag) {
        return 0.5969873040409638;
    }
}
