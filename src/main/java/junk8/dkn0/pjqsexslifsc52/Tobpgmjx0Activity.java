/*
 * Calls a static helper, drops the string it returns, then shows one fixed layout.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tobpgmjx0Activity extends Activity {

  /**
   * Returns the same string literal every call.
   */
  public static String computeString(){

    
    return "pdertadut";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_tobpgmjx0);
    
  }
    
}
