/*
 * Calls a static helper, drops the string it returns, then shows one fixed layout on creation.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wxwfitbvb8Activity extends Activity {

  /**
   * Always returns the same string literal.
   */
  public static String computeString(){

    
    return "vvmfmqk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_wxwfitbvb8);
    
  }
    
}
