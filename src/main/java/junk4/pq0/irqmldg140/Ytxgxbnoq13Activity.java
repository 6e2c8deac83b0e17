/*
 * Screen that sets its layout on creation, then calls a helper and drops its result.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ytxgxbnoq13Activity extends Activity {
    /**
     * Returns one double regardless of angle, offset or count.
     */
    public static double offsetAngle(float angle, long offset, int count) {
        return 0.9723468547272496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_ytxgxbnoq13);
        offsetAngle(0.07663053F,9077871213684968955L,-995837558);
    }
}
