/*
 * Screen that inflates its layout on creation after calling a helper whose result is unused.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rwiyiaqwd6Activity extends Activity {
    /**
     * Returns a fixed double for any index, negative ones included.
     */
    public static double normalizeIndex(int index) {
        return 0.34893692673049104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-1795859993);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_rwiyiaqwd6);
    }
}
