/*
 * Activity that calls a static helper before inflating its single layout in onCreate.
 */
package junk3.lvd6.vlpnjknfbcyg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ncogdbww3Activity extends Activity {

    /**
     * Returns one fixed long whatever the arguments; no division takes place, so a zero divisor
     * cannot throw or yield infinity.
     */
    public static long computeRatio(int min, double value, double max, double divisor) {
        return 1536268365861726687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1336580799, 0.8997733328679289, 0.565815907832675, 0.9523431106015476);
        setContentView(R.layout.junk3_lvd6_vlpnjknfbcyg132_activity_ncogdbww3);
    }
}
