/*
 * Calls a static label builder with two booleans, which returns the same four-letter literal for
 * every combination, then applies this screen's fixed layout.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hveymfhb4Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
buildLabel(true,true);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_hveymfhb4);
      }public static String buildLabel(boolean checkValue1,boolean checkValue2){ return "lgbj";}
}
