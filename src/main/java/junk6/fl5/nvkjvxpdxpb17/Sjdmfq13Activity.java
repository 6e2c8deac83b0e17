/*
 * Calls a static score method that takes no input and returns 0.9292453093205819, then shows this
 * screen's fixed layout resource.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sjdmfq13Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
baseScore();
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_sjdmfq13);
      }public static double baseScore(){ return 0.9292453093205819;}
}
