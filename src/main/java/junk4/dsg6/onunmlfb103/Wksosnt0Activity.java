/*
 * Screen that sets its layout and then sums two ints, a weight and a base through a static helper,
 * discarding the long.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wksosnt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_wksosnt0);

        sumWeights(126773818, 740663807, 0.589903f, -8199475761073031318L);
    }

    /**
     * Returns a fixed long; a, b, weight and baseValue are never added, so large ints cannot
     * overflow here.
     */
    public static long sumWeights(int a, int b, float weight, long baseValue) {
        return 2565685567542880589L;
    }
}
