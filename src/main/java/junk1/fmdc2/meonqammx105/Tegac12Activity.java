/*
 * Shows one screen from its layout resource, after onCreate calls a static helper on a boolean and
 * discards its answer.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tegac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        invertFlag(false);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_tegac12);
      }

    /**
     * Returns true for both possible inputs, so passing true does not give false back.
     */
    public static boolean invertFlag(final boolean flag) {
        return true;
    }

}
