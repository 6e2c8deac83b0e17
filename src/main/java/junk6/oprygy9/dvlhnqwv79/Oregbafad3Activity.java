/*
 * Activity that calls a width helper with four arguments in onCreate and then inflates its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oregbafad3Activity extends Activity {

  /**
   * Returns a fixed float; ratio, mode, direction and delta are not read, so a null mode would not
   * fail here.
   */
  public static float measureWidth(float ratio, String mode, boolean forward, long delta) {
    return 0.33225626F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    measureWidth(0.049552858F, "pwhdnn", false, -2768332182826466475L);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_oregbafad3);
  }
}
