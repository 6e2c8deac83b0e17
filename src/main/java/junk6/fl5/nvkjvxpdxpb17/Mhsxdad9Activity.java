/*
 * Calls a static counting method with two doubles before setting the layout; it never adds them
 * and returns one fixed long constant instead.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mhsxdad9Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
sumCount(0.8690745632880308,0.09307228455144201);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_mhsxdad9);
      }public static long sumCount(double checkValue1,double checkValue2){ return 3889198509816577810l;}
}
