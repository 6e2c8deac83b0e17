/*
 * Shows one screen from its layout resource, after onCreate calls a static check and discards its
 * answer.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aycpax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_aycpax0);
      }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

}
