/*
 * Calls a static check and then shows one fixed layout when the activity is created.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gsvvtib4Activity extends Activity {

  /**
   * Always returns false; none of its three arguments are read.
   */
  public static boolean computeBoolean(boolean flag,boolean otherFlag,int intValue){

    
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(true,false,-1945264871);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_gsvvtib4);
    
  }
    
}
