/*
 * Sets one fixed layout on creation, but first calls a static scaling method that ignores both
 * arguments and returns the same constant, 0.5812546389746641.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ebycbolm5Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
scaleValue(false,0.3388626803542423);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_ebycbolm5);
      }public static double scaleValue(boolean checkValue1,double checkValue2){ return 0.5812546389746641;}
}
