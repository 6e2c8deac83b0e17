/*
 * Sets one fixed layout on creation, after calling a static readiness check that takes no input
 * and always returns false.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hjfou1Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
isReady();
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_hjfou1);
      }public static boolean isReady(){ return false;}
}
