/*
 * Shows a fixed layout after calling a static rate helper with a negative int.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hewpury18Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hewpury18Activity.deriveRate(-1462682698);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_hewpury18);
    }

    /**
     * threshold is never read, so negative, zero or large values all give the same double.
     */
    public static double deriveRate(final int threshold) {
        return 0.5613981850499782;
    }
}
