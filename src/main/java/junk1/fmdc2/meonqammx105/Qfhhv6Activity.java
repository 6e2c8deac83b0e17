/*
 * Shows one screen whose whole content comes from the layout resource that onCreate inflates after
 * the base class has set the activity up.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qfhhv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_qfhhv6);
      }
}
