/*
 * Displays one layout; onCreate inflates the layout first and only then calls measureLabel with
 * fixed arguments.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lqomgr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_lqomgr11);
        measureLabel(341632252, "steme", 0.9746091f, false);
    }

    /**
     * Returns one double constant whatever count, label, scale or flag are.
     */
    public static double measureLabel(int count, String label, float scale, boolean flag) {
        return 0.07985478788511813;
    }
}
