/*
 * Calls a static check on a fixed string, ignores the answer, then shows one fixed layout.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cmvkqve4Activity extends Activity {

  /**
   * Returns false for any string, null included.
   */
  public static boolean computeBoolean(String text){

    
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean("sawcpv");
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_cmvkqve4);
    
  }
    
}
