/*
 * Calls one static offset helper before inflating the layout and another after; neither touches
 * the view, so the split around setContentView changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 837671973, 0.5624130759757571);
        setContentView(R.layout.junk4_filler_screens_activity_offset);
        offset(-2086662435580889758L,1414786372,-6811230226275763105L);
    }

    /**
     * Returns a constant float whatever the longs and count are.
     */
    public static float offset(long first, int count, long second) {
        return 0.80636805f;
    }

    /**
     * Returns a constant long for any flag, base or factor.
     */
    public static long computeOffset(boolean flag, int base, double factor) {
        return 873709970419828028L;
    }
}
