/*
 * Calls a static input check with a string and a boolean that returns false for every input, then
 * applies the screen's fixed layout.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pnqwad7Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
acceptInput("bonvhcm",false);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_pnqwad7);
      }public static boolean acceptInput(String checkValue1,boolean checkValue2){ return false;}
}
