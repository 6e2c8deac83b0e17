/*
 * Calls a static ratio method that takes no input and returns the constant 0.18466765F, then sets
 * the screen's fixed layout.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ejuehru16Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
defaultRatio();
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_ejuehru16);
      }public static float defaultRatio(){ return 0.18466765F;}
}
