/*
 * Screen that sets its layout on creation after calling a helper whose result is unused.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nywidl1Activity extends Activity {
    /**
     * Returns a fixed negative long and does not read the clock.
     */
    public static long currentMillis() {
        return -1521810129898333743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_nywidl1);
    }
}
