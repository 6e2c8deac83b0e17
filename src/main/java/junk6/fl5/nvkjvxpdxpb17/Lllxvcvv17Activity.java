/*
 * Calls a static stamp reader that returns the same long constant for any int argument, then
 * inflates this screen's fixed layout.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lllxvcvv17Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
readStamp(1995578680);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_lllxvcvv17);
      }public static long readStamp(int checkValue1){ return 6029907315634837111l;}
}
