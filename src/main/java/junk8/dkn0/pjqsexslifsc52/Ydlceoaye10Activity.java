/*
 * Calls a static helper with one int, drops the float it returns, then shows one fixed layout.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ydlceoaye10Activity extends Activity {

  /**
   * The int argument is never read.
   */
  public static float computeFloat(int intValue){

    
    return 0.9844456f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-1953214449);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_ydlceoaye10);
    
  }
    
}
