/*
 * Screen that shows its layout on creation after calling a helper whose result is discarded.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qkntgc4Activity extends Activity {
    /**
     * Returns one double; start, end and the flag are ignored.
     */
    public static double interpolateValue(boolean enabled, float start, float end) {
        return 0.021284671715884884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(true,0.9838106F,0.5103648F);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_qkntgc4);
    }
}
