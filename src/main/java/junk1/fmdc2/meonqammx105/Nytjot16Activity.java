/*
 * Shows one screen from its layout resource, after onCreate calls a static helper on a long and
 * discards its int result.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nytjot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(-8542739989408065276L);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_nytjot16);
      }

    /**
     * Ignores the argument and returns the same negative int for every input.
     */
    public static int countSlots(final long number) {
        return -347810417;
    }

}
