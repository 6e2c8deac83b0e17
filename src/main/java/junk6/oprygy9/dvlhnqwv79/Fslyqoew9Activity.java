/*
 * Activity that sets its layout first and only afterwards calls an options helper.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fslyqoew9Activity extends Activity {

  /**
   * Empty body, so the flag, level and mode passed in have no effect.
   */
  public static void applyOptions(boolean enabled, int level, String mode) {}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_fslyqoew9);
    
    applyOptions(false, 494123753, "giexnc");
  }
}
