/*
 * Creates its screen by running the platform's onCreate and then inflating one fixed layout; it
 * holds no state.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vfpgdf12Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_vfpgdf12);
      }
}
