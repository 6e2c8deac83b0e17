/*
 * Activity that sets its layout first and then calls a rate helper, so the helper runs after the
 * view is set.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gyktm15Activity extends Activity {

  /**
   * Size, ratio and direction are ignored, so the result is constant.
   */
  public static double computeRate(float size, double ratio, boolean forward) {
    return 0.6319118457502119D;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_gyktm15);
    
    computeRate(0.7731569F, 0.2726680154158634D, true);
  }
}
