/*
 * Screen that shows its layout on creation after calling a helper whose return value is unused.
 */
package junk4.ovbo2.xuryh8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tbvmare1Activity extends Activity {
    /**
     * Returns the same double whatever flags, amount or ratio are passed.
     */
    public static double measureWeight(boolean first, boolean second, long amount, float ratio) {
        return 0.34911254028578476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(false,false,-477683717279832399L,0.7426726F);
        setContentView(R.layout.junk4_ovbo2_xuryh8_activity_tbvmare1);
    }
}
