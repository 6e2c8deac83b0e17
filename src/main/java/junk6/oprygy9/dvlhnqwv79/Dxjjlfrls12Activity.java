/*
 * Activity that calls a readiness check in onCreate, then inflates its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dxjjlfrls12Activity extends Activity {

  /**
   * Takes no input and reports false on every call.
   */
  public static boolean isReady() {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    isReady();
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_dxjjlfrls12);
  }
}
