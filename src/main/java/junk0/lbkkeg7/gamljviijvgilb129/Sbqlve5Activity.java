/*
 * Shows one layout after calling a static threshold helper with a negative int.
 */
package junk0.lbkkeg7.gamljviijvgilb129;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sbqlve5Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sbqlve5Activity.getThreshold(-2059049570);

        setContentView(R.layout.junk0_lbkkeg7_gamljviijvgilb129_activity_sbqlve5);
    }

    /**
     * base is not read, so the double result is constant for any int.
     */
    public static double getThreshold(final int base) {
        return 0.8315523071937738;
    }
}
