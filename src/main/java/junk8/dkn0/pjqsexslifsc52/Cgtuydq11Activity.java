/*
 * Creates a screen that calls the base onCreate and then shows one fixed layout, with no other
 * logic.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cgtuydq11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_cgtuydq11);
    
  }
    
}
