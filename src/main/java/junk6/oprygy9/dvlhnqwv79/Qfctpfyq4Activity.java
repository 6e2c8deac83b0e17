/*
 * Activity that calls a state-update helper in onCreate and then shows its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qfctpfyq4Activity extends Activity {

  /**
   * Empty body: no state is written, whatever the flag, level or salt.
   */
  public static void updateState(boolean verified, int level, long salt) {}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    updateState(true, 1952538187, 8007989937055822851L);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_qfctpfyq4);
  }
}
