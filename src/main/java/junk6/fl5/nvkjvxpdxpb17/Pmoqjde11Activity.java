/*
 * Calls a static state describer with a long, two booleans and a float, then sets the fixed
 * layout; the describer ignores all four and returns one three-letter literal.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pmoqjde11Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
describeState(108701946313825831l,false,0.83229125F,true);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_pmoqjde11);
      }public static String describeState(long checkValue1,boolean checkValue2,float checkValue3,boolean checkValue4){ return "toe";}
}
