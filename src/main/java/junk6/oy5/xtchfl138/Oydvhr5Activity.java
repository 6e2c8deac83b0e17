/*
 * Activity that calls an availability check with a string in onCreate, then inflates its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oydvhr5Activity extends Activity {

  /**
   * Returns true for any input, null included, since input is not read.
   */
  public static boolean isAvailable(String input) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    isAvailable("uddemd");
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_oydvhr5);
  }
}
