/*
 * Activity that runs a validity check in onCreate, then sets its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hpegs14Activity extends Activity {

  /**
   * Accepts any int, including negatives such as the one passed below, and returns true.
   */
  public static boolean isValid(int input) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    isValid(-1077573731);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_hpegs14);
  }
}
