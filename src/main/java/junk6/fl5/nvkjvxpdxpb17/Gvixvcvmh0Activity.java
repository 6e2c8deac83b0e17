/*
 * Shows a fixed layout after calling a static weight method that returns 0.17142608591370012 for
 * either boolean input and touches no fields or views.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gvixvcvmh0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
measureWeight(true);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_gvixvcvmh0);
      }public static double measureWeight(boolean checkValue1){ return 0.17142608591370012;}
}
