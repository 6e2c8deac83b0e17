/*
 * Shows one screen from its layout resource, after onCreate calls a static helper and discards the
 * string it returns.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nflnnpot7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(1230822613, 0.6050754250283411, true);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_nflnnpot7);
      }

    /**
     * Ignores the int, the ratio and the flag, and returns the same fixed string for every
     * combination of them.
     */
    public static String describeState(final int number, final double ratio, final boolean flag) {
        return "mfpmfa";
    }

}
