/*
 * Activity that sets its layout first, then calls a support check with a string.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wupvmnlw8Activity extends Activity {

  /**
   * Returns true for any secret, null included, as the argument is not read.
   */
  public static boolean isSupported(String secret) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_wupvmnlw8);
    
    isSupported("rxpkjl");
  }
}
