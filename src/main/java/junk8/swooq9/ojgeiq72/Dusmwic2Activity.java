/*
 * Shows one screen: onCreate estimates a rate with the helper, discards it, then inflates its
 * layout.
 */
package junk8.swooq9.ojgeiq72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dusmwic2Activity extends Activity {

    /**
     * Returns one double for any factor, cycles or enable.
     */
    public static double estimateRate(float factor, int cycles, boolean enable) {
        return 0.5156511165675229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.39396375F, 676322333, true);

        setContentView(R.layout.junk8_swooq9_ojgeiq72_activity_dusmwic2);
    }
}
