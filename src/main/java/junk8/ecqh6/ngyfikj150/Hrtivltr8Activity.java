/*
 * Calls a static helper with fixed numbers and a string, drops the int it returns, then shows one
 * fixed layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hrtivltr8Activity extends Activity {

  /**
   * Returns one constant; no argument is read.
   */
  public static int computeInt(double doubleValue,String text,int intValue,double otherDoubleValue){

    
    return -1147822722;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(0.534317799456551,"aktaoevhm",271254213,0.44885181457254375);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_hrtivltr8);
    
  }
    
}
