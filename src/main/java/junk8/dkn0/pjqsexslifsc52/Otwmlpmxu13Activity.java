/*
 * Calls a static helper with a fixed string and flag, then shows one fixed layout on creation.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Otwmlpmxu13Activity extends Activity {

  /**
   * Neither argument is read; the result never varies.
   */
  public static int computeInt(String text,boolean flag){

    
    return -445780393;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("lspdreys",true);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_otwmlpmxu13);
    
  }
    
}
