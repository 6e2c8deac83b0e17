/*
 * Calls a static index method that maps any float to the same int, -1321431636, then sets this
 * screen's fixed layout.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cfsexcjkh3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
toIndex(0.53448254F);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_cfsexcjkh3);
      }public static int toIndex(float checkValue1){ return -1321431636;}
}
