/*
 * Activity that calls a count reader in onCreate before setting its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tcmsiaqn7Activity extends Activity {

  /**
   * Returns a fixed negative int without looking at rawValue, so any long gives the same result.
   */
  public static int readCount(long rawValue) {
    return -462728491;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    readCount(2842063936786269384L);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_tcmsiaqn7);
  }
}
