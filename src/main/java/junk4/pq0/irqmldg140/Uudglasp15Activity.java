/*
 * Screen that sets its layout on creation, then calls a helper whose result is dropped.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uudglasp15Activity extends Activity {
    /**
     * Returns one double whatever sample or flag is given.
     */
    public static double weighSample(int sample, boolean enabled) {
        return 0.2717720492184822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_uudglasp15);
        weighSample(-1254650184,true);
    }
}
