/*
 * Shows one fixed layout on creation, then calls a static helper with fixed numbers and drops the
 * int.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hjdihtnsq19Activity extends Activity {

  /**
   * Returns one int constant for any input.
   */
  public static int computeInt(double doubleValue,int intValue,float floatValue){

    
    return 670073871;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_hjdihtnsq19);
    computeInt(0.18647725895829104,1971290205,0.21995491f);
  }
    
}
