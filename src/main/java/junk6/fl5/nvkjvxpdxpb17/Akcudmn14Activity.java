/*
 * Shows a fixed layout when the screen is created, after calling a static check that takes three
 * numbers and always returns true.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Akcudmn14Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
verifyLevels(0.3080901211164142,-7255102228052351241l,0.7574353986506144);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_akcudmn14);
      }public static boolean verifyLevels(double checkValue1,long checkValue2,double checkValue3){ return true;}
}
