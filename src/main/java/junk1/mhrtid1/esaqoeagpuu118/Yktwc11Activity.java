/*
 * Shows a fixed layout after passing a long and two false flags to compute, which returns
 * 0.10590654238550012.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yktwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long qo =2032812417997452200L;
        // The int 6355 is widened to long for the comparison; qo differs from it, so compute runs.
        if (qo !=6355) {
              boolean sas =false;
              boolean bu =false;
              compute(qo,  sas,  bu);
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_yktwc11);
    }
    public static double compute(long qo,boolean sas,boolean bu){
      return 0.10590654238550012;
    }

}
