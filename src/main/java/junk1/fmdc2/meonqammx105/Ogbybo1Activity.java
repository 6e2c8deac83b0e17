/*
 * Shows one screen from its layout resource, then calls a static helper and discards the double it
 * returns.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ogbybo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_ogbybo1);
          // Runs after the layout is set, but it only returns a constant, so moving it would not
          // change the screen.
          sampleLevel();
      }

    public static double sampleLevel() {
        return 0.2787789321259446;
    }

}
