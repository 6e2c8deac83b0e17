/*
 * Inflates a fixed layout on creation, after calling a static span helper with literal float, int
 * and boolean values.
 */
package junk0.kchsnx0.mwavfpwtytrijs130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hqhextnsg2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hqhextnsg2Activity.measureSpan(0.7274941F, 1975313217, 1031499803, true);

        setContentView(R.layout.junk0_kchsnx0_mwavfpwtytrijs130_activity_hqhextnsg2);
    }

    /**
     * All four parameters are ignored, and the result is always the same negative long constant.
     */
    public static long measureSpan(final float index, final int input, final int threshold, final boolean count) {
        return -2170661547972438355L;
    }
}
