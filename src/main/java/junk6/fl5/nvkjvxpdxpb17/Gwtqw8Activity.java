/*
 * Calls a static offset method with four numbers before setting the layout; the method reads none
 * of them and returns 0.6484249F, so its result never varies with input.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gwtqw8Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
computeOffset(-3809523843703696877l,-861121122,0.35265607F,-2002493859);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_gwtqw8);
      }public static float computeOffset(long checkValue1,int checkValue2,float checkValue3,int checkValue4){ return 0.6484249F;}
}
