/*
 * Runs a static helper and then shows one fixed layout when the activity is created.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fcysg14Activity extends Activity {

  /**
   * Returns the same long constant whatever its four arguments are.
   */
  public static long computeLong(float floatValue,int intValue,long longValue,int otherIntValue){

    
    return 7336368704950733558L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.69617957f,1113925591,8452496419374081297L,398962012);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_fcysg14);
    
  }
    
}
