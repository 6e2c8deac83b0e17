/*
 * Screen that shows its layout on creation after calling a helper whose result is discarded.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wdfqpus2Activity extends Activity {
    /**
     * The flag is not read; slot is a constant.
     */
    public static int pickSlot(boolean enabled) {
        int slot=513072326;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_wdfqpus2);
    }
}
