/*
 * Calls a static helper, drops its result, then shows one fixed layout on creation.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gyhuo15Activity extends Activity {

  /**
   * Always returns the same float constant.
   */
  public static float computeFloat(){

    
    return 0.16101342f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat();
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_gyhuo15);
    
  }
    
}
