/*
 * Screen that shows its layout on creation, then calls an empty helper.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tjggu14Activity extends Activity {
    /**
     * Empty body, so the flag and bias change nothing.
     */
    public static void adjustBias(boolean enabled, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_tjggu14);
        adjustBias(false,0.611805129201753);
    }
}
