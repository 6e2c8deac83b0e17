/*
 * Screen that shows its layout on creation after calling a helper whose result is unused.
 */
package junk4.pq0.irqmldg140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Armrqucy9Activity extends Activity {
    /**
     * Never reads either name; returns one constant double.
     */
    public static double compareNames(String name, String otherName) {
        return 0.5346229374708888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("lryovdkp","lhncwylmev");
        setContentView(R.layout.junk4_pq0_irqmldg140_activity_armrqucy9);
    }
}
