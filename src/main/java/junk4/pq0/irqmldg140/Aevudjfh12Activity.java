/*
 * Screen that sets its layout on creation, then calls a helper and drops its result.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aevudjfh12Activity extends Activity {
    /**
     * Returns a fixed double; the flags and label are not read.
     */
    public static double scoreLabel(boolean enabled, String label, boolean visible) {
        return 0.48928284858497206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_aevudjfh12);
        scoreLabel(true,"ldogmxtr",true);
    }
}
