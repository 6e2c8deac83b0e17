/*
 * Shows one fixed layout on creation, then calls a static helper and drops the float it returns.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yfgrpky9Activity extends Activity {

  /**
   * The result is the same on every call.
   */
  public static float computeFloat(){

    
    return 0.82371604f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_yfgrpky9);
    computeFloat();
  }
    
}
