/*
 * Screen that shows its layout on creation after calling a helper whose result is discarded.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yeeki17Activity extends Activity {
    /**
     * Returns the same float for any level, flag or count.
     */
    public static float mixLevel(float level, boolean enabled, int count) {
        return 0.76264095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.63658535F,false,-1526171700);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_yeeki17);
    }
}
