/*
 * Shows one screen from its layout resource, after onCreate calls a static method with a float.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ubcsda11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.24773711f);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_ubcsda11);
      }

    /**
     * Has an empty body, so the amount is not used and the call changes no state.
     */
    public static void flushBuffer(final float amount) {
    }
}
