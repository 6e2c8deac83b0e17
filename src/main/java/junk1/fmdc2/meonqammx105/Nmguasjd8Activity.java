/*
 * Shows one screen from its layout resource, after onCreate calls a static helper on a name and
 * discards the result.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nmguasjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("qswtxv");

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_nmguasjd8);
      }

    /**
     * Returns one fixed string whatever name is passed, so the output does not depend on the
     * input.
     */
    public static String normalizeName(final String name) {
        return "tnxykjxoi";
    }

}
