/*
 * Activity that calls a state check with a flag in onCreate before setting its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bxwyeho4Activity extends Activity {

  /**
   * Returns false for both values of input.
   */
  public static boolean isActive(boolean input) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    isActive(false);
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_bxwyeho4);
  }
}
