/*
 * Calls a static check with a double and an int, ignores the answer, then shows one fixed layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jxidk7Activity extends Activity {

  /**
   * Always true; neither argument is read.
   */
  public static boolean computeBoolean(double doubleValue,int intValue){

    
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(0.9874752193706289,-592026886);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_jxidk7);
    
  }
    
}
