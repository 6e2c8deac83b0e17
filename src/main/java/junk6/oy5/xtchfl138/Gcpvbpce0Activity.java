/*
 * Activity that calls a timeout helper in onCreate and then inflates its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gcpvbpce0Activity extends Activity {

  /**
   * Returns a fixed negative long for any interval, including the negative one passed below.
   */
  public static long computeTimeout(int interval) {
    return -7078919731492974100L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    computeTimeout(-1711420531);
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_gcpvbpce0);
  }
}
