/*
 * Shows one fixed layout on creation, then calls a static helper with fixed arguments and drops
 * the double it returns.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tukssl3Activity extends Activity {

  /**
   * Reads no arguments; the result is constant.
   */
  public static double computeDouble(boolean flag,int intValue,String text,String otherText){

    
    return 0.16923832051961507;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_tukssl3);
    computeDouble(false,237504120,"acn","fcnfn");
  }
    
}
