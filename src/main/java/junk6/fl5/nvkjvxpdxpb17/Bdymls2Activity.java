/*
 * Builds the screen from one fixed layout, then calls a static message method whose empty body
 * leaves the screen and state unchanged.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bdymls2Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_bdymls2);
showMessage(-1944818465018406983l,"qxchw");      }public static void showMessage(long datetime,String msg){}
}
