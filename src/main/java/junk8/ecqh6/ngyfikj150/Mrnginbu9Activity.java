/*
 * Calls a static helper with a long, flag and float, drops the float it returns, then shows one
 * fixed layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mrnginbu9Activity extends Activity {

  /**
   * The result is constant; no argument is read.
   */
  public static float computeFloat(long longValue,boolean flag,float floatValue){

    
    return 0.098455966f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-4319207095848490733L,false,0.1237185f);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_mrnginbu9);
    
  }
    
}
