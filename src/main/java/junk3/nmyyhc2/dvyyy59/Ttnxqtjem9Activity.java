/*
 * Activity that inflates its single layout when created, then calls a static helper with an empty
 * body.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ttnxqtjem9Activity extends Activity {

    /**
     * Changes no state and returns nothing, whatever the factor, mode or gain.
     */
    public static void applyLevel(float factor, int mode, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_ttnxqtjem9);
        applyLevel(0.8844224F, -1549336693, 0.71192765F);
    }

}
