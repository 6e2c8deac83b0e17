/*
 * Shows one fixed layout on creation, then calls a static check with fixed arguments and ignores
 * its result.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bltws3Activity extends Activity {

  /**
   * Always returns false; no argument is read.
   */
  public static boolean computeBoolean(double doubleValue,boolean flag,String text,String otherText){

    
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_bltws3);
    computeBoolean(0.08284904793519099,false,"uxuriolibx","gxgngf");
  }
    
}
