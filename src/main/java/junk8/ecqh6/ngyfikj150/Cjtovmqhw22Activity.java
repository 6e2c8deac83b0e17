/*
 * Calls a static helper with two ints, drops the double it returns, then shows one fixed layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cjtovmqhw22Activity extends Activity {

  /**
   * Neither int affects the returned value.
   */
  public static double computeDouble(int intValue,int otherIntValue){

    
    return 0.41944929994789215;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(-869866805,278019969);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_cjtovmqhw22);
    
  }
    
}
