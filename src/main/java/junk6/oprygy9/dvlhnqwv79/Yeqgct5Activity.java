/*
 * Activity that calls a weight helper in onCreate and then inflates its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yeqgct5Activity extends Activity {

  /**
   * Returns the same double whether or not normalize is set and whatever ratio is given.
   */
  public static double computeWeight(float ratio, boolean normalize) {
    return 0.29553431318123624D;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    computeWeight(0.9174745F, true);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_yeqgct5);
  }
}
