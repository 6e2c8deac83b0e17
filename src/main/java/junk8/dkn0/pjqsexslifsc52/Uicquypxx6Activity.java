/*
 * Calls a static helper with a flag and a float, drops the double it returns, then shows one fixed
 * layout.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uicquypxx6Activity extends Activity {

  /**
   * Neither argument affects the result.
   */
  public static double computeDouble(boolean flag,float floatValue){

    
    return 0.09877709668403167;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(true,0.82445186f);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_uicquypxx6);
    
  }
    
}
