/*
 * Shows one fixed layout on creation, then calls a static check with fixed arguments and ignores
 * its answer.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sgmokrddj19Activity extends Activity {

  /**
   * Always returns true; its three arguments are never read.
   */
  public static boolean computeBoolean(int intValue,int otherIntValue,double doubleValue){

    
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_sgmokrddj19);
    computeBoolean(1355989360,-1951246964,0.2399098924194225);
  }
    
}
