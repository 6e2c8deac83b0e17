/*
 * Activity that passes four values to an offset helper in onCreate, then sets its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fgohjbjc11Activity extends Activity {

  /**
   * No arithmetic is done on base, ratio, start or scale, so no overflow can occur; a fixed long
   * is returned.
   */
  public static long computeOffset(long base, float ratio, long start, double scale) {
    return 281102064626281523L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    computeOffset(1945230130236856364L, 0.8465133F, -4120437095686807153L, 0.34221784731529525D);
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_fgohjbjc11);
  }
}
