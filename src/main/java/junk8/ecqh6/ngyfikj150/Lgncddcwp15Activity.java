/*
 * Calls a static helper with fixed numbers and a flag, drops the long it returns, then shows one
 * fixed layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lgncddcwp15Activity extends Activity {

  /**
   * Returns one constant whatever is passed.
   */
  public static long computeLong(int intValue,float floatValue,float otherFloatValue,boolean flag){

    
    return 490348422367324243L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-1965119462,0.99111456f,0.5980237f,true);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_lgncddcwp15);
    
  }
    
}
