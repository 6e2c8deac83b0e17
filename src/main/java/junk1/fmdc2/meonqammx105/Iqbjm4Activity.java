/*
 * Shows one screen from its layout resource, then calls a static helper and discards the double it
 * returns.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iqbjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_iqbjm4);
          // Runs after the layout is set, but it only returns a constant, so moving it would not
          // change the screen.
          readRatio();
      }

    public static double readRatio() {
        return 0.8482866365586392;
    }
}
