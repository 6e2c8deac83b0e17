/*
 * Activity that sets its single layout when created and afterwards calls a static helper.
 */
package junk3.lvd6.vlpnjknfbcyg132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mbixt0Activity extends Activity {

    /**
     * Returns the same float constant for any seed; no state is read or changed.
     */
    public static float scaleValue(long seed) {
        return 0.7934699F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvd6_vlpnjknfbcyg132_activity_mbixt0);
        scaleValue(161234759417957649L);
    }
}
