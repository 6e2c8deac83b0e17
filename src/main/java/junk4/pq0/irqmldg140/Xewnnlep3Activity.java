/*
 * Screen that inflates its layout on creation after calling a helper whose return value is unused.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xewnnlep3Activity extends Activity {
    /**
     * Returns a fixed negative int; no argument is read.
     */
    public static int countRetries(double first, long count, double second, boolean enabled) {
        return -1358102086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.5976635045213626,95112709814054700L,0.5828813126288904,false);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_xewnnlep3);
    }
}
