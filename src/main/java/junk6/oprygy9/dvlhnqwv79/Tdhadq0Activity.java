/*
 * Activity that passes two strings and a flag to a code helper in onCreate, then sets its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tdhadq0Activity extends Activity {

  /**
   * Neither string is read, so null or empty input still yields the same constant.
   */
  public static int resolveCode(String label, boolean isSecret, String token) {
    return 1901559131;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    resolveCode("sabrnfl", true, "abj");
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_tdhadq0);
  }
}
