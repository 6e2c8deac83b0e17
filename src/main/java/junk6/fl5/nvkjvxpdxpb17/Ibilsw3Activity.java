/*
 * Before setting its fixed layout, the screen calls a static ratio method with three longs; the
 * method does no arithmetic on them and returns 0.43467873F.
 */
package junk6.fl5.nvkjvxpdxpb17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ibilsw3Activity extends Activity {

      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
calcRatio(3897547237110733702l,-8703181736484087671l,2967507932896936797l);
          setContentView(R.layout.junk6_fl5_nvkjvxpdxpb17_activity_ibilsw3);
      }public static float calcRatio(long checkValue1,long checkValue2,long checkValue3){ return 0.43467873F;}
}
