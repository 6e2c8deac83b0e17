/*
 * Calls a static method with fixed values, then shows one fixed layout when the activity is
 * created.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fxfosi12Activity extends Activity {

  /**
   * Empty body: the arguments, including both strings, are never read.
   */
  public static void applyOptions(double doubleValue,long longValue,String text,String otherText){

    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(0.277537977381885,-3069125534933388215L,"pplkoepn","qlgym");
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_fxfosi12);
    
  }
    
}
