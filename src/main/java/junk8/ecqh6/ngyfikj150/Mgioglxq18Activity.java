/*
 * Calls a static helper with two flags and a double, drops its string, then shows one fixed
 * layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mgioglxq18Activity extends Activity {

  /**
   * Returns one literal for any input.
   */
  public static String computeString(boolean flag,double doubleValue,boolean otherFlag){

    
    return "wlylvlcsm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(true,0.5029945985891373,true);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_mgioglxq18);
    
  }
    
}
