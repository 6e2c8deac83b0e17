/*
 * Shows one screen from its layout resource, after onCreate calls a static method with four values
 * of different types.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bpkwg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.28504354f, 1094873327817338535L, 0.837999873056205, false);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_bpkwg10);
      }

    /**
     * Has an empty body, so none of the four arguments is stored or used and the call changes no
     * state.
     */
    public static void applyConfig(final float amount, final long number, final double ratio, final boolean flag) {
    }
}
