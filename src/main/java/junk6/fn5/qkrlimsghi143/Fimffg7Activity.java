/*
 * Calls a static event recorder with a string and an int before setting the layout; its body is
 * empty, so nothing is stored.
 */
package junk6.fn5.qkrlimsghi143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fimffg7Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
recordEvent("pmvaixothb",1541602218);
          setContentView(R.layout.junk6_fn5_qkrlimsghi143_activity_fimffg7);
      }public static void recordEvent(String checkValue1,int checkValue2){}
}
