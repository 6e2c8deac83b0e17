/*
 * Calls a static helper, drops the returned long, then shows one fixed layout on creation.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ptkgnuilk16Activity extends Activity {

  /**
   * Always returns the same long constant.
   */
  public static long computeLong(){

    
    return 2963976558813917152L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_ptkgnuilk16);
    
  }
    
}
