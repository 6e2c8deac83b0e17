/*
 * On creation, calls a static total helper with a float, a double, an int and a boolean literal,
 * then sets the layout.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lflnvvwfd1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lflnvvwfd1Activity.calcTotal(0.7991502F, 0.010674199645649307, -1306437684, false);

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_lflnvvwfd1);
    }

    /**
     * Reads none of ratio, input, level or amount, and returns the same negative long on every
     * call.
     */
    public static long calcTotal(final float ratio, final double input, final int level, final boolean amount) {
        return -4715847874053000001L;
    }
}
