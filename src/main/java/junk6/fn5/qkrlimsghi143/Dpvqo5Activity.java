/*
 * Sets its fixed layout, then calls a static method that takes no input and returns the constant
 * int 1218388291.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dpvqo5Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_dpvqo5);
defaultIndex();
      }public static int defaultIndex(){ return 1218388291;}
}
