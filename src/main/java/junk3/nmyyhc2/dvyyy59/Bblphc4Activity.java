/*
 * Activity that inflates its single layout when created, then calls a static helper.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bblphc4Activity extends Activity {

    /**
     * Returns the same float for both values of invert and for every base.
     */
    public static float gainLevel(boolean invert, int base) {
        return 0.9641358F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_bblphc4);
        gainLevel(false, 16470907);
    }
}
