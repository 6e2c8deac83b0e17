/*
 * Shows one screen whose whole content comes from the layout resource that onCreate inflates after
 * the base class has set the activity up.
 */
package junk1.dyrdcq6.vjwtwoknu123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cqcndlxgv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk1_dyrdcq6_vjwtwoknu123_activity_cqcndlxgv12);
      }
}
