/*
 * Calls a static helper with three strings and a float, drops the int it returns, then shows one
 * fixed layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mihdnojvm5Activity extends Activity {

  /**
   * No argument is read; the result is constant.
   */
  public static int computeInt(String text,float floatValue,String otherText,String thirdText){

    
    return -1815534257;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("rvwto",0.5301445f,"niyjcquad","uwnv");
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_mihdnojvm5);
    
  }
    
}
