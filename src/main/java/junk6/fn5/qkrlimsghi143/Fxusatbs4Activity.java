/*
 * Applies its fixed layout, then calls a static name method that always returns the same
 * nine-letter string literal.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fxusatbs4Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_fxusatbs4);
defaultName();
      }public static String defaultName(){ return "rilxtmbyg";}
}
