/*
 * Screen that sets its layout on creation after calling a helper whose return value is dropped.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jydegfya18Activity extends Activity {
    /**
     * The local holds a fixed float; no argument changes it.
     */
    public static float scaleFactor(long base, double ratio, boolean enabled) {
        float factor=0.88426787F;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(4303952990082985589L,0.8409542932567873,false);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_jydegfya18);
    }
}
