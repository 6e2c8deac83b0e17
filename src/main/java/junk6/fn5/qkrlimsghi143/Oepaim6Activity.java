/*
 * Sets its fixed layout, then calls a static sign check that returns false whatever int it
 * receives.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oepaim6Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_oepaim6);
isPositive(-757377879);
      }public static boolean isPositive(int checkValue1){ return false;}
}
