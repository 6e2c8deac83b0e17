/*
 * Calls a static check whose result is dropped, then shows one fixed layout on creation.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Psskyf17Activity extends Activity {

  /**
   * Always returns false and has no side effects.
   */
  public static boolean computeBoolean(){

    
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean();
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_psskyf17);
    
  }
    
}
