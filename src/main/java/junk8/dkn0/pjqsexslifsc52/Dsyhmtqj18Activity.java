/*
 * Shows one fixed layout on creation, then calls a static helper whose result is dropped.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dsyhmtqj18Activity extends Activity {

  /**
   * Always returns the same float constant.
   */
  public static float computeFloat(){

    
    return 0.13640618f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_dsyhmtqj18);
    computeFloat();
  }
    
}
