/*
 * Runs a static matching method with a string, a long and an int, which returns true whatever they
 * are, then shows this screen's fixed layout.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gidnasdtj15Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
matchCode("qhcxbxbxfw",5844631581759051479l,1375700023);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_gidnasdtj15);
      }public static boolean matchCode(String choice,long vector,int frame){ return true;}
}
