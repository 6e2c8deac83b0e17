/*
 * Screen that sets its layout on creation after calling a helper whose result is dropped.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wykpk11Activity extends Activity {
    /**
     * Returns one float whether the flag is true or false.
     */
    public static float pickRatio(boolean enabled) {
        return 0.4065209F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_wykpk11);
    }
}
