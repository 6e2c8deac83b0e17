/*
 * Calls a static expiry check that returns true for any long it gets, then sets the fixed layout
 * of this screen.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iljrl10Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
isExpired(2652202655809328047l);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_iljrl10);
      }public static boolean isExpired(long checkValue1){ return true;}
}
