/*
 * Activity that calls a label helper during onCreate, before setting its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dtemyg1Activity extends Activity {

  /**
   * Both flags are ignored, so the same string literal comes back on every call.
   */
  public static String buildLabel(boolean uppercase, boolean shuffle) {
    return "hufxq";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    buildLabel(true, true);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_dtemyg1);
  }
}
