/*
 * Activity that calls a margin helper in onCreate, then inflates its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tehote6Activity extends Activity {

  /**
   * Takes no input and returns the same float constant each call.
   */
  public static float provideMargin() {
    return 0.89611006F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    provideMargin();
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_tehote6);
  }
}
