/*
 * Activity whose onCreate runs a static check and then inflates its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dmenf6Activity extends Activity {

  /**
   * Always returns true; the key is not read, so any long gives the same answer.
   */
  public static boolean isEnabled(long key) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    isEnabled(-4843413077068443358L);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_dmenf6);
  }
}
