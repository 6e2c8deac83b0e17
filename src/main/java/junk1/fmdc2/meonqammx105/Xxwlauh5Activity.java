/*
 * Shows one screen from its layout resource, then calls a static helper on a float and discards
 * its result.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xxwlauh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_xxwlauh5);
          // Runs after the layout is set, but it only returns a constant, so moving it would not
          // change the screen.
          smoothValue(0.6490377f);
      }

    /**
     * Returns one fixed float for any amount, because the argument is not read.
     */
    public static float smoothValue(final float amount) {
        return 0.7851127f;
    }
}
