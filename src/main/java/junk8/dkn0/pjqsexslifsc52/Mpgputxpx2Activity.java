/*
 * Shows one fixed layout on creation and then calls a static helper whose result is dropped.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mpgputxpx2Activity extends Activity {

  /**
   * Always returns one long constant.
   */
  public static long computeLong(){

    
    return 6819215971401928864L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_mpgputxpx2);
    computeLong();
  }
    
}
