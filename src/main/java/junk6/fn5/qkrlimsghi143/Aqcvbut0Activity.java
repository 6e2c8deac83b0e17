/*
 * Sets its fixed layout first and only then calls a static bounds check, which returns false for
 * any two doubles and boolean it is given.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aqcvbut0Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_aqcvbut0);
checkBounds(0.8905395965205531,false,0.9179439268905235);
      }public static boolean checkBounds(double checkValue1,boolean checkValue2,double checkValue3){ return false;}
}
