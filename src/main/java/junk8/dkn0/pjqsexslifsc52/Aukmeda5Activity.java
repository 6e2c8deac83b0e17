/*
 * Creates a screen that shows one fixed layout; a static helper runs first and its result is
 * dropped.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Aukmeda5Activity extends Activity {

  /**
   * Ignores its arguments and always returns the same float.
   */
  public static float computeFloat(long longValue,boolean flag,long otherLongValue,double doubleValue){

    
    return 0.9139991f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-347854653762490381L,true,2616228620592944490L,0.43195300927678715);

    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_aukmeda5);
    
  }
    
}
