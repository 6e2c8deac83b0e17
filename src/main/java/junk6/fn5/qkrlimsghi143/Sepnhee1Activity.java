/*
 * Calls a static delay method with an int before setting the layout; the method's body is empty,
 * so no waiting happens.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sepnhee1Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
applyDelay(-858519566);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_sepnhee1);
      }public static void applyDelay(int checkValue1){}
}
