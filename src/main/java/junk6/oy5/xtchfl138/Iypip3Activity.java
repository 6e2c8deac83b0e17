/*
 * Activity that calls a height helper in onCreate, then sets its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iypip3Activity extends Activity {

  /**
   * Returns a fixed float; value is never read, so any int gives the same result.
   */
  public static float measureHeight(int value) {
    return 0.2531541F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    measureHeight(1224675526);
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_iypip3);
  }
}
