/*
 * An activity that calls a static scaling helper with a fixed amount and unit before showing its
 * own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Rxloydme27Activity
 */
public class Rxloydme27Activity extends Activity {
    /**
     * Does no arithmetic on the amount or the unit and returns one fixed double.
     */
    public static double scaleValue(long amount, double unit) {
        return 0.7417973891160019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(3922148552430197607l, 0.25775886800257475d);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_rxloydme27);
    }
}
